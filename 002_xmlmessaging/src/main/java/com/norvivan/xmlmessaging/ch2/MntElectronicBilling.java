package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntElectronicBilling. JAXB binds the field directly, so the accessors
 * are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntElectronicBillingRequest"
})
@XmlRootElement(name = "mntElectronicBilling")
public class MntElectronicBilling {

    // Required only in the schema. Without validation a missing request element unmarshals to
    // null.
    @XmlElement(required = true)
    protected MntElectronicBillingRequestType mntElectronicBillingRequest;

    /**
     * Gets the value of the mntElectronicBillingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntElectronicBillingRequestType }
     *     
     */
    public MntElectronicBillingRequestType getMntElectronicBillingRequest() {
        return mntElectronicBillingRequest;
    }

    /**
     * Sets the value of the mntElectronicBillingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntElectronicBillingRequestType }
     *     
     */
    public void setMntElectronicBillingRequest(MntElectronicBillingRequestType value) {
        this.mntElectronicBillingRequest = value;
    }

}
