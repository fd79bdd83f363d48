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
@XmlType(name = "", propOrder = {"inqDebitAcctListRequest"})
@XmlRootElement(name = "inqDebitAcctList")
public class InqDebitAcctList {

    // Marked required only for the schema. A null request is left out when marshalling rather than
    // rejected, which yields an empty inqDebitAcctList element.
    @XmlElement(required = true)
    protected InqDebitAcctListRequestType inqDebitAcctListRequest;

    /**
     * Gets the value of the inqDebitAcctListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqDebitAcctListRequestType }
     *     
     */
    public InqDebitAcctListRequestType getInqDebitAcctListRequest() {
        return inqDebitAcctListRequest;
    }

    /**
     * Sets the value of the inqDebitAcctListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqDebitAcctListRequestType }
     *     
     */
    public void setInqDebitAcctListRequest(InqDebitAcctListRequestType value) {
        this.inqDebitAcctListRequest = value;
    }

}
