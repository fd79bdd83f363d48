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
 * <p>Java class for inqCycleHistoryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCycleHistoryRequestType", propOrder = {"cycleRange", "dateCycle", "nbrPrevCycles"})
public class InqCycleHistoryRequestType
    extends TSYSAcctInquiryRequestType {

    // These three elements have no @XmlElement and are optional. They are written in propOrder
    // sequence, and any left null is omitted. Nothing here stops a caller from setting more than
    // one of them.
    protected CycleRange cycleRange;
    protected Date dateCycle;
    // No range is checked here. A negative or very large count is written exactly as given.
    protected BigInteger nbrPrevCycles;
    // Optional attribute, fully qualified as java.lang.Boolean. Null leaves it out of the message,
    // so isSendTCAT can return null and must not be unboxed without a check.
    @XmlAttribute
    protected java.lang.Boolean sendTCAT;
    // Required only for the schema, and whitespace-collapsed on input, so " x  y " becomes "x y".
    // A null version is omitted on output.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cycleRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqCycleHistoryRequestType.CycleRange }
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
     *     {@link InqCycleHistoryRequestType.CycleRange }
     *     
     */
    public void setCycleRange(CycleRange value) {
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
     * Gets the value of the sendTCAT property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isSendTCAT() {
        return sendTCAT;
    }

    /**
     * Sets the value of the sendTCAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setSendTCAT(java.lang.Boolean value) {
        this.sendTCAT = value;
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
    @XmlType(name = "", propOrder = {"from", "to"})
    public static class CycleRange {

        // Bound to gYearMonth, so only the year and month fields matter; day and time should stay
        // undefined. Both ends are required by the schema but are not checked here, and neither is
        // the order of from and to.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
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
