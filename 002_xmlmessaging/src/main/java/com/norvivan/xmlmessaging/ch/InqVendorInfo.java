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
 * &lt;element name="inqVendorInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqVendorInfoRequestType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqVendorInfoRequest"})
@XmlRootElement(name = "inqVendorInfo")
public class InqVendorInfo {

    // Root wrapper for the inqVendorInfo request element, which has an anonymous type. The schema
    // requires this child. JAXB rejects its absence only under schema validation, and otherwise a
    // null value is simply not written.
    @XmlElement(required = true)
    protected InqVendorInfoRequestType inqVendorInfoRequest;

    /**
     * Gets the value of the inqVendorInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqVendorInfoRequestType }
     *     
     */
    public InqVendorInfoRequestType getInqVendorInfoRequest() {
        // Null if the input lacked the element and was not validated.
        return inqVendorInfoRequest;
    }

    /**
     * Sets the value of the inqVendorInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqVendorInfoRequestType }
     *     
     */
    public void setInqVendorInfoRequest(InqVendorInfoRequestType value) {
        this.inqVendorInfoRequest = value;
    }

}
