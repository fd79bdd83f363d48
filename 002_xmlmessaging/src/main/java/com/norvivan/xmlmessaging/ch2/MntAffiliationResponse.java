package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAffiliationResult"
})
@XmlRootElement(name = "mntAffiliationResponse")
public class MntAffiliationResponse {

    // The response root carries its result in this one required element. A null is omitted on
    // marshal, not rejected, unless a schema validates the output.
    @XmlElement(required = true)
    protected MntAffiliationResponseType mntAffiliationResult;

    /**
     * Gets the value of the mntAffiliationResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAffiliationResponseType }
     *     
     */
    public MntAffiliationResponseType getMntAffiliationResult() {
        return mntAffiliationResult;
    }

    /**
     * Sets the value of the mntAffiliationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAffiliationResponseType }
     *     
     */
    public void setMntAffiliationResult(MntAffiliationResponseType value) {
        this.mntAffiliationResult = value;
    }

}
