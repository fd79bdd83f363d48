package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPINBlockRequest"
})
@XmlRootElement(name = "inqPINBlock")
public class InqPINBlock {

    // Root wrapper for the request. Its type is anonymous, so this class stands only for the
    // element it declares. The value of true for required is enforced only when a schema is set.
    @XmlElement(required = true)
    protected InqPINBlockRequestType inqPINBlockRequest;

    /**
     * Gets the value of the inqPINBlockRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPINBlockRequestType }
     *     
     */
    public InqPINBlockRequestType getInqPINBlockRequest() {
        return inqPINBlockRequest;
    }

    /**
     * Sets the value of the inqPINBlockRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPINBlockRequestType }
     *     
     */
    public void setInqPINBlockRequest(InqPINBlockRequestType value) {
        this.inqPINBlockRequest = value;
    }

}
