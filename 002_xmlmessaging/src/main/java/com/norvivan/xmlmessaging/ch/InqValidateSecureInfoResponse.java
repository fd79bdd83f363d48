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
 * &lt;element name="inqValidateSecureInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}inqValidateSecureInfoResponseType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqValidateSecureInfoResult"})
@XmlRootElement(name = "inqValidateSecureInfoResponse")
public class InqValidateSecureInfoResponse {

    // Root wrapper for the inqValidateSecureInfoResponse element, which has an anonymous type. The
    // schema requires this one child. JAXB enforces that only when a schema is set for validation.
    // Otherwise a null field is left out when marshalling.
    @XmlElement(required = true)
    protected InqValidateSecureInfoResponseType inqValidateSecureInfoResult;

    /**
     * Gets the value of the inqValidateSecureInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqValidateSecureInfoResponseType }
     *     
     */
    public InqValidateSecureInfoResponseType getInqValidateSecureInfoResult() {
        // Null if the input lacked the element and was unmarshalled without validation.
        return inqValidateSecureInfoResult;
    }

    /**
     * Sets the value of the inqValidateSecureInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqValidateSecureInfoResponseType }
     *     
     */
    public void setInqValidateSecureInfoResult(InqValidateSecureInfoResponseType value) {
        this.inqValidateSecureInfoResult = value;
    }

}
