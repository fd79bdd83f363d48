package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqCashTransferRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqCashTransferRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CommonComplexType}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="reqType" type="{urn://norvivan.com/xmlmessaging/CH}RCTReqTypeType"/>
 *         &lt;element name="amtTransfer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Currency">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sourceID" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}transactionAuthSourceID" minOccurs="0"/>
 *         &lt;element name="stmtDesc" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}statementDescType" minOccurs="0"/>
 *         &lt;element name="transferInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="financialInstCode" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}financialInstCodeType"/>
 *                     &lt;element name="destAcctNbr" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}acctNumType"/>
 *                     &lt;element name="countryCode" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}countryCodeType"/>
 *                     &lt;element name="custName" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}cardCustomerNameType"/>
 *                     &lt;element name="destAcctType" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}acctTypeType"/>
 *                     &lt;element name="destIntlAcctNbr" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}intlAcctNumType"/>
 *                     &lt;element name="destIDCode" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}destIDCodeType"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqCashTransferRequestType", propOrder = {
    "reqType",
    "amtTransfer",
    "sourceID",
    "stmtDesc",
    "transferInfo"
})
public class ReqCashTransferRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // reqType is written first because propOrder lists it first. Renaming this field without the
    // same change in propOrder makes the JAXB context fail to build. required = true only marks
    // the element as mandatory in the schema; nothing in this class stops the field from being
    // null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reqType;
    
    // Optional element; a null value leaves it out on marshal. AmtTransfer is an empty subclass of
    // Currency that exists because the schema gives this element its own anonymous type, so it
    // carries exactly what Currency carries.
    protected AmtTransfer amtTransfer;

    // Optional. On unmarshal the adapter trims the text and collapses inner whitespace runs, so "
    // A   B " is read as "A B". On marshal the string is written as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sourceID;
    
    // Optional, with the same one-way whitespace collapsing as sourceID.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stmtDesc;

    // Optional wrapper, written last. A null value omits the whole transferInfo element.
    protected TransferInfo transferInfo;
    // An attribute, so it has no place in propOrder. The schema requires it, but a null value is
    // simply not written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the reqType property.
     * @return possible object is {@link String }
     */
    public String getReqType() {
        // Holds the collapsed form only if the object came from unmarshalling; a value passed to
        // the setter comes back unchanged.
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     * @param value allowed object is {@link String }
     */
    public void setReqType(String value) {
        // Stored as given. The adapter collapses whitespace only when reading XML, so stray spaces
        // set here reach the output.
        this.reqType = value;
    }

    /**
     * Gets the value of the amtTransfer property.
     * @return possible object is {@link AmtTransfer }
     */
    public AmtTransfer getAmtTransfer() {
        return amtTransfer;
    }

    /**
     * Sets the value of the amtTransfer property.
     * @param value allowed object is {@link AmtTransfer }
     */
    public void setAmtTransfer(AmtTransfer value) {
        this.amtTransfer = value;
    }

    /**
     * Gets the value of the sourceID property.
     * @return possible object is {@link String }
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * @param value allowed object is {@link String }
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the stmtDesc property.
     * @return possible object is {@link String }
     */
    public String getStmtDesc() {
        return stmtDesc;
    }

    /**
     * Sets the value of the stmtDesc property.
     * @param value allowed object is {@link String }
     */
    public void setStmtDesc(String value) {
        this.stmtDesc = value;
    }

    /**
     * Gets the value of the transferInfo property.
     * 
     * @return possible object is {@link TransferInfo }
     */
    public TransferInfo getTransferInfo() {
        return transferInfo;
    }

    /**
     * Sets the value of the transferInfo property.
     * 
     * @param value allowed object is {@link TransferInfo }
     */
    public void setTransferInfo(TransferInfo value) {
        this.transferInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Currency">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTransfer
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
     *         &lt;choice>
     *           &lt;element name="financialInstCode" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}financialInstCodeType"/>
     *           &lt;element name="destAcctNbr" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}acctNumType"/>
     *           &lt;element name="countryCode" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}countryCodeType"/>
     *           &lt;element name="custName" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}cardCustomerNameType"/>
     *           &lt;element name="destAcctType" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}acctTypeType"/>
     *           &lt;element name="destIntlAcctNbr" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}intlAcctNumType"/>
     *           &lt;element name="destIDCode" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}destIDCodeType"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "financialInstCode",
        "destAcctNbr",
        "countryCode",
        "custName",
        "destAcctType",
        "destIntlAcctNbr",
        "destIDCode"
    })
    public static class TransferInfo {

        // These seven fields are the branches of a schema choice, so a valid transferInfo carries
        // exactly one of them. The class keeps them as independent fields and checks nothing. If
        // several are set, all of them are written in propOrder order.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String financialInstCode;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String destAcctNbr;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custName;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String destAcctType;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String destIntlAcctNbr;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String destIDCode;

        /**
         * Gets the value of the financialInstCode property.
         * 
         * @return possible object is {@link String }
         */
        public String getFinancialInstCode() {
            return financialInstCode;
        }

        /**
         * Sets the value of the financialInstCode property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setFinancialInstCode(String value) {
            // Setting this branch does not clear the other six; the caller must keep just one of
            // them non-null.
            this.financialInstCode = value;
        }

        /**
         * Gets the value of the destAcctNbr property.
         * 
         * @return possible object is {@link String }
         */
        public String getDestAcctNbr() {
            return destAcctNbr;
        }

        /**
         * Sets the value of the destAcctNbr property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDestAcctNbr(String value) {
            // Like every branch setter, this leaves the other branches as they are.
            this.destAcctNbr = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return possible object is {@link String }
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the custName property.
         * 
         * @return possible object is {@link String }
         */
        public String getCustName() {
            return custName;
        }

        /**
         * Sets the value of the custName property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCustName(String value) {
            this.custName = value;
        }

        /**
         * Gets the value of the destAcctType property.
         * 
         * @return possible object is {@link String }
         */
        public String getDestAcctType() {
            return destAcctType;
        }

        /**
         * Sets the value of the destAcctType property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDestAcctType(String value) {
            this.destAcctType = value;
        }

        /**
         * Gets the value of the destIntlAcctNbr property.
         * 
         * @return possible object is {@link String }
         */
        public String getDestIntlAcctNbr() {
            return destIntlAcctNbr;
        }

        /**
         * Sets the value of the destIntlAcctNbr property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDestIntlAcctNbr(String value) {
            this.destIntlAcctNbr = value;
        }

        /**
         * Gets the value of the destIDCode property.
         * 
         * @return possible object is {@link String }
         */
        public String getDestIDCode() {
            return destIDCode;
        }

        /**
         * Sets the value of the destIDCode property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDestIDCode(String value) {
            this.destIDCode = value;
        }

    }

}
