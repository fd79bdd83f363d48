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
    "inqChipCardTranDetailRequest"
})
@XmlRootElement(name = "inqChipCardTranDetail")
public class InqChipCardTranDetail {

    @XmlElement(required = true)
    protected InqChipCardTranDetailRequestType inqChipCardTranDetailRequest;

    /**
     * Gets the value of the inqChipCardTranDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqChipCardTranDetailRequestType }
     *     
     */
    public InqChipCardTranDetailRequestType getInqChipCardTranDetailRequest() {
        return inqChipCardTranDetailRequest;
    }

    /**
     * Sets the value of the inqChipCardTranDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqChipCardTranDetailRequestType }
     *     
     */
    public void setInqChipCardTranDetailRequest(InqChipCardTranDetailRequestType value) {
        this.inqChipCardTranDetailRequest = value;
    }

}
