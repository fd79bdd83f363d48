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
    "inqBalTransferOptResult"
})
@XmlRootElement(name = "inqBalTransferOptResponse")
public class InqBalTransferOptResponse {

    @XmlElement(required = true)
    protected InqBalTransferOptResponseType inqBalTransferOptResult;

    /**
     * Gets the value of the inqBalTransferOptResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalTransferOptResponseType }
     *     
     */
    public InqBalTransferOptResponseType getInqBalTransferOptResult() {
        return inqBalTransferOptResult;
    }

    /**
     * Sets the value of the inqBalTransferOptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalTransferOptResponseType }
     *     
     */
    public void setInqBalTransferOptResult(InqBalTransferOptResponseType value) {
        this.inqBalTransferOptResult = value;
    }

}
