package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element class around the device variables request. The anonymous type is usable only as
 * this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPmtDeviceVariablesRequest"
})
@XmlRootElement(name = "inqPmtDeviceVariables")
public class InqPmtDeviceVariables {

    // Required for the schema only. Marshalling a null value writes no element and raises no
    // error.
    @XmlElement(required = true)
    protected InqPmtDeviceVariablesRequestType inqPmtDeviceVariablesRequest;

    /**
     * Gets the value of the inqPmtDeviceVariablesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPmtDeviceVariablesRequestType }
     *     
     */
    public InqPmtDeviceVariablesRequestType getInqPmtDeviceVariablesRequest() {
        return inqPmtDeviceVariablesRequest;
    }

    /**
     * Sets the value of the inqPmtDeviceVariablesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPmtDeviceVariablesRequestType }
     *     
     */
    public void setInqPmtDeviceVariablesRequest(InqPmtDeviceVariablesRequestType value) {
        this.inqPmtDeviceVariablesRequest = value;
    }

}
