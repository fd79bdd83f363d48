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
    "inqAcctMerchClearingResult"
})
@XmlRootElement(name = "inqAcctMerchClearingResponse")
public class InqAcctMerchClearingResponse {

    // Required only for schema generation. At marshal time, a null result is just omitted.
    @XmlElement(required = true)
    protected InqAcctMerchClearingResponseType inqAcctMerchClearingResult;

    /**
     * Gets the value of the inqAcctMerchClearingResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMerchClearingResponseType }
     *     
     */
    public InqAcctMerchClearingResponseType getInqAcctMerchClearingResult() {
        return inqAcctMerchClearingResult;
    }

    /**
     * Sets the value of the inqAcctMerchClearingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMerchClearingResponseType }
     *     
     */
    public void setInqAcctMerchClearingResult(InqAcctMerchClearingResponseType value) {
        // Stores the reference without copying it.
        this.inqAcctMerchClearingResult = value;
    }

}
