package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqAcctTermTransferRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reqAcctTermTransferRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="termTransfer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transferToType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="assessFee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="contIfBeyondDrawEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="transferToTLPOpt" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="amtPmt" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="nbrPmt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="tranDesc" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="debitDesc" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="creditDesc" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transferFrom">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TBAL" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="amtToMove">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TLPOpt" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="amtToMove">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "reqAcctTermTransferRequestType", propOrder = {
        "termTransfer",
        "transferFrom"
})
public class ReqAcctTermTransferRequestType
        extends TSYSAcctMaintenanceRequestType
{

    // The fields are written in propOrder: termTransfer, then transferFrom. The elements inherited
    // from the base request type come before both, as in a schema extension.
    @XmlElement(required = true)
    protected TermTransfer termTransfer;
    // Required even when it holds no TBAL or TLPOpt entries. A request with nothing to move still
    // needs an empty transferFrom element.
    @XmlElement(required = true)
    protected TransferFrom transferFrom;
    // version is an XML attribute, not an element, so it is not listed in propOrder. On read, the
    // adapter trims it and collapses inner whitespace, so " 1   2 " becomes "1 2". On write, the
    // value goes out exactly as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the termTransfer property.
     *
     * @return
     *     possible object is
     *     {@link TermTransfer }
     */
    public TermTransfer getTermTransfer() {
        // Returns null until set, or after unmarshalling an unvalidated document that lacked
        // termTransfer.
        return termTransfer;
    }

    /**
     * Sets the value of the termTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link TermTransfer }
     */
    public void setTermTransfer(TermTransfer value) {
        // Accepts null even though the schema requires the element. Only schema validation would
        // catch a missing value.
        this.termTransfer = value;
    }

    /**
     * Gets the value of the transferFrom property.
     *
     * @return
     *     possible object is
     *     {@link TransferFrom }
     */
    public TransferFrom getTransferFrom() {
        // Returns null until set. Unlike the two lists inside it, this object is never created
        // lazily.
        return transferFrom;
    }

    /**
     * Sets the value of the transferFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferFrom }
     */
    public void setTransferFrom(TransferFrom value) {
        // Pass an empty TransferFrom rather than null when no balances are to be moved, because
        // the element itself is required.
        this.transferFrom = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        // Returns null if the attribute was never set, or if it was missing from an unvalidated
        // document.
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
        // The value is written unchanged. Only unmarshalling collapses its whitespace.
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
     *         &lt;element name="transferToType" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="assessFee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="contIfBeyondDrawEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="transferToTLPOpt" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="amtPmt" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="nbrPmt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="tranDesc" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="debitDesc" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="creditDesc" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
            "transferToType",
            "assessFee",
            "contIfBeyondDrawEnd",
            "transferToTLPOpt",
            "amtPmt",
            "nbrPmt",
            "tranDesc"
    })
    public static class TermTransfer {

        // The seven fields are written in propOrder, from transferToType through tranDesc. On
        // read, the token adapter trims and collapses whitespace, so "  A   B " becomes "A B".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transferToType;
        // Boxed Boolean, so an unset value is null rather than false. Because it is required, a
        // null here leaves a message the schema would reject.
        @XmlElement(required = true)
        protected Boolean assessFee;
        // Optional. Null leaves the element out entirely, which is not the same as sending false.
        protected Boolean contIfBeyondDrawEnd;
        // Optional token. Its whitespace is collapsed on read, like transferToType, and it is
        // omitted when null.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transferToTLPOpt;
        // Optional amount. Its value and any attributes come from the Currency base type.
        protected AmtPmt amtPmt;
        // xs:integer maps to BigInteger, which has no bound. Zero and negative values are
        // accepted, because nothing in this class checks the range. Null omits the element.
        protected BigInteger nbrPmt;
        // Optional group. When present, both debitDesc and creditDesc are required inside it.
        protected TranDesc tranDesc;

        /**
         * Gets the value of the transferToType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTransferToType() {
            // Returns the value after whitespace collapsing when it came from XML, or exactly as
            // set when set from Java.
            return transferToType;
        }

        /**
         * Sets the value of the transferToType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTransferToType(String value) {
            this.transferToType = value;
        }

        /**
         * Gets the value of the assessFee property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean getAssessFee() {
            // May return null despite the required flag, for example after unmarshalling an
            // unvalidated document. Unboxing it straight into a boolean would then throw
            // NullPointerException.
            return assessFee;
        }

        /**
         * Sets the value of the assessFee property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setAssessFee(Boolean value) {
            // Null is accepted and clears the value, so the element no longer meets the schema.
            this.assessFee = value;
        }

        /**
         * Gets the value of the contIfBeyondDrawEnd property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean getContIfBeyondDrawEnd() {
            // Null means the element was absent. Decide explicitly how to treat that before
            // unboxing, since unboxing null throws.
            return contIfBeyondDrawEnd;
        }

        /**
         * Sets the value of the contIfBeyondDrawEnd property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setContIfBeyondDrawEnd(Boolean value) {
            // Setting null drops the element on the next marshal.
            this.contIfBeyondDrawEnd = value;
        }

        /**
         * Gets the value of the transferToTLPOpt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTransferToTLPOpt() {
            // Null when the element was absent.
            return transferToTLPOpt;
        }

        /**
         * Sets the value of the transferToTLPOpt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTransferToTLPOpt(String value) {
            this.transferToTLPOpt = value;
        }

        /**
         * Gets the value of the amtPmt property.
         *
         * @return
         *     possible object is
         *     {@link AmtPmt }
         */
        public AmtPmt getAmtPmt() {
            // AmtPmt is its own nested class. Although it extends Currency like both AmtToMove
            // classes, it cannot be swapped with them.
            return amtPmt;
        }

        /**
         * Sets the value of the amtPmt property.
         *
         * @param value
         *     allowed object is
         *     {@link AmtPmt }
         */
        public void setAmtPmt(AmtPmt value) {
            // Needs an AmtPmt instance specifically; an AmtToMove from a TBAL or TLPOpt entry will
            // not compile here.
            this.amtPmt = value;
        }

        /**
         * Gets the value of the nbrPmt property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getNbrPmt() {
            // Converting with intValue() silently keeps only the low 32 bits of a large count.
            // intValueExact() throws ArithmeticException instead.
            return nbrPmt;
        }

        /**
         * Sets the value of the nbrPmt property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setNbrPmt(BigInteger value) {
            // Any BigInteger is accepted, including zero and negative counts.
            this.nbrPmt = value;
        }

        /**
         * Gets the value of the tranDesc property.
         *
         * @return
         *     possible object is
         *     {@link TranDesc }
         */
        public TranDesc getTranDesc() {
            // Null when tranDesc was absent. Check it before reading debitDesc or creditDesc.
            return tranDesc;
        }

        /**
         * Sets the value of the tranDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link TranDesc }
         */
        public void setTranDesc(TranDesc value) {
            // Setting a TranDesc with a null description yields a group the schema would reject,
            // since both descriptions are required.
            this.tranDesc = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmt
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
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="debitDesc" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="creditDesc" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
                "debitDesc",
                "creditDesc"
        })
        public static class TranDesc {

            // Written before creditDesc, per propOrder. On read, whitespace is collapsed the same
            // way as for the other tokens.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String debitDesc;
            // Required alongside debitDesc. A TranDesc with only one description set does not meet
            // the schema.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String creditDesc;

            /**
             * Gets the value of the debitDesc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDebitDesc() {
                // May be null after unmarshalling an unvalidated document.
                return debitDesc;
            }

            /**
             * Sets the value of the debitDesc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDebitDesc(String value) {
                this.debitDesc = value;
            }

            /**
             * Gets the value of the creditDesc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCreditDesc() {
                // May be null after unmarshalling an unvalidated document.
                return creditDesc;
            }

            /**
             * Sets the value of the creditDesc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCreditDesc(String value) {
                this.creditDesc = value;
            }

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
     *         &lt;element name="TBAL" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="amtToMove">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TLPOpt" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="amtToMove">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
            "tbal",
            "tlpOpt"
    })
    public static class TransferFrom {

        // The field name tbal differs from the tag, so the name attribute is what keeps the
        // upper-case TBAL element. Each list item becomes one TBAL element, and a null or empty
        // list writes none, which minOccurs 0 allows.
        @XmlElement(name = "TBAL")
        protected List<TBAL> tbal;
        // Every TLPOpt element is written after every TBAL element, as propOrder fixes. This holds
        // no matter which list was filled first.
        @XmlElement(name = "TLPOpt")
        protected List<TLPOpt> tlpOpt;

        /**
         * Gets the value of the tbal property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tbal property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTBAL().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TBAL }
         *
         *
         */
        public List<TBAL> getTBAL() {
            // Creates the list on first access, so callers never see null. After unmarshalling a
            // document with no TBAL elements, the field stays null until this runs.
            if (tbal == null) {
                tbal = new ArrayList<TBAL>();
            }
            // List order follows the document order of the TBAL elements. Entries with the same
            // code are kept separately, not merged.
            return this.tbal;
        }

        /**
         * Gets the value of the tlpOpt property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tlpOpt property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTLPOpt().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TLPOpt }
         *
         *
         */
        public List<TLPOpt> getTLPOpt() {
            // Same lazy creation as getTBAL, so this never returns null.
            if (tlpOpt == null) {
                tlpOpt = new ArrayList<TLPOpt>();
            }
            // List order follows the document order of the TLPOpt elements. Entries with the same
            // code are kept separately.
            return this.tlpOpt;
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
         *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="amtToMove">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
                "code",
                "amtToMove"
        })
        public static class TBAL {

            // A required token, collapsed on read. Nothing here checks it against a set of codes
            // or for uniqueness across entries.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // TBAL.AmtToMove is a separate class from TLPOpt.AmtToMove. Each kind of entry needs
            // an amount of its own nested type.
            @XmlElement(required = true)
            protected AmtToMove amtToMove;

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCode() {
                // May be null after unmarshalling an unvalidated document.
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the amtToMove property.
             *
             * @return
             *     possible object is
             *     {@link AmtToMove }
             */
            public AmtToMove getAmtToMove() {
                // May be null after unmarshalling an unvalidated document.
                return amtToMove;
            }

            /**
             * Sets the value of the amtToMove property.
             *
             * @param value
             *     allowed object is
             *     {@link AmtToMove }
             */
            public void setAmtToMove(AmtToMove value) {
                this.amtToMove = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtToMove
                    extends Currency
            {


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
         *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="amtToMove">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
                "code",
                "amtToMove"
        })
        public static class TLPOpt {

            // Same rules as TBAL.code: a required token, collapsed on read, and not checked for
            // uniqueness.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // Must be a TLPOpt.AmtToMove. The TBAL amount type of the same shape does not fit.
            @XmlElement(required = true)
            protected AmtToMove amtToMove;

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the amtToMove property.
             *
             * @return
             *     possible object is
             *     {@link AmtToMove }
             */
            public AmtToMove getAmtToMove() {
                // May be null after unmarshalling an unvalidated document.
                return amtToMove;
            }

            /**
             * Sets the value of the amtToMove property.
             *
             * @param value
             *     allowed object is
             *     {@link AmtToMove }
             */
            public void setAmtToMove(AmtToMove value) {
                this.amtToMove = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtToMove
                    extends Currency
            {


            }

        }

    }

}
