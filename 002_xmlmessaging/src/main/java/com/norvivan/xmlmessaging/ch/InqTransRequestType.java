package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound like the other requests. propOrder places cycleRange, dateStmt and langCode after
 * the elements of TSYSAcctInquiryRequestType and must list every element field. Compared with
 * InqTransDetailRequestType it drops singleTran and adds langCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTransRequestType", propOrder = {
    "cycleRange",
    "dateStmt",
    "langCode"
})
public class InqTransRequestType
    extends TSYSAcctInquiryRequestType
{

    // Without @XmlElement these elements are optional; null fields are omitted.
    protected CycleRange cycleRange;
    protected Date dateStmt;
    // An element, not an attribute, yet still whitespace-collapsed on unmarshal: " x  y " arrives
    // as "x y". Values set in Java are written as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String langCode;
    // Explicit java.lang.Boolean keeps these from resolving to a same-named type in this package.
    // Null omits the attribute and is returned as null, not false.
    @XmlAttribute
    protected java.lang.Boolean onlyCurr;
    @XmlAttribute
    protected java.lang.Boolean mostRecentTran;
    @XmlAttribute
    protected java.lang.Boolean onlyForeign;
    // Required in the schema only; a null version is not rejected by this class.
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
     * Gets the value of the langCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCode() {
        return langCode;
    }
    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCode(String value) {
        this.langCode = value;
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
    // Anonymous type for this request's cycleRange. Unlike InqTransDetailRequestType.CycleRange,
    // neither bound is required, so either may be null and is then left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CycleRange {

        // gYearMonth: only the year and month of the calendar are meant to be set.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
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
