package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for MntPromoSolicitation Request Message..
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
 *         &lt;element name="mntPromoSolicitationResult" type="mntPromoSolicitationResponseType"/>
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
    "mntPromoSolicitationResult"
})
@XmlRootElement(name = "mntPromoSolicitationResponse")
public class MntPromoSolicitationResponse {

    // Bound by field name, which must match propOrder. Without schema validation, a missing
    // element is not rejected, so this may be null after unmarshalling.
    @XmlElement(required = true)
    protected MntPromoSolicitationResponseType mntPromoSolicitationResult;

    /**
     * Gets the value of the mntPromoSolicitationResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPromoSolicitationResponseType }
     *     
     */
    public MntPromoSolicitationResponseType getMntPromoSolicitationResult() {
        return mntPromoSolicitationResult;
    }

    /**
     * Sets the value of the mntPromoSolicitationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPromoSolicitationResponseType }
     *     
     */
    public void setMntPromoSolicitationResult(MntPromoSolicitationResponseType value) {
        // Null is accepted. Nothing checks the required element before marshalling.
        this.mntPromoSolicitationResult = value;
    }

}
