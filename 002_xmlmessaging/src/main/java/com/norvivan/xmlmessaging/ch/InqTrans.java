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
    "inqTransRequest"
})
@XmlRootElement(name = "inqTrans")
public class InqTrans {

    // This is the only child of the inqTrans root. It is required by the schema alone: a null
    // field is omitted on marshal, and unmarshalling fills it directly without the setter.
    @XmlElement(required = true)
    protected InqTransRequestType inqTransRequest;

    /**
     * Gets the value of the inqTransRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransRequestType }
     *     
     */
    public InqTransRequestType getInqTransRequest() {
        return inqTransRequest;
    }

    /**
     * Sets the value of the inqTransRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransRequestType }
     *     
     */
    public void setInqTransRequest(InqTransRequestType value) {
        this.inqTransRequest = value;
    }

}
