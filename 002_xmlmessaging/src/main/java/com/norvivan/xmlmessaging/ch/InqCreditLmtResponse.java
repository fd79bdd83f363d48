package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqCreditLmtResult"
})
@XmlRootElement(name = "inqCreditLmtResponse")
public class InqCreditLmtResponse {

    // Holds the whole response body under inqCreditLmtResponse. It is required per schema, yet a
    // null value is skipped when marshalling. FIELD access means the setter is bypassed on
    // unmarshal.
    @XmlElement(required = true)
    protected InqCreditLmtResponseType inqCreditLmtResult;

    /**
     * Gets the value of the inqCreditLmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditLmtResponseType }
     *     
     */
    public InqCreditLmtResponseType getInqCreditLmtResult() {
        return inqCreditLmtResult;
    }

    /**
     * Sets the value of the inqCreditLmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditLmtResponseType }
     *     
     */
    public void setInqCreditLmtResult(InqCreditLmtResponseType value) {
        this.inqCreditLmtResult = value;
    }

}
