package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper marshalled as addInsuranceRateResponse. Its anonymous type holds exactly
 * one child, the addInsuranceRateResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addInsuranceRateResult"
})
@XmlRootElement(name = "addInsuranceRateResponse")
public class AddInsuranceRateResponse {

    // Required in the schema only. With this left null, an empty addInsuranceRateResponse element
    // is written.
    @XmlElement(required = true)
    protected AddInsuranceRateResponseType addInsuranceRateResult;

    /**
     * Gets the value of the addInsuranceRateResult property.
     *
     * @return
     *     possible object is
     *     {@link AddInsuranceRateResponseType }
     *
     */
    public AddInsuranceRateResponseType getAddInsuranceRateResult() {
        return addInsuranceRateResult;
    }

    /**
     * Sets the value of the addInsuranceRateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AddInsuranceRateResponseType }
     *
     */
    public void setAddInsuranceRateResult(AddInsuranceRateResponseType value) {
        this.addInsuranceRateResult = value;
    }

}
