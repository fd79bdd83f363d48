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
@XmlType(name = "", propOrder = {
    "inqAcctMiscInfoResult"
})
@XmlRootElement(name = "inqAcctMiscInfoResponse")
public class InqAcctMiscInfoResponse {

    // Required shapes the schema only. A null result gives a response element with no child.
    @XmlElement(required = true)
    protected InqAcctMiscInfoResponseType inqAcctMiscInfoResult;

    /**
     * Gets the value of the inqAcctMiscInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscInfoResponseType }
     *     
     */
    public InqAcctMiscInfoResponseType getInqAcctMiscInfoResult() {
        return inqAcctMiscInfoResult;
    }

    /**
     * Sets the value of the inqAcctMiscInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscInfoResponseType }
     *     
     */
    public void setInqAcctMiscInfoResult(InqAcctMiscInfoResponseType value) {
        // The given object is held by reference, so later changes to it are marshalled.
        this.inqAcctMiscInfoResult = value;
    }

}
