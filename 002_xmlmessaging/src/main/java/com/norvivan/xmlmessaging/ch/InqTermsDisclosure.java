package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTermsDisclosureRequest"
})
@XmlRootElement(name = "inqTermsDisclosure")
public class InqTermsDisclosure {

    // This is the only child of the inqTermsDisclosure root. Its required flag describes the
    // schema only: nothing in this class stops the field from being null, and a null is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected InqTermsDisclosureRequestType inqTermsDisclosureRequest;

    /**
     * Gets the value of the inqTermsDisclosureRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTermsDisclosureRequestType }
     *     
     */
    public InqTermsDisclosureRequestType getInqTermsDisclosureRequest() {
        return inqTermsDisclosureRequest;
    }

    /**
     * Sets the value of the inqTermsDisclosureRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTermsDisclosureRequestType }
     *     
     */
    public void setInqTermsDisclosureRequest(InqTermsDisclosureRequestType value) {
        this.inqTermsDisclosureRequest = value;
    }

}
