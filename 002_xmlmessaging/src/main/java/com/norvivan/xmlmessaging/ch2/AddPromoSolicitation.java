package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper marshalled as addPromoSolicitation. Its anonymous type holds exactly one child, the
 * addPromoSolicitationRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPromoSolicitationRequest"
})
@XmlRootElement(name = "addPromoSolicitation")
public class AddPromoSolicitation {

    // Required in the schema only. Nothing here rejects a null, which writes an empty
    // addPromoSolicitation element.
    @XmlElement(required = true)
    protected AddPromoSolicitationRequestType addPromoSolicitationRequest;

    /**
     * Gets the value of the addPromoSolicitationRequest property.
     *
     * @return
     *     possible object is
     *     {@link AddPromoSolicitationRequestType }
     *
     */
    public AddPromoSolicitationRequestType getAddPromoSolicitationRequest() {
        return addPromoSolicitationRequest;
    }

    /**
     * Sets the value of the addPromoSolicitationRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPromoSolicitationRequestType }
     *
     */
    public void setAddPromoSolicitationRequest(AddPromoSolicitationRequestType value) {
        this.addPromoSolicitationRequest = value;
    }

}
