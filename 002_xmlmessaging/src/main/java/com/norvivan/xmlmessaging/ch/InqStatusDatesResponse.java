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
 *         &lt;element name="inqStatusDatesResult" type="{urn://norvivan.com/xmlmessaging/CH}inqStatusDatesResponseType"/>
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
    "inqStatusDatesResult"
})
@XmlRootElement(name = "inqStatusDatesResponse")
public class InqStatusDatesResponse {

    // Root wrapper for inqStatusDatesResponse, holding one required child. The field, not the
    // accessors, is what JAXB binds.
    @XmlElement(required = true)
    protected InqStatusDatesResponseType inqStatusDatesResult;

    /**
     * Gets the value of the inqStatusDatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqStatusDatesResponseType }
     *     
     */
    public InqStatusDatesResponseType getInqStatusDatesResult() {
        return inqStatusDatesResult;
    }

    /**
     * Sets the value of the inqStatusDatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStatusDatesResponseType }
     *     
     */
    public void setInqStatusDatesResult(InqStatusDatesResponseType value) {
        // Null is allowed here but drops the element on marshal, against the schema's required
        // rule.
        this.inqStatusDatesResult = value;
    }

}
