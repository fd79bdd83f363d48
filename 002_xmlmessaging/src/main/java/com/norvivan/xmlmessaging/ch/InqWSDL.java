package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WSDL - Web Services Description Language</p>
 * 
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
 * &lt;element name="inqWSDLRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqWSDLRequestType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqWSDLRequest"})
@XmlRootElement(name = "inqWSDL")
public class InqWSDL {

    // Root wrapper for the inqWSDL request element, which has an anonymous type. The schema
    // requires this child. JAXB rejects its absence only under schema validation, and otherwise a
    // null value is not written.
    @XmlElement(required = true)
    protected InqWSDLRequestType inqWSDLRequest;

    /**
     * Gets the value of the inqWSDLRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqWSDLRequestType }
     *     
     */
    public InqWSDLRequestType getInqWSDLRequest() {
        // Null if the input lacked the element and was not validated.
        return inqWSDLRequest;
    }

    /**
     * Sets the value of the inqWSDLRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWSDLRequestType }
     *     
     */
    public void setInqWSDLRequest(InqWSDLRequestType value) {
        this.inqWSDLRequest = value;
    }

}
