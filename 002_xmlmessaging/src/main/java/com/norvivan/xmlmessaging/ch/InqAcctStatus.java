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
 *         &lt;element name="inqAcctStatusRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctStatusRequestType"/>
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
    "inqAcctStatusRequest"
})
@XmlRootElement(name = "inqAcctStatus")
public class InqAcctStatus {

    // Root wrapper for the status request. required = true only marks the schema. A null request
    // is not rejected here, and marshalling then produces no inner element.
    @XmlElement(required = true)
    protected InqAcctStatusRequestType inqAcctStatusRequest;

    /**
     * Gets the value of the inqAcctStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctStatusRequestType }
     *     
     */
    public InqAcctStatusRequestType getInqAcctStatusRequest() {
        // Null until set or filled by unmarshalling.
        return inqAcctStatusRequest;
    }

    /**
     * Sets the value of the inqAcctStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctStatusRequestType }
     *     
     */
    public void setInqAcctStatusRequest(InqAcctStatusRequestType value) {
        // Stores the reference as given, without copying.
        this.inqAcctStatusRequest = value;
    }

}
