package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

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
 * Inquiry request for previous statement information. The dateCycle, cycleRange, and nbrPrevCycles elements are mutually exclusive.
 *
 *
 * <p>Java class for inqPrevStmtRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inqPrevStmtRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/TS}TSYSAcctInquiryRequestType">
 *       &lt;choice>
 *         &lt;element name="cycleRange">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}from"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}to"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateCycle"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}nbrPrevCycles"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/TS}versionStringType" fixed="v1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPrevStmtRequestType", propOrder = {
    "cycleRange",
    "dateCycle",
    "nbrPrevCycles"
})
public class InqPrevStmtRequestType
    extends TSYSAcctInquiryRequestType
{

    // The schema allows exactly one of cycleRange, dateCycle and nbrPrevCycles. The setters clear
    // nothing, so every non-null field is written, in propOrder order, after the inherited base
    // content.
    protected CycleRange cycleRange;
    // Date resolves to this package's own Date type, because java.util.Date is not imported.
    protected Date dateCycle;
    // An alternative to the other two fields, never sent alongside them. BigInteger itself places
    // no upper bound on the value.
    protected BigInteger nbrPrevCycles;
    // The schema requires version and fixes it to "v1"; the field starts null and the setter
    // accepts any string. On unmarshalling, surrounding and repeated whitespace is collapsed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
        // Leaves dateCycle and nbrPrevCycles untouched; clear them when choosing the range form.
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
        // Leaves cycleRange and nbrPrevCycles untouched; clear them when choosing this form.
        this.dateCycle = value;
    }

    /**
     * Gets the value of the nbrPrevCycles property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNbrPrevCycles() {
        return nbrPrevCycles;
    }

    /**
     * Sets the value of the nbrPrevCycles property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNbrPrevCycles(BigInteger value) {
        // Leaves cycleRange and dateCycle untouched; clear them when choosing this form.
        this.nbrPrevCycles = value;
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}to"/>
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

        // Both ends are required. Each is a gYearMonth, so only the year and month are meant to be
        // set, written as YYYY-MM.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        // A null value marshals a cycleRange without its to element, which the schema rejects.
        @XmlElement(required = true)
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
         * When specifying a range, use this element to define the ending cycle.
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
