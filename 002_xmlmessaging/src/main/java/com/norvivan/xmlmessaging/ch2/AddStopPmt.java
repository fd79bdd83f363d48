package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addStopPmt; its only child is the request object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addStopPmtRequest"
})
@XmlRootElement(name = "addStopPmt")
public class AddStopPmt {

    // Required only in the schema sense; a null is not rejected before marshalling.
    @XmlElement(required = true)
    protected AddStopPmtRequestType addStopPmtRequest;

    /**
     * Gets the value of the addStopPmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddStopPmtRequestType }
     *     
     */
    public AddStopPmtRequestType getAddStopPmtRequest() {
        return addStopPmtRequest;
    }

    /**
     * Sets the value of the addStopPmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddStopPmtRequestType }
     *     
     */
    public void setAddStopPmtRequest(AddStopPmtRequestType value) {
        this.addStopPmtRequest = value;
    }

}
