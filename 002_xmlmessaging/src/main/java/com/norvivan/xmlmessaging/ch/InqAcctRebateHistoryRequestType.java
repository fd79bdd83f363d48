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
 * <p>Java class for inqAcctRebateHistoryRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqAcctRebateHistoryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="cycleRange" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *                   &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dateCycle" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctRebateHistoryRequestType", propOrder = {
    "cycleRange",
    "dateCycle"
})
public class InqAcctRebateHistoryRequestType extends TSYSAcctInquiryRequestType {

    // cycleRange and dateCycle are both optional, and a null field is simply left out of the
    // output. propOrder fixes cycleRange before dateCycle, as the schema sequence requires, so the
    // two must not be reordered there.
    protected CycleRange cycleRange;
    protected Date dateCycle;
    // version is a required xs:token. Whitespace is collapsed when reading, so "a  b" becomes "a
    // b", and values are written as given. A null version is omitted without error.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cycleRange property.
     *
     * @return possible object is
     *         {@link CycleRange }
     */
    public CycleRange getCycleRange() {
        // Null when the request carried no cycleRange element.
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     *
     * @param value allowed object is
     *              {@link CycleRange }
     */
    public void setCycleRange(CycleRange value) {
        this.cycleRange = value;
    }

    /**
     * Gets the value of the dateCycle property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDateCycle() {
        // Null when the request carried no dateCycle element.
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateCycle(Date value) {
        this.dateCycle = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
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

        // from is required whenever a cycleRange is sent, and it is written as gYearMonth. The
        // calendar should therefore have only year and month defined, with day and time fields
        // left undefined.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        // to follows the same rule as from. The two are set separately, and this class does not
        // relate one to the other.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFrom() {
            // Null when set to null or when the element was absent and not validated.
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }

}
