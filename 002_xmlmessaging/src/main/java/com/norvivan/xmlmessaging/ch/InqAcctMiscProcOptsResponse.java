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
    "inqAcctMiscProcOptsResult"
})
@XmlRootElement(name = "inqAcctMiscProcOptsResponse")
public class InqAcctMiscProcOptsResponse {

    // Required is used only for the schema. A null result is written as a response element with no
    // child.
    @XmlElement(required = true)
    protected InqAcctMiscProcOptsResponseType inqAcctMiscProcOptsResult;

    /**
     * Gets the value of the inqAcctMiscProcOptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscProcOptsResponseType }
     *     
     */
    public InqAcctMiscProcOptsResponseType getInqAcctMiscProcOptsResult() {
        return inqAcctMiscProcOptsResult;
    }

    /**
     * Sets the value of the inqAcctMiscProcOptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscProcOptsResponseType }
     *     
     */
    public void setInqAcctMiscProcOptsResult(InqAcctMiscProcOptsResponseType value) {
        // Stores the reference directly, so edits made to that object afterwards are still
        // marshalled.
        this.inqAcctMiscProcOptsResult = value;
    }

}
