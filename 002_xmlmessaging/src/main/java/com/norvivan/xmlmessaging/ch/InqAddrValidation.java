package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous wrapper is exposed as the root element inqAddrValidation and holds only the
 * request below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAddrValidationRequest"
})
@XmlRootElement(name = "inqAddrValidation")
public class InqAddrValidation {

    // The required flag only affects the schema. A null request is omitted on output rather than
    // rejected.
    @XmlElement(required = true)
    protected InqAddrValidationRequestType inqAddrValidationRequest;

    /**
     * Gets the value of the inqAddrValidationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAddrValidationRequestType }
     *     
     */
    public InqAddrValidationRequestType getInqAddrValidationRequest() {
        return inqAddrValidationRequest;
    }

    /**
     * Sets the value of the inqAddrValidationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAddrValidationRequestType }
     *     
     */
    public void setInqAddrValidationRequest(InqAddrValidationRequestType value) {
        this.inqAddrValidationRequest = value;
    }

}
