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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqFeeWaiverResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqFeeWaiverResult"
})
@XmlRootElement(name = "inqFeeWaiverResponse")
public class InqFeeWaiverResponse {

    // The schema requires this element, but JAXB does not enforce it, so a null result marshals as
    // an empty inqFeeWaiverResponse element. The field name must match the propOrder entry, or
    // JAXB context creation fails.
    @XmlElement(required = true)
    protected InqFeeWaiverResponseType inqFeeWaiverResult;

    /**
     * Gets the value of the inqFeeWaiverResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqFeeWaiverResponseType }
     *     
     */
    public InqFeeWaiverResponseType getInqFeeWaiverResult() {
        // Null if the message carried no inqFeeWaiverResult element.
        return inqFeeWaiverResult;
    }

    /**
     * Sets the value of the inqFeeWaiverResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFeeWaiverResponseType }
     *     
     */
    public void setInqFeeWaiverResult(InqFeeWaiverResponseType value) {
        this.inqFeeWaiverResult = value;
    }

}
