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
 * &lt;element name="inqWSDLResult" type="{urn://norvivan.com/xmlmessaging/CH}inqWSDLResponseType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqWSDLResult"})
@XmlRootElement(name = "inqWSDLResponse")
public class InqWSDLResponse {

    // Root wrapper for the inqWSDLResponse element, which has an anonymous type. The schema
    // requires this child. JAXB enforces that only under schema validation. Otherwise a null field
    // is left out.
    @XmlElement(required = true)
    protected InqWSDLResponseType inqWSDLResult;

    /**
     * Gets the value of the inqWSDLResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqWSDLResponseType }
     *     
     */
    public InqWSDLResponseType getInqWSDLResult() {
        // Null if the input lacked the element and was not validated.
        return inqWSDLResult;
    }

    /**
     * Sets the value of the inqWSDLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWSDLResponseType }
     *     
     */
    public void setInqWSDLResult(InqWSDLResponseType value) {
        this.inqWSDLResult = value;
    }

}
