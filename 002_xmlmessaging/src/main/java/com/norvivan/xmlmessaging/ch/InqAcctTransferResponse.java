package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAcctTransferResponse with an anonymous type, so a reply can be unmarshalled
 * directly into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAcctTransferResult"
})
@XmlRootElement(name = "inqAcctTransferResponse")
public class InqAcctTransferResponse {

    // The required flag only affects the schema. A null result is left out on marshal without
    // error unless validation is on.
    @XmlElement(required = true)
    protected InqAcctTransferResponseType inqAcctTransferResult;

    /**
     * Gets the value of the inqAcctTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctTransferResponseType }
     *     
     */
    public InqAcctTransferResponseType getInqAcctTransferResult() {
        return inqAcctTransferResult;
    }

    /**
     * Sets the value of the inqAcctTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctTransferResponseType }
     *     
     */
    public void setInqAcctTransferResult(InqAcctTransferResponseType value) {
        this.inqAcctTransferResult = value;
    }

}
