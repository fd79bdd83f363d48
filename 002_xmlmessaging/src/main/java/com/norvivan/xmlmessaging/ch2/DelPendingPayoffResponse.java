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
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPendingPayoffResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPendingPayoffResult" })
@XmlRootElement(name = "delPendingPayoffResponse")
public class DelPendingPayoffResponse {

    // This is the sole child of the delPendingPayoffResponse root. Unless schema validation is
    // enabled, a reply without it unmarshals with this field null.
    @XmlElement(required=true)
    protected DelPendingPayoffResponseType delPendingPayoffResult;

    /**
     * Gets the value of the delPendingPayoffResult property.
     * 
     * @return possible object is {@link DelPendingPayoffResponseType }
     * 
     */
    public DelPendingPayoffResponseType getDelPendingPayoffResult() {
        // Null is possible here when the result element was missing.
        return delPendingPayoffResult;
    }

    /**
     * Sets the value of the delPendingPayoffResult property.
     * 
     * @param value allowed object is {@link DelPendingPayoffResponseType }
     * 
     */
    public void setDelPendingPayoffResult(DelPendingPayoffResponseType value) {
        this.delPendingPayoffResult = value;
    }

}
