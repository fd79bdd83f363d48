package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is exposed as the root element inqAcctTransfer, so it can be marshalled on
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAcctTransferRequest"
})
@XmlRootElement(name = "inqAcctTransfer")
public class InqAcctTransfer {

    // The required flag only affects the schema. A null request is simply omitted on marshal
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected InqAcctTransferRequestType inqAcctTransferRequest;

    /**
     * Gets the value of the inqAcctTransferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctTransferRequestType }
     *     
     */
    public InqAcctTransferRequestType getInqAcctTransferRequest() {
        return inqAcctTransferRequest;
    }

    /**
     * Sets the value of the inqAcctTransferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctTransferRequestType }
     *     
     */
    public void setInqAcctTransferRequest(InqAcctTransferRequestType value) {
        this.inqAcctTransferRequest = value;
    }

}
