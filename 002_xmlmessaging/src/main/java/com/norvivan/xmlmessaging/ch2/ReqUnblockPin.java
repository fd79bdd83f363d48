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
 *         &lt;element name="reqUnblockPinRequest" type="{}reqUnblockPinRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqUnblockPinRequest" })
@XmlRootElement(name = "reqUnblockPin")
public class ReqUnblockPin {

    // Document root for the PIN unblock request, holding one reqUnblockPinRequest. JAXB does not
    // enforce required, so marshalling with a null request writes an empty root element and raises
    // no error.
    @XmlElement(required = true)
    protected ReqUnblockPinRequestType reqUnblockPinRequest;

    /**
     * Gets the value of the reqUnblockPinRequest property.
     * 
     * @return possible object is {@link ReqUnblockPinRequestType }
     * 
     */
    public ReqUnblockPinRequestType getReqUnblockPinRequest() {
        return reqUnblockPinRequest;
    }

    /**
     * Sets the value of the reqUnblockPinRequest property.
     * 
     * @param value
     *            allowed object is {@link ReqUnblockPinRequestType }
     * 
     */
    public void setReqUnblockPinRequest(ReqUnblockPinRequestType value) {
        this.reqUnblockPinRequest = value;
    }

}
