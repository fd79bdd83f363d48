package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for delPromiseToPayRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delPromiseToPayRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:TSYSAcctMgmtMsg}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="PromiseInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:TSYSAcctMgmtMsg}amt"/>
 *                   &lt;element ref="{urn:TSYSAcctMgmtMsg}date"/>
 *                   &lt;element ref="{urn:TSYSAcctMgmtMsg}operId" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:TSYSAcctMgmtMsg}version use="required""             
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delPromiseToPayRequestType", propOrder = { "promiseInfo" })
public class DelPromiseToPayRequestType
    extends TSYSAcctMaintenanceRequestType {

    // The XML element is PromiseInfo with a capital P, while the field is promiseInfo, and the
    // name attribute bridges the two. propOrder must keep the field name, not the element name.
    @XmlElement(name = "PromiseInfo", required=true)
    protected PromiseInfo promiseInfo;
    // An attribute outside propOrder. Text is collapsed on read, so " 1  0 " becomes "1 0". Values
    // set in code are written unchanged, and a null value is omitted.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the promiseInfo property.
     * 
     * @return possible object is {@link PromiseInfo }
     * 
     */
    public PromiseInfo getPromiseInfo() {
        return promiseInfo;
    }

    /**
     * Sets the value of the promiseInfo property.
     * 
     * @param value allowed object is {@link PromiseInfo }
     * 
     */
    public void setPromiseInfo(PromiseInfo value) {
        this.promiseInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}amt"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}date"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}operId" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * 
     * </pre>
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "amt", "date", "operId" })
    public static class PromiseInfo {

        // propOrder fixes the write order as amt, date, operId. The nested Amt type gives this
        // element its own anonymous schema type over Currency.
        @XmlElement(required=true)
        protected Amt amt;
        // Required only in the generated schema. A null date is not rejected by this class, so
        // setting it is the caller's job.
        @XmlElement(required=true)
        protected Date date;
        // This is the only optional field in PromiseInfo and its only collapsed string. A null
        // operId writes no element.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operId;

        /**
         * Gets the value of the amt property.
         * 
         * @return possible object is {@link Amt }
         * 
         */
        public Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value allowed object is {@link Amt }
         * 
         */
        public void setAmt(Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return possible object is {@link Date }
         * 
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value allowed object is {@link Date }
         * 
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the operId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOperId() {
            return operId;
        }

        /**
         * Sets the value of the operId property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setOperId(String value) {
            this.operId = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:TSYSAcctMgmtTypes}Currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * 
         * </pre>
         * 
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }

}
