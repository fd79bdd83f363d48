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
    "inqAcctMiscFeaturesRequest"
})
@XmlRootElement(name = "inqAcctMiscFeatures")
public class InqAcctMiscFeatures {

    // The root element lets this wrapper be marshalled on its own. Required is not checked at
    // runtime, so a null request is dropped from the output.
    @XmlElement(required = true)
    protected InqAcctMiscFeaturesRequestType inqAcctMiscFeaturesRequest;

    /**
     * Gets the value of the inqAcctMiscFeaturesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscFeaturesRequestType }
     *     
     */
    public InqAcctMiscFeaturesRequestType getInqAcctMiscFeaturesRequest() {
        return inqAcctMiscFeaturesRequest;
    }

    /**
     * Sets the value of the inqAcctMiscFeaturesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscFeaturesRequestType }
     *     
     */
    public void setInqAcctMiscFeaturesRequest(InqAcctMiscFeaturesRequestType value) {
        // The request is held by reference, not copied.
        this.inqAcctMiscFeaturesRequest = value;
    }

}
