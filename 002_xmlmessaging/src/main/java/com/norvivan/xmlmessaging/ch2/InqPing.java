package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Wrapper class. The logical source of this request includes all CTC cardholders, including TOPAZ EPN users.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqPingRequest" type="{http://norvivan.com/xmlmessaging/CH2}inqPingRequestType"/>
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
    "inqPingRequest"
})
@XmlRootElement(name = "inqPing")
public class InqPing {

    // The root element inqPing wraps exactly one inqPingRequest. The schema requires it, but JAXB
    // enforces that only with validation on. A null value is skipped on marshal, leaving a message
    // that does not match the schema.
    @XmlElement(required = true)
    protected InqPingRequestType inqPingRequest;

    /**
     * Gets the value of the inqPingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPingRequestType }
     *     
     */
    public InqPingRequestType getInqPingRequest() {
        return inqPingRequest;
    }

    /**
     * Sets the value of the inqPingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPingRequestType }
     *     
     */
    public void setInqPingRequest(InqPingRequestType value) {
        this.inqPingRequest = value;
    }

}
