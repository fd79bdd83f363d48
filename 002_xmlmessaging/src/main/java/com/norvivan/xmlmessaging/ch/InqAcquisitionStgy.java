package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous wrapper is exposed as the root element inqAcquisitionStgy, and its only content
 * is the request below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAcquisitionStgyRequest"
})
@XmlRootElement(name = "inqAcquisitionStgy")
public class InqAcquisitionStgy {

    // The required flag only affects the schema. A null request is omitted on output rather than
    // rejected.
    @XmlElement(required = true)
    protected InqAcquisitionStgyRequestType inqAcquisitionStgyRequest;

    /**
     * Gets the value of the inqAcquisitionStgyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcquisitionStgyRequestType }
     *     
     */
    public InqAcquisitionStgyRequestType getInqAcquisitionStgyRequest() {
        return inqAcquisitionStgyRequest;
    }

    /**
     * Sets the value of the inqAcquisitionStgyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcquisitionStgyRequestType }
     *     
     */
    public void setInqAcquisitionStgyRequest(InqAcquisitionStgyRequestType value) {
        this.inqAcquisitionStgyRequest = value;
    }

}
