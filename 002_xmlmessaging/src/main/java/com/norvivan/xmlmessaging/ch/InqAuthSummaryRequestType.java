package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details for the inqAuthSummaryRequestType data type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAuthSummaryRequestType", propOrder = {
    "inqAuthDateRange",
    "inqAuthDateTime"
})
public class InqAuthSummaryRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Range of authorization dates to search.
     * 
     */
    protected InqAuthSummaryRequestType.InqAuthDateRange inqAuthDateRange;
    /**
     * Specifies the date and time that the authorization occurred.
     * 
     */
    protected InqAuthSummaryRequestType.InqAuthDateTime inqAuthDateTime;
    /**
     * Defines the version of the element.
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Range of authorization dates to search.
     * 
     * @return
     *     possible object is
     *     {@link InqAuthSummaryRequestType.InqAuthDateRange }
     *     
     */
    public InqAuthSummaryRequestType.InqAuthDateRange getInqAuthDateRange() {
        // inqAuthDateRange and inqAuthDateTime are both optional. Nothing here prevents setting
        // both or neither. When both are set, the range is written before the date-time, as
        // propOrder dictates.
        return inqAuthDateRange;
    }

    /**
     * Sets the value of the inqAuthDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAuthSummaryRequestType.InqAuthDateRange }
     *     
     */
    public void setInqAuthDateRange(InqAuthSummaryRequestType.InqAuthDateRange value) {
        this.inqAuthDateRange = value;
    }

    /**
     * Specifies the date and time that the authorization occurred.
     * 
     * @return
     *     possible object is
     *     {@link InqAuthSummaryRequestType.InqAuthDateTime }
     *     
     */
    public InqAuthSummaryRequestType.InqAuthDateTime getInqAuthDateTime() {
        return inqAuthDateTime;
    }

    /**
     * Sets the value of the inqAuthDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAuthSummaryRequestType.InqAuthDateTime }
     *     
     */
    public void setInqAuthDateTime(InqAuthSummaryRequestType.InqAuthDateTime value) {
        this.inqAuthDateTime = value;
    }

    /**
     * Defines the version of the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // version is written as an attribute, not an element, so it does not appear in propOrder.
        // The schema requires it, but it may be null here.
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
     * Range of authorization dates to search.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateFrom",
        "dateTo"
    })
    public static class InqAuthDateRange {

        // Within a range, dateFrom is required by the schema. dateTo is optional and is null after
        // unmarshalling when absent.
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
            // dateTo may be null, and a null dateTo produces no dateTo element on marshal. Code
            // reading the range must handle a missing upper bound.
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
     * Specifies the date and time that the authorization occurred.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateAuth",
        "timeAuth"
    })
    public static class InqAuthDateTime {

        // dateAuth is required and timeAuth is optional here. InqAuthDetailRequestType, by
        // contrast, requires both. Date and Time are this package's types, not java.util.Date or
        // java.sql.Time.
        @XmlElement(required = true)
        protected Date dateAuth;
        protected Time timeAuth;

        /**
         * The date in which the authorization occured
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateAuth() {
            return dateAuth;
        }

        /**
         * Sets the value of the dateAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateAuth(Date value) {
            this.dateAuth = value;
        }

        /**
         * The time in which the authorization occured
         * 
         * @return
         *     possible object is
         *     {@link Time }
         *     
         */
        public Time getTimeAuth() {
            return timeAuth;
        }

        /**
         * Sets the value of the timeAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Time }
         *     
         */
        public void setTimeAuth(Time value) {
            this.timeAuth = value;
        }

    }

}
