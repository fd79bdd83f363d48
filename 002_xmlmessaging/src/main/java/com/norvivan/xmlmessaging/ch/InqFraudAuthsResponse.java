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
 *         &lt;element name="inqFraudAuthsResult" type="inqFraudAuthsResponseType"/>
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
    "inqFraudAuthsResult"
})
@XmlRootElement(name = "inqFraudAuthsResponse")
public class InqFraudAuthsResponse {

    // The root inqFraudAuthsResponse wraps a required child named inqFraudAuthsResult. A missing
    // child unmarshals to null, and marshalling null yields output that fails validation.
    @XmlElement(required = true)
    protected InqFraudAuthsResponseType inqFraudAuthsResult;

    /**
     * Gets the value of the inqFraudAuthsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqFraudAuthsResponseType }
     *     
     */
    public InqFraudAuthsResponseType getInqFraudAuthsResult() {
        return inqFraudAuthsResult;
    }

    /**
     * Sets the value of the inqFraudAuthsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFraudAuthsResponseType }
     *     
     */
    public void setInqFraudAuthsResult(InqFraudAuthsResponseType value) {
        // JAXB bypasses this setter under field access.
        this.inqFraudAuthsResult = value;
    }

}
