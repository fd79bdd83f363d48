package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper for the detail reply. Callers reach the body only through its result
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPromiseToPayDetailResult"
})
@XmlRootElement(name = "inqPromiseToPayDetailResponse")
public class InqPromiseToPayDetailResponse {

    // Because JAXB does not enforce required, this can be null after unmarshalling a reply that
    // lacks the result. Check it before reading the response fields.
    @XmlElement(required = true)
    protected InqPromiseToPayDetailResponseType inqPromiseToPayDetailResult;

    /**
     * Gets the value of the inqPromiseToPayDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPromiseToPayDetailResponseType }
     *     
     */
    public InqPromiseToPayDetailResponseType getInqPromiseToPayDetailResult() {
        return inqPromiseToPayDetailResult;
    }

    /**
     * Sets the value of the inqPromiseToPayDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPromiseToPayDetailResponseType }
     *     
     */
    public void setInqPromiseToPayDetailResult(InqPromiseToPayDetailResponseType value) {
        this.inqPromiseToPayDetailResult = value;
    }

}
