package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name means this class binds only as the root element. Its one child is the detail
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPromiseToPayDetailRequest"
})
@XmlRootElement(name = "inqPromiseToPayDetail")
public class InqPromiseToPayDetail {

    // This matters only to schema generation; unmarshalling a document that lacks the element
    // leaves this null and raises no error.
    @XmlElement(required = true)
    protected InqPromiseToPayDetailRequestType inqPromiseToPayDetailRequest;

    /**
     * Gets the value of the inqPromiseToPayDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPromiseToPayDetailRequestType }
     *     
     */
    public InqPromiseToPayDetailRequestType getInqPromiseToPayDetailRequest() {
        return inqPromiseToPayDetailRequest;
    }

    /**
     * Sets the value of the inqPromiseToPayDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPromiseToPayDetailRequestType }
     *     
     */
    public void setInqPromiseToPayDetailRequest(InqPromiseToPayDetailRequestType value) {
        this.inqPromiseToPayDetailRequest = value;
    }

}
