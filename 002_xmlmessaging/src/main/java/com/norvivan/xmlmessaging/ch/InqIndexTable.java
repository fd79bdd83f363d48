package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqIndexTableRequest"
})
@XmlRootElement(name = "inqIndexTable")
public class InqIndexTable {

    // required only marks the schema. The setter takes null and nothing here checks it. The field
    // name gives the child element under inqIndexTable.
    @XmlElement(required = true)
    protected InqIndexTableRequestType inqIndexTableRequest;

    /**
     * Gets the value of the inqIndexTableRequest property.
     *
     * @return possible object is {@link InqIndexTableRequestType }
     *
     */
    public InqIndexTableRequestType getInqIndexTableRequest() {
        return inqIndexTableRequest;
    }

    /**
     * Sets the value of the inqIndexTableRequest property.
     *
     * @param value allowed object is {@link InqIndexTableRequestType }
     *
     */
    public void setInqIndexTableRequest(InqIndexTableRequestType value) {
        this.inqIndexTableRequest = value;
    }

}
