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
 *         &lt;element name="inqAcctTranClearingRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctTranClearingRequestType"/>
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
    "inqAcctTranClearingRequest"
})
@XmlRootElement(name = "inqAcctTranClearing")
public class InqAcctTranClearing {

    // Root wrapper for the clearing request. required = true affects only the schema. The field
    // may be null, and the inner element is then not written unless the marshaller validates.
    @XmlElement(required = true)
    protected InqAcctTranClearingRequestType inqAcctTranClearingRequest;

    /**
     * Gets the value of the inqAcctTranClearingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctTranClearingRequestType }
     *     
     */
    public InqAcctTranClearingRequestType getInqAcctTranClearingRequest() {
        // Null until set or unmarshalled.
        return inqAcctTranClearingRequest;
    }

    /**
     * Sets the value of the inqAcctTranClearingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctTranClearingRequestType }
     *     
     */
    public void setInqAcctTranClearingRequest(InqAcctTranClearingRequestType value) {
        // Stores the reference as given, so later changes to the argument are visible here.
        this.inqAcctTranClearingRequest = value;
    }

}
