package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntEarlyExpirePromo. JAXB sets the field itself, so accessor logic is
 * skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEarlyExpirePromoRequest"
})
@XmlRootElement(name = "mntEarlyExpirePromo")
public class MntEarlyExpirePromo {

    // Required only in the schema. Without validation a missing request leaves this null.
    @XmlElement(required = true)
    protected MntEarlyExpirePromoRequestType mntEarlyExpirePromoRequest;

    /**
     * Gets the value of the mntEarlyExpirePromoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntEarlyExpirePromoRequestType }
     *     
     */
    public MntEarlyExpirePromoRequestType getMntEarlyExpirePromoRequest() {
        return mntEarlyExpirePromoRequest;
    }

    /**
     * Sets the value of the mntEarlyExpirePromoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEarlyExpirePromoRequestType }
     *     
     */
    public void setMntEarlyExpirePromoRequest(MntEarlyExpirePromoRequestType value) {
        this.mntEarlyExpirePromoRequest = value;
    }

}
