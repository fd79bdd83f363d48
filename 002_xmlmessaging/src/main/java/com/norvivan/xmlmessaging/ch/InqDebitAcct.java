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
@XmlType(name = "", propOrder = {"inqDebitAcctRequest"})
@XmlRootElement(name = "inqDebitAcct")
public class InqDebitAcct {

    // Marked required only for the schema. JAXB does not reject a null here when marshalling; it
    // just leaves the element out. Callers must set it before sending.
    @XmlElement(required = true)
    protected InqDebitAcctRequestType inqDebitAcctRequest;

    /**
     * Gets the value of the inqDebitAcctRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqDebitAcctRequestType }
     *     
     */
    public InqDebitAcctRequestType getInqDebitAcctRequest() {
        return inqDebitAcctRequest;
    }

    /**
     * Sets the value of the inqDebitAcctRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqDebitAcctRequestType }
     *     
     */
    public void setInqDebitAcctRequest(InqDebitAcctRequestType value) {
        this.inqDebitAcctRequest = value;
    }

}
