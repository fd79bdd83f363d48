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
    "inqChipCardResult"
})
@XmlRootElement(name = "inqChipCardResponse")
public class InqChipCardResponse {

    @XmlElement(required = true)
    protected InqChipCardResponseType inqChipCardResult;

    /**
     * Gets the value of the inqChipCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqChipCardResponseType }
     *     
     */
    public InqChipCardResponseType getInqChipCardResult() {
        return inqChipCardResult;
    }

    /**
     * Sets the value of the inqChipCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqChipCardResponseType }
     *     
     */
    public void setInqChipCardResult(InqChipCardResponseType value) {
        this.inqChipCardResult = value;
    }

}
