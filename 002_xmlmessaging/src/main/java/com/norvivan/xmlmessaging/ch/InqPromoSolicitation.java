package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves this class reachable only through its root element, which wraps the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPromoSolicitationRequest"
})
@XmlRootElement(name = "inqPromoSolicitation")
public class InqPromoSolicitation {

    // Not enforced during binding. A null request is silently left out when marshalling, and a
    // missing one reads as null.
    @XmlElement(required = true)
    protected InqPromoSolicitationRequestType inqPromoSolicitationRequest;

    /**
     * Gets the value of the inqPromoSolicitationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPromoSolicitationRequestType }
     *     
     */
    public InqPromoSolicitationRequestType getInqPromoSolicitationRequest() {
        return inqPromoSolicitationRequest;
    }

    /**
     * Sets the value of the inqPromoSolicitationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPromoSolicitationRequestType }
     *     
     */
    public void setInqPromoSolicitationRequest(InqPromoSolicitationRequestType value) {
        this.inqPromoSolicitationRequest = value;
    }

}
