package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for responding to the request to remove a promotion solicitation
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delPromoSolicitationResult"
})
@XmlRootElement(name = "delPromoSolicitationResponse")
public class DelPromoSolicitationResponse {

    // Without schema validation on the unmarshaller, a response lacking this element still parses
    // and leaves the field null, so the getter can return null.
    @XmlElement(required = true)
    protected DelPromoSolicitationResponseType delPromoSolicitationResult;

    /**
     * Gets the value of the delPromoSolicitationResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelPromoSolicitationResponseType }
     *     
     */
    public DelPromoSolicitationResponseType getDelPromoSolicitationResult() {
        return delPromoSolicitationResult;
    }

    /**
     * Sets the value of the delPromoSolicitationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelPromoSolicitationResponseType }
     *     
     */
    public void setDelPromoSolicitationResult(DelPromoSolicitationResponseType value) {
        // Stores the reference as given; setting null drops the element from marshalled output.
        this.delPromoSolicitationResult = value;
    }

}
