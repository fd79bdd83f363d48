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
    "inqPendCrLmtOfferResult"
})
@XmlRootElement(name = "inqPendCrLmtOfferResponse")
public class InqPendCrLmtOfferResponse {

    // Root wrapper for the response. Mandatory by schema, though JAXB checks this only under
    // validation; an absent element leaves the field null after unmarshalling.
    @XmlElement(required = true)
    protected InqPendCrLmtOfferResponseType inqPendCrLmtOfferResult;

    /**
     * Gets the value of the inqPendCrLmtOfferResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPendCrLmtOfferResponseType }
     *     
     */
    public InqPendCrLmtOfferResponseType getInqPendCrLmtOfferResult() {
        return inqPendCrLmtOfferResult;
    }

    /**
     * Sets the value of the inqPendCrLmtOfferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPendCrLmtOfferResponseType }
     *     
     */
    public void setInqPendCrLmtOfferResult(InqPendCrLmtOfferResponseType value) {
        this.inqPendCrLmtOfferResult = value;
    }

}
