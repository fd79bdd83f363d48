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
 *         &lt;element name="inqAcctTermTransferRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctTermTransferRequestType"/>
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
    "inqAcctTermTransferRequest"
})
@XmlRootElement(name = "inqAcctTermTransfer")
public class InqAcctTermTransfer {

    // Root wrapper for the term transfer request. required = true affects only the schema. The
    // field may be null, and the inner element is then not written unless the marshaller
    // validates.
    @XmlElement(required = true)
    protected InqAcctTermTransferRequestType inqAcctTermTransferRequest;

    /**
     * Gets the value of the inqAcctTermTransferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctTermTransferRequestType }
     *     
     */
    public InqAcctTermTransferRequestType getInqAcctTermTransferRequest() {
        // Null until set or unmarshalled.
        return inqAcctTermTransferRequest;
    }

    /**
     * Sets the value of the inqAcctTermTransferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctTermTransferRequestType }
     *     
     */
    public void setInqAcctTermTransferRequest(InqAcctTermTransferRequestType value) {
        // Stores the reference as given, so later changes to the argument are visible here.
        this.inqAcctTermTransferRequest = value;
    }

}
