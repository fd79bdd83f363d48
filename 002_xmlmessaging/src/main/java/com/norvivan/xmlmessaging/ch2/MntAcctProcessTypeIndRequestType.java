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
 * Java class for mntAcctProcessTypeIndRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctProcessTypeIndRequestType", propOrder = {
    "tieredWatchData",
    "cardWatchData",
    "custVerified"
})
public class MntAcctProcessTypeIndRequestType extends TSYSAcctMaintenanceRequestType {

    // Same element names and order as the V2 request. Field names double as element names, so
    // propOrder has to change with any rename. Both watch blocks are optional and are omitted when
    // null.
    protected MntAcctProcessTypeIndRequestType.TieredWatchData tieredWatchData;
    protected MntAcctProcessTypeIndRequestType.CardWatchData cardWatchData;
    // A Boolean, so a missing element reads as null rather than false.
    protected Boolean custVerified;
    // version is an attribute, not an element. Whitespace is collapsed on reading, so "  a   b "
    // becomes "a b". A null version is omitted on output unless schema validation is enabled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tieredWatchData property.
     *
     * @return possible object is {@link MntAcctProcessTypeIndRequestType.TieredWatchData }
     *
     */
    public MntAcctProcessTypeIndRequestType.TieredWatchData getTieredWatchData() {
        // Returns the stored block itself, so edits made through it change this request.
        return tieredWatchData;
    }

    /**
     * Sets the value of the tieredWatchData property.
     *
     * @param value allowed object is
     * {@link MntAcctProcessTypeIndRequestType.TieredWatchData }
     *
     */
    public void setTieredWatchData(MntAcctProcessTypeIndRequestType.TieredWatchData value) {
        // Passing null drops the tiered watch block from the next marshalled output.
        this.tieredWatchData = value;
    }

    /**
     * Gets the value of the cardWatchData property.
     *
     * @return possible object is {@link MntAcctProcessTypeIndRequestType.CardWatchData }
     *
     */
    public MntAcctProcessTypeIndRequestType.CardWatchData getCardWatchData() {
        return cardWatchData;
    }

    /**
     * Sets the value of the cardWatchData property.
     *
     * @param value allowed object is
     * {@link MntAcctProcessTypeIndRequestType.CardWatchData }
     *
     */
    public void setCardWatchData(MntAcctProcessTypeIndRequestType.CardWatchData value) {
        // Passing null drops the card watch block from the next marshalled output.
        this.cardWatchData = value;
    }

    /**
     * Gets the value of the custVerified property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCustVerified() {
        return custVerified;
    }

    /**
     * Sets the value of the custVerified property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCustVerified(Boolean value) {
        this.custVerified = value;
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
        "reason",
        "dateStart",
        "stop",
        "override"
    })
    public static class CardWatchData {

        // Here reason is optional and stop is the required element. That is the opposite of the V2
        // form in MntAcctProcTypeIndV2RequestType, so code building either request must follow its
        // own type's rule. reason is still whitespace-collapsed on reading.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reason;
        // Date resolves to a class in this package, because java.util.Date is not imported.
        protected Date dateStart;
        // stop is declared required, yet a null stop is left out on output unless a schema is set
        // for validation.
        @XmlElement(required = true)
        protected MntAcctProcessTypeIndRequestType.CardWatchData.Stop stop;
        // null omits override, while false is written explicitly.
        protected Boolean override;

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the dateStart property.
         *
         * @return possible object is {@link Date }
         *
         */
        public Date getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         *
         * @param value allowed object is {@link Date }
         *
         */
        public void setDateStart(Date value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the stop property.
         *
         * @return possible object is
         * {@link MntAcctProcessTypeIndRequestType.CardWatchData.Stop }
         *
         */
        public MntAcctProcessTypeIndRequestType.CardWatchData.Stop getStop() {
            return stop;
        }

        /**
         * Sets the value of the stop property.
         *
         * @param value allowed object is
         * {@link MntAcctProcessTypeIndRequestType.CardWatchData.Stop }
         *
         */
        public void setStop(MntAcctProcessTypeIndRequestType.CardWatchData.Stop value) {
            this.stop = value;
        }

        /**
         * Gets the value of the override property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getOverride() {
            return override;
        }

        /**
         * Sets the value of the override property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setOverride(Boolean value) {
            this.override = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateEnd",
            "neverStop"
        })
        public static class Stop {

            // Both fields are optional and are not mutually exclusive here. A Stop may hold
            // dateEnd, neverStop, both, or neither, and they are written in that order.
            protected Date dateEnd;
            protected Boolean neverStop;

            /**
             * Gets the value of the dateEnd property.
             *
             * @return possible object is {@link Date }
             *
             */
            public Date getDateEnd() {
                return dateEnd;
            }

            /**
             * Sets the value of the dateEnd property.
             *
             * @param value allowed object is {@link Date }
             *
             */
            public void setDateEnd(Date value) {
                this.dateEnd = value;
            }

            /**
             * Gets the value of the neverStop property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getNeverStop() {
                return neverStop;
            }

            /**
             * Sets the value of the neverStop property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setNeverStop(Boolean value) {
                this.neverStop = value;
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason",
        "dateStart",
        "stop",
        "override"
    })
    public static class TieredWatchData {

        // Same rules as CardWatchData: reason is optional and whitespace-collapsed, and stop is
        // the required element.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reason;
        protected Date dateStart;
        // This Stop type is separate from CardWatchData.Stop and cannot be swapped in, though both
        // have the same fields.
        @XmlElement(required = true)
        protected MntAcctProcessTypeIndRequestType.TieredWatchData.Stop stop;
        protected Boolean override;

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the dateStart property.
         *
         * @return possible object is {@link Date }
         *
         */
        public Date getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         *
         * @param value allowed object is {@link Date }
         *
         */
        public void setDateStart(Date value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the stop property.
         *
         * @return possible object is
         * {@link MntAcctProcessTypeIndRequestType.TieredWatchData.Stop }
         *
         */
        public MntAcctProcessTypeIndRequestType.TieredWatchData.Stop getStop() {
            return stop;
        }

        /**
         * Sets the value of the stop property.
         *
         * @param value allowed object is
         * {@link MntAcctProcessTypeIndRequestType.TieredWatchData.Stop }
         *
         */
        public void setStop(MntAcctProcessTypeIndRequestType.TieredWatchData.Stop value) {
            this.stop = value;
        }

        /**
         * Gets the value of the override property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getOverride() {
            return override;
        }

        /**
         * Sets the value of the override property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setOverride(Boolean value) {
            this.override = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateEnd",
            "neverStop"
        })
        public static class Stop {

            // Written as dateEnd then neverStop, per propOrder. Either may be null and is then
            // omitted.
            protected Date dateEnd;
            protected Boolean neverStop;

            /**
             * Gets the value of the dateEnd property.
             *
             * @return possible object is {@link Date }
             *
             */
            public Date getDateEnd() {
                return dateEnd;
            }

            /**
             * Sets the value of the dateEnd property.
             *
             * @param value allowed object is {@link Date }
             *
             */
            public void setDateEnd(Date value) {
                this.dateEnd = value;
            }

            /**
             * Gets the value of the neverStop property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getNeverStop() {
                return neverStop;
            }

            /**
             * Sets the value of the neverStop property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setNeverStop(Boolean value) {
                this.neverStop = value;
            }
        }
    }
}
