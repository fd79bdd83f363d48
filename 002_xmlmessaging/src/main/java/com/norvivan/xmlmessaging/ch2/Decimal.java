/*
 * Maps the XML schema type "decimal" to one BigDecimal carried as the element's text content. JAXB
 * binds the field directly, and the listed nested classes join any JAXB context that is built from
 * this class.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write the field itself, so the getter and setter are not called
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimal", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Every class named here is added to a JAXB context created from Decimal, even if it is not
    // registered separately.
    MntDailyAwardsRedempRequestType.RedemptionAmt.class,
    AddAcctAPROverridesRequestType.RateAdjInfo.RateAdj.class,
    AddAcctAPROverridesRequestType.RateOverrideInfo.MinRate.class,
    AddAcctAPROverridesRequestType.RateOverrideInfo.MaxRate.class,
    MntAwardsGeneralRequestType.AmtAdj.class,
    AddPromoSolicitationRequestType.CreditLmtOffered.class,
    MntAwardsAdjsRequestType.FuelVolAdj.Vol.class,
    MntAwardRedemptionExtRequestType.AwardsRedemption.class,
    ReqCheckPreAuthRequestType.UserData.Amt1.class,
    ReqCheckPreAuthRequestType.UserData.Amt2.class,
    MntExternalPtsRequestType.AmtAward.class,
    MDAawardsDailyInfoResponseDataType.RedemptionIncrementAmt.class,
    MDAawardsDailyInfoResponseDataType.MaxAnnualRedemptionAmt.class,
    MDAawardsDailyInfoResponseDataType.MinRedemptionAmt.class,
    RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR.class
})
public class Decimal {
    // @XmlValue binds this field to the element's text, so the type can have no child elements.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getValue() {
        // Returns null until a value has been set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *            
     */
    public void setValue(BigDecimal value) {
        // Stores the reference as given, with no check and no change of scale.
        this.value = value;
    }

}
