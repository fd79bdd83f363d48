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
 *         &lt;element name="inqStatusCodeRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqStatusCodeRequestType"/>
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
    "inqStatusCodeRequest"
})
@XmlRootElement(name = "inqStatusCode")
public class InqStatusCode {

    // Root wrapper for inqStatusCode, holding one request. Its field name is the element name,
    // since JAXB binds the field directly.
    @XmlElement(required = true)
    protected InqStatusCodeRequestType inqStatusCodeRequest;

    /**
     * Gets the value of the inqStatusCodeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqStatusCodeRequestType }
     *     
     */
    public InqStatusCodeRequestType getInqStatusCodeRequest() {
        return inqStatusCodeRequest;
    }

    /**
     * Sets the value of the inqStatusCodeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStatusCodeRequestType }
     *     
     */
    public void setInqStatusCodeRequest(InqStatusCodeRequestType value) {
        // A null request is not refused. Marshal then leaves the element out, against the schema's
        // required rule.
        this.inqStatusCodeRequest = value;
    }

}
