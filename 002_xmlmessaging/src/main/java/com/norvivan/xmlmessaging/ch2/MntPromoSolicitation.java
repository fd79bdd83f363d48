package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message details for the mntPromoSolicitation Request Message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntPromoSolicitationRequest" type="mntPromoSolicitationRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntPromoSolicitationRequest"
})
@XmlRootElement(name = "mntPromoSolicitation")
public class MntPromoSolicitation {

    // Field access makes this name the element name, and it must match propOrder. The required
    // flag is only enforced by schema validation, so an absent element unmarshals as null.
    @XmlElement(required = true)
    protected MntPromoSolicitationRequestType mntPromoSolicitationRequest;

    /**
     * Gets the value of the mntPromoSolicitationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPromoSolicitationRequestType }
     *     
     */
    public MntPromoSolicitationRequestType getMntPromoSolicitationRequest() {
        return mntPromoSolicitationRequest;
    }

    /**
     * Sets the value of the mntPromoSolicitationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPromoSolicitationRequestType }
     *     
     */
    public void setMntPromoSolicitationRequest(MntPromoSolicitationRequestType value) {
        // Null is accepted. The required element is not checked here.
        this.mntPromoSolicitationRequest = value;
    }

}
