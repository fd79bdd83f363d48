package com.norvivan.xmlmessaging.ch2;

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
 *         &lt;element name="reqPayoffRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqPayoffRequestType"/>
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
    "reqPayoffRequest"
})
@XmlRootElement(name = "reqPayoff")
public class ReqPayoff {

    // Root wrapper for the reqPayoff element, with this request as its only child. The schema
    // requires it, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ReqPayoffRequestType reqPayoffRequest;

    /**
     * Gets the value of the reqPayoffRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPayoffRequestType }
     *     
     */
    public ReqPayoffRequestType getReqPayoffRequest() {
        return reqPayoffRequest;
    }

    /**
     * Sets the value of the reqPayoffRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPayoffRequestType }
     *     
     */
    public void setReqPayoffRequest(ReqPayoffRequestType value) {
        // Stores the reference as given. Later changes to the object are marshalled too.
        this.reqPayoffRequest = value;
    }

}
