package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqFamilyCardRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqFamilyCardRequest"
})
@XmlRootElement(name = "inqFamilyCard")
public class InqFamilyCard {

    // The schema requires this element, but JAXB does not enforce it, so a null request marshals
    // as an empty inqFamilyCard element. The field name must match the propOrder entry, or JAXB
    // context creation fails.
    @XmlElement(required = true)
    protected InqFamilyCardRequestType inqFamilyCardRequest;

    /**
     * Gets the value of the inqFamilyCardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqFamilyCardRequestType }
     *     
     */
    public InqFamilyCardRequestType getInqFamilyCardRequest() {
        // Null if the message carried no inqFamilyCardRequest element.
        return inqFamilyCardRequest;
    }

    /**
     * Sets the value of the inqFamilyCardRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFamilyCardRequestType }
     *     
     */
    public void setInqFamilyCardRequest(InqFamilyCardRequestType value) {
        this.inqFamilyCardRequest = value;
    }

}
