package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntBillingCycle. JAXB binds the field directly under FIELD access, so accessor
 * logic never runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntBillingCycleRequest"
})
@XmlRootElement(name = "mntBillingCycle")
public class MntBillingCycle {

    // Required in the schema, yet a document missing it still unmarshals with this left null.
    @XmlElement(required = true)
    protected MntBillingCycleRequestType mntBillingCycleRequest;

    /**
     * Gets the value of the mntBillingCycleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntBillingCycleRequestType }
     *     
     */
    public MntBillingCycleRequestType getMntBillingCycleRequest() {
        return mntBillingCycleRequest;
    }

    /**
     * Sets the value of the mntBillingCycleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntBillingCycleRequestType }
     *     
     */
    public void setMntBillingCycleRequest(MntBillingCycleRequestType value) {
        this.mntBillingCycleRequest = value;
    }

}
