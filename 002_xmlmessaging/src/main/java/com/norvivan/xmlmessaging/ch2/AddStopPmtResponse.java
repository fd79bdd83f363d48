package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addStopPmtResponse; its only child is the result object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addStopPmtResult"
})
@XmlRootElement(name = "addStopPmtResponse")
public class AddStopPmtResponse {

    // Required only in the schema sense; a missing result element reads as null.
    @XmlElement(required = true)
    protected AddStopPmtResponseType addStopPmtResult;

    /**
     * Gets the value of the addStopPmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddStopPmtResponseType }
     *     
     */
    public AddStopPmtResponseType getAddStopPmtResult() {
        return addStopPmtResult;
    }

    /**
     * Sets the value of the addStopPmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddStopPmtResponseType }
     *     
     */
    public void setAddStopPmtResult(AddStopPmtResponseType value) {
        this.addStopPmtResult = value;
    }

}
