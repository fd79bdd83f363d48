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
@XmlType(name = "", propOrder = {"inqDebitAcctResult"})
@XmlRootElement(name = "inqDebitAcctResponse")
public class InqDebitAcctResponse {

    // Marked required only for the schema. A null result is left out when marshalling, and it
    // stays null after unmarshalling if the element was missing.
    @XmlElement(required = true)
    protected InqDebitAcctResponseType inqDebitAcctResult;

    /**
     * Gets the value of the inqDebitAcctResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqDebitAcctResponseType }
     *     
     */
    public InqDebitAcctResponseType getInqDebitAcctResult() {
        return inqDebitAcctResult;
    }

    /**
     * Sets the value of the inqDebitAcctResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqDebitAcctResponseType }
     *     
     */
    public void setInqDebitAcctResult(InqDebitAcctResponseType value) {
        this.inqDebitAcctResult = value;
    }

}
