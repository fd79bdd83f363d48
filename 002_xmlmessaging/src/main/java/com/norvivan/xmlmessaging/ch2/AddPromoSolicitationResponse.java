package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addPromoSolicitationResponse, whose only child is the result object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPromoSolicitationResult"
})
@XmlRootElement(name = "addPromoSolicitationResponse")
public class AddPromoSolicitationResponse {

    // Required only in the schema sense; if the result element is missing and no validation runs,
    // this reads as null.
    @XmlElement(required = true)
    protected AddPromoSolicitationResponseType addPromoSolicitationResult;

    /**
     * Gets the value of the addPromoSolicitationResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddPromoSolicitationResponseType }
     *     
     */
    public AddPromoSolicitationResponseType getAddPromoSolicitationResult() {
        return addPromoSolicitationResult;
    }

    /**
     * Sets the value of the addPromoSolicitationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPromoSolicitationResponseType }
     *     
     */
    public void setAddPromoSolicitationResult(AddPromoSolicitationResponseType value) {
        this.addPromoSolicitationResult = value;
    }

}
