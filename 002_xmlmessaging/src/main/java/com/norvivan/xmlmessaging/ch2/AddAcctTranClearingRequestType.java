package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for addAcctTranClearingRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAcctTranClearingRequestType", propOrder = {
    "clearingPreferences"
})
public class AddAcctTranClearingRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Bound through the field, not the accessors, because of the FIELD access type. Element order
    // follows propOrder, so renaming this field means renaming its propOrder entry too, or the
    // JAXB context fails to build. It is written after the content inherited from
    // TSYSAcctMaintenanceRequestType.
    protected AddAcctTranClearingRequestType.ClearingPreferences clearingPreferences;
    // Optional attribute. On unmarshal, CollapsedStringAdapter trims the value and turns each
    // inner run of whitespace into one space, so "  A   B " arrives as "A B". On marshal the
    // string is written exactly as set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evalOptSet;
    // Optional attribute, collapsed on read like evalOptSet. A null value leaves the attribute out
    // of the output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantGrpID;
    // Marked required, but nothing in this class checks it. A request built in code without a
    // version is marshalled without the attribute unless schema validation is switched on.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the clearingPreferences property.
     * 
     * @return possible object is
     *         {@link AddAcctTranClearingRequestType.ClearingPreferences }
     * 
     */
    public AddAcctTranClearingRequestType.ClearingPreferences getClearingPreferences() {
        return clearingPreferences;
    }

    /**
     * Sets the value of the clearingPreferences property.
     * 
     * @param value
     *            allowed object is
     *            {@link AddAcctTranClearingRequestType.ClearingPreferences }
     * 
     */
    public void setClearingPreferences(AddAcctTranClearingRequestType.ClearingPreferences value) {
        // Keeps the reference as given without copying it, so later changes to that object appear
        // in this request.
        this.clearingPreferences = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEvalOptSet(String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchantGrpID(String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prefStatus",
        "clearAll",
        "acctClearAllType",
        "clearBelow",
        "clearAbove"
    })
    public static class ClearingPreferences {

        // Required and collapsed on read. It is first in propOrder, so it always leads the
        // clearingPreferences content.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefStatus;
        // Boolean wrapper, so an absent element reads as null rather than false; check for null
        // before unboxing to avoid a NullPointerException. Reading accepts "true", "false", "1"
        // and "0".
        @XmlElement(required = true)
        protected Boolean clearAll;
        // Optional and collapsed on read; null means no element is written.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctClearAllType;
        // clearBelow and clearAbove are optional and independent of each other. propOrder writes
        // clearBelow before clearAbove, even though ClearAbove is the nested class declared first.
        protected AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow clearBelow;
        // When present, ClearAbove must carry its own amt. A null here omits the whole element.
        protected AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove clearAbove;

        /**
         * Gets the value of the prefStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrefStatus() {
            return prefStatus;
        }

        /**
         * Sets the value of the prefStatus property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPrefStatus(String value) {
            this.prefStatus = value;
        }

        /**
         * Gets the value of the clearAll property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getClearAll() {
            return clearAll;
        }

        /**
         * Sets the value of the clearAll property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setClearAll(Boolean value) {
            this.clearAll = value;
        }

        /**
         * Gets the value of the acctClearAllType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAcctClearAllType() {
            return acctClearAllType;
        }

        /**
         * Sets the value of the acctClearAllType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAcctClearAllType(String value) {
            this.acctClearAllType = value;
        }

        /**
         * Gets the value of the clearBelow property.
         * 
         * @return possible object is
         *         {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow }
         * 
         */
        public AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow getClearBelow() {
            return clearBelow;
        }

        /**
         * Sets the value of the clearBelow property.
         * 
         * @param value
         *            allowed object is
         *            {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow }
         * 
         */
        public void setClearBelow(AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow value) {
            this.clearBelow = value;
        }

        /**
         * Gets the value of the clearAbove property.
         * 
         * @return possible object is
         *         {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove }
         * 
         */
        public AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove getClearAbove() {
            return clearAbove;
        }

        /**
         * Sets the value of the clearAbove property.
         * 
         * @param value
         *            allowed object is
         *            {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove }
         * 
         */
        public void setClearAbove(AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove value) {
            this.clearAbove = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "acctType"
        })
        public static class ClearAbove {

            // Required amount. Its type is this class's own nested Amt rather than Currency, so a
            // ClearBelow.Amt cannot be passed to setAmt, even though both add nothing to Currency.
            @XmlElement(required = true)
            protected AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt amt;
            // Optional and collapsed on read. It comes after amt because of propOrder.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctType;

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is
             *         {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt }
             * 
             */
            public AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *            allowed object is
             *            {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt }
             * 
             */
            public void setAmt(AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the acctType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAcctType() {
                return acctType;
            }

            /**
             * Sets the value of the acctType property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setAcctType(String value) {
                this.acctType = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "acctType"
        })
        public static class ClearBelow {

            // Required amount, typed as ClearBelow.Amt. The mirror class in ClearAbove has the
            // same shape but is not assignable here.
            @XmlElement(required = true)
            protected AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt amt;
            // Optional and collapsed on read, like the matching field in ClearAbove.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctType;

            /**
             * Gets the value of the amt property.
             * 
             * @return possible object is
             *         {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt }
             * 
             */
            public AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *            allowed object is
             *            {@link AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt }
             * 
             */
            public void setAmt(AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the acctType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAcctType() {
                return acctType;
            }

            /**
             * Sets the value of the acctType property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setAcctType(String value) {
                this.acctType = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }

    }

}
