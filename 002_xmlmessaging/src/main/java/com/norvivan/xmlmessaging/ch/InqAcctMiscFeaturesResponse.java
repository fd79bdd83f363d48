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
    "inqAcctMiscFeaturesResult"
})
@XmlRootElement(name = "inqAcctMiscFeaturesResponse")
public class InqAcctMiscFeaturesResponse {

    // Only the schema marks this as required. A null result marshals with the element absent.
    @XmlElement(required = true)
    protected InqAcctMiscFeaturesResponseType inqAcctMiscFeaturesResult;

    /**
     * Gets the value of the inqAcctMiscFeaturesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscFeaturesResponseType }
     *     
     */
    public InqAcctMiscFeaturesResponseType getInqAcctMiscFeaturesResult() {
        return inqAcctMiscFeaturesResult;
    }

    /**
     * Sets the value of the inqAcctMiscFeaturesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscFeaturesResponseType }
     *     
     */
    public void setInqAcctMiscFeaturesResult(InqAcctMiscFeaturesResponseType value) {
        // The reference is kept as passed in.
        this.inqAcctMiscFeaturesResult = value;
    }

}
