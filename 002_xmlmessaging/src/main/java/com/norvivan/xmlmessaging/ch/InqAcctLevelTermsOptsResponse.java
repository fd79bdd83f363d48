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
    "inqAcctLevelTermsOptsResult"
})
@XmlRootElement(name = "inqAcctLevelTermsOptsResponse")
public class InqAcctLevelTermsOptsResponse {

    // Required is not enforced at runtime. A null result marshals with no child element at all.
    @XmlElement(required = true)
    protected InqAcctLevelTermsOptsResponseType inqAcctLevelTermsOptsResult;

    /**
     * Gets the value of the inqAcctLevelTermsOptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctLevelTermsOptsResponseType }
     *     
     */
    public InqAcctLevelTermsOptsResponseType getInqAcctLevelTermsOptsResult() {
        return inqAcctLevelTermsOptsResult;
    }

    /**
     * Sets the value of the inqAcctLevelTermsOptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctLevelTermsOptsResponseType }
     *     
     */
    public void setInqAcctLevelTermsOptsResult(InqAcctLevelTermsOptsResponseType value) {
        // Stores the reference as given, with no copy and no null check.
        this.inqAcctLevelTermsOptsResult = value;
    }

}
