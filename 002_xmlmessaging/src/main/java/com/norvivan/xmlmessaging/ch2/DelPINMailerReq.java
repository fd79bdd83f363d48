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
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPINMailerReqRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPINMailerReqRequest" })
@XmlRootElement(name = "delPINMailerReq")
public class DelPINMailerReq {

    // This is the only child of the delPINMailerReq root. Required is a schema hint only: without
    // validation, a document missing the element still unmarshals with this field null.
    @XmlElement(required=true)
    protected DelPINMailerReqRequestType delPINMailerReqRequest;

    /**
     * Gets the value of the delPINMailerReqRequest property.
     * 
     * @return possible object is {@link DelPINMailerReqRequestType }
     * 
     */
    public DelPINMailerReqRequestType getDelPINMailerReqRequest() {
        // Returns null for such a document and for a freshly constructed object.
        return delPINMailerReqRequest;
    }

    /**
     * Sets the value of the delPINMailerReqRequest property.
     * 
     * @param value allowed object is {@link DelPINMailerReqRequestType }
     * 
     */
    public void setDelPINMailerReqRequest(DelPINMailerReqRequestType value) {
        this.delPINMailerReqRequest = value;
    }

}
