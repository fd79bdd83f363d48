package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the ping reply. The child must be named inqPingResult, or the field remains
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPingResult"
})
@XmlRootElement(name = "inqPingResponse")
public class InqPingResponse {

    // Not enforced by JAXB. A null value writes no element unless a schema is set for validation.
    @XmlElement(required = true)
    protected InqPingResponseType inqPingResult;

    /**
     * Gets the value of the inqPingResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPingResponseType }
     *     
     */
    public InqPingResponseType getInqPingResult() {
        return inqPingResult;
    }

    /**
     * Sets the value of the inqPingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPingResponseType }
     *     
     */
    public void setInqPingResult(InqPingResponseType value) {
        this.inqPingResult = value;
    }

}
