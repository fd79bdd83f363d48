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
    "inqElectronicBillingResult"
})
@XmlRootElement(name = "inqElectronicBillingResponse")
public class InqElectronicBillingResponse {

    // Under field access the child element name comes from this field. Keep it in step with
    // propOrder, or creating the JAXB context fails. Required is not checked on set; null drops
    // the element.
    @XmlElement(required = true)
    protected InqElectronicBillingResponseType inqElectronicBillingResult;

    /**
     * Gets the value of the inqElectronicBillingResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqElectronicBillingResponseType }
     *     
     */
    public InqElectronicBillingResponseType getInqElectronicBillingResult() {
        return inqElectronicBillingResult;
    }

    /**
     * Sets the value of the inqElectronicBillingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqElectronicBillingResponseType }
     *     
     */
    public void setInqElectronicBillingResult(InqElectronicBillingResponseType value) {
        this.inqElectronicBillingResult = value;
    }

}
