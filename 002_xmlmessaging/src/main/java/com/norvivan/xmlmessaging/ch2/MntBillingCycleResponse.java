package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntBillingCycleResponse, holding exactly one result element bound through the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntBillingCycleResult"
})
@XmlRootElement(name = "mntBillingCycleResponse")
public class MntBillingCycleResponse {

    // A null result is omitted on marshal. The required flag is enforced only when schema
    // validation is enabled.
    @XmlElement(required = true)
    protected MntBillingCycleResponseType mntBillingCycleResult;

    /**
     * Gets the value of the mntBillingCycleResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntBillingCycleResponseType }
     *     
     */
    public MntBillingCycleResponseType getMntBillingCycleResult() {
        return mntBillingCycleResult;
    }

    /**
     * Sets the value of the mntBillingCycleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntBillingCycleResponseType }
     *     
     */
    public void setMntBillingCycleResult(MntBillingCycleResponseType value) {
        this.mntBillingCycleResult = value;
    }

}
