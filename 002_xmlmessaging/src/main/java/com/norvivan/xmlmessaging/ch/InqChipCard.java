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
    "inqChipCardRequest"
})
@XmlRootElement(name = "inqChipCard")
public class InqChipCard {

    @XmlElement(required = true)
    protected InqChipCardRequestType inqChipCardRequest;

    /**
     * Gets the value of the inqChipCardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqChipCardRequestType }
     *     
     */
    public InqChipCardRequestType getInqChipCardRequest() {
        return inqChipCardRequest;
    }

    /**
     * Sets the value of the inqChipCardRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqChipCardRequestType }
     *     
     */
    public void setInqChipCardRequest(InqChipCardRequestType value) {
        this.inqChipCardRequest = value;
    }

}
