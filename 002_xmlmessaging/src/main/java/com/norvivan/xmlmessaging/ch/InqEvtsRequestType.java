package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request attributes for inquiry on Events set up for a card.
 * 
 * <p>Java class for inqEvtsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEvtsRequestType", propOrder = {
    "dateRange",
    "timeRange",
    "operID",
    "trackingNbr",
    "evtType"
})
public class InqEvtsRequestType
    extends TSYSAcctInquiryRequestType
{

    // Both ranges are optional, and a null range is omitted. Elements are written in propOrder
    // sequence, so renaming or adding a field requires updating propOrder, or JAXB context
    // creation fails.
    protected DateRange dateRange;
    protected TimeRange timeRange;
    // The three string filters are whitespace-collapsed on unmarshal only, so " A  B " arrives as
    // "A B". Setter values are marshalled unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String trackingNbr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evtType;
    // The schema requires this attribute, but JAXB does not enforce it. A null version is left off
    // the element.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsRequestType.DateRange }
     *     
     */
    public DateRange getDateRange() {
        // Returns this class's own nested DateRange, which cannot be swapped with
        // InqEvtsDetailRequestType.DateRange.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsRequestType.DateRange }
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
     *     {@link InqEvtsRequestType.TimeRange }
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
     *     {@link InqEvtsRequestType.TimeRange }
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

        // This DateRange is distinct from the one in InqEvtsDetailRequestType. Date is a type from
        // this package, not java.util.Date. dateFrom is schema-required and dateTo is optional,
        // but neither rule nor their order is checked here.
        @XmlElement(required = true)
        protected Date dateFrom;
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
        "timeTo"
    })
    public static class TimeRange {

        // timeFrom is required here, unlike in InqEvtsDetailRequestType.TimeRange, and this range
        // has no timeID. The requirement is not enforced by JAXB, and nothing checks that timeFrom
        // comes before timeTo.
        @XmlElement(required = true)
        protected Time timeFrom;
        // Null leaves timeTo out, so only the lower bound is sent.
        protected Time timeTo;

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

    }

}
