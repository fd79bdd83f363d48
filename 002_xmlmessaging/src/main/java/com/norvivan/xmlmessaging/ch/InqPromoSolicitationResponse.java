package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper for the promo solicitation reply. Its one child is the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPromoSolicitationResult"
})
@XmlRootElement(name = "inqPromoSolicitationResponse")
public class InqPromoSolicitationResponse {

    // Since JAXB does not check required, this is null when a reply lacks the result element.
    // Callers must test for that.
    @XmlElement(required = true)
    protected InqPromoSolicitationResponseType inqPromoSolicitationResult;

    /**
     * Gets the value of the inqPromoSolicitationResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPromoSolicitationResponseType }
     *     
     */
    public InqPromoSolicitationResponseType getInqPromoSolicitationResult() {
        return inqPromoSolicitationResult;
    }

    /**
     * Sets the value of the inqPromoSolicitationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPromoSolicitationResponseType }
     *     
     */
    public void setInqPromoSolicitationResult(InqPromoSolicitationResponseType value) {
        this.inqPromoSolicitationResult = value;
    }

}
