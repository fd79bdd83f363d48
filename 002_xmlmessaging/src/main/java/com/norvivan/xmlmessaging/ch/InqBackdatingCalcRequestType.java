package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqBackdatingCalcRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBackdatingCalcRequestType", propOrder = {
    "dateStmtBegin",
    "datePost",
    "timePost",
    "timeIDPost",
    "dateFrom",
    "tranInfo"
})
public class InqBackdatingCalcRequestType
    extends TSYSAcctInquiryRequestType
{

    // Date and Time are types of this package, not java.util ones, since neither is imported. With
    // field access JAXB sets these fields directly, so logic added to a setter never runs during
    // unmarshal.
    @XmlElement(required = true)
    protected Date dateStmtBegin;
    // Child elements are written in the order of propOrder. Renaming a field without updating that
    // list makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Date datePost;
    // Here timePost is a Time, while the balance allocation requests carry timePost as a
    // BigInteger, so values cannot be copied between them as they are.
    protected Time timePost;
    // Optional, so null leaves the element out. BigInteger has no fixed range, so narrowing it to
    // int or long can overflow.
    protected BigInteger timeIDPost;
    protected Date dateFrom;
    // Optional nested group. When null, no tranInfo element is written at all.
    protected InqBackdatingCalcRequestType.TranInfo tranInfo;
    // On unmarshal the adapter trims and collapses whitespace, so " 2  .0 " reads as "2 .0".
    // Marshalling writes the string exactly as set. Required is only enforced under schema
    // validation, and a null value is left out.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
     *     {@link Time }
     *     
     */
    public Time getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTimePost(Time value) {
        this.timePost = value;
    }

    /**
     * Gets the value of the timeIDPost property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeIDPost() {
        return timeIDPost;
    }

    /**
     * Sets the value of the timeIDPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeIDPost(BigInteger value) {
        this.timeIDPost = value;
    }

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
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InqBackdatingCalcRequestType.TranInfo }
     *     
     */
    public InqBackdatingCalcRequestType.TranInfo getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBackdatingCalcRequestType.TranInfo }
     *     
     */
    public void setTranInfo(InqBackdatingCalcRequestType.TranInfo value) {
        this.tranInfo = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcat",
        "amt"
    })
    public static class TranInfo {

        // The XML element is named TCAT, in upper case, while the field is lower case. The adapter
        // trims and collapses whitespace on unmarshal, so " A  B " reads as "A B".
        @XmlElement(name = "TCAT")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tcat;
        // Amt declares nothing beyond Currency. Its content comes entirely from that superclass,
        // and it is kept as its own anonymous type so this element maps to a nested class.
        protected InqBackdatingCalcRequestType.TranInfo.Amt amt;

        /**
         * Gets the value of the tcat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTCAT() {
            return tcat;
        }

        /**
         * Sets the value of the tcat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTCAT(String value) {
            this.tcat = value;
        }

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link InqBackdatingCalcRequestType.TranInfo.Amt }
         *     
         */
        public InqBackdatingCalcRequestType.TranInfo.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link InqBackdatingCalcRequestType.TranInfo.Amt }
         *     
         */
        public void setAmt(InqBackdatingCalcRequestType.TranInfo.Amt value) {
            this.amt = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }

}
