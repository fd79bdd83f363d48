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
 * &lt;element name="inqWorkAuthRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqWorkAuthRequestType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqWorkAuthRequest"})
@XmlRootElement(name = "inqWorkAuth")
public class InqWorkAuth {

    // Root wrapper for the inqWorkAuth request element, which has an anonymous type. The schema
    // requires this child. JAXB rejects its absence only under schema validation, and otherwise a
    // null value is not written.
    @XmlElement(required = true)
    protected InqWorkAuthRequestType inqWorkAuthRequest;

    /**
     * Gets the value of the inqWorkAuthRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqWorkAuthRequestType }
     *     
     */
    public InqWorkAuthRequestType getInqWorkAuthRequest() {
        // Null if the input lacked the element and was not validated.
        return inqWorkAuthRequest;
    }

    /**
     * Sets the value of the inqWorkAuthRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWorkAuthRequestType }
     *     
     */
    public void setInqWorkAuthRequest(InqWorkAuthRequestType value) {
        this.inqWorkAuthRequest = value;
    }

}
