package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper marshalled as addPhnPmt. Its only child is the addPhnPmtRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPhnPmtRequest"
})
@XmlRootElement(name = "addPhnPmt")
public class AddPhnPmt {

    // Required in the schema only. Nothing stops a null here, which writes an empty addPhnPmt
    // element.
    @XmlElement(required = true)
    protected AddPhnPmtRequestType addPhnPmtRequest;

    /**
     * Gets the value of the addPhnPmtRequest property.
     *
     * @return
     *     possible object is
     *     {@link AddPhnPmtRequestType }
     *
     */
    public AddPhnPmtRequestType getAddPhnPmtRequest() {
        return addPhnPmtRequest;
    }

    /**
     * Sets the value of the addPhnPmtRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPhnPmtRequestType }
     *
     */
    public void setAddPhnPmtRequest(AddPhnPmtRequestType value) {
        this.addPhnPmtRequest = value;
    }

}
