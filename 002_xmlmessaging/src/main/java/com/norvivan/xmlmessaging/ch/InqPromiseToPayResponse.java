package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound by its root element. It wraps a single result element holding the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPromiseToPayResult"
})
@XmlRootElement(name = "inqPromiseToPayResponse")
public class InqPromiseToPayResponse {

    // A reply without the result element unmarshals to null here rather than failing, so test for
    // null before use.
    @XmlElement(required = true)
    protected InqPromiseToPayResponseType inqPromiseToPayResult;

    /**
     * Gets the value of the inqPromiseToPayResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPromiseToPayResponseType }
     *     
     */
    public InqPromiseToPayResponseType getInqPromiseToPayResult() {
        return inqPromiseToPayResult;
    }

    /**
     * Sets the value of the inqPromiseToPayResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPromiseToPayResponseType }
     *     
     */
    public void setInqPromiseToPayResult(InqPromiseToPayResponseType value) {
        this.inqPromiseToPayResult = value;
    }

}
