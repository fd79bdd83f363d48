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
@XmlType(name = "", propOrder = {"inqCustomDataResult"})
@XmlRootElement(name = "inqCustomDataResponse")
public class InqCustomDataResponse {

    // Marked required only for the schema. A null result is left out when marshalling, and after
    // unmarshalling this stays null if the element was missing.
    @XmlElement(required = true)
    protected InqCustomDataResponseType inqCustomDataResult;

    /**
     * Gets the value of the inqCustomDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustomDataResponseType }
     *     
     */
    public InqCustomDataResponseType getInqCustomDataResult() {
        return inqCustomDataResult;
    }

    /**
     * Sets the value of the inqCustomDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustomDataResponseType }
     *     
     */
    public void setInqCustomDataResult(InqCustomDataResponseType value) {
        this.inqCustomDataResult = value;
    }

}
