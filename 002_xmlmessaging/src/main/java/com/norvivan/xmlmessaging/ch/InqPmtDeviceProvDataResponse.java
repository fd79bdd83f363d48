package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the device provisioning reply. The child must be named
 * inqPmtDeviceProvDataResult, or it unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPmtDeviceProvDataResult"
})
@XmlRootElement(name = "inqPmtDeviceProvDataResponse")
public class InqPmtDeviceProvDataResponse {

    // Required in the schema only. Without validation a null value is silently omitted.
    @XmlElement(required = true)
    protected InqPmtDeviceProvDataResponseType inqPmtDeviceProvDataResult;

    /**
     * Gets the value of the inqPmtDeviceProvDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPmtDeviceProvDataResponseType }
     *     
     */
    public InqPmtDeviceProvDataResponseType getInqPmtDeviceProvDataResult() {
        return inqPmtDeviceProvDataResult;
    }

    /**
     * Sets the value of the inqPmtDeviceProvDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPmtDeviceProvDataResponseType }
     *     
     */
    public void setInqPmtDeviceProvDataResult(InqPmtDeviceProvDataResponseType value) {
        this.inqPmtDeviceProvDataResult = value;
    }

}
