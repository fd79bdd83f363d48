package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPayoffReasonCodesRequest"
})
@XmlRootElement(name = "inqPayoffReasonCodes")
public class InqPayoffReasonCodes {

    // Root wrapper for the request. The schema makes the request element mandatory, yet JAXB
    // leaves it null when absent unless validation is on, and it omits the element on marshal if
    // null.
    @XmlElement(required = true)
    protected InqPayoffReasonCodesRequestType inqPayoffReasonCodesRequest;

    /**
     * Gets the value of the inqPayoffReasonCodesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPayoffReasonCodesRequestType }
     *     
     */
    public InqPayoffReasonCodesRequestType getInqPayoffReasonCodesRequest() {
        return inqPayoffReasonCodesRequest;
    }

    /**
     * Sets the value of the inqPayoffReasonCodesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPayoffReasonCodesRequestType }
     *     
     */
    public void setInqPayoffReasonCodesRequest(InqPayoffReasonCodesRequestType value) {
        this.inqPayoffReasonCodesRequest = value;
    }

}
