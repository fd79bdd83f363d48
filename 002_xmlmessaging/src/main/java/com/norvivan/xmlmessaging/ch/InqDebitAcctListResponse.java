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
@XmlType(name = "", propOrder = {"inqDebitAcctListResult"})
@XmlRootElement(name = "inqDebitAcctListResponse")
public class InqDebitAcctListResponse {

    // Marked required only for the schema. A null result is left out when marshalling, and it
    // stays null after unmarshalling if the element was missing.
    @XmlElement(required = true)
    protected InqDebitAcctListResponseType inqDebitAcctListResult;

    /**
     * Gets the value of the inqDebitAcctListResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqDebitAcctListResponseType }
     *     
     */
    public InqDebitAcctListResponseType getInqDebitAcctListResult() {
        return inqDebitAcctListResult;
    }

    /**
     * Sets the value of the inqDebitAcctListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqDebitAcctListResponseType }
     *     
     */
    public void setInqDebitAcctListResult(InqDebitAcctListResponseType value) {
        this.inqDebitAcctListResult = value;
    }

}
