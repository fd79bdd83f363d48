package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntEarlyExpirePromoResponse. JAXB uses the field directly, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEarlyExpirePromoResult"
})
@XmlRootElement(name = "mntEarlyExpirePromoResponse")
public class MntEarlyExpirePromoResponse {

    // Required only in the schema. Unmarshalling without validation may leave it null, and null is
    // not written on marshal.
    @XmlElement(required = true)
    protected MntEarlyExpirePromoResponseType mntEarlyExpirePromoResult;

    /**
     * Gets the value of the mntEarlyExpirePromoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntEarlyExpirePromoResponseType }
     *     
     */
    public MntEarlyExpirePromoResponseType getMntEarlyExpirePromoResult() {
        return mntEarlyExpirePromoResult;
    }

    /**
     * Sets the value of the mntEarlyExpirePromoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEarlyExpirePromoResponseType }
     *     
     */
    public void setMntEarlyExpirePromoResult(MntEarlyExpirePromoResponseType value) {
        this.mntEarlyExpirePromoResult = value;
    }

}
