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
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPINMailerReqResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPINMailerReqResult" })
@XmlRootElement(name = "delPINMailerReqResponse")
public class DelPINMailerReqResponse {

    // This is the sole child of the delPINMailerReqResponse root. Without schema validation, a
    // response lacking it unmarshals with this field null.
    @XmlElement(required=true)
    protected DelPINMailerReqResponseType delPINMailerReqResult;

    /**
     * Gets the value of the delPINMailerReqResult property.
     * 
     * @return possible object is {@link DelPINMailerReqResponseType }
     * 
     */
    public DelPINMailerReqResponseType getDelPINMailerReqResult() {
        // Callers should expect null here when the result element was absent.
        return delPINMailerReqResult;
    }

    /**
     * Sets the value of the delPINMailerReqResult property.
     * 
     * @param value allowed object is {@link DelPINMailerReqResponseType }
     * 
     */
    public void setDelPINMailerReqResult(DelPINMailerReqResponseType value) {
        this.delPINMailerReqResult = value;
    }

}
