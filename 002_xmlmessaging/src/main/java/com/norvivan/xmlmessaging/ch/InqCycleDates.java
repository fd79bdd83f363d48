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
@XmlType(name = "", propOrder = {"inqCycleDatesRequest"})
@XmlRootElement(name = "inqCycleDates")
public class InqCycleDates {

    // Marked required only for the schema. JAXB does not reject a null here when marshalling; it
    // just leaves the element out. Callers must set it before sending.
    @XmlElement(required = true)
    protected InqCycleDatesRequestType inqCycleDatesRequest;

    /**
     * Gets the value of the inqCycleDatesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCycleDatesRequestType }
     *     
     */
    public InqCycleDatesRequestType getInqCycleDatesRequest() {
        return inqCycleDatesRequest;
    }

    /**
     * Sets the value of the inqCycleDatesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCycleDatesRequestType }
     *     
     */
    public void setInqCycleDatesRequest(InqCycleDatesRequestType value) {
        this.inqCycleDatesRequest = value;
    }

}
