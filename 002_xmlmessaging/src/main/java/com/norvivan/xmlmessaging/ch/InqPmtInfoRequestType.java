package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inquiry request for payment posting information. The dateCycle and cycleRange elements are mutually exclusive.
 *
 *
 * <p>Java class for inqPmtInfoRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inqPmtInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/TS}TSYSAcctInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}cycleType"/>
 *         &lt;choice>
 *           &lt;element name="cycleRange">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}from"/>
 *                     &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}to" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateCycle"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/TS}versionStringType" fixed="v1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPmtInfoRequestType", propOrder = {
    "cycleType",
    "cycleRange",
    "dateCycle"
})
public class InqPmtInfoRequestType
    extends TSYSAcctInquiryRequestType
{

    // Elements marshal in propOrder order, after the inherited account-inquiry content, because
    // the schema type extends that base. cycleType is required and always comes first. On
    // unmarshalling, CollapsedStringAdapter trims it and squeezes inner whitespace runs to one
    // space, so "  A   B " is read as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cycleType;
    // cycleRange and dateCycle form an XML choice, so exactly one of them should be set. Neither
    // setter clears the other, so setting both writes both elements, cycleRange first.
    protected CycleRange cycleRange;
    // Date resolves to this package's own Date type, because java.util.Date is not imported.
    protected Date dateCycle;
    // The schema fixes version to "v1" and requires it. The field starts null and the setter
    // accepts any string, so callers must set it before marshalling. Like cycleType, it is
    // whitespace-collapsed when read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Value used to designate which cycle data to return.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCycleType() {
        return cycleType;
    }

    /**
     * Sets the value of the cycleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCycleType(String value) {
        this.cycleType = value;
    }

    /**
     * Gets the value of the cycleRange property.
     *
     * @return
     *     possible object is
     *     {@link CycleRange }
     *
     */
    public CycleRange getCycleRange() {
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     *
     * @param value
     *     allowed object is
     *     {@link CycleRange }
     *
     */
    public void setCycleRange(CycleRange value) {
        // Leaves dateCycle as it is; clear that field when switching to the range form.
        this.cycleRange = value;
    }

    /**
     * Gets the value of the dateCycle property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateCycle() {
        // Null when the request uses cycleRange instead.
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateCycle(Date value) {
        // Leaves cycleRange as it is; clear that field when switching to the single-cycle form.
        this.dateCycle = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}from"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}to" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CycleRange {

        // Required, and typed gYearMonth, so only the year and month are meant to be filled in,
        // written as YYYY-MM.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        // Optional here (minOccurs 0): a null value is simply left out of the XML.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar to;

        /**
         * When specifying a range, use this element to define the beginning cycle.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * When specifying a range, use this element to optionally define the ending cycle.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }

}
