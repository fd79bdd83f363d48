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
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPendingPayoffRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPendingPayoffRequest" })
@XmlRootElement(name = "delPendingPayoff")
public class DelPendingPayoff {

    // This is the only child of the delPendingPayoff root. The required flag affects only the
    // schema, so a message without the element leaves this null unless validation is on.
    @XmlElement(required=true)
    protected DelPendingPayoffRequestType delPendingPayoffRequest;

    /**
     * Gets the value of the delPendingPayoffRequest property.
     * 
     * @return possible object is {@link DelPendingPayoffRequestType }
     * 
     */
    public DelPendingPayoffRequestType getDelPendingPayoffRequest() {
        // Returns null for a new object or for a message missing the request element.
        return delPendingPayoffRequest;
    }

    /**
     * Sets the value of the delPendingPayoffRequest property.
     * 
     * @param value allowed object is {@link DelPendingPayoffRequestType }
     * 
     */
    public void setDelPendingPayoffRequest(DelPendingPayoffRequestType value) {
        this.delPendingPayoffRequest = value;
    }

}
