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
 * Java class for mntAcctProcTypeIndV2RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctProcTypeIndV2RequestType", propOrder = {
    "tieredWatchData",
    "cardWatchData",
    "custVerified"
})
public class MntAcctProcTypeIndV2RequestType extends TSYSAcctMaintenanceRequestType {

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is also its element
    // name. propOrder must list exactly these names, or building the JAXBContext fails. Both watch
    // blocks are optional, and a null block is left out of the XML.
    protected MntAcctProcTypeIndV2RequestType.TieredWatchData tieredWatchData;
    protected MntAcctProcTypeIndV2RequestType.CardWatchData cardWatchData;
    // This is a Boolean rather than a boolean so that an absent custVerified element stays null
    // and is not confused with false.
    protected Boolean custVerified;
    // version is written as an attribute of this element, not as a child. When reading, the
    // collapse adapter trims the value and squeezes inner whitespace runs to one space, so "  a
    // b " arrives as "a b". It is declared required, but a null version is just omitted on output
    // unless a schema is set for validation.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tieredWatchData property.
     *
     * @return possible object is {@link MntAcctProcTypeIndV2RequestType.TieredWatchData }
     *
     */
    public MntAcctProcTypeIndV2RequestType.TieredWatchData getTieredWatchData() {
        // Returns the stored block itself, not a copy, so edits made through it change this
        // request.
        return tieredWatchData;
    }

    /**
     * Sets the value of the tieredWatchData property.
     *
     * @param value allowed object is
     * {@link MntAcctProcTypeIndV2RequestType.TieredWatchData }
     *
     */
    public void setTieredWatchData(MntAcctProcTypeIndV2RequestType.TieredWatchData value) {
        // Passing null drops the tiered watch block from the next marshalled output.
        this.tieredWatchData = value;
    }

    /**
     * Gets the value of the cardWatchData property.
     *
     * @return possible object is {@link MntAcctProcTypeIndV2RequestType.CardWatchData }
     *
     */
    public MntAcctProcTypeIndV2RequestType.CardWatchData getCardWatchData() {
        return cardWatchData;
    }

    /**
     * Sets the value of the cardWatchData property.
     *
     * @param value allowed object is
     * {@link MntAcctProcTypeIndV2RequestType.CardWatchData }
     *
     */
    public void setCardWatchData(MntAcctProcTypeIndV2RequestType.CardWatchData value) {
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
        // null leaves custVerified out of the XML, while false writes it explicitly.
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

        // In this V2 form, reason is the required element and stop is optional. That is the
        // reverse of MntAcctProcessTypeIndRequestType.CardWatchData. reason gets the same
        // whitespace collapsing as version.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reason;
        // Date is not imported, so this name resolves to a class in this package, not
        // java.util.Date.
        protected Date dateStart;
        // This Stop is its own nested type. It has the same fields as TieredWatchData.Stop, but
        // neither can be assigned to the other.
        protected MntAcctProcTypeIndV2RequestType.CardWatchData.Stop stop;
        // null omits override; only an explicit true or false is written.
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
         * {@link MntAcctProcTypeIndV2RequestType.CardWatchData.Stop }
         *
         */
        public MntAcctProcTypeIndV2RequestType.CardWatchData.Stop getStop() {
            // Returns null when the stop element was absent from the input.
            return stop;
        }

        /**
         * Sets the value of the stop property.
         *
         * @param value allowed object is
         * {@link MntAcctProcTypeIndV2RequestType.CardWatchData.Stop }
         *
         */
        public void setStop(MntAcctProcTypeIndV2RequestType.CardWatchData.Stop value) {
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

            // Both fields are optional and nothing here makes them exclusive. A Stop may carry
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

        // Same rules as CardWatchData: reason is required and whitespace-collapsed. Every other
        // field may be null and is then omitted.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reason;
        protected Date dateStart;
        // Not interchangeable with CardWatchData.Stop, despite the identical layout.
        protected MntAcctProcTypeIndV2RequestType.TieredWatchData.Stop stop;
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
         * {@link MntAcctProcTypeIndV2RequestType.TieredWatchData.Stop }
         *
         */
        public MntAcctProcTypeIndV2RequestType.TieredWatchData.Stop getStop() {
            return stop;
        }

        /**
         * Sets the value of the stop property.
         *
         * @param value allowed object is
         * {@link MntAcctProcTypeIndV2RequestType.TieredWatchData.Stop }
         *
         */
        public void setStop(MntAcctProcTypeIndV2RequestType.TieredWatchData.Stop value) {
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

            // Same layout as CardWatchData.Stop. On output, dateEnd comes before neverStop as
            // fixed by propOrder, and null fields are skipped.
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
