package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="inqVerifyPINBlockRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqVerifyPINBlockRequestType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqVerifyPINBlockRequest"})
@XmlRootElement(name = "inqVerifyPINBlock")
public class InqVerifyPINBlock {

    // Root wrapper for the inqVerifyPINBlock request element, which has an anonymous type. The
    // schema requires this child. JAXB rejects its absence only when a schema is set for
    // validation, and otherwise a null value is not written.
    @XmlElement(required = true)
    protected InqVerifyPINBlockRequestType inqVerifyPINBlockRequest;

    /**
     * Gets the value of the inqVerifyPINBlockRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqVerifyPINBlockRequestType }
     *     
     */
    public InqVerifyPINBlockRequestType getInqVerifyPINBlockRequest() {
        // Null if the input lacked the element and was not validated.
        return inqVerifyPINBlockRequest;
    }

    /**
     * Sets the value of the inqVerifyPINBlockRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqVerifyPINBlockRequestType }
     *     
     */
    public void setInqVerifyPINBlockRequest(InqVerifyPINBlockRequestType value) {
        this.inqVerifyPINBlockRequest = value;
    }

}
