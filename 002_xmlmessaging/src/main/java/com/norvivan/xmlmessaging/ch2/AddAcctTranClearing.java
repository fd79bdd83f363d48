package com.norvivan.xmlmessaging.ch2;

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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addAcctTranClearingRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addAcctTranClearingRequest" })
@XmlRootElement(name = "addAcctTranClearing")
public class AddAcctTranClearing {

    // The only child of the addAcctTranClearing root element. The schema requires it, but nothing
    // here checks for null.
    @XmlElement(required = true)
    protected AddAcctTranClearingRequestType addAcctTranClearingRequest;

    /**
     * Gets the value of the addAcctTranClearingRequest property.
     * 
     * @return possible object is {@link AddAcctTranClearingRequestType }
     * 
     */
    public AddAcctTranClearingRequestType getAddAcctTranClearingRequest() {
        // Null if the request element was missing from the input.
        return addAcctTranClearingRequest;
    }

    /**
     * Sets the value of the addAcctTranClearingRequest property.
     * 
     * @param value allowed object is {@link AddAcctTranClearingRequestType }
     * 
     */
    public void setAddAcctTranClearingRequest(AddAcctTranClearingRequestType value) {
        // A null value leaves the root element empty when marshalled.
        this.addAcctTranClearingRequest = value;
    }

}
