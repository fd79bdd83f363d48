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
    "inqAcctMerchClearingRequest"
})
@XmlRootElement(name = "inqAcctMerchClearing")
public class InqAcctMerchClearing {

    // The root element name comes from @XmlRootElement, and the anonymous type has no schema type
    // name. A null request here is omitted, not rejected.
    @XmlElement(required = true)
    protected InqAcctMerchClearingRequestType inqAcctMerchClearingRequest;

    /**
     * Gets the value of the inqAcctMerchClearingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMerchClearingRequestType }
     *     
     */
    public InqAcctMerchClearingRequestType getInqAcctMerchClearingRequest() {
        return inqAcctMerchClearingRequest;
    }

    /**
     * Sets the value of the inqAcctMerchClearingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMerchClearingRequestType }
     *     
     */
    public void setInqAcctMerchClearingRequest(InqAcctMerchClearingRequestType value) {
        // Holds the given reference, so changes to that object after this call still reach the
        // output.
        this.inqAcctMerchClearingRequest = value;
    }

}
