package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for responding to the request to remove securitization
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delSecuritizationInfoResult"
})
@XmlRootElement(name = "delSecuritizationInfoResponse")
public class DelSecuritizationInfoResponse {

    // When no schema validation runs, a response without this element leaves the field null, so
    // callers of the getter must allow for null.
    @XmlElement(required = true)
    protected DelSecuritizationInfoResponseType delSecuritizationInfoResult;

    /**
     * Gets the value of the delSecuritizationInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelSecuritizationInfoResponseType }
     *     
     */
    public DelSecuritizationInfoResponseType getDelSecuritizationInfoResult() {
        return delSecuritizationInfoResult;
    }

    /**
     * Sets the value of the delSecuritizationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelSecuritizationInfoResponseType }
     *     
     */
    public void setDelSecuritizationInfoResult(DelSecuritizationInfoResponseType value) {
        // Stores the reference directly; null makes the marshaller skip the element.
        this.delSecuritizationInfoResult = value;
    }

}
