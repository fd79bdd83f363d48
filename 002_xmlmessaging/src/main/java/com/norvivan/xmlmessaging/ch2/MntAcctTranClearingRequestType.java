package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for mntAcctTranClearingRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctTranClearingRequestType", propOrder = {"sweepAuthUserInd", "clearingPreferences", "acctTypeOther",
        "amtMaxPrefOverride"})
public class MntAcctTranClearingRequestType
extends TSYSAcctMaintenanceRequestType
{

    // Elements follow propOrder: sweepAuthUserInd, clearingPreferences, acctTypeOther,
    // amtMaxPrefOverride. All four are optional and null ones are not written, so a request may
    // carry attributes only.
    protected MntbooleanType sweepAuthUserInd;
    protected ClearingPreferences clearingPreferences;
    protected AcctTypeOther acctTypeOther;
    protected AmtMaxPrefOverride amtMaxPrefOverride;
    // evalOptSet and merchantGrpID are optional attributes; version is required. All three pass
    // through CollapsedStringAdapter, so " G1  A " arrives as "G1 A" on unmarshalling. Values set
    // in code are written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evalOptSet;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantGrpID;
    // The required flag only marks the schema. A null version is still left off the output unless
    // schema validation is turned on.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the sweepAuthUserInd property.
     *
     * @return possible object is {@link MntbooleanType }
     *
     */
    public MntbooleanType getSweepAuthUserInd() {
        return sweepAuthUserInd;
    }

    /**
     * Sets the value of the sweepAuthUserInd property.
     *
     * @param value allowed object is {@link MntbooleanType }
     *
     */
    public void setSweepAuthUserInd(final MntbooleanType value) {
        this.sweepAuthUserInd = value;
    }

    /**
     * Gets the value of the clearingPreferences property.
     *
     * @return possible object is {@link ClearingPreferences }
     *
     */
    public ClearingPreferences getClearingPreferences() {
        return clearingPreferences;
    }

    /**
     * Sets the value of the clearingPreferences property.
     *
     * @param value allowed object is {@link ClearingPreferences }
     *
     */
    public void setClearingPreferences(final ClearingPreferences value) {
        this.clearingPreferences = value;
    }

    /**
     * Gets the value of the acctTypeOther property.
     *
     * @return possible object is {@link AcctTypeOther }
     *
     */
    public AcctTypeOther getAcctTypeOther() {
        return acctTypeOther;
    }

    /**
     * Sets the value of the acctTypeOther property.
     *
     * @param value allowed object is {@link AcctTypeOther }
     *
     */
    public void setAcctTypeOther(final AcctTypeOther value) {
        this.acctTypeOther = value;
    }

    /**
     * Gets the value of the amtMaxPrefOverride property.
     *
     * @return possible object is {@link AmtMaxPrefOverride }
     *
     */
    public AmtMaxPrefOverride getAmtMaxPrefOverride() {
        return amtMaxPrefOverride;
    }

    /**
     * Sets the value of the amtMaxPrefOverride property.
     *
     * @param value allowed object is {@link AmtMaxPrefOverride }
     *
     */
    public void setAmtMaxPrefOverride(final AmtMaxPrefOverride value) {
        this.amtMaxPrefOverride = value;
    }

    /**
     * Gets the value of the evalOptSet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvalOptSet() {
        return evalOptSet;
    }

    /**
     * Sets the value of the evalOptSet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvalOptSet(final String value) {
        this.evalOptSet = value;
    }

    /**
     * Gets the value of the merchantGrpID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantGrpID() {
        return merchantGrpID;
    }

    /**
     * Sets the value of the merchantGrpID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantGrpID(final String value) {
        this.merchantGrpID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcctTypeOther
    extends MnttokenType
    {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtMaxPrefOverride
    extends MntcurrencyType
    {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prefStatus", "clearAll",
            "acctClearAllType", "clearBelow", "clearAbove"})
    public static class ClearingPreferences {

        // All five preferences are optional and are written in the order prefStatus, clearAll,
        // acctClearAllType, clearBelow, clearAbove. The binding does not tie clearAll to the
        // threshold elements, so any combination marshals.
        protected PrefStatus prefStatus;
        protected MntbooleanType clearAll;
        protected AcctClearAllType acctClearAllType;
        protected ClearBelow clearBelow;
        protected ClearAbove clearAbove;

        /**
         * Gets the value of the prefStatus property.
         *
         * @return possible object is {@link PrefStatus }
         *
         */
        public PrefStatus getPrefStatus() {
            return prefStatus;
        }

        /**
         * Sets the value of the prefStatus property.
         *
         * @param value allowed object is {@link PrefStatus }
         *
         */
        public void setPrefStatus(final PrefStatus value) {
            this.prefStatus = value;
        }

        /**
         * Gets the value of the clearAll property.
         *
         * @return possible object is {@link MntbooleanType }
         *
         */
        public MntbooleanType getClearAll() {
            return clearAll;
        }

        /**
         * Sets the value of the clearAll property.
         *
         * @param value allowed object is {@link MntbooleanType }
         *
         */
        public void setClearAll(final MntbooleanType value) {
            this.clearAll = value;
        }

        /**
         * Gets the value of the acctClearAllType property.
         *
         * @return possible object is {@link AcctClearAllType }
         *
         */
        public AcctClearAllType getAcctClearAllType() {
            return acctClearAllType;
        }

        /**
         * Sets the value of the acctClearAllType property.
         *
         * @param value allowed object is {@link AcctClearAllType }
         *
         */
        public void setAcctClearAllType(final AcctClearAllType value) {
            this.acctClearAllType = value;
        }

        /**
         * Gets the value of the clearBelow property.
         *
         * @return possible object is {@link ClearBelow }
         *
         */
        public ClearBelow getClearBelow() {
            return clearBelow;
        }

        /**
         * Sets the value of the clearBelow property.
         *
         * @param value allowed object is {@link ClearBelow }
         *
         */
        public void setClearBelow(final ClearBelow value) {
            this.clearBelow = value;
        }

        /**
         * Gets the value of the clearAbove property.
         *
         * @return possible object is {@link ClearAbove }
         *
         */
        public ClearAbove getClearAbove() {
            return clearAbove;
        }

        /**
         * Sets the value of the clearAbove property.
         *
         * @param value allowed object is {@link ClearAbove }
         *
         */
        public void setClearAbove(final ClearAbove value) {
            this.clearAbove = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcctClearAllType
        extends MnttokenType
        {

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amt", "acctType"})
        public static class ClearAbove {

            // amt is required inside clearAbove and comes before the optional acctType. These
            // nested Amt and AcctType classes are distinct from the like-named ones in ClearBelow,
            // so an instance of one cannot be assigned to the other.
            @XmlElement(required = true)
            protected Amt amt;
            protected AcctType acctType;

            /**
             * Gets the value of the amt property.
             *
             * @return possible object is {@link Amt }
             *
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value allowed object is {@link Amt }
             *
             */
            public void setAmt(final Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the acctType property.
             *
             * @return possible object is {@link AcctType }
             *
             */
            public AcctType getAcctType() {
                return acctType;
            }

            /**
             * Sets the value of the acctType property.
             *
             * @param value allowed object is {@link AcctType }
             *
             */
            public void setAcctType(final AcctType value) {
                this.acctType = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctType
            extends MnttokenType
            {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
            extends Currency
            {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amt", "acctType"})
        public static class ClearBelow {

            // ClearBelow has the same shape as ClearAbove, but its Amt and AcctType are its own
            // nested types. Moving a threshold between the two means building new objects of these
            // types.
            @XmlElement(required = true)
            protected Amt amt;
            protected AcctType acctType;

            /**
             * Gets the value of the amt property.
             *
             * @return possible object is {@link Amt }
             *
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value allowed object is {@link Amt }
             *
             */
            public void setAmt(final Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the acctType property.
             *
             * @return possible object is {@link AcctType }
             *
             */
            public AcctType getAcctType() {
                return acctType;
            }

            /**
             * Sets the value of the acctType property.
             *
             * @param value allowed object is {@link AcctType }
             *
             */
            public void setAcctType(final AcctType value) {
                this.acctType = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctType
            extends MnttokenType
            {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
            extends Currency
            {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class PrefStatus {

            /**
             * The enum is the element's text content, so the text must be exactly "Active" or
             * "Inactive", and case matters. curVal and curNil travel as optional attributes on the
             * same element.
             */
            @XmlValue
            protected MntAcctTranClearingRequestclearingPreferencesprefStatusEnums value;
            /**
             * curVal shares the enum type with value, so as an attribute it accepts the same two
             * exact strings.
             */
            @XmlAttribute
            protected MntAcctTranClearingRequestclearingPreferencesprefStatusEnums curVal;
            /**
             * null means the attribute is absent, not false.
             */
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             *         {@link MntAcctTranClearingRequestclearingPreferencesprefStatusEnums }
             *
             */
            public MntAcctTranClearingRequestclearingPreferencesprefStatusEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *            {@link MntAcctTranClearingRequestclearingPreferencesprefStatusEnums }
             *
             */
            public void setValue(final MntAcctTranClearingRequestclearingPreferencesprefStatusEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             *
             * @return possible object is
             *         {@link MntAcctTranClearingRequestclearingPreferencesprefStatusEnums }
             *
             */
            public MntAcctTranClearingRequestclearingPreferencesprefStatusEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             *
             * @param value allowed object is
             *            {@link MntAcctTranClearingRequestclearingPreferencesprefStatusEnums }
             *
             */
            public void setCurVal(final MntAcctTranClearingRequestclearingPreferencesprefStatusEnums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             *
             * @return possible object is {@link java.lang.Boolean }
             *
             */
            public java.lang.Boolean isCurNil() {
                // JAXB reads the field, not this method, so the is-prefix on a Boolean wrapper has
                // no effect on the XML.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             *
             * @param value allowed object is {@link java.lang.Boolean }
             *
             */
            public void setCurNil(final java.lang.Boolean value) {
                this.curNil = value;
            }

        }

    }

}
