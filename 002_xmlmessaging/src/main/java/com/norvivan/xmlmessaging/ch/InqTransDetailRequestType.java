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
 * Field access: JAXB reads and writes the fields below directly, so the accessors play no part in
 * marshalling, and a renamed field renames its XML element or attribute unless it carries an
 * explicit name. propOrder fixes the element sequence cycleRange, dateStmt, singleTran after any
 * elements of TSYSAcctInquiryRequestType. It must name every element field and none of the
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTransDetailRequestType", propOrder = {
    "cycleRange",
    "dateStmt",
    "singleTran"
})
public class InqTransDetailRequestType
    extends TSYSAcctInquiryRequestType
{

    // These three elements carry no @XmlElement(required), so each is optional; a null field is
    // left out of the XML rather than written empty.
    protected CycleRange cycleRange;
    protected Date dateStmt;
    protected SingleTran singleTran;
    // The flags are spelled java.lang.Boolean so the name cannot resolve to a same-named type in
    // this package. A null flag omits the attribute, and isOnlyCurr then returns null, not false.
    @XmlAttribute
    protected java.lang.Boolean onlyCurr;
    @XmlAttribute
    protected java.lang.Boolean mostRecentTran;
    @XmlAttribute
    protected java.lang.Boolean onlyForeign;
    // Required only in the schema sense: the field can still be null and is then simply not
    // written. On unmarshal the adapter collapses whitespace, so " x  y " arrives as "x y"; values
    // set in Java are written as given.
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
        this.cycleRange = value;
    }
    /**
     * Gets the value of the dateStmt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateStmt() {
        return dateStmt;
    }
    /**
     * Sets the value of the dateStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateStmt(Date value) {
        this.dateStmt = value;
    }
    /**
     * Gets the value of the singleTran property.
     * 
     * @return
     *     possible object is
     *     {@link SingleTran }
     *     
     */
    public SingleTran getSingleTran() {
        return singleTran;
    }
    /**
     * Sets the value of the singleTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleTran }
     *     
     */
    public void setSingleTran(SingleTran value) {
        this.singleTran = value;
    }
    /**
     * Gets the value of the onlyCurr property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isOnlyCurr() {
        return onlyCurr;
    }
    /**
     * Sets the value of the onlyCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOnlyCurr(java.lang.Boolean value) {
        this.onlyCurr = value;
    }
    /**
     * Gets the value of the mostRecentTran property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isMostRecentTran() {
        return mostRecentTran;
    }
    /**
     * Sets the value of the mostRecentTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setMostRecentTran(java.lang.Boolean value) {
        this.mostRecentTran = value;
    }
    /**
     * Gets the value of the onlyForeign property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isOnlyForeign() {
        return onlyForeign;
    }
    /**
     * Sets the value of the onlyForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOnlyForeign(java.lang.Boolean value) {
        this.onlyForeign = value;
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
    // Anonymous type, bound only as the cycleRange element of this request. Both bounds are
    // required here, unlike the optional bounds of InqTransRequestType.CycleRange.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CycleRange {

        // gYearMonth carries a year and a month only, so only those fields of the calendar are
        // meant to be set.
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
    // Anonymous type for the singleTran element. All three children are required and are written
    // in the order dateStmtBegin, datePost, timePost.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStmtBegin",
        "datePost",
        "timePost"
    })
    public static class SingleTran {

        @XmlElement(required = true)
        protected Date dateStmtBegin;
        @XmlElement(required = true)
        protected Date datePost;
        // BigInteger maps to xs:integer, so the value is unbounded in Java; any narrower range
        // comes from the schema, not from this field.
        @XmlElement(required = true)
        protected BigInteger timePost;
        /**
         * Gets the value of the dateStmtBegin property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateStmtBegin() {
            return dateStmtBegin;
        }
        /**
         * Sets the value of the dateStmtBegin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateStmtBegin(Date value) {
            this.dateStmtBegin = value;
        }
        /**
         * Gets the value of the datePost property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDatePost() {
            return datePost;
        }
        /**
         * Sets the value of the datePost property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDatePost(Date value) {
            this.datePost = value;
        }
        /**
         * Gets the value of the timePost property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimePost() {
            return timePost;
        }
        /**
         * Sets the value of the timePost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTimePost(BigInteger value) {
            this.timePost = value;
        }
    }

}
