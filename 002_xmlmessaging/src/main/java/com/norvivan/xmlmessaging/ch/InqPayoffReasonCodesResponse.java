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
    "inqPayoffReasonCodesResult"
})
@XmlRootElement(name = "inqPayoffReasonCodesResponse")
public class InqPayoffReasonCodesResponse {

    // Root wrapper for the response. The result is required by schema only; JAXB does not reject a
    // missing one unless a schema is set, so this getter can return null.
    @XmlElement(required = true)
    protected InqPayoffReasonCodesResponseType inqPayoffReasonCodesResult;

    /**
     * Gets the value of the inqPayoffReasonCodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPayoffReasonCodesResponseType }
     *     
     */
    public InqPayoffReasonCodesResponseType getInqPayoffReasonCodesResult() {
        return inqPayoffReasonCodesResult;
    }

    /**
     * Sets the value of the inqPayoffReasonCodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPayoffReasonCodesResponseType }
     *     
     */
    public void setInqPayoffReasonCodesResult(InqPayoffReasonCodesResponseType value) {
        this.inqPayoffReasonCodesResult = value;
    }

}
