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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqFamilyCardResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqFamilyCardResult"
})
@XmlRootElement(name = "inqFamilyCardResponse")
public class InqFamilyCardResponse {

    // The schema requires this element, but JAXB does not enforce it, so a null result marshals as
    // an empty inqFamilyCardResponse element. The field name must match the propOrder entry, or
    // JAXB context creation fails.
    @XmlElement(required = true)
    protected InqFamilyCardResponseType inqFamilyCardResult;

    /**
     * Gets the value of the inqFamilyCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqFamilyCardResponseType }
     *     
     */
    public InqFamilyCardResponseType getInqFamilyCardResult() {
        // Null if the message carried no inqFamilyCardResult element.
        return inqFamilyCardResult;
    }

    /**
     * Sets the value of the inqFamilyCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFamilyCardResponseType }
     *     
     */
    public void setInqFamilyCardResult(InqFamilyCardResponseType value) {
        this.inqFamilyCardResult = value;
    }

}
