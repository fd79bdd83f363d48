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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqEvtsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEvtsRequest"
})
@XmlRootElement(name = "inqEvts")
public class InqEvts {

    // The schema requires this element, but JAXB does not enforce it, so a null request marshals
    // as an empty inqEvts element. The field name must match the propOrder entry, or JAXB context
    // creation fails.
    @XmlElement(required = true)
    protected InqEvtsRequestType inqEvtsRequest;

    /**
     * Gets the value of the inqEvtsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsRequestType }
     *     
     */
    public InqEvtsRequestType getInqEvtsRequest() {
        // Null if the message carried no inqEvtsRequest element.
        return inqEvtsRequest;
    }

    /**
     * Sets the value of the inqEvtsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsRequestType }
     *     
     */
    public void setInqEvtsRequest(InqEvtsRequestType value) {
        this.inqEvtsRequest = value;
    }

}
