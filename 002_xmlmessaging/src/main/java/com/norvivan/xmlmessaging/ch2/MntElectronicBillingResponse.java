package com.norvivan.xmlmessaging.ch2;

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
    "mntElectronicBillingResult"
})
@XmlRootElement(name = "mntElectronicBillingResponse")
public class MntElectronicBillingResponse {

    // This root element holds exactly one result. It is marked required, but a null is simply
    // omitted unless a schema is set for validation.
    @XmlElement(required = true)
    protected MntElectronicBillingResponseType mntElectronicBillingResult;

    /**
     * Gets the value of the mntElectronicBillingResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntElectronicBillingResponseType }
     *     
     */
    public MntElectronicBillingResponseType getMntElectronicBillingResult() {
        // This stays null until it is set or is filled from a document containing the element.
        return mntElectronicBillingResult;
    }

    /**
     * Sets the value of the mntElectronicBillingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntElectronicBillingResponseType }
     *     
     */
    public void setMntElectronicBillingResult(MntElectronicBillingResponseType value) {
        // No copy is made, so later changes to the passed object show up when this is marshalled.
        this.mntElectronicBillingResult = value;
    }

}
