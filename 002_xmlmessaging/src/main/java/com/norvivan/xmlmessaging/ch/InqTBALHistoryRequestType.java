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
 * propOrder fixes element order as cycleRange, dateCycle, nbrPrevCycles, all after the inherited
 * elements. None is marked required, so each may be null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTBALHistoryRequestType", propOrder = {
    "cycleRange",
    "dateCycle",
    "nbrPrevCycles"
})
public class InqTBALHistoryRequestType
    extends TSYSAcctInquiryRequestType
{

    // Nested CycleRange element. Inside it, from is required and to is optional.
    protected InqTBALHistoryRequestType.CycleRange cycleRange;
    // Date is the type of this package, not java.util.Date, since no import names it.
    protected Date dateCycle;
    // Maps to an unbounded XML integer. No range or sign is checked here, so any BigInteger,
    // including a negative one, is written as given.
    protected BigInteger nbrPrevCycles;
    // Required version attribute. Whitespace is trimmed and collapsed on unmarshal, for example "
    // 1  0 " becomes "1 0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cycleRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqTBALHistoryRequestType.CycleRange }
     *     
     */
    public InqTBALHistoryRequestType.CycleRange getCycleRange() {
        // Null when the request has no cycleRange element.
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTBALHistoryRequestType.CycleRange }
     *     
     */
    public void setCycleRange(InqTBALHistoryRequestType.CycleRange value) {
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
     *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CycleRange {

        // Required start of the range, typed as gYearMonth, so it carries a year and month only,
        // as in a yyyy-MM value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        // Optional end of the range, also gYearMonth. A null value omits the to element, leaving
        // only from.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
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
         * Gets the value of the to property.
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
