package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqFraudAuthsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqFraudAuthsRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryRequestType">
 *       &lt;choice>
 *         &lt;element name="inqDateRange"/>
 *         &lt;element name="inqDateTime"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqFraudAuthsRequestType", propOrder = {
    "inqDateRange",
    "inqDateTime"
})
public class InqFraudAuthsRequestType
    extends TSYSAcctInquiryRequestType
{

    // The schema makes inqDateRange and inqDateTime a choice, so exactly one should be set and the
    // other left null. If both are set, both are written, the range first, following propOrder.
    protected InqFraudAuthsRequestType.InqDateRange inqDateRange;
    // Although unannotated, this field is still bound as an element named after the field, because
    // access is by field.
    protected InqFraudAuthsRequestType.InqDateTime inqDateTime;
    // Required attribute. Unmarshalled values are trimmed and their inner whitespace collapsed, so
    // "  2 " reads as "2".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the inqDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqFraudAuthsRequestType.InqDateRange }
     *     
     */
    public InqFraudAuthsRequestType.InqDateRange getInqDateRange() {
        return inqDateRange;
    }

    /**
     * Sets the value of the inqDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFraudAuthsRequestType.InqDateRange }
     *     
     */
    public void setInqDateRange(InqFraudAuthsRequestType.InqDateRange value) {
        // Setting one branch does not clear the other; the caller keeps the choice exclusive.
        this.inqDateRange = value;
    }

    /**
     * Gets the value of the inqDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link InqFraudAuthsRequestType.InqDateTime }
     *     
     */
    public InqFraudAuthsRequestType.InqDateTime getInqDateTime() {
        return inqDateTime;
    }

    /**
     * Sets the value of the inqDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFraudAuthsRequestType.InqDateTime }
     *     
     */
    public void setInqDateTime(InqFraudAuthsRequestType.InqDateTime value) {
        this.inqDateTime = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateFrom",
        "dateTo"
    })
    public static class InqDateRange
    {

        // Date and Time here resolve to types in this package, not java.util or java.sql, since
        // neither is imported. dateFrom is required by the schema, while dateTo may be null and is
        // then omitted.
        @XmlElement(required = true)
        protected Date dateFrom;
        // Optional upper bound; a null value leaves the dateTo element out entirely.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateAuth",
        "timeAuth"
    })
    public static class InqDateTime
    {

        // dateAuth is required. It must be set whenever the inqDateTime branch is used.
        @XmlElement(required = true)
        protected Date dateAuth;
        // Optional; when null, only the date is sent.
        protected Time timeAuth;

        /**
         * Gets the value of the dateAuth property.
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
         * Gets the value of the timeAuth property.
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
