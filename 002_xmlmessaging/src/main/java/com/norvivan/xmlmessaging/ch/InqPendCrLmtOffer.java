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
    "inqPendCrLmtOfferRequest"
})
@XmlRootElement(name = "inqPendCrLmtOffer")
public class InqPendCrLmtOffer {

    // Root wrapper for the request. Being required, the element is mandatory in the schema, but
    // without validation JAXB neither rejects a null value nor writes an empty element for it.
    @XmlElement(required = true)
    protected InqPendCrLmtOfferRequestType inqPendCrLmtOfferRequest;

    /**
     * Gets the value of the inqPendCrLmtOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPendCrLmtOfferRequestType }
     *     
     */
    public InqPendCrLmtOfferRequestType getInqPendCrLmtOfferRequest() {
        return inqPendCrLmtOfferRequest;
    }

    /**
     * Sets the value of the inqPendCrLmtOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPendCrLmtOfferRequestType }
     *     
     */
    public void setInqPendCrLmtOfferRequest(InqPendCrLmtOfferRequestType value) {
        this.inqPendCrLmtOfferRequest = value;
    }

}
