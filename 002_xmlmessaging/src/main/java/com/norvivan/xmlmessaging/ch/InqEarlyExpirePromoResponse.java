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
    "inqEarlyExpirePromoResult"
})
@XmlRootElement(name = "inqEarlyExpirePromoResponse")
public class InqEarlyExpirePromoResponse {

    // With field access the element name comes from this field's name, so renaming it changes the
    // XML and must be matched in propOrder above. Required is not enforced here; null leaves the
    // element out.
    @XmlElement(required = true)
    protected InqEarlyExpirePromoResponseType inqEarlyExpirePromoResult;

    /**
     * Gets the value of the inqEarlyExpirePromoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEarlyExpirePromoResponseType }
     *     
     */
    public InqEarlyExpirePromoResponseType getInqEarlyExpirePromoResult() {
        return inqEarlyExpirePromoResult;
    }

    /**
     * Sets the value of the inqEarlyExpirePromoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEarlyExpirePromoResponseType }
     *     
     */
    public void setInqEarlyExpirePromoResult(InqEarlyExpirePromoResponseType value) {
        this.inqEarlyExpirePromoResult = value;
    }

}
