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
 * Java class for mntAcctStatusRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctStatusRequestType", propOrder = {"mntAcctStatusReq"})
public class MntAcctStatusRequestType
extends TSYSAcctMaintenanceRequestType
{

    // JAXB reads and writes this field directly under field access, so it never calls the setter
    // during unmarshalling. The required flag only shapes the schema. A null request is left out
    // of the marshalled XML unless a schema is set for validation.
    @XmlElement(required = true)
    protected MntAcctStatusReq mntAcctStatusReq;
    // Version whitespace is collapsed on unmarshalling, so "  2.0 " arrives as "2.0" and inner
    // runs of spaces shrink to one. A null version is omitted on output even though the attribute
    // is marked required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the mntAcctStatusReq property.
     *
     * @return
     *     possible object is {@link MntAcctStatusReq }
     *
     */
    public MntAcctStatusReq getMntAcctStatusReq() {
        return mntAcctStatusReq;
    }

    /**
     * Sets the value of the mntAcctStatusReq property.
     *
     * @param value allowed object is {@link MntAcctStatusReq }
     *
     */
    public void setMntAcctStatusReq(final MntAcctStatusReq value) {
        this.mntAcctStatusReq = value;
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
        // No trimming or check happens here. A version set in code is written exactly as given,
        // unlike one read from XML.
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"status", "watchSFAutoRemove",
            "cardMonitor", "cardWatch"})
    public static class MntAcctStatusReq {

        // Elements are written in propOrder order: status, watchSFAutoRemove, cardMonitor,
        // cardWatch. Renaming a field without updating propOrder stops the JAXB context from
        // building. Only status is required; the other three are left out when null.
        @XmlElement(required = true)
        protected Status status;
        // WatchSFAutoRemove adds nothing to MntintegerType, so its XML shape comes entirely from
        // that parent.
        protected WatchSFAutoRemove watchSFAutoRemove;
        protected CardMonitor cardMonitor;
        protected CardWatch cardWatch;

        /**
         * Gets the value of the status property.
         * @return
         *     possible object is {@link Status }
         *
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * @param value allowed object is {@link Status }
         *
         */
        public void setStatus(final Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the watchSFAutoRemove property.
         * @return
         *     possible object is {@link WatchSFAutoRemove }
         *
         */
        public WatchSFAutoRemove getWatchSFAutoRemove() {
            return watchSFAutoRemove;
        }

        /**
         * Sets the value of the watchSFAutoRemove property.
         * @param value allowed object is {@link WatchSFAutoRemove }
         *
         */
        public void setWatchSFAutoRemove(final WatchSFAutoRemove value) {
            this.watchSFAutoRemove = value;
        }

        /**
         * Gets the value of the cardMonitor property.
         * @return
         *     possible object is {@link CardMonitor }
         *
         */
        public CardMonitor getCardMonitor() {
            return cardMonitor;
        }

        /**
         * Sets the value of the cardMonitor property.
         * @param value allowed object is {@link CardMonitor }
         *
         */
        public void setCardMonitor(final CardMonitor value) {
            this.cardMonitor = value;
        }

        /**
         * Gets the value of the cardWatch property.
         * @return
         *     possible object is {@link CardWatch }
         *
         */
        public CardWatch getCardWatch() {
            return cardWatch;
        }

        /**
         * Sets the value of the cardWatch property.
         * @param value allowed object is {@link CardWatch }
         *
         */
        public void setCardWatch(final CardWatch value) {
            this.cardWatch = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"reason", "updateAll", "removeAll"})
        public static class CardMonitor {

            // All three children are required and appear in the order reason, updateAll,
            // removeAll. They are Boolean wrappers, so null means the element is absent rather
            // than false. The reason text is whitespace-collapsed on unmarshalling.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reason;
            @XmlElement(required = true)
            protected Boolean updateAll;
            @XmlElement(required = true)
            protected Boolean removeAll;

            /**
             * Gets the value of the reason property.
             * @return possible object is {@link String }
             *
             */
            public String getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * @param value allowed object is {@link String }
             *
             */
            public void setReason(final String value) {
                this.reason = value;
            }

            /**
             * Gets the value of the updateAll property.
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getUpdateAll() {
                return updateAll;
            }

            /**
             * Sets the value of the updateAll property.
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setUpdateAll(final Boolean value) {
                this.updateAll = value;
            }

            /**
             * Gets the value of the removeAll property.
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean getRemoveAll() {
                return removeAll;
            }

            /**
             * Sets the value of the removeAll property.
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setRemoveAll(final Boolean value) {
                this.removeAll = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"reason", "dateStart", "stop"})
        public static class CardWatch {

            // reason, dateStart and stop are all required and are written in that order. The
            // reason text is whitespace-collapsed when read, as with the other adapted strings.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reason;
            @XmlElement(required = true)
            protected MntdateType dateStart;
            @XmlElement(required = true)
            protected Stop stop;

            /**
             * Gets the value of the reason property.
             * @return possible object is {@link String }
             *
             */
            public String getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * @param value allowed object is {@link String }
             *
             */
            public void setReason(final String value) {
                this.reason = value;
            }

            /**
             * Gets the value of the dateStart property.
             * @return possible object is {@link MntdateType }
             *
             */
            public MntdateType getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * @param value allowed object is {@link MntdateType }
             *
             */
            public void setDateStart(final MntdateType value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the stop property.
             * @return possible object is {@link Stop }
             *
             */
            public Stop getStop() {
                return stop;
            }

            /**
             * Sets the value of the stop property.
             * @param value allowed object is {@link Stop }
             *
             */
            public void setStop(final Stop value) {
                this.stop = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"date", "neverStop"})
            public static class Stop {

                // Both children are optional, and nothing here checks one against the other. With
                // both null, the stop element is written with no content.
                protected MntdateType date;
                protected Boolean neverStop;

                /**
                 * Gets the value of the date property.
                 * @return possible object is {@link MntdateType }
                 *
                 */
                public MntdateType getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * @param value allowed object is {@link MntdateType }
                 *
                 */
                public void setDate(final MntdateType value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the neverStop property.
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean getNeverStop() {
                    return neverStop;
                }

                /**
                 * Sets the value of the neverStop property.
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setNeverStop(final Boolean value) {
                    this.neverStop = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"reason"})
        public static class Status {

            // reason is an optional child element, while code is a required attribute of the same
            // status element. The code value is whitespace-collapsed on unmarshalling, so " A1 "
            // reads as "A1".
            protected Reason reason;
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;

            /**
             * Gets the value of the reason property.
             * @return possible object is {@link Reason }
             *
             */
            public Reason getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * @param value allowed object is {@link Reason }
             *
             */
            public void setReason(final Reason value) {
                this.reason = value;
            }

            /**
             * Gets the value of the code property.
             * @return possible object is {@link String }
             *
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * @param value allowed object is {@link String }
             *
             */
            public void setCode(final String value) {
                this.code = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Reason
            extends MnttokenType {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WatchSFAutoRemove
        extends MntintegerType {

        }

    }

}
