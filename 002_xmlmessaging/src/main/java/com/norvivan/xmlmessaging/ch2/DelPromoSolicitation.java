package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPromoSolicitationRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPromoSolicitationRequest" })
@XmlRootElement(name = "delPromoSolicitation")
public class DelPromoSolicitation {

    // This is the only child of the delPromoSolicitation root element. The required flag shapes
    // the schema only, so without validation a document lacking the element unmarshals and leaves
    // this field null.
    @XmlElement(required=true)
    protected DelPromoSolicitationRequestType delPromoSolicitationRequest;

    /**
     * Gets the value of the delPromoSolicitationRequest property.
     * 
     * @return possible object is {@link DelPromoSolicitationRequestType }
     * 
     */
    public DelPromoSolicitationRequestType getDelPromoSolicitationRequest() {
        // Returns null for such a document and for a freshly constructed object.
        return delPromoSolicitationRequest;
    }

    /**
     * Sets the value of the delPromoSolicitationRequest property.
     * 
     * @param value allowed object is {@link DelPromoSolicitationRequestType }
     * 
     */
    public void setDelPromoSolicitationRequest(DelPromoSolicitationRequestType value) {
        this.delPromoSolicitationRequest = value;
    }

}
