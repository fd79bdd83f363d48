package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqElectronicBillingRequest"
})
@XmlRootElement(name = "inqElectronicBilling")
public class InqElectronicBilling {

    // This field's name becomes the child element name under inqElectronicBilling, so renaming it
    // changes the XML and must be matched in propOrder. A null request is not rejected; the child
    // is just omitted.
    @XmlElement(required = true)
    protected InqElectronicBillingRequestType inqElectronicBillingRequest;

    /**
     * Gets the value of the inqElectronicBillingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqElectronicBillingRequestType }
     *     
     */
    public InqElectronicBillingRequestType getInqElectronicBillingRequest() {
        return inqElectronicBillingRequest;
    }

    /**
     * Sets the value of the inqElectronicBillingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqElectronicBillingRequestType }
     *     
     */
    public void setInqElectronicBillingRequest(InqElectronicBillingRequestType value) {
        this.inqElectronicBillingRequest = value;
    }

}
