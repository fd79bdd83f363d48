package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqSolicitationRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqSolicitationRequestType"/>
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
    "inqSolicitationRequest"
})
@XmlRootElement(name = "inqSolicitation")
public class InqSolicitation {

    // Root wrapper for the inqSolicitation request, with one required child. The field itself is
    // bound, so its name sets the element name.
    @XmlElement(required = true)
    protected InqSolicitationRequestType inqSolicitationRequest;

    /**
     * Gets the value of the inqSolicitationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqSolicitationRequestType }
     *     
     */
    public InqSolicitationRequestType getInqSolicitationRequest() {
        return inqSolicitationRequest;
    }

    /**
     * Sets the value of the inqSolicitationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqSolicitationRequestType }
     *     
     */
    public void setInqSolicitationRequest(InqSolicitationRequestType value) {
        // A null request is not rejected here. It is omitted on marshal, giving a document the
        // schema does not allow.
        this.inqSolicitationRequest = value;
    }

}
