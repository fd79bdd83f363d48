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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqEvtsDetailRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEvtsDetailRequest"
})
@XmlRootElement(name = "inqEvtsDetail")
public class InqEvtsDetail {

    // The schema requires this element, but JAXB does not enforce it, so a null request marshals
    // as an empty inqEvtsDetail element. The field name must match the propOrder entry, or JAXB
    // context creation fails.
    @XmlElement(required = true)
    protected InqEvtsDetailRequestType inqEvtsDetailRequest;

    /**
     * Gets the value of the inqEvtsDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsDetailRequestType }
     *     
     */
    public InqEvtsDetailRequestType getInqEvtsDetailRequest() {
        // Null if the message carried no inqEvtsDetailRequest element.
        return inqEvtsDetailRequest;
    }

    /**
     * Sets the value of the inqEvtsDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsDetailRequestType }
     *     
     */
    public void setInqEvtsDetailRequest(InqEvtsDetailRequestType value) {
        this.inqEvtsDetailRequest = value;
    }

}
