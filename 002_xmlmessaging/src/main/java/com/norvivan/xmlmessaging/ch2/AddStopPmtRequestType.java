package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and output order follows propOrder. Only reason and bypassFee are
 * marked required; every other element is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStopPmtRequestType", propOrder = {
    "checkNbr",
    "payableTo",
    "amt",
    "reason",
    "dateExpires",
    "bypassFee",
    "correspID"
})
public class AddStopPmtRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional block; when present, its from value is always written because it is a primitive.
    protected AddStopPmtRequestType.CheckNbr checkNbr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String payableTo;
    // Optional block; when present, it needs From, while To may be left null.
    protected AddStopPmtRequestType.Amt amt;
    // Collapsed on read, so extra spacing in the reason text is normalized.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // Date is this package's own type, not java.util.Date. Null omits the element.
    protected Date dateExpires;
    // Boolean wrapper: an absent element reads as null, not false, so unboxing without a null
    // check throws.
    @XmlElement(required = true)
    protected Boolean bypassFee;
    // Optional and collapsed on read; null omits the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    // Written as an attribute, outside propOrder. It is required but stays null until set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the checkNbr property.
     * 
     * @return
     *     possible object is
     *     {@link AddStopPmtRequestType.CheckNbr }
     *     
     */
    public AddStopPmtRequestType.CheckNbr getCheckNbr() {
        return checkNbr;
    }

    /**
     * Sets the value of the checkNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddStopPmtRequestType.CheckNbr }
     *     
     */
    public void setCheckNbr(AddStopPmtRequestType.CheckNbr value) {
        this.checkNbr = value;
    }

    /**
     * Gets the value of the payableTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayableTo() {
        return payableTo;
    }

    /**
     * Sets the value of the payableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayableTo(String value) {
        this.payableTo = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link AddStopPmtRequestType.Amt }
     *     
     */
    public AddStopPmtRequestType.Amt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddStopPmtRequestType.Amt }
     *     
     */
    public void setAmt(AddStopPmtRequestType.Amt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dateExpires property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateExpires() {
        return dateExpires;
    }

    /**
     * Sets the value of the dateExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateExpires(Date value) {
        this.dateExpires = value;
    }

    /**
     * Gets the value of the bypassFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBypassFee() {
        return bypassFee;
    }

    /**
     * Sets the value of the bypassFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBypassFee(Boolean value) {
        this.bypassFee = value;
    }

    /**
     * Gets the value of the correspID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespID() {
        return correspID;
    }

    /**
     * Sets the value of the correspID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespID(String value) {
        this.correspID = value;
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


    // Anonymous nested type. From is required and To optional, so the block can be sent with only
    // its From element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class Amt {

        // Required only in the schema sense; null is not rejected here.
        @XmlElement(required = true)
        protected Amt.From from;
        // Optional; null omits the To element.
        protected Amt.To to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link Amt.From }
         *     
         */
        public Amt.From getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amt.From }
         *     
         */
        public void setFrom(Amt.From value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link Amt.To }
         *     
         */
        public Amt.To getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link Amt.To }
         *     
         */
        public void setTo(Amt.To value) {
            this.to = value;
        }


        // An empty subclass of Currency, so the element keeps its own anonymous type; its content
        // comes from Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class From
            extends Currency
        {


        }


        // Same as From: an empty Currency subclass giving this element its own anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class To
            extends Currency
        {


        }

    }


    // Anonymous nested type: a required lower check number and an optional upper one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class CheckNbr {

        // Primitive int, so an absent element reads as 0 and 0 is always written, even if never
        // set. A zero cannot be told apart from a missing value.
        protected int from;
        // Integer wrapper: null when absent, and then omitted on output.
        protected Integer to;

        /**
         * Gets the value of the from property.
         * 
         */
        public int getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         */
        public void setFrom(int value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTo(Integer value) {
            this.to = value;
        }

    }

}
