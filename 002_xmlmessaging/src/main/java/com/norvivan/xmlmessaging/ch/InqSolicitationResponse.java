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
 *         &lt;element name="inqSolicitationResult" type="{urn://norvivan.com/xmlmessaging/CH}inqSolicitationResponseType"/>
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
    "inqSolicitationResult"
})
@XmlRootElement(name = "inqSolicitationResponse")
public class InqSolicitationResponse {

    // Root wrapper for inqSolicitationResponse. JAXB reads and writes this field directly, so the
    // getter and setter play no part in binding, and the field name is the element name.
    @XmlElement(required = true)
    protected InqSolicitationResponseType inqSolicitationResult;

    /**
     * Gets the value of the inqSolicitationResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqSolicitationResponseType }
     *     
     */
    public InqSolicitationResponseType getInqSolicitationResult() {
        return inqSolicitationResult;
    }

    /**
     * Sets the value of the inqSolicitationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqSolicitationResponseType }
     *     
     */
    public void setInqSolicitationResult(InqSolicitationResponseType value) {
        // A null result is omitted on marshal, which the schema's required element does not allow.
        this.inqSolicitationResult = value;
    }

}
