package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Pricing review maintenance request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPricingReviewRequestType", propOrder = { "pricingActionCode", "dateDecision", "dateTrigger",
        "penaltyProtectedBalFlag" })
public class MntPricingReviewRequestType
    extends TSYSAcctMaintenanceRequestType {
    // None of the four elements carries @XmlElement(required = true), so each may be null and is
    // then left out. Their XML order comes from propOrder, not from field order.
    protected PricingActionCode pricingActionCode;
    protected MntdateType dateDecision;

    protected MntdateType dateTrigger;
    // This is a Boolean rather than a boolean, so null means the element is absent. Unboxing it
    // without a null check throws NullPointerException.
    protected Boolean penaltyProtectedBalFlag;
    // On unmarshal the adapter trims the version text and collapses inner whitespace runs to one
    // space. On marshal it writes the string as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * <p>
     * Gets the value of the pricingActionCode property.
     *
     * @return
     *         possible object is {@link MntPricingReviewRequestType.PricingActionCode }
     */
    public PricingActionCode getPricingActionCode() {
        return pricingActionCode;
    }

    /**
     * <p>
     * Sets the value of the pricingActionCode property.
     *
     * @param value
     *            allowed object is {@link MntPricingReviewRequestType.PricingActionCode }
     */
    public void setPricingActionCode(PricingActionCode value) {
        // The element content is bound by the nested PricingActionCode, which declares no members
        // beyond its parent.
        this.pricingActionCode = value;
    }

    /**
     * <p>
     * Gets the value of the dateDecision property.
     *
     * @return
     *         possible object is {@link MntdateType }
     */
    public MntdateType getDateDecision() {
        return dateDecision;
    }

    /**
     * <p>
     * Sets the value of the dateDecision property.
     *
     * @param value
     *            allowed object is {@link MntdateType }
     */
    public void setDateDecision(MntdateType value) {
        this.dateDecision = value;
    }

    /**
     * <p>
     * Gets the value of the dateTrigger property.
     *
     * @return
     *         possible object is {@link MntdateType }
     */
    public MntdateType getDateTrigger() {
        return dateTrigger;
    }

    /**
     * <p>
     * Sets the value of the dateTrigger property.
     *
     * @param value
     *            allowed object is {@link MntdateType }
     */
    public void setDateTrigger(MntdateType value) {
        this.dateTrigger = value;
    }

    /**
     * <p>
     * Gets the value of the penaltyProtectedBalFlag property.
     *
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getPenaltyProtectedBalFlag() {
        return penaltyProtectedBalFlag;
    }

    /**
     * <p>
     * Sets the value of the penaltyProtectedBalFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPenaltyProtectedBalFlag(Boolean value) {
        this.penaltyProtectedBalFlag = value;
    }

    /**
     * <p>
     * Gets the value of the version property.
     *
     * @return
     *         possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingActionCode
        extends MnttokenType {
    }
}
