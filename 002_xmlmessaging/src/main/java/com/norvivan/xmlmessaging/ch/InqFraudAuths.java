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
 *         &lt;element name="inqFraudAuthsRequest" type="inqFraudAuthsRequestType"/>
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
    "inqFraudAuthsRequest"
})
@XmlRootElement(name = "inqFraudAuths")
public class InqFraudAuths {

    // The schema requires this child. A missing element unmarshals to null rather than failing,
    // and a null field marshals to XML that does not validate.
    @XmlElement(required = true)
    protected InqFraudAuthsRequestType inqFraudAuthsRequest;

    /**
     * Gets the value of the inqFraudAuthsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqFraudAuthsRequestType }
     *     
     */
    public InqFraudAuthsRequestType getInqFraudAuthsRequest() {
        return inqFraudAuthsRequest;
    }

    /**
     * Sets the value of the inqFraudAuthsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFraudAuthsRequestType }
     *     
     */
    public void setInqFraudAuthsRequest(InqFraudAuthsRequestType value) {
        // Field access means JAXB sets the field directly and skips this setter.
        this.inqFraudAuthsRequest = value;
    }

}
