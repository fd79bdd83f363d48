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
    "inqPendOfferProdChgRequest"
})
@XmlRootElement(name = "inqPendOfferProdChg")
public class InqPendOfferProdChg {

    // Root wrapper for the request. The element is mandatory in the schema; JAXB enforces that
    // only when a schema is attached, and otherwise omits a null value on marshal.
    @XmlElement(required = true)
    protected InqPendOfferProdChgRequestType inqPendOfferProdChgRequest;

    /**
     * Gets the value of the inqPendOfferProdChgRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPendOfferProdChgRequestType }
     *     
     */
    public InqPendOfferProdChgRequestType getInqPendOfferProdChgRequest() {
        return inqPendOfferProdChgRequest;
    }

    /**
     * Sets the value of the inqPendOfferProdChgRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPendOfferProdChgRequestType }
     *     
     */
    public void setInqPendOfferProdChgRequest(InqPendOfferProdChgRequestType value) {
        this.inqPendOfferProdChgRequest = value;
    }

}
