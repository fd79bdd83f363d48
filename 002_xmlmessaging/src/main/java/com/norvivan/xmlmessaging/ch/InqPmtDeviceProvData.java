package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element class around the device provisioning request. With an empty type name the type
 * exists only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPmtDeviceProvDataRequest"
})
@XmlRootElement(name = "inqPmtDeviceProvData")
public class InqPmtDeviceProvData {

    // The required flag affects the schema only. A null value is left out of the output unless a
    // schema is set.
    @XmlElement(required = true)
    protected InqPmtDeviceProvDataRequestType inqPmtDeviceProvDataRequest;

    /**
     * Gets the value of the inqPmtDeviceProvDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPmtDeviceProvDataRequestType }
     *     
     */
    public InqPmtDeviceProvDataRequestType getInqPmtDeviceProvDataRequest() {
        return inqPmtDeviceProvDataRequest;
    }

    /**
     * Sets the value of the inqPmtDeviceProvDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPmtDeviceProvDataRequestType }
     *     
     */
    public void setInqPmtDeviceProvDataRequest(InqPmtDeviceProvDataRequestType value) {
        this.inqPmtDeviceProvDataRequest = value;
    }

}
