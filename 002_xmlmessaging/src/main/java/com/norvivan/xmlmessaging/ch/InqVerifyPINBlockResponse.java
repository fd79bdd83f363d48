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
 * &lt;element name="inqVerifyPINBlockResult" type="{urn://norvivan.com/xmlmessaging/CH}inqVerifyPINBlockResponseType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqVerifyPINBlockResult"})
@XmlRootElement(name = "inqVerifyPINBlockResponse")
public class InqVerifyPINBlockResponse {

    // Root wrapper for the inqVerifyPINBlockResponse element, which has an anonymous type. The
    // schema requires this child. JAXB enforces that only under schema validation. Otherwise a
    // null field is just omitted.
    @XmlElement(required = true)
    protected InqVerifyPINBlockResponseType inqVerifyPINBlockResult;

    /**
     * Gets the value of the inqVerifyPINBlockResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqVerifyPINBlockResponseType }
     *     
     */
    public InqVerifyPINBlockResponseType getInqVerifyPINBlockResult() {
        // Null if the input lacked the element and was not validated.
        return inqVerifyPINBlockResult;
    }

    /**
     * Sets the value of the inqVerifyPINBlockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqVerifyPINBlockResponseType }
     *     
     */
    public void setInqVerifyPINBlockResult(InqVerifyPINBlockResponseType value) {
        this.inqVerifyPINBlockResult = value;
    }

}
