package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and propOrder fixes their element order after the inherited
 * TSYSAcctMaintenanceRequestType elements. Each bound element field must appear here by its Java
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPromiseToPayRequestType", propOrder = {
    "operID",
    "amtPromised",
    "datePromiseDue",
    "recurringInfo"
})
public class AddPromiseToPayRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Collapsed on read, so " op  1 " arrives as "op 1". It is required in the schema, yet a null
    // is just omitted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    // amtPromised and datePromiseDue are required in the schema only. Nothing here checks them
    // before marshalling.
    @XmlElement(required = true)
    protected AddPromiseToPayRequestType.AmtPromised amtPromised;
    @XmlElement(required = true)
    protected Date datePromiseDue;
    // Optional. When present, both frequency and ttlNbr inside it are required.
    protected AddPromiseToPayRequestType.RecurringInfo recurringInfo;
    // The version attribute is required in the schema, but a null is simply not written.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the operID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperID(String value) {
        this.operID = value;
    }

    /**
     * Gets the value of the amtPromised property.
     *
     * @return
     *     possible object is
     *     {@link AddPromiseToPayRequestType.AmtPromised }
     *
     */
    public AddPromiseToPayRequestType.AmtPromised getAmtPromised() {
        return amtPromised;
    }

    /**
     * Sets the value of the amtPromised property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPromiseToPayRequestType.AmtPromised }
     *
     */
    public void setAmtPromised(AddPromiseToPayRequestType.AmtPromised value) {
        this.amtPromised = value;
    }

    /**
     * Gets the value of the datePromiseDue property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDatePromiseDue() {
        return datePromiseDue;
    }

    /**
     * Sets the value of the datePromiseDue property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDatePromiseDue(Date value) {
        this.datePromiseDue = value;
    }

    /**
     * Gets the value of the recurringInfo property.
     *
     * @return
     *     possible object is
     *     {@link AddPromiseToPayRequestType.RecurringInfo }
     *
     */
    public AddPromiseToPayRequestType.RecurringInfo getRecurringInfo() {
        return recurringInfo;
    }

    /**
     * Sets the value of the recurringInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPromiseToPayRequestType.RecurringInfo }
     *
     */
    public void setRecurringInfo(AddPromiseToPayRequestType.RecurringInfo value) {
        this.recurringInfo = value;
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
    @XmlType(name = "")
    public static class AmtPromised
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frequency",
        "ttlNbr"
    })
    public static class RecurringInfo {

        // Collapsed on read, so surrounding and repeated inner whitespace is reduced before the
        // value is stored.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String frequency;
        // BigInteger means an oversized count cannot overflow on read. The Java type itself puts
        // no bound on its size or sign.
        @XmlElement(required = true)
        protected BigInteger ttlNbr;

        /**
         * Gets the value of the frequency property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFrequency(String value) {
            this.frequency = value;
        }

        /**
         * Gets the value of the ttlNbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTtlNbr() {
            return ttlNbr;
        }

        /**
         * Sets the value of the ttlNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTtlNbr(BigInteger value) {
            this.ttlNbr = value;
        }

    }

}
