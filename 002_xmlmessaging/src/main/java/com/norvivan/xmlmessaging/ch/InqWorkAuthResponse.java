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
 * &lt;element name="inqWorkAuthResult" type="{urn://norvivan.com/xmlmessaging/CH}inqWorkAuthResponseType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqWorkAuthResult"})
@XmlRootElement(name = "inqWorkAuthResponse")
public class InqWorkAuthResponse {

    // Root wrapper for the inqWorkAuthResponse element, which has an anonymous type. The schema
    // requires this child. JAXB enforces that only under schema validation. Otherwise a null field
    // is left out.
    @XmlElement(required = true)
    protected InqWorkAuthResponseType inqWorkAuthResult;

    /**
     * Gets the value of the inqWorkAuthResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqWorkAuthResponseType }
     *     
     */
    public InqWorkAuthResponseType getInqWorkAuthResult() {
        // Null if the input lacked the element and was not validated.
        return inqWorkAuthResult;
    }

    /**
     * Sets the value of the inqWorkAuthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWorkAuthResponseType }
     *     
     */
    public void setInqWorkAuthResult(InqWorkAuthResponseType value) {
        this.inqWorkAuthResult = value;
    }

}
