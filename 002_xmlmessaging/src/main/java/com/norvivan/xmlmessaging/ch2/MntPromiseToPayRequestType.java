package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntPromiseToPayRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPromiseToPayRequestType", propOrder = {
    "promiseInfo"
})
public class MntPromiseToPayRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required in the schema, but JAXB leaves this null rather than failing when the element is
    // absent and no schema is set.
    @XmlElement(required = true)
    protected MntPromiseToPayRequestType.PromiseInfo promiseInfo;
    // Attributes stay out of propOrder, which lists elements only. The adapter collapses
    // whitespace only when reading, so " 1.0 " reads as "1.0", while a value set in code is
    // written as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the promiseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MntPromiseToPayRequestType.PromiseInfo }
     *     
     */
    public MntPromiseToPayRequestType.PromiseInfo getPromiseInfo() {
        return promiseInfo;
    }

    /**
     * Sets the value of the promiseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPromiseToPayRequestType.PromiseInfo }
     *     
     */
    public void setPromiseInfo(MntPromiseToPayRequestType.PromiseInfo value) {
        // Null is accepted even though the element is required.
        this.promiseInfo = value;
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
        // Stored as given. Whitespace collapsing applies only to values read from XML.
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
     *         &lt;element name="amt" type="CURRENCY"/>
     *         &lt;element name="dateDue" type="DATE"/>
     *         &lt;element name="amtNew" type="CURRENCY" minOccurs="0"/>
     *         &lt;element name="dateNewDue" type="DATE" minOccurs="0"/>
     *         &lt;element name="operID" type="STRING" minOccurs="0"/>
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
        "amt",
        "dateDue",
        "amtNew",
        "dateNewDue",
        "operID"
    })
    public static class PromiseInfo {

        // propOrder fixes the output sequence amt, dateDue, amtNew, dateNewDue, operID, matching
        // the schema. A new field must be added there too, or JAXB refuses the class. Only amt and
        // dateDue are required. The other three may stay null and are then left out.
        @XmlElement(required = true)
        protected MntPromiseToPayRequestType.PromiseInfo.Amt amt;
        // Date is this package's type, not java.util.Date, since nothing imports that.
        @XmlElement(required = true)
        protected Date dateDue;
        // Optional: with no required flag the element may be absent, leaving this null. AmtNew is
        // its own empty Currency subclass for the schema's anonymous type, distinct from Amt.
        protected MntPromiseToPayRequestType.PromiseInfo.AmtNew amtNew;
        protected Date dateNewDue;
        // Optional string. Whitespace collapses only when read, e.g. "  A   B " becomes "A B".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operID;

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link MntPromiseToPayRequestType.PromiseInfo.Amt }
         *     
         */
        public MntPromiseToPayRequestType.PromiseInfo.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPromiseToPayRequestType.PromiseInfo.Amt }
         *     
         */
        public void setAmt(MntPromiseToPayRequestType.PromiseInfo.Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the dateDue property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateDue() {
            return dateDue;
        }

        /**
         * Sets the value of the dateDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateDue(Date value) {
            this.dateDue = value;
        }

        /**
         * Gets the value of the amtNew property.
         * 
         * @return
         *     possible object is
         *     {@link MntPromiseToPayRequestType.PromiseInfo.AmtNew }
         *     
         */
        public MntPromiseToPayRequestType.PromiseInfo.AmtNew getAmtNew() {
            return amtNew;
        }

        /**
         * Sets the value of the amtNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPromiseToPayRequestType.PromiseInfo.AmtNew }
         *     
         */
        public void setAmtNew(MntPromiseToPayRequestType.PromiseInfo.AmtNew value) {
            // Setting null drops amtNew from the marshalled output.
            this.amtNew = value;
        }

        /**
         * Gets the value of the dateNewDue property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateNewDue() {
            return dateNewDue;
        }

        /**
         * Sets the value of the dateNewDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateNewDue(Date value) {
            // Null drops dateNewDue from the output, while dateDue stays required.
            this.dateNewDue = value;
        }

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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="CURRENCY">
         *       &lt;sequence>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="CURRENCY">
         *       &lt;sequence>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtNew
            extends Currency
        {


        }

    }

}
