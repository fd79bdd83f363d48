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
    "inqChipCardTranDetailResult"
})
@XmlRootElement(name = "inqChipCardTranDetailResponse")
public class InqChipCardTranDetailResponse {

    @XmlElement(required = true)
    protected InqChipCardTranDetailResponseType inqChipCardTranDetailResult;

    /**
     * Gets the value of the inqChipCardTranDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqChipCardTranDetailResponseType }
     *     
     */
    public InqChipCardTranDetailResponseType getInqChipCardTranDetailResult() {
        return inqChipCardTranDetailResult;
    }

    /**
     * Sets the value of the inqChipCardTranDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqChipCardTranDetailResponseType }
     *     
     */
    public void setInqChipCardTranDetailResult(InqChipCardTranDetailResponseType value) {
        this.inqChipCardTranDetailResult = value;
    }

}
