package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqBalPayoutRequest"
})
@XmlRootElement(name = "inqBalPayout")
public class InqBalPayout {

    // Root wrapper for the inqBalPayout document. The required flag is enforced only under schema
    // validation; without it a null request is simply left out of the output.
    @XmlElement(required = true)
    protected InqBalPayoutRequestType inqBalPayoutRequest;

    /**
     * Gets the value of the inqBalPayoutRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalPayoutRequestType }
     *     
     */
    public InqBalPayoutRequestType getInqBalPayoutRequest() {
        return inqBalPayoutRequest;
    }

    /**
     * Sets the value of the inqBalPayoutRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalPayoutRequestType }
     *     
     */
    public void setInqBalPayoutRequest(InqBalPayoutRequestType value) {
        this.inqBalPayoutRequest = value;
    }

}
