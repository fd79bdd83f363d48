package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqEarlyExpirePromo; the anonymous type carries exactly one request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEarlyExpirePromoRequest"
})
@XmlRootElement(name = "inqEarlyExpirePromo")
public class InqEarlyExpirePromo {

    // Required in the schema; stays null until set or unmarshalled, and the setter accepts null.
    @XmlElement(required = true)
    protected InqEarlyExpirePromoRequestType inqEarlyExpirePromoRequest;

    /**
     * Gets the value of the inqEarlyExpirePromoRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqEarlyExpirePromoRequestType }
     *
     */
    public InqEarlyExpirePromoRequestType getInqEarlyExpirePromoRequest() {
        return inqEarlyExpirePromoRequest;
    }

    /**
     * Sets the value of the inqEarlyExpirePromoRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqEarlyExpirePromoRequestType }
     *
     */
    public void setInqEarlyExpirePromoRequest(InqEarlyExpirePromoRequestType value) {
        this.inqEarlyExpirePromoRequest = value;
    }
}
