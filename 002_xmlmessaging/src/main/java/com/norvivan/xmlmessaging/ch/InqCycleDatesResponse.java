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
@XmlType(name = "", propOrder = {"inqCycleDatesResult"})
@XmlRootElement(name = "inqCycleDatesResponse")
public class InqCycleDatesResponse {

    // Marked required only for the schema. A null result is left out when marshalling, and it
    // stays null after unmarshalling if the element was missing.
    @XmlElement(required = true)
    protected InqCycleDatesResponseType inqCycleDatesResult;

    /**
     * Gets the value of the inqCycleDatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCycleDatesResponseType }
     *     
     */
    public InqCycleDatesResponseType getInqCycleDatesResult() {
        return inqCycleDatesResult;
    }

    /**
     * Sets the value of the inqCycleDatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCycleDatesResponseType }
     *     
     */
    public void setInqCycleDatesResult(InqCycleDatesResponseType value) {
        this.inqCycleDatesResult = value;
    }

}
