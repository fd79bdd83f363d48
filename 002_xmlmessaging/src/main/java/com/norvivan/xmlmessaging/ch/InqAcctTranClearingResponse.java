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
 *         &lt;element name="inqAcctTranClearingResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctTranClearingResponseType"/>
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
    "inqAcctTranClearingResult"
})
@XmlRootElement(name = "inqAcctTranClearingResponse")
public class InqAcctTranClearingResponse {

    // Root wrapper for the clearing reply. The result element is required by the schema, yet the
    // field can be null. JAXB then omits it unless schema validation is enabled.
    @XmlElement(required = true)
    protected InqAcctTranClearingResponseType inqAcctTranClearingResult;

    /**
     * Gets the value of the inqAcctTranClearingResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctTranClearingResponseType }
     *     
     */
    public InqAcctTranClearingResponseType getInqAcctTranClearingResult() {
        // Null when the reply had no result or nothing was set.
        return inqAcctTranClearingResult;
    }

    /**
     * Sets the value of the inqAcctTranClearingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctTranClearingResponseType }
     *     
     */
    public void setInqAcctTranClearingResult(InqAcctTranClearingResponseType value) {
        // Stored by reference, not copied.
        this.inqAcctTranClearingResult = value;
    }

}
