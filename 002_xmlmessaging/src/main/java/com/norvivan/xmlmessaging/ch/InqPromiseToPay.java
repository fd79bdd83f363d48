package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type reachable only through its root element. It wraps exactly one request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPromiseToPayRequest"
})
@XmlRootElement(name = "inqPromiseToPay")
public class InqPromiseToPay {

    // required is not enforced by JAXB; if this is null, the request element is omitted from the
    // output instead of causing an error.
    @XmlElement(required = true)
    protected InqPromiseToPayRequestType inqPromiseToPayRequest;

    /**
     * Gets the value of the inqPromiseToPayRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPromiseToPayRequestType }
     *     
     */
    public InqPromiseToPayRequestType getInqPromiseToPayRequest() {
        return inqPromiseToPayRequest;
    }

    /**
     * Sets the value of the inqPromiseToPayRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPromiseToPayRequestType }
     *     
     */
    public void setInqPromiseToPayRequest(InqPromiseToPayRequestType value) {
        this.inqPromiseToPayRequest = value;
    }

}
