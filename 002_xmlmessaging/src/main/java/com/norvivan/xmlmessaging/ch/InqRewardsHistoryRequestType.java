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
 * <p>Java class for inqRewardsHistoryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqRewardsHistoryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="cycleRange"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/&gt;
 *                     &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="dateCycle" type="{urn://norvivan.com/xmlmessaging/CH}date" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="nbrPrevCycles" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqRewardsHistoryRequestType", propOrder = {
    "cycleRange",
    "dateCycle",
    "nbrPrevCycles"
})
public class InqRewardsHistoryRequestType
    extends TSYSAcctInquiryRequestType
{

    // The schema makes cycleRange and dateCycle a choice. Because dateCycle is optional, a valid
    // request holds cycleRange, dateCycle, or neither, but never both. The two setters do not
    // clear each other, so callers must keep at least one of them null. propOrder writes
    // cycleRange first, then dateCycle, then nbrPrevCycles.
    protected InqRewardsHistoryRequestType.CycleRange cycleRange;
    // Date here is this package's own type, not java.util.Date, since no Date is imported. It maps
    // the schema's date type, and null leaves the element out.
    protected Date dateCycle;
    // xs:integer has no bounds, so BigInteger is used rather than int or long. Null omits the
    // optional element. No sign or range check is made here, so zero or negative values pass
    // through as given.
    protected BigInteger nbrPrevCycles;
    // The schema requires this attribute, but null is accepted and simply omitted on output.
    // Incoming values have whitespace trimmed and collapsed, so " 1 " reads as "1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cycleRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqRewardsHistoryRequestType.CycleRange }
     *     
     */
    public InqRewardsHistoryRequestType.CycleRange getCycleRange() {
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqRewardsHistoryRequestType.CycleRange }
     *     
     */
    public void setCycleRange(InqRewardsHistoryRequestType.CycleRange value) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/&gt;
     *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // The schema requires this element within a cycle range, but the setter accepts null. The
        // annotation makes JAXB use the gYearMonth lexical form, which holds a year and month with
        // an optional timezone. Nothing here checks that from comes before to.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        // The schema requires this end of the range in gYearMonth form, but null is accepted here
        // and dropped on output. It is written after from, as propOrder lists.
        @XmlElement(required = true)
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
