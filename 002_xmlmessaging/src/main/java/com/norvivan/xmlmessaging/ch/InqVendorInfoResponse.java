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
 * &lt;element name="inqVendorInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}inqVendorInfoResponseType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqVendorInfoResult"})
@XmlRootElement(name = "inqVendorInfoResponse")
public class InqVendorInfoResponse {

    // Root wrapper for the inqVendorInfoResponse element, which has an anonymous type. The schema
    // requires this child. JAXB enforces that only when a schema is set for validation. Otherwise
    // a null field is left out.
    @XmlElement(required = true)
    protected InqVendorInfoResponseType inqVendorInfoResult;

    /**
     * Gets the value of the inqVendorInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqVendorInfoResponseType }
     *     
     */
    public InqVendorInfoResponseType getInqVendorInfoResult() {
        // Null if the input lacked the element and was not validated.
        return inqVendorInfoResult;
    }

    /**
     * Sets the value of the inqVendorInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqVendorInfoResponseType }
     *     
     */
    public void setInqVendorInfoResult(InqVendorInfoResponseType value) {
        this.inqVendorInfoResult = value;
    }

}
