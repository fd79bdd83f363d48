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
    "inqPINBlockResult"
})
@XmlRootElement(name = "inqPINBlockResponse")
public class InqPINBlockResponse {

    // Root wrapper for the response. A missing result element leaves this null after unmarshalling
    // unless a schema is set for validation, so callers should check before use.
    @XmlElement(required = true)
    protected InqPINBlockResponseType inqPINBlockResult;

    /**
     * Gets the value of the inqPINBlockResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPINBlockResponseType }
     *     
     */
    public InqPINBlockResponseType getInqPINBlockResult() {
        return inqPINBlockResult;
    }

    /**
     * Sets the value of the inqPINBlockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPINBlockResponseType }
     *     
     */
    public void setInqPINBlockResult(InqPINBlockResponseType value) {
        this.inqPINBlockResult = value;
    }

}
