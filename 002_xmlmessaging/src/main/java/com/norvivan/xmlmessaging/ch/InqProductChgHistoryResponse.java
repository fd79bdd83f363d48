package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound through its root element. It wraps the single result element that holds
 * the response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqProductChgHistoryResult"
})
@XmlRootElement(name = "inqProductChgHistoryResponse")
public class InqProductChgHistoryResponse {

    // JAXB does not enforce required. A reply without the result element unmarshals to null here,
    // so callers must check the getter before use.
    @XmlElement(required = true)
    protected InqProductChgHistoryResponseType inqProductChgHistoryResult;

    /**
     * Gets the value of the inqProductChgHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqProductChgHistoryResponseType }
     *     
     */
    public InqProductChgHistoryResponseType getInqProductChgHistoryResult() {
        return inqProductChgHistoryResult;
    }

    /**
     * Sets the value of the inqProductChgHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqProductChgHistoryResponseType }
     *     
     */
    public void setInqProductChgHistoryResult(InqProductChgHistoryResponseType value) {
        this.inqProductChgHistoryResult = value;
    }

}
