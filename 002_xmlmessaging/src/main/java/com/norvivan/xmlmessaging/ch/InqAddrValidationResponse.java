package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAddrValidationResponse, so the reply can be unmarshalled straight into this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAddrValidationResult"
})
@XmlRootElement(name = "inqAddrValidationResponse")
public class InqAddrValidationResponse {

    // The required flag only affects the schema. A null result is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected InqAddrValidationResponseType inqAddrValidationResult;

    /**
     * Gets the value of the inqAddrValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAddrValidationResponseType }
     *     
     */
    public InqAddrValidationResponseType getInqAddrValidationResult() {
        return inqAddrValidationResult;
    }

    /**
     * Sets the value of the inqAddrValidationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAddrValidationResponseType }
     *     
     */
    public void setInqAddrValidationResult(InqAddrValidationResponseType value) {
        this.inqAddrValidationResult = value;
    }

}
