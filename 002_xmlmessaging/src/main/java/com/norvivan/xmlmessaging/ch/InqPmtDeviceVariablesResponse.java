package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the device variables reply. The child must be named
 * inqPmtDeviceVariablesResult, or the field remains null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPmtDeviceVariablesResult"
})
@XmlRootElement(name = "inqPmtDeviceVariablesResponse")
public class InqPmtDeviceVariablesResponse {

    // A schema-only requirement. A null value is left out unless a schema is set for validation.
    @XmlElement(required = true)
    protected InqPmtDeviceVariablesResponseType inqPmtDeviceVariablesResult;

    /**
     * Gets the value of the inqPmtDeviceVariablesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPmtDeviceVariablesResponseType }
     *     
     */
    public InqPmtDeviceVariablesResponseType getInqPmtDeviceVariablesResult() {
        return inqPmtDeviceVariablesResult;
    }

    /**
     * Sets the value of the inqPmtDeviceVariablesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPmtDeviceVariablesResponseType }
     *     
     */
    public void setInqPmtDeviceVariablesResult(InqPmtDeviceVariablesResponseType value) {
        this.inqPmtDeviceVariablesResult = value;
    }

}
