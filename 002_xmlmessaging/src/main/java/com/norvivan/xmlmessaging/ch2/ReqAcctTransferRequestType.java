package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqAcctTransferRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reqAcctTransferRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="acctNbr">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="old" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="new" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="securityFraud" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="transfer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="confirmedFraudulent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="printStmtInd" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqAcctTransferRequestType", propOrder = {
        "acctNbr",
        "status",
        "confirmedFraudulent",
        "printStmtInd"
})
public class ReqAcctTransferRequestType
        extends TSYSAcctMaintenanceRequestType
{

    // Fields are written in propOrder, from acctNbr through printStmtInd, after the inherited
    // base-type elements. version is an attribute and sits outside that order.
    @XmlElement(required = true)
    protected AcctNbr acctNbr;
    // Optional. Null omits the whole status element. When present, both of its children may still
    // be absent, so an empty status element is valid.
    protected Status status;
    // Boxed Boolean, so unset reads as null, not false. Because it is required, null leaves a
    // message the schema would reject.
    @XmlElement(required = true)
    protected Boolean confirmedFraudulent;
    // A required token. On read, whitespace is trimmed and collapsed, so " Y " becomes "Y". On
    // write, the value goes out as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String printStmtInd;
    // A required attribute, collapsed on read like the element tokens.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the acctNbr property.
     *
     * @return
     *     possible object is
     *     {@link AcctNbr }
     */
    public AcctNbr getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctNbr }
     */
    public void setAcctNbr(AcctNbr value) {
        this.acctNbr = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     */
    public Status getStatus() {
        // Null when status was absent. Check it before reading securityFraud or transfer.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the confirmedFraudulent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getConfirmedFraudulent() {
        // May be null after unmarshalling an unvalidated document. Unboxing it into a boolean
        // would then throw NullPointerException.
        return confirmedFraudulent;
    }

    /**
     * Sets the value of the confirmedFraudulent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setConfirmedFraudulent(Boolean value) {
        this.confirmedFraudulent = value;
    }

    /**
     * Gets the value of the printStmtInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrintStmtInd() {
        return printStmtInd;
    }

    /**
     * Sets the value of the printStmtInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrintStmtInd(String value) {
        this.printStmtInd = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *         &lt;element name="old" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="new" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "old",
            "_new"
    })
    public static class AcctNbr {

        // The old account number is required. Whitespace is collapsed on read, so "  12  34 "
        // becomes "12 34".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String old;
        // "new" is a Java keyword, so the field is named _new and the name attribute restores the
        // XML element name. propOrder must list _new, not new.
        @XmlElement(name = "new")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String _new;

        /**
         * Gets the value of the old property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getOld() {
            return old;
        }

        /**
         * Sets the value of the old property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setOld(String value) {
            this.old = value;
        }

        /**
         * Gets the value of the new property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNew() {
            // Null when the optional new element was absent.
            return _new;
        }

        /**
         * Sets the value of the new property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNew(String value) {
            // Setting null omits the new element. old is still required on its own.
            this._new = value;
        }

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
     *         &lt;element name="securityFraud" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="transfer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "securityFraud",
            "transfer"
    })
    public static class Status {

        // Optional token. Null omits the element, and whitespace is collapsed on read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String securityFraud;
        // Optional token, written after securityFraud. Null omits it.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transfer;

        /**
         * Gets the value of the securityFraud property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSecurityFraud() {
            return securityFraud;
        }

        /**
         * Sets the value of the securityFraud property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSecurityFraud(String value) {
            this.securityFraud = value;
        }

        /**
         * Gets the value of the transfer property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTransfer() {
            return transfer;
        }

        /**
         * Sets the value of the transfer property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTransfer(String value) {
            this.transfer = value;
        }

    }

}
