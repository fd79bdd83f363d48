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
 *         &lt;element name="inqAcctTermTransferResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctTermTransferResponseType"/>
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
    "inqAcctTermTransferResult"
})
@XmlRootElement(name = "inqAcctTermTransferResponse")
public class InqAcctTermTransferResponse {

    // Root wrapper for the term transfer reply. The result element is required by the schema, yet
    // the field can be null. JAXB then omits it unless schema validation is enabled.
    @XmlElement(required = true)
    protected InqAcctTermTransferResponseType inqAcctTermTransferResult;

    /**
     * Gets the value of the inqAcctTermTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctTermTransferResponseType }
     *     
     */
    public InqAcctTermTransferResponseType getInqAcctTermTransferResult() {
        // Null when the reply had no result or nothing was set.
        return inqAcctTermTransferResult;
    }

    /**
     * Sets the value of the inqAcctTermTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctTermTransferResponseType }
     *     
     */
    public void setInqAcctTermTransferResult(InqAcctTermTransferResponseType value) {
        // Stored by reference, not copied.
        this.inqAcctTermTransferResult = value;
    }

}
