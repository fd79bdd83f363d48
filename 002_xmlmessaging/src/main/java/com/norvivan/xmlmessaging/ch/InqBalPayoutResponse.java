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
    "inqBalPayoutResult"
})
@XmlRootElement(name = "inqBalPayoutResponse")
public class InqBalPayoutResponse {

    // Root wrapper for the inqBalPayoutResponse document. The result is required only by the
    // schema; JAXB does not check it without validation, so it can come back null.
    @XmlElement(required = true)
    protected InqBalPayoutResponseType inqBalPayoutResult;

    /**
     * Gets the value of the inqBalPayoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalPayoutResponseType }
     *     
     */
    public InqBalPayoutResponseType getInqBalPayoutResult() {
        return inqBalPayoutResult;
    }

    /**
     * Sets the value of the inqBalPayoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalPayoutResponseType }
     *     
     */
    public void setInqBalPayoutResult(InqBalPayoutResponseType value) {
        this.inqBalPayoutResult = value;
    }

}
