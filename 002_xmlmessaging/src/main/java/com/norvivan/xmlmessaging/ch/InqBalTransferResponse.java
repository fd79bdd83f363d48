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
    "inqBalTransferResult"
})
@XmlRootElement(name = "inqBalTransferResponse")
public class InqBalTransferResponse {

    @XmlElement(required = true)
    protected InqBalTransferResponseType inqBalTransferResult;

    /**
     * Gets the value of the inqBalTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalTransferResponseType }
     *     
     */
    public InqBalTransferResponseType getInqBalTransferResult() {
        return inqBalTransferResult;
    }

    /**
     * Sets the value of the inqBalTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalTransferResponseType }
     *     
     */
    public void setInqBalTransferResult(InqBalTransferResponseType value) {
        this.inqBalTransferResult = value;
    }

}
