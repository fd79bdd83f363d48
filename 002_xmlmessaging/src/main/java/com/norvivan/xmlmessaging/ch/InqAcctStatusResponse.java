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
 *         &lt;element name="inqAcctStatusResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctStatusResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctStatusResult"
})
@XmlRootElement(name = "inqAcctStatusResponse")
public class InqAcctStatusResponse {

    // Root wrapper for the status reply. The schema requires the result element, but a null field
    // is allowed here. Then no element is written unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected InqAcctStatusResponseType inqAcctStatusResult;

    /**
     * Gets the value of the inqAcctStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctStatusResponseType }
     *     
     */
    public InqAcctStatusResponseType getInqAcctStatusResult() {
        // Null when the reply had no result or nothing was set.
        return inqAcctStatusResult;
    }

    /**
     * Sets the value of the inqAcctStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctStatusResponseType }
     *     
     */
    public void setInqAcctStatusResult(InqAcctStatusResponseType value) {
        this.inqAcctStatusResult = value;
    }

}
