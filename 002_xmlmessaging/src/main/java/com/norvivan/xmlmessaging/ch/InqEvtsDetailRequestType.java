package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request attributes for inquiry on the Event Details regarding events set up for an account.
 * 
 * <p>Java class for inqEvtsDetailRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEvtsDetailRequestType", propOrder = {
    "dateRange",
    "timeRange",
    "operID",
    "trackingNbr",
    "evtType"
})
public class InqEvtsDetailRequestType
    extends TSYSAcctInquiryRequestType
{

    // Both ranges are optional, and a null range is omitted when marshalling. Elements are written
    // in propOrder sequence, dateRange first and evtType last. Renaming or adding a field means
    // updating propOrder, or JAXB context creation fails.
    protected DateRange dateRange;
    protected TimeRange timeRange;
    // The three string filters are whitespace-collapsed on unmarshal only, so "  OP   01 " becomes
    // "OP 01". Values passed to the setters are marshalled exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String trackingNbr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evtType;
    // The schema requires this attribute, but JAXB does not enforce it. A null version is left off
    // the element, and unmarshalled text is whitespace-collapsed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsDetailRequestType.DateRange }
     *     
     */
    public DateRange getDateRange() {
        // Returns this class's own nested DateRange, not InqEvtsRequestType.DateRange.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsDetailRequestType.DateRange }
     *     
     */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsDetailRequestType.TimeRange }
     *     
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsDetailRequestType.TimeRange }
     *     
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the operID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperID(String value) {
        this.operID = value;
    }

    /**
     * Gets the value of the trackingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNbr(String value) {
        this.trackingNbr = value;
    }

    /**
     * Gets the value of the evtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvtType() {
        return evtType;
    }

    /**
     * Sets the value of the evtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvtType(String value) {
        this.evtType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateFrom",
        "dateTo"
    })
    public static class DateRange {

        // This nested DateRange is a separate type from InqEvtsRequestType.DateRange, so instances
        // cannot be passed between the two. Date resolves to a type in this package, not
        // java.util.Date, since nothing imports it. dateFrom is required by the schema and dateTo
        // is optional. Neither rule is checked here, and nothing checks that dateFrom precedes
        // dateTo.
        @XmlElement(required = true)
        protected Date dateFrom;
        // Null leaves dateTo out, so only the lower bound is sent.
        protected Date dateTo;

        /**
         * Gets the value of the dateFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateFrom() {
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateFrom(Date value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the dateTo property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateTo() {
            return dateTo;
        }

        /**
         * Sets the value of the dateTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateTo(Date value) {
            this.dateTo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeFrom",
        "timeTo",
        "timeID"
    })
    public static class TimeRange {

        // Unlike InqEvtsRequestType.TimeRange, every field here is optional and a timeID is
        // carried next to the bounds. Time is this package's own type. A null field is omitted
        // when marshalling, and nothing compares timeFrom with timeTo.
        protected Time timeFrom;
        protected Time timeTo;
        // BigInteger has no upper bound, so any integer value in the message fits. Null leaves the
        // element out.
        protected BigInteger timeID;

        /**
         * Gets the value of the timeFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Time }
         *     
         */
        public Time getTimeFrom() {
            return timeFrom;
        }

        /**
         * Sets the value of the timeFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Time }
         *     
         */
        public void setTimeFrom(Time value) {
            this.timeFrom = value;
        }

        /**
         * Gets the value of the timeTo property.
         * 
         * @return
         *     possible object is
         *     {@link Time }
         *     
         */
        public Time getTimeTo() {
            return timeTo;
        }

        /**
         * Sets the value of the timeTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Time }
         *     
         */
        public void setTimeTo(Time value) {
            this.timeTo = value;
        }

        /**
         * Gets the value of the timeID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimeID() {
            return timeID;
        }

        /**
         * Sets the value of the timeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTimeID(BigInteger value) {
            this.timeID = value;
        }

    }

}
