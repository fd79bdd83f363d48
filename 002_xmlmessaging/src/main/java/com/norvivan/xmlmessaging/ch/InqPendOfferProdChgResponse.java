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
    "inqPendOfferProdChgResult"
})
@XmlRootElement(name = "inqPendOfferProdChgResponse")
public class InqPendOfferProdChgResponse {

    // Root wrapper for the response. The result is required by schema, but without validation a
    // missing element unmarshals to null here instead of failing.
    @XmlElement(required = true)
    protected InqPendOfferProdChgResponseType inqPendOfferProdChgResult;

    /**
     * Gets the value of the inqPendOfferProdChgResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPendOfferProdChgResponseType }
     *     
     */
    public InqPendOfferProdChgResponseType getInqPendOfferProdChgResult() {
        return inqPendOfferProdChgResult;
    }

    /**
     * Sets the value of the inqPendOfferProdChgResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPendOfferProdChgResponseType }
     *     
     */
    public void setInqPendOfferProdChgResult(InqPendOfferProdChgResponseType value) {
        this.inqPendOfferProdChgResult = value;
    }

}
