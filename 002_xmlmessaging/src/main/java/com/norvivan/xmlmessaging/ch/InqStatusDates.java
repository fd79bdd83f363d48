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
 *         &lt;element name="inqStatusDatesRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqStatusDatesRequestType"/>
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
    "inqStatusDatesRequest"
})
@XmlRootElement(name = "inqStatusDates")
public class InqStatusDates {

    // Root wrapper for inqStatusDates, with a single request child. JAXB binds the field itself,
    // so its name is the element name.
    @XmlElement(required = true)
    protected InqStatusDatesRequestType inqStatusDatesRequest;

    /**
     * Gets the value of the inqStatusDatesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqStatusDatesRequestType }
     *     
     */
    public InqStatusDatesRequestType getInqStatusDatesRequest() {
        return inqStatusDatesRequest;
    }

    /**
     * Sets the value of the inqStatusDatesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStatusDatesRequestType }
     *     
     */
    public void setInqStatusDatesRequest(InqStatusDatesRequestType value) {
        // A null request is taken as is and omitted on marshal, giving a document the schema does
        // not allow.
        this.inqStatusDatesRequest = value;
    }

}
