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
    "inqAcctLevelTermsOptsRequest"
})
@XmlRootElement(name = "inqAcctLevelTermsOpts")
public class InqAcctLevelTermsOpts {

    // Required only in the schema sense. JAXB does not check it when marshalling, so a null
    // request is left out of the message.
    @XmlElement(required = true)
    protected InqAcctLevelTermsOptsRequestType inqAcctLevelTermsOptsRequest;

    /**
     * Gets the value of the inqAcctLevelTermsOptsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctLevelTermsOptsRequestType }
     *     
     */
    public InqAcctLevelTermsOptsRequestType getInqAcctLevelTermsOptsRequest() {
        return inqAcctLevelTermsOptsRequest;
    }

    /**
     * Sets the value of the inqAcctLevelTermsOptsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctLevelTermsOptsRequestType }
     *     
     */
    public void setInqAcctLevelTermsOptsRequest(InqAcctLevelTermsOptsRequestType value) {
        // Keeps the caller's object itself, so later edits to that request are still marshalled
        // with this wrapper.
        this.inqAcctLevelTermsOptsRequest = value;
    }

}
