package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqUnblockPinResult" type="{}reqUnblockPinResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqUnblockPinResult" })
@XmlRootElement(name = "reqUnblockPinResponse")
public class ReqUnblockPinResponse {

    // Document root for the unblock reply, with a single reqUnblockPinResult. A reply lacking that
    // element unmarshals with this field null, not with an error.
    @XmlElement(required = true)
    protected ReqUnblockPinResponseType reqUnblockPinResult;

    /**
     * Gets the value of the reqUnblockPinResult property.
     * 
     * @return possible object is {@link ReqUnblockPinResponseType }
     * 
     */
    public ReqUnblockPinResponseType getReqUnblockPinResult() {
        return reqUnblockPinResult;
    }

    /**
     * Sets the value of the reqUnblockPinResult property.
     * 
     * @param value
     *            allowed object is {@link ReqUnblockPinResponseType }
     * 
     */
    public void setReqUnblockPinResult(ReqUnblockPinResponseType value) {
        this.reqUnblockPinResult = value;
    }

}
