package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPromiseToPayRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPromiseToPayRequest" })
@XmlRootElement(name = "delPromiseToPay")
public class DelPromiseToPay {

    // This is the only child of the delPromiseToPay root. Required is a schema hint: without
    // validation, a message missing the element unmarshals with this left null.
    @XmlElement(required=true)
    protected DelPromiseToPayRequestType delPromiseToPayRequest;

    /**
     * Gets the value of the delPromiseToPayRequest property.
     * 
     * @return possible object is {@link DelPromiseToPayRequestType }
     * 
     */
    public DelPromiseToPayRequestType getDelPromiseToPayRequest() {
        // Returns null for a new object or for a message without the request element.
        return delPromiseToPayRequest;
    }

    /**
     * Sets the value of the delPromiseToPayRequest property.
     * 
     * @param value allowed object is {@link DelPromiseToPayRequestType }
     * 
     */
    public void setDelPromiseToPayRequest(DelPromiseToPayRequestType value) {
        this.delPromiseToPayRequest = value;
    }

}
