package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       Maintains data about a specific customer.
 *  Base.customData overrides Nonbase.customData.
 *   
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustInfoRequestType", propOrder = {
    "custID",
    "custDetail"
})
public class MntCustInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    /**
     * 
     *             Unique identifier for the customer. The TSYS Acquiring
     *      Solutions system currently doesn't validate the
     *      format of this data element.
     *      
     *       ~ Minimum: 1
     *       ~ Maximum: 15
     *       ~ Data Type: Numeric
     *     
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    /**
     * 
     *             Detailed data about the customer.
     *      
     * 
     */
    protected MntCustInfoRequestType.CustDetail custDetail;
    /**
     * 
     *             Version of the XML document.
     *      
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * 
     *             Unique identifier for the customer. The TSYS Acquiring
     *      Solutions system currently doesn't validate the
     *      format of this data element.
     *      
     *       ~ Minimum: 1
     *       ~ Maximum: 15
     *       ~ Data Type: Numeric
     * 
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        // This class binds by field, so JAXB reads and writes custID, custDetail and version
        // directly and never calls these accessors. Code added to a getter or setter here will not
        // run during marshalling or unmarshalling. Any properties JAXB binds in the superclass are
        // written before custID, and custDetail follows custID, in the order fixed by propOrder.
        // The class carries no @XmlRootElement, so marshalling an instance by itself needs it
        // wrapped in a JAXBElement that supplies the element name.
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        // Stores the string as given. No length, digit or null check happens here, so the 1 to 15
        // numeric limits in the field comment are left to whoever builds or receives the document.
        // On read, CollapsedStringAdapter trims the element text and folds each inner run of
        // spaces, tabs or line breaks into one space, so "  12 \t 34 " is stored as "12 34". On
        // write the adapter passes the string through unchanged, so padding set here goes out as
        // it is. A null leaves the custID element out of the output.
        this.custID = value;
    }

    /**
     * 
     *             Detailed data about the customer.
     *      
     * 
     * @return
     *     possible object is
     *     {@link MntCustInfoRequestType.CustDetail }
     *     
     */
    public MntCustInfoRequestType.CustDetail getCustDetail() {
        // Returns null when the request had no custDetail element or nothing was set. Unlike
        // getCustomData further down, this getter never creates the object, so callers must check
        // for null before walking into the nested blocks.
        return custDetail;
    }

    /**
     * Sets the value of the custDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustInfoRequestType.CustDetail }
     *     
     */
    public void setCustDetail(MntCustInfoRequestType.CustDetail value) {
        // Keeps the reference passed in rather than a copy, so later changes to that CustDetail
        // show up in this request. Passing null drops the whole custDetail element on the next
        // marshal. Passing an empty CustDetail instead writes an empty custDetail element, which
        // is a different document.
        this.custDetail = value;
    }

    /**
     * 
     *             Version of the XML document.
     *      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // version is bound as an attribute of the request element, not as a child element, which
        // is why it does not appear in propOrder. CollapsedStringAdapter normalises it on read, so
        // "  abc  " arrives as "abc".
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
        // The attribute is marked required, but JAXB acts on that only when generating a schema or
        // validating against one. A plain marshal with a null version simply omits the attribute,
        // and nothing in this class rejects null.
        this.version = value;
    }


    /**
     * 
     *             Detailed data about the customer.
     *        Must include Bankruptcy.type DTD for GSR/TMX
     *      
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}personal" minOccurs="0"/>
     *         &lt;element ref="{}license" minOccurs="0"/>
     *         &lt;element ref="{}financial" minOccurs="0"/>
     *         &lt;element ref="{}bankruptcy" minOccurs="0"/>
     *         &lt;element ref="{}checking" minOccurs="0"/>
     *         &lt;element ref="{}savings" minOccurs="0"/>
     *         &lt;element ref="{}customData" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}validPhnCode" minOccurs="0"/>
     *         &lt;element ref="{}noCallInd" minOccurs="0"/>
     *         &lt;element ref="{}bankInfo" minOccurs="0"/>
     *         &lt;element ref="{}nameThirdParty" minOccurs="0"/>
     *         &lt;element ref="{}stateProvResidency" minOccurs="0"/>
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
        "personal",
        "license",
        "financial",
        "bankruptcy",
        "checking",
        "savings",
        "customData",
        "validPhnCode",
        "noCallInd",
        "bankInfo",
        "nameThirdParty",
        "stateProvResidency"
    })
    public static class CustDetail {

        // Every child of CustDetail is optional. A null field means that element is not written,
        // and an element missing on read leaves the field null. propOrder must name every bound
        // field by its Java name, in the order the elements must appear. A field added without a
        // propOrder entry makes JAXB fail when the context is created, and reordering the list
        // changes the element order in the output. The class does not override equals or hashCode,
        // so two CustDetail objects with equal content compare by identity only.
        protected Personal personal;
        // The fully qualified type pins this field to the nested CustDetail.License class,
        // whatever other types named License are visible. The element is written second, right
        // after personal.
        protected MntCustInfoRequestType.CustDetail.License license;
        // Inside Financial, dateLastReviewed is a bare MntdateType rather than a date-and-reset
        // wrapper like DateCustOpen. That date therefore has no reset flag to send.
        protected Financial financial;
        // In Bankruptcy only the type is limited to fixed constants, through its enum-valued text.
        // state is a token wrapper and takes whatever string the caller sets.
        protected Bankruptcy bankruptcy;
        // Checking and Savings each declare their own nested classes with the same names, such as
        // TransitRouting1, AcctNbr1 and CntryCode1. These are distinct Java types, so a
        // Checking.AcctNbr1 cannot be passed to Savings.setAcctNbr1. Checking also carries
        // acctName and a third routing and account pair that Savings lacks.
        protected Checking checking;
        // savings is written after checking and before the customData entries. An empty Savings
        // object still produces an empty savings element.
        protected Savings savings;
        // This is the only repeating child of CustDetail. Each list entry is written as its own
        // customData element, in list order, between savings and validPhnCode. Entries with the
        // same code are all kept and all written; nothing here merges them or removes duplicates.
        // The field stays null until getCustomData is first called or JAXB fills it on read.
        protected List<CustomData> customData;
        // validPhnCode extends MnttokenType rather than holding an enum. Java therefore does not
        // limit it to the codes listed in its comment, and any token set by the caller is written.
        protected ValidPhnCode validPhnCode;
        // Unlike validPhnCode, noCallInd parses its element text into an enum. Only that enum's
        // constants can be set as the value.
        protected NoCallInd noCallInd;
        // BankInfo groups the international account number and the bank ID code. Both are
        // optional, so an empty BankInfo writes an empty bankInfo element.
        protected BankInfo bankInfo;
        // nameThirdParty is a single token directly under custDetail, not a structured name like
        // Personal.FullName.
        protected NameThirdParty nameThirdParty;
        // stateProvResidency is the only plain String child of CustDetail. It is normalised on
        // read by CollapsedStringAdapter the same way as custID, and it is always the last element
        // written inside custDetail.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProvResidency;

        /**
         * Gets the value of the personal property.
         * 
         * @return
         *     possible object is
         *     {@link Personal }
         *     
         */
        public Personal getPersonal() {
            // Like every getter in CustDetail except getCustomData, this returns the stored
            // reference or null and never creates a missing object.
            return personal;
        }

        /**
         * Sets the value of the personal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Personal }
         *     
         */
        public void setPersonal(Personal value) {
            // Stores the caller's object itself. Changes made to it afterwards are seen when this
            // request is marshalled.
            this.personal = value;
        }

        /**
         * Gets the value of the license property.
         * 
         * @return
         *     possible object is
         *     {@link MntCustInfoRequestType.CustDetail.License }
         *     
         */
        public MntCustInfoRequestType.CustDetail.License getLicense() {
            return license;
        }

        /**
         * Sets the value of the license property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntCustInfoRequestType.CustDetail.License }
         *     
         */
        public void setLicense(MntCustInfoRequestType.CustDetail.License value) {
            this.license = value;
        }

        /**
         * Gets the value of the financial property.
         * 
         * @return
         *     possible object is
         *     {@link Financial }
         *     
         */
        public Financial getFinancial() {
            return financial;
        }

        /**
         * Sets the value of the financial property.
         * 
         * @param value
         *     allowed object is
         *     {@link Financial }
         *     
         */
        public void setFinancial(Financial value) {
            this.financial = value;
        }

        /**
         * Gets the value of the bankruptcy property.
         * 
         * @return
         *     possible object is
         *     {@link Bankruptcy }
         *     
         */
        public Bankruptcy getBankruptcy() {
            return bankruptcy;
        }

        /**
         * Sets the value of the bankruptcy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Bankruptcy }
         *     
         */
        public void setBankruptcy(Bankruptcy value) {
            this.bankruptcy = value;
        }

        /**
         * Gets the value of the checking property.
         * 
         * @return
         *     possible object is
         *     {@link Checking }
         *     
         */
        public Checking getChecking() {
            return checking;
        }

        /**
         * Sets the value of the checking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Checking }
         *     
         */
        public void setChecking(Checking value) {
            this.checking = value;
        }

        /**
         * Gets the value of the savings property.
         * 
         * @return
         *     possible object is
         *     {@link Savings }
         *     
         */
        public Savings getSavings() {
            return savings;
        }

        /**
         * Sets the value of the savings property.
         * 
         * @param value
         *     allowed object is
         *     {@link Savings }
         *     
         */
        public void setSavings(Savings value) {
            this.savings = value;
        }

        /**
         * Gets the value of the customData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomData }
         * 
         * 
         */
        public List<CustomData> getCustomData() {
            // The list is created on first access so callers can add entries without a null check.
            // There is no setter, so replacing the contents means clearing this live list and
            // adding again. An empty list and a null field marshal the same way, with no
            // customData elements.
            if (customData == null) {
                // ArrayList keeps insertion order, and that is the order in which the customData
                // elements are written. This creation is not synchronized, so the first call on a
                // fresh object should come from the thread that builds the request.
                customData = new ArrayList<CustomData>();
            }
            // Returns the field itself, not a copy. Adding, removing or sorting on the result
            // changes what is marshalled.
            return this.customData;
        }

        /**
         * Gets the value of the validPhnCode property.
         * 
         * @return
         *     possible object is
         *     {@link ValidPhnCode }
         *     
         */
        public ValidPhnCode getValidPhnCode() {
            return validPhnCode;
        }

        /**
         * Sets the value of the validPhnCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValidPhnCode }
         *     
         */
        public void setValidPhnCode(ValidPhnCode value) {
            this.validPhnCode = value;
        }

        /**
         * Gets the value of the noCallInd property.
         * 
         * @return
         *     possible object is
         *     {@link NoCallInd }
         *     
         */
        public NoCallInd getNoCallInd() {
            return noCallInd;
        }

        /**
         * Sets the value of the noCallInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoCallInd }
         *     
         */
        public void setNoCallInd(NoCallInd value) {
            this.noCallInd = value;
        }

        /**
         * Gets the value of the bankInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BankInfo }
         *     
         */
        public BankInfo getBankInfo() {
            return bankInfo;
        }

        /**
         * Sets the value of the bankInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankInfo }
         *     
         */
        public void setBankInfo(BankInfo value) {
            this.bankInfo = value;
        }

        /**
         * Gets the value of the nameThirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link NameThirdParty }
         *     
         */
        public NameThirdParty getNameThirdParty() {
            return nameThirdParty;
        }

        /**
         * Sets the value of the nameThirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameThirdParty }
         *     
         */
        public void setNameThirdParty(NameThirdParty value) {
            this.nameThirdParty = value;
        }

        /**
         * Gets the value of the stateProvResidency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProvResidency() {
            return stateProvResidency;
        }

        /**
         * Sets the value of the stateProvResidency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProvResidency(String value) {
            this.stateProvResidency = value;
        }


        /**
         * 
         * International bank account information
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}intlAcctNbr" minOccurs="0"/>
         *         &lt;element ref="{}IDCode" minOccurs="0"/>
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
            "intlAcctNbr",
            "idCode"
        })
        public static class BankInfo {

            // Both children are optional, and each extends MnttokenType with no members of its
            // own, so IntlAcctNbr and IDCode carry only what MnttokenType defines. propOrder
            // writes intlAcctNbr first and then idCode.
            protected BankInfo.IntlAcctNbr intlAcctNbr;
            // The field is named idCode but the element is spelled IDCode. The name in @XmlElement
            // sets the XML spelling for both writing and parsing, while propOrder has to keep
            // listing the Java field name "idCode". Renaming the field therefore means updating
            // propOrder too, and changing only the annotation changes the element name.
            @XmlElement(name = "IDCode")
            protected BankInfo.IDCode idCode;

            /**
             * Gets the value of the intlAcctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link BankInfo.IntlAcctNbr }
             *     
             */
            public BankInfo.IntlAcctNbr getIntlAcctNbr() {
                // Null when no intlAcctNbr element was read or set.
                return intlAcctNbr;
            }

            /**
             * Sets the value of the intlAcctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BankInfo.IntlAcctNbr }
             *     
             */
            public void setIntlAcctNbr(BankInfo.IntlAcctNbr value) {
                this.intlAcctNbr = value;
            }

            /**
             * Gets the value of the idCode property.
             * 
             * @return
             *     possible object is
             *     {@link BankInfo.IDCode }
             *     
             */
            public BankInfo.IDCode getIDCode() {
                // The accessor pair is named getIDCode and setIDCode to match the element
                // spelling, while the field is idCode. Under field access JAXB ignores accessor
                // names, so renaming these methods does not change the XML.
                return idCode;
            }

            /**
             * Sets the value of the idCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link BankInfo.IDCode }
             *     
             */
            public void setIDCode(BankInfo.IDCode value) {
                // Null drops the IDCode element from the output. A non-null IDCode is written
                // after intlAcctNbr regardless of the order in which the setters were called.
                this.idCode = value;
            }


            /**
             * 
             *             Bank ID code (for example, a SWIFT code).
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IDCode
                extends MnttokenType
            {


            }


            /**
             * 
             *             International bank account number.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IntlAcctNbr
                extends MnttokenType
            {


            }

        }


        /**
         * 
         *             Bankruptcy information.
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}type" minOccurs="0"/>
         *         &lt;element ref="{}state" minOccurs="0"/>
         *         &lt;element ref="{}dateBankruptcy" minOccurs="0"/>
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
            "type",
            "state",
            "dateBankruptcy"
        })
        public static class Bankruptcy {

            // type is the nested Bankruptcy.Type, whose text is an enum constant and which also
            // carries curVal and curNil attributes. It is written first, before state and
            // dateBankruptcy.
            protected Bankruptcy.Type type;
            // state is a token wrapper, so no list of allowed values is enforced here.
            protected Bankruptcy.State state;
            // dateBankruptcy is a wrapper holding a date and a reset flag, not a date itself. To
            // send a date, set a DateBankruptcy and fill its date.
            protected Bankruptcy.DateBankruptcy dateBankruptcy;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link Bankruptcy.Type }
             *     
             */
            public Bankruptcy.Type getType() {
                // Null when no type element was read or set. When an element is present, its text,
                // curVal and curNil are each optional on their own, so each may still be null.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bankruptcy.Type }
             *     
             */
            public void setType(Bankruptcy.Type value) {
                this.type = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link Bankruptcy.State }
             *     
             */
            public Bankruptcy.State getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bankruptcy.State }
             *     
             */
            public void setState(Bankruptcy.State value) {
                this.state = value;
            }

            /**
             * Gets the value of the dateBankruptcy property.
             * 
             * @return
             *     possible object is
             *     {@link Bankruptcy.DateBankruptcy }
             *     
             */
            public Bankruptcy.DateBankruptcy getDateBankruptcy() {
                return dateBankruptcy;
            }

            /**
             * Sets the value of the dateBankruptcy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bankruptcy.DateBankruptcy }
             *     
             */
            public void setDateBankruptcy(Bankruptcy.DateBankruptcy value) {
                // Null removes the dateBankruptcy element. A DateBankruptcy with nothing set still
                // writes an empty dateBankruptcy element.
                this.dateBankruptcy = value;
            }


            /**
             * 
             *             Date of the bankruptcy.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}date" minOccurs="0"/>
             *         &lt;element ref="{}reset" minOccurs="0"/>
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
                "date",
                "reset"
            })
            public static class DateBankruptcy {

                // Both date and reset are optional and are written in that order. A DateBankruptcy
                // with both null still produces an empty dateBankruptcy element, which differs
                // from leaving Bankruptcy.dateBankruptcy null.
                protected MntdateType date;
                // reset is a Boolean object with three states: null writes no reset element, and
                // true or false writes "true" or "false".
                protected Boolean reset;

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntdateType }
                 *     
                 */
                public MntdateType getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntdateType }
                 *     
                 */
                public void setDate(MntdateType value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the reset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getReset() {
                    // Returns null when no reset element was present. Using the result directly in
                    // a condition or assigning it to a boolean throws NullPointerException on
                    // unboxing.
                    return reset;
                }

                /**
                 * Sets the value of the reset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setReset(Boolean value) {
                    this.reset = value;
                }

            }


            /**
             * 
             *             State where the bankruptcy occurred.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class State
                extends MnttokenType
            {


            }


            /**
             * 
             *             Type of the bankruptcy.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="curVal" type="MntCustInfoRequest.custDetail.bankruptcy.type.enums" />
             *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Type {

                // This class maps an element with text content plus attributes. Once @XmlValue is
                // present, JAXB allows only attribute fields besides it, so adding an
                // element-mapped field here makes context creation fail. The element text is
                // parsed into the bankruptcy type enum.
                @XmlValue
                protected MntCustInfoRequestcustDetailbankruptcytypeEnums value;
                // curVal uses the same enum type as the element text, so both accept exactly the
                // same constants. It is an optional attribute, and a null curVal is left out.
                // Attributes never appear in propOrder; only the value property is listed there.
                @XmlAttribute
                protected MntCustInfoRequestcustDetailbankruptcytypeEnums curVal;
                // curNil is an optional boolean attribute. Null omits it, and true or false is
                // written as "true" or "false".
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailbankruptcytypeEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailbankruptcytypeEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailbankruptcytypeEnums }
                 *     
                 */
                public void setValue(MntCustInfoRequestcustDetailbankruptcytypeEnums value) {
                    // Setting the text does not touch curVal or curNil; the three are stored and
                    // written independently.
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailbankruptcytypeEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailbankruptcytypeEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailbankruptcytypeEnums }
                 *     
                 */
                public void setCurVal(MntCustInfoRequestcustDetailbankruptcytypeEnums value) {
                    this.curVal = value;
                }

                /**
                 * Gets the value of the curNil property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public java.lang.Boolean isCurNil() {
                    // Returns a Boolean object that is null when the curNil attribute was absent.
                    // Using it in a condition without a null check throws NullPointerException on
                    // unboxing.
                    return curNil;
                }

                /**
                 * Sets the value of the curNil property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }

            }

        }


        /**
         * 
         *             Checking account information.
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}transitRouting1" minOccurs="0"/>
         *         &lt;element ref="{}acctNbr1" minOccurs="0"/>
         *         &lt;element ref="{}cntryCode1" minOccurs="0"/>
         *         &lt;element ref="{}acctName" minOccurs="0"/>
         *         &lt;element ref="{}transitRouting2" minOccurs="0"/>
         *         &lt;element ref="{}acctNbr2" minOccurs="0"/>
         *         &lt;element ref="{}transitRouting3" minOccurs="0"/>
         *         &lt;element ref="{}acctNbr3" minOccurs="0"/>
         *         &lt;element ref="{}acct1EuroVerifOverride" minOccurs="0"/>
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
            "transitRouting1",
            "acctNbr1",
            "cntryCode1",
            "acctName",
            "transitRouting2",
            "acctNbr2",
            "transitRouting3",
            "acctNbr3",
            "acct1EuroVerifOverride"
        })
        public static class Checking {

            // Nine optional children are written in propOrder order. Nothing in this class ties
            // transitRouting1 to acctNbr1, or the second and third pairs to each other, so any of
            // them can be set alone.
            protected Checking.TransitRouting1 transitRouting1;
            protected Checking.AcctNbr1 acctNbr1;
            // Only the first account has a country code field. There is no matching field for the
            // second or third account.
            protected Checking.CntryCode1 cntryCode1;
            // acctName sits between cntryCode1 and transitRouting2 in propOrder, so it is written
            // after the first account's data and before the second routing item.
            protected Checking.AcctName acctName;
            protected Checking.TransitRouting2 transitRouting2;
            protected Checking.AcctNbr2 acctNbr2;
            protected Checking.TransitRouting3 transitRouting3;
            protected Checking.AcctNbr3 acctNbr3;
            // acct1EuroVerifOverride is a plain Boolean element, not a token wrapper. Null omits
            // it; otherwise "true" or "false" is written last inside checking.
            protected Boolean acct1EuroVerifOverride;

            /**
             * Gets the value of the transitRouting1 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.TransitRouting1 }
             *     
             */
            public Checking.TransitRouting1 getTransitRouting1() {
                return transitRouting1;
            }

            /**
             * Sets the value of the transitRouting1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.TransitRouting1 }
             *     
             */
            public void setTransitRouting1(Checking.TransitRouting1 value) {
                this.transitRouting1 = value;
            }

            /**
             * Gets the value of the acctNbr1 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.AcctNbr1 }
             *     
             */
            public Checking.AcctNbr1 getAcctNbr1() {
                return acctNbr1;
            }

            /**
             * Sets the value of the acctNbr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.AcctNbr1 }
             *     
             */
            public void setAcctNbr1(Checking.AcctNbr1 value) {
                this.acctNbr1 = value;
            }

            /**
             * Gets the value of the cntryCode1 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.CntryCode1 }
             *     
             */
            public Checking.CntryCode1 getCntryCode1() {
                return cntryCode1;
            }

            /**
             * Sets the value of the cntryCode1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.CntryCode1 }
             *     
             */
            public void setCntryCode1(Checking.CntryCode1 value) {
                this.cntryCode1 = value;
            }

            /**
             * Gets the value of the acctName property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.AcctName }
             *     
             */
            public Checking.AcctName getAcctName() {
                return acctName;
            }

            /**
             * Sets the value of the acctName property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.AcctName }
             *     
             */
            public void setAcctName(Checking.AcctName value) {
                this.acctName = value;
            }

            /**
             * Gets the value of the transitRouting2 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.TransitRouting2 }
             *     
             */
            public Checking.TransitRouting2 getTransitRouting2() {
                return transitRouting2;
            }

            /**
             * Sets the value of the transitRouting2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.TransitRouting2 }
             *     
             */
            public void setTransitRouting2(Checking.TransitRouting2 value) {
                this.transitRouting2 = value;
            }

            /**
             * Gets the value of the acctNbr2 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.AcctNbr2 }
             *     
             */
            public Checking.AcctNbr2 getAcctNbr2() {
                return acctNbr2;
            }

            /**
             * Sets the value of the acctNbr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.AcctNbr2 }
             *     
             */
            public void setAcctNbr2(Checking.AcctNbr2 value) {
                this.acctNbr2 = value;
            }

            /**
             * Gets the value of the transitRouting3 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.TransitRouting3 }
             *     
             */
            public Checking.TransitRouting3 getTransitRouting3() {
                return transitRouting3;
            }

            /**
             * Sets the value of the transitRouting3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.TransitRouting3 }
             *     
             */
            public void setTransitRouting3(Checking.TransitRouting3 value) {
                this.transitRouting3 = value;
            }

            /**
             * Gets the value of the acctNbr3 property.
             * 
             * @return
             *     possible object is
             *     {@link Checking.AcctNbr3 }
             *     
             */
            public Checking.AcctNbr3 getAcctNbr3() {
                return acctNbr3;
            }

            /**
             * Sets the value of the acctNbr3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Checking.AcctNbr3 }
             *     
             */
            public void setAcctNbr3(Checking.AcctNbr3 value) {
                this.acctNbr3 = value;
            }

            /**
             * Gets the value of the acct1EuroVerifOverride property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getAcct1EuroVerifOverride() {
                // Returns null when the element was absent. Guard against null before unboxing to
                // boolean.
                return acct1EuroVerifOverride;
            }

            /**
             * Sets the value of the acct1EuroVerifOverride property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAcct1EuroVerifOverride(Boolean value) {
                this.acct1EuroVerifOverride = value;
            }


            /**
             * 
             *             Check account name.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctName
                extends MnttokenType
            {


            }


            /**
             * 
             *             First checking account number.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctNbr1
                extends MnttokenType
            {


            }


            /**
             * 
             *             Second checking account number.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctNbr2
                extends MnttokenType
            {


            }


            /**
             * 
             *             Third checking account number.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctNbr3
                extends MnttokenType
            {


            }


            /**
             * 
             *             Country code of checking account 1. See Appendix D for the list of valid
             *      iso573 country codes.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CntryCode1
                extends MnttokenType
            {


            }


            /**
             * 
             *             First transit routing and key data item (ABA number).
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransitRouting1
                extends MnttokenType
            {


            }


            /**
             * 
             *             Second transit routing and key data item (ABA number).
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransitRouting2
                extends MnttokenType
            {


            }


            /**
             * 
             *             Third transit routing and key data item (ABA number).
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransitRouting3
                extends MnttokenType
            {


            }

        }


        /**
         * 
         *             Custom data. See updateCustInfo templates.
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}code" minOccurs="0"/>
         *         &lt;element ref="{}value" minOccurs="0"/>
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
            "value"
        })
        public static class CustomData {

            // code is a plain String normalised on read by CollapsedStringAdapter, so " AB  C " is
            // stored as "AB C". It is written before value. Both are optional, so a CustomData
            // with neither set still writes an empty customData element.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // value is the nested CustomData.Value, which extends MntstringType rather than
            // MnttokenType. A custom entry therefore needs a CustomData.Value instance, not a
            // plain string.
            protected MntCustInfoRequestType.CustDetail.CustomData.Value value;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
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
             *     
             */
            public void setCode(String value) {
                // The parameter is named value but sets code; the value element is set only
                // through setValue below.
                this.code = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustInfoRequestType.CustDetail.CustomData.Value }
             *     
             */
            public MntCustInfoRequestType.CustDetail.CustomData.Value getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustInfoRequestType.CustDetail.CustomData.Value }
             *     
             */
            public void setValue(MntCustInfoRequestType.CustDetail.CustomData.Value value) {
                this.value = value;
            }


            /**
             * 
             *             Custom data value.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mntstringType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Value
                extends MntstringType
            {


            }

        }


        /**
         * 
         *             Financial information about the customer.
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assets",
            "liabilities",
            "relsCode",
            "monthlyIncome",
            "monthlyMortgage",
            "dateLastReviewed"
        })
        public static class Financial {

            // assets, liabilities, monthlyIncome and monthlyMortgage each extend MntcurrencyType,
            // and relsCode extends MnttokenType. The four amounts are separate types, so an Assets
            // object cannot be passed where Liabilities is expected, even though they share a
            // base.
            protected Financial.Assets assets;
            protected Financial.Liabilities liabilities;
            // relsCode is written between liabilities and monthlyIncome, so the XML does not group
            // the currency amounts together.
            protected Financial.RelsCode relsCode;
            protected Financial.MonthlyIncome monthlyIncome;
            protected Financial.MonthlyMortgage monthlyMortgage;
            // This is a bare MntdateType with no reset companion, unlike the date wrappers
            // elsewhere in this file. It is written last inside financial.
            protected MntdateType dateLastReviewed;

            /**
             * Gets the value of the assets property.
             * 
             * @return
             *     possible object is
             *     {@link Financial.Assets }
             *     
             */
            public Financial.Assets getAssets() {
                return assets;
            }

            /**
             * Sets the value of the assets property.
             * 
             * @param value
             *     allowed object is
             *     {@link Financial.Assets }
             *     
             */
            public void setAssets(Financial.Assets value) {
                this.assets = value;
            }

            /**
             * Gets the value of the liabilities property.
             * 
             * @return
             *     possible object is
             *     {@link Financial.Liabilities }
             *     
             */
            public Financial.Liabilities getLiabilities() {
                return liabilities;
            }

            /**
             * Sets the value of the liabilities property.
             * 
             * @param value
             *     allowed object is
             *     {@link Financial.Liabilities }
             *     
             */
            public void setLiabilities(Financial.Liabilities value) {
                this.liabilities = value;
            }

            /**
             * Gets the value of the relsCode property.
             * 
             * @return
             *     possible object is
             *     {@link Financial.RelsCode }
             *     
             */
            public Financial.RelsCode getRelsCode() {
                return relsCode;
            }

            /**
             * Sets the value of the relsCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Financial.RelsCode }
             *     
             */
            public void setRelsCode(Financial.RelsCode value) {
                this.relsCode = value;
            }

            /**
             * Gets the value of the monthlyIncome property.
             * 
             * @return
             *     possible object is
             *     {@link Financial.MonthlyIncome }
             *     
             */
            public Financial.MonthlyIncome getMonthlyIncome() {
                return monthlyIncome;
            }

            /**
             * Sets the value of the monthlyIncome property.
             * 
             * @param value
             *     allowed object is
             *     {@link Financial.MonthlyIncome }
             *     
             */
            public void setMonthlyIncome(Financial.MonthlyIncome value) {
                this.monthlyIncome = value;
            }

            /**
             * Gets the value of the monthlyMortgage property.
             * 
             * @return
             *     possible object is
             *     {@link Financial.MonthlyMortgage }
             *     
             */
            public Financial.MonthlyMortgage getMonthlyMortgage() {
                return monthlyMortgage;
            }

            /**
             * Sets the value of the monthlyMortgage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Financial.MonthlyMortgage }
             *     
             */
            public void setMonthlyMortgage(Financial.MonthlyMortgage value) {
                this.monthlyMortgage = value;
            }

            /**
             * Gets the value of the dateLastReviewed property.
             * 
             * @return
             *     possible object is
             *     {@link MntdateType }
             *     
             */
            public MntdateType getDateLastReviewed() {
                // Returns the MntdateType itself rather than a wrapper, so there is no getDate
                // step here.
                return dateLastReviewed;
            }

            /**
             * Sets the value of the dateLastReviewed property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntdateType }
             *     
             */
            public void setDateLastReviewed(MntdateType value) {
                this.dateLastReviewed = value;
            }


            /**
             * Customer assets.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Assets
                extends MntcurrencyType
            {


            }


            /**
             * Customer liabilities.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Liabilities
                extends MntcurrencyType
            {


            }


            /**
             * Monthly income of the customer.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MonthlyIncome
                extends MntcurrencyType
            {


            }


            /**
             * Monthly mortgage of the customer.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MonthlyMortgage
                extends MntcurrencyType
            {


            }


            /**
             * Relationship code.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RelsCode
                extends MnttokenType
            {


            }

        }


        /**
         * 
         *             Auto and driver license information.
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auto",
            "autoState",
            "driver",
            "driverState"
        })
        public static class License {

            // Four optional token elements are written in the order auto, autoState, driver,
            // driverState. Nothing links a state to its license number, so autoState is accepted
            // without auto, and driverState without driver.
            protected License.Auto auto;
            protected License.AutoState autoState;
            protected License.Driver driver;
            protected License.DriverState driverState;

            /**
             * Gets the value of the auto property.
             * 
             * @return
             *     possible object is
             *     {@link License.Auto }
             *     
             */
            public License.Auto getAuto() {
                return auto;
            }

            /**
             * Sets the value of the auto property.
             * 
             * @param value
             *     allowed object is
             *     {@link License.Auto }
             *     
             */
            public void setAuto(License.Auto value) {
                // Stores the reference. A null auto removes only that element; the other three are
                // unaffected.
                this.auto = value;
            }

            /**
             * Gets the value of the autoState property.
             * 
             * @return
             *     possible object is
             *     {@link License.AutoState }
             *     
             */
            public License.AutoState getAutoState() {
                return autoState;
            }

            /**
             * Sets the value of the autoState property.
             * 
             * @param value
             *     allowed object is
             *     {@link License.AutoState }
             *     
             */
            public void setAutoState(License.AutoState value) {
                this.autoState = value;
            }

            /**
             * Gets the value of the driver property.
             * 
             * @return
             *     possible object is
             *     {@link License.Driver }
             *     
             */
            public License.Driver getDriver() {
                return driver;
            }

            /**
             * Sets the value of the driver property.
             * 
             * @param value
             *     allowed object is
             *     {@link License.Driver }
             *     
             */
            public void setDriver(License.Driver value) {
                this.driver = value;
            }

            /**
             * Gets the value of the driverState property.
             * 
             * @return
             *     possible object is
             *     {@link License.DriverState }
             *     
             */
            public License.DriverState getDriverState() {
                return driverState;
            }

            /**
             * Sets the value of the driverState property.
             * 
             * @param value
             *     allowed object is
             *     {@link License.DriverState }
             *     
             */
            public void setDriverState(License.DriverState value) {
                this.driverState = value;
            }


            /**
             * Auto license.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Auto
                extends MnttokenType
            {


            }


            /**
             * State of the auto license.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoState
                extends MnttokenType
            {


            }


            /**
             * Driver license.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Driver
                extends MnttokenType
            {


            }


            /**
             * State of the driver license.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DriverState
                extends MnttokenType
            {


            }

        }


        /**
         * 
         *             This is used to specify the name of a third party for the user to
         *      contact in an emergency.  This is intended to help the CSC operator 
         *      recognize when the third party is calling from an unauthorized phone
         *      number that needs to go through additional security checks.
         *      
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NameThirdParty
            extends MnttokenType
        {


        }


        /**
         * 
         *             A flag that indicates whether customers 
         *      from this card issuer require telemarketers 
         *      to place calls only during specific hours of 
         *      the day (1159i Protocol: 165).
         *        Protocol: Enumerated (165)
         *        0 - No Call Indicator not present
         *        1 - Indicates customers from this card issuer 
         *        require calls to be placed only during specific 
         *        hours of the day
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
         *       &lt;attribute name="curVal" type="MntCustInfoRequest.custDetail.noCallInd.enums" />
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NoCallInd {

            // Same shape as Bankruptcy.Type: the element text is an enum constant and the only
            // other fields are attributes. With @XmlValue present, an element-mapped field added
            // here makes context creation fail.
            @XmlValue
            protected MntCustInfoRequestcustDetailnoCallIndEnums value;
            // curVal shares the text's enum type, so it accepts the same constants. Null omits the
            // attribute.
            @XmlAttribute
            protected MntCustInfoRequestcustDetailnoCallIndEnums curVal;
            // An optional attribute held as java.lang.Boolean. Null means the attribute is absent
            // and is not the same as false.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustInfoRequestcustDetailnoCallIndEnums }
             *     
             */
            public MntCustInfoRequestcustDetailnoCallIndEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustInfoRequestcustDetailnoCallIndEnums }
             *     
             */
            public void setValue(MntCustInfoRequestcustDetailnoCallIndEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustInfoRequestcustDetailnoCallIndEnums }
             *     
             */
            public MntCustInfoRequestcustDetailnoCallIndEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustInfoRequestcustDetailnoCallIndEnums }
             *     
             */
            public void setCurVal(MntCustInfoRequestcustDetailnoCallIndEnums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *     
             */
            public java.lang.Boolean isCurNil() {
                // Null when curNil was absent. Unboxing it directly throws NullPointerException.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *     
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }


        /**
         * 
         *             Customer and spouse information.
         *        Must include DTDs:
         *         TSYSDTD_Personal.maritalStatus for GSR
         *    
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}dateCustOpen" minOccurs="0"/>
         *         &lt;element ref="{}taxID" minOccurs="0"/>
         *         &lt;element ref="{}hobbies" minOccurs="0"/>
         *         &lt;element ref="{}homeType" minOccurs="0"/>
         *         &lt;element ref="{}maritalStatus" minOccurs="0"/>
         *         &lt;element ref="{}deceased" minOccurs="0"/>
         *         &lt;element ref="{}langCode" minOccurs="0"/>
         *         &lt;element ref="{}junkMailInd" minOccurs="0"/>
         *         &lt;element ref="{}relStat" minOccurs="0"/>
         *         &lt;element ref="{}nationality" minOccurs="0"/>
         *         &lt;element ref="{}custIdentityVerif" minOccurs="0"/>
         *         &lt;element ref="{}custBirthName" minOccurs="0"/>
         *         &lt;element ref="{}custBirthNamePrefix" minOccurs="0"/>
         *         &lt;element ref="{}spouse" minOccurs="0"/>
         *         &lt;element ref="{}fullName" minOccurs="0"/>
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
            "dateCustOpen",
            "taxID",
            "hobbies",
            "homeType",
            "maritalStatus",
            "deceased",
            "langCode",
            "junkMailInd",
            "relStat",
            "nationality",
            "custIdentityVerif",
            "custBirthName",
            "custBirthNamePrefix",
            "spouse",
            "fullName"
        })
        public static class Personal {

            // Fifteen optional children are written in propOrder order, from dateCustOpen to
            // fullName. homeType, maritalStatus, deceased and custIdentityVerif parse their text
            // into enums and carry curVal and curNil attributes. dateCustOpen, relStat, spouse and
            // fullName are structured blocks, and the rest are token or string wrappers.
            protected Personal.DateCustOpen dateCustOpen;
            // taxID is a token wrapper with no format check in this class, so any token the caller
            // sets is sent.
            protected Personal.TaxID taxID;
            // hobbies extends MntstringType, while most of its siblings extend MnttokenType. Build
            // it as a Personal.Hobbies.
            protected Personal.Hobbies hobbies;
            protected Personal.HomeType homeType;
            protected Personal.MaritalStatus maritalStatus;
            protected Personal.Deceased deceased;
            protected Personal.LangCode langCode;
            // junkMailInd is a MnttokenType subclass, so the "Y" and "N" codes in its comment are
            // not enforced in Java and any token is accepted.
            protected Personal.JunkMailInd junkMailInd;
            // relStat is optional here, but once present it expects a relCustID inside it.
            protected Personal.RelStat relStat;
            protected Personal.Nationality nationality;
            protected Personal.CustIdentityVerif custIdentityVerif;
            protected Personal.CustBirthName custBirthName;
            protected Personal.CustBirthNamePrefix custBirthNamePrefix;
            // spouse is a block of four optional children and is written after
            // custBirthNamePrefix.
            protected Personal.Spouse spouse;
            // fullName is always the last element inside personal.
            protected Personal.FullName fullName;

            /**
             * Gets the value of the dateCustOpen property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.DateCustOpen }
             *     
             */
            public Personal.DateCustOpen getDateCustOpen() {
                // Returns the DateCustOpen wrapper, not a date. Read the date through its getDate.
                return dateCustOpen;
            }

            /**
             * Sets the value of the dateCustOpen property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.DateCustOpen }
             *     
             */
            public void setDateCustOpen(Personal.DateCustOpen value) {
                this.dateCustOpen = value;
            }

            /**
             * Gets the value of the taxID property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.TaxID }
             *     
             */
            public Personal.TaxID getTaxID() {
                return taxID;
            }

            /**
             * Sets the value of the taxID property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.TaxID }
             *     
             */
            public void setTaxID(Personal.TaxID value) {
                this.taxID = value;
            }

            /**
             * Gets the value of the hobbies property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.Hobbies }
             *     
             */
            public Personal.Hobbies getHobbies() {
                return hobbies;
            }

            /**
             * Sets the value of the hobbies property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.Hobbies }
             *     
             */
            public void setHobbies(Personal.Hobbies value) {
                this.hobbies = value;
            }

            /**
             * Gets the value of the homeType property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.HomeType }
             *     
             */
            public Personal.HomeType getHomeType() {
                return homeType;
            }

            /**
             * Sets the value of the homeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.HomeType }
             *     
             */
            public void setHomeType(Personal.HomeType value) {
                this.homeType = value;
            }

            /**
             * Gets the value of the maritalStatus property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.MaritalStatus }
             *     
             */
            public Personal.MaritalStatus getMaritalStatus() {
                return maritalStatus;
            }

            /**
             * Sets the value of the maritalStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.MaritalStatus }
             *     
             */
            public void setMaritalStatus(Personal.MaritalStatus value) {
                this.maritalStatus = value;
            }

            /**
             * Gets the value of the deceased property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.Deceased }
             *     
             */
            public Personal.Deceased getDeceased() {
                return deceased;
            }

            /**
             * Sets the value of the deceased property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.Deceased }
             *     
             */
            public void setDeceased(Personal.Deceased value) {
                this.deceased = value;
            }

            /**
             * Gets the value of the langCode property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.LangCode }
             *     
             */
            public Personal.LangCode getLangCode() {
                return langCode;
            }

            /**
             * Sets the value of the langCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.LangCode }
             *     
             */
            public void setLangCode(Personal.LangCode value) {
                this.langCode = value;
            }

            /**
             * Gets the value of the junkMailInd property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.JunkMailInd }
             *     
             */
            public Personal.JunkMailInd getJunkMailInd() {
                return junkMailInd;
            }

            /**
             * Sets the value of the junkMailInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.JunkMailInd }
             *     
             */
            public void setJunkMailInd(Personal.JunkMailInd value) {
                this.junkMailInd = value;
            }

            /**
             * Gets the value of the relStat property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.RelStat }
             *     
             */
            public Personal.RelStat getRelStat() {
                return relStat;
            }

            /**
             * Sets the value of the relStat property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.RelStat }
             *     
             */
            public void setRelStat(Personal.RelStat value) {
                this.relStat = value;
            }

            /**
             * Gets the value of the nationality property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.Nationality }
             *     
             */
            public Personal.Nationality getNationality() {
                return nationality;
            }

            /**
             * Sets the value of the nationality property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.Nationality }
             *     
             */
            public void setNationality(Personal.Nationality value) {
                this.nationality = value;
            }

            /**
             * Gets the value of the custIdentityVerif property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.CustIdentityVerif }
             *     
             */
            public Personal.CustIdentityVerif getCustIdentityVerif() {
                return custIdentityVerif;
            }

            /**
             * Sets the value of the custIdentityVerif property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.CustIdentityVerif }
             *     
             */
            public void setCustIdentityVerif(Personal.CustIdentityVerif value) {
                this.custIdentityVerif = value;
            }

            /**
             * Gets the value of the custBirthName property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.CustBirthName }
             *     
             */
            public Personal.CustBirthName getCustBirthName() {
                return custBirthName;
            }

            /**
             * Sets the value of the custBirthName property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.CustBirthName }
             *     
             */
            public void setCustBirthName(Personal.CustBirthName value) {
                this.custBirthName = value;
            }

            /**
             * Gets the value of the custBirthNamePrefix property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.CustBirthNamePrefix }
             *     
             */
            public Personal.CustBirthNamePrefix getCustBirthNamePrefix() {
                return custBirthNamePrefix;
            }

            /**
             * Sets the value of the custBirthNamePrefix property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.CustBirthNamePrefix }
             *     
             */
            public void setCustBirthNamePrefix(Personal.CustBirthNamePrefix value) {
                this.custBirthNamePrefix = value;
            }

            /**
             * Gets the value of the spouse property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.Spouse }
             *     
             */
            public Personal.Spouse getSpouse() {
                return spouse;
            }

            /**
             * Sets the value of the spouse property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.Spouse }
             *     
             */
            public void setSpouse(Personal.Spouse value) {
                this.spouse = value;
            }

            /**
             * Gets the value of the fullName property.
             * 
             * @return
             *     possible object is
             *     {@link Personal.FullName }
             *     
             */
            public Personal.FullName getFullName() {
                return fullName;
            }

            /**
             * Sets the value of the fullName property.
             * 
             * @param value
             *     allowed object is
             *     {@link Personal.FullName }
             *     
             */
            public void setFullName(Personal.FullName value) {
                // Stores the reference. Setting fullName does not change any other name field in
                // this class.
                this.fullName = value;
            }


            /**
             * Customer's name since birth.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustBirthName
                extends MnttokenType
            {


            }


            /**
             * Prefix of the customer's name since birth.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustBirthNamePrefix
                extends MnttokenType
            {


            }


            /**
             * 
             *             Customer identity verification.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="curVal" type="MntCustInfoRequest.custDetail.personal.custIdentityVerif.enums" />
             *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CustIdentityVerif {

                // As in the other enum-backed classes, the element text is parsed into an enum and
                // only attribute fields may sit beside @XmlValue.
                @XmlValue
                protected MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums value;
                // Same enum type as the text, optional, and omitted when null.
                @XmlAttribute
                protected MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums curVal;
                // Null omits the attribute; true or false is written otherwise.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums }
                 *     
                 */
                public void setValue(MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums }
                 *     
                 */
                public void setCurVal(MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums value) {
                    this.curVal = value;
                }

                /**
                 * Gets the value of the curNil property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public java.lang.Boolean isCurNil() {
                    // Null when the attribute was absent. Guard before unboxing.
                    return curNil;
                }

                /**
                 * Sets the value of the curNil property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }

            }

            /**
             * 
             *             Date the customer was created.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}date" minOccurs="0"/>
             *         &lt;element ref="{}reset" minOccurs="0"/>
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
                "date",
                "reset"
            })
            public static class DateCustOpen {

                // date and reset are both optional and are written in that order. An empty
                // DateCustOpen still writes an empty dateCustOpen element.
                protected MntdateType date;
                // Null writes no reset element, and true or false writes "true" or "false".
                protected Boolean reset;

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntdateType }
                 *     
                 */
                public MntdateType getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntdateType }
                 *     
                 */
                public void setDate(MntdateType value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the reset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getReset() {
                    // Returns null when reset was absent. Unboxing it without a check throws
                    // NullPointerException.
                    return reset;
                }

                /**
                 * Sets the value of the reset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setReset(Boolean value) {
                    this.reset = value;
                }

            }


            /**
             * 
             *             This indicates whether the customer is alive or deceased.
             *        Protocol: Enumerated (4)
             *        0 - Alive
             *        1 - Deceased
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="curVal" type="MntCustInfoRequest.custDetail.personal.deceased.enums" />
             *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Deceased {

                // The element text is parsed into the deceased enum, so only its constants can be
                // set. Element-mapped fields cannot be added beside @XmlValue.
                @XmlValue
                protected MntCustInfoRequestcustDetailpersonaldeceasedEnums value;
                // curVal takes the same constants as the text and is omitted when null.
                @XmlAttribute
                protected MntCustInfoRequestcustDetailpersonaldeceasedEnums curVal;
                // Optional attribute; null is not the same as false.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonaldeceasedEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonaldeceasedEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonaldeceasedEnums }
                 *     
                 */
                public void setValue(MntCustInfoRequestcustDetailpersonaldeceasedEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonaldeceasedEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonaldeceasedEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonaldeceasedEnums }
                 *     
                 */
                public void setCurVal(MntCustInfoRequestcustDetailpersonaldeceasedEnums value) {
                    this.curVal = value;
                }

                /**
                 * Gets the value of the curNil property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public java.lang.Boolean isCurNil() {
                    // May return null; guard before using it as a boolean.
                    return curNil;
                }

                /**
                 * Sets the value of the curNil property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }

            }


            /**
             * 
             *             Indicates if the cardholder wants to receive junk mail:
             *         value		description
             *         "Y"		Yes, the cardholder wants to receive junk mail.
             *         "N"		No, do not send junk mail to this cardholder.
             *        <type
             *         	name        	= "mnttokenType"
             *         	base-type		= "token"
             *         	utb				= "MNTSTR"
             *         >
             *         <token
             *         	desc    		= "Indicates if the cardholder wants to junk mail."
             *         >
             *         A
             *         </token>
             *       </type>
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class JunkMailInd
                extends MnttokenType
            {


            }


            /**
             * 
             *             Language of the customer. See Appendix D for the list of valid
             *         ISO 3166 language codes.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LangCode
                extends MnttokenType
            {


            }


            /**
             * 
             *             Customer marital status.
             *        Must include DTD TSYSDTD_Personal.maritalStatus for GSR
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="curVal" type="MntCustInfoRequest.custDetail.personal.maritalStatus.enums" />
             *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaritalStatus {

                // The element text is parsed into the marital status enum. Only attributes may be
                // added beside @XmlValue.
                @XmlValue
                protected MntCustInfoRequestcustDetailpersonalmaritalStatusEnums value;
                // Same enum as the text; a null curVal leaves the attribute out.
                @XmlAttribute
                protected MntCustInfoRequestcustDetailpersonalmaritalStatusEnums curVal;
                // Optional Boolean attribute; null omits it.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonalmaritalStatusEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonalmaritalStatusEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonalmaritalStatusEnums }
                 *     
                 */
                public void setValue(MntCustInfoRequestcustDetailpersonalmaritalStatusEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonalmaritalStatusEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonalmaritalStatusEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonalmaritalStatusEnums }
                 *     
                 */
                public void setCurVal(MntCustInfoRequestcustDetailpersonalmaritalStatusEnums value) {
                    this.curVal = value;
                }

                /**
                 * Gets the value of the curNil property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public java.lang.Boolean isCurNil() {
                    // Null when curNil was absent. Unboxing it directly throws
                    // NullPointerException.
                    return curNil;
                }

                /**
                 * Sets the value of the curNil property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }

            }


            /**
             * 
             *             Nationality of the customer as defined in ISO 3166.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nationality
                extends MnttokenType
            {


            }


            /**
             * 
             *             This block is used to identify a cardholder who is related to 
             *      the primary cardholder.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}custRelStat" minOccurs="0"/>
             *         &lt;element ref="{}relCustID"/>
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
                "custRelStat",
                "relCustID"
            })
            public static class RelStat {

                // custRelStat is optional and is written before relCustID. relCustID is the one
                // child in the schema fragment without minOccurs, so it is expected exactly once.
                protected Personal.RelStat.CustRelStat custRelStat;
                // required = true affects schema generation and validation only. A plain marshal
                // with a null relCustID leaves the element out without error, and the setter
                // accepts null. CollapsedStringAdapter normalises the ID on read, as it does for
                // custID.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String relCustID;

                /**
                 * Gets the value of the custRelStat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.RelStat.CustRelStat }
                 *     
                 */
                public Personal.RelStat.CustRelStat getCustRelStat() {
                    return custRelStat;
                }

                /**
                 * Sets the value of the custRelStat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.RelStat.CustRelStat }
                 *     
                 */
                public void setCustRelStat(Personal.RelStat.CustRelStat value) {
                    this.custRelStat = value;
                }

                /**
                 * Gets the value of the relCustID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRelCustID() {
                    return relCustID;
                }

                /**
                 * Sets the value of the relCustID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRelCustID(String value) {
                    // No check happens here; a null or empty string is stored as given.
                    this.relCustID = value;
                }


                /**
                 * 
                 *             This specifies the relationship to the cardholder contact. These
                 *      can be either standard indicators, such as "BC" for "primary
                 *      cardholder", or customer-configurable indicators, such as
                 *      "PRCH" for charge-card cardholder.
                 *      
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="mnttokenType">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CustRelStat
                    extends MnttokenType
                {


                }

            }


            /**
             * 
             *             Spouse information.
             *        This should always match Customer.spouse (i.e. it is just a shortcut), except
             *        for the dateBirth, which can contain 9's if the date is unknown.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}dateBirth" minOccurs="0"/>
             *         &lt;element ref="{}spouseBirthName" minOccurs="0"/>
             *         &lt;element ref="{}firstName" minOccurs="0"/>
             *         &lt;element ref="{}lastName" minOccurs="0"/>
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
                "dateBirth",
                "spouseBirthName",
                "firstName",
                "lastName"
            })
            public static class Spouse {

                // dateBirth is a date-and-reset wrapper, and the other three children are token
                // wrappers. The output order is dateBirth, spouseBirthName, firstName, lastName.
                // That order comes from propOrder alone, not from the order of the nested class
                // declarations below.
                protected Personal.Spouse.DateBirth dateBirth;
                // spouseBirthName is written before firstName and lastName.
                protected Personal.Spouse.SpouseBirthName spouseBirthName;
                protected Personal.Spouse.FirstName firstName;
                protected Personal.Spouse.LastName lastName;

                /**
                 * Gets the value of the dateBirth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.Spouse.DateBirth }
                 *     
                 */
                public Personal.Spouse.DateBirth getDateBirth() {
                    return dateBirth;
                }

                /**
                 * Sets the value of the dateBirth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.Spouse.DateBirth }
                 *     
                 */
                public void setDateBirth(Personal.Spouse.DateBirth value) {
                    // Null removes the dateBirth element. An empty DateBirth still writes an empty
                    // element.
                    this.dateBirth = value;
                }

                /**
                 * Gets the value of the spouseBirthName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.Spouse.SpouseBirthName }
                 *     
                 */
                public Personal.Spouse.SpouseBirthName getSpouseBirthName() {
                    return spouseBirthName;
                }

                /**
                 * Sets the value of the spouseBirthName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.Spouse.SpouseBirthName }
                 *     
                 */
                public void setSpouseBirthName(Personal.Spouse.SpouseBirthName value) {
                    this.spouseBirthName = value;
                }

                /**
                 * Gets the value of the firstName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.Spouse.FirstName }
                 *     
                 */
                public Personal.Spouse.FirstName getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.Spouse.FirstName }
                 *     
                 */
                public void setFirstName(Personal.Spouse.FirstName value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.Spouse.LastName }
                 *     
                 */
                public Personal.Spouse.LastName getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.Spouse.LastName }
                 *     
                 */
                public void setLastName(Personal.Spouse.LastName value) {
                    this.lastName = value;
                }


                /**
                 * 
                 *             Date of birth of the spouse (yyyyMMdd).
                 *        Note that this element differs from the corresponding
                 *        Customer element in that you can specify 9's for birth day and/or
                 *        month.
                 *      
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}date" minOccurs="0"/>
                 *         &lt;element ref="{}reset" minOccurs="0"/>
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
                    "date",
                    "reset"
                })
                public static class DateBirth {

                    // The date is held as a MntdateType, and any allowance for unknown day or
                    // month is up to that type. Both date and reset are optional.
                    protected MntdateType date;
                    // Three states: null omits reset, and true or false writes it.
                    protected Boolean reset;

                    /**
                     * Gets the value of the date property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MntdateType }
                     *     
                     */
                    public MntdateType getDate() {
                        return date;
                    }

                    /**
                     * Sets the value of the date property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MntdateType }
                     *     
                     */
                    public void setDate(MntdateType value) {
                        this.date = value;
                    }

                    /**
                     * Gets the value of the reset property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getReset() {
                        // May return null; guard before unboxing.
                        return reset;
                    }

                    /**
                     * Sets the value of the reset property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setReset(Boolean value) {
                        this.reset = value;
                    }

                }


                /**
                 * 
                 *             First name of the spouse.
                 *        If Personal.fullName is available, then Personal.fullName.first
                 *        should be one word of this.
                 *      
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="mnttokenType">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FirstName
                    extends MnttokenType
                {


                }


                /**
                 * 
                 *             Last name of the spouse.
                 *        If Personal.fullName is available, then Personal.fullName.last.name
                 *        should be the last word of this.
                 *      
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="mnttokenType">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LastName
                    extends MnttokenType
                {


                }


                /**
                 * 
                 *             Spouse's name since birth.
                 *      
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="mnttokenType">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SpouseBirthName
                    extends MnttokenType
                {


                }

            }


            /**
             * 
             *             Tax/Social Security ID.
             *        This is the same member as Customer.ssn1;
             *        inbound docs should use this member; outbound docs
             *        should return both this and Customer.ssn1.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxID
                extends MnttokenType
            {


            }


            /**
             * 
             *             Customer hobbies.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mntstringType">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Hobbies
                extends MntstringType
            {


            }


            /**
             * 
             *             Customer home ownership status; one of the following:
             *      #value          #descr
             *      "A"             Rent
             *      "B"             Own
             *      "C"             Other
             *      Implies #code=5.05 at short descr.
             *      Must include DTD TSYSDTD_Personal.homeType for GSR
             *     
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
             *       &lt;attribute name="curVal" type="MntCustInfoRequest.custDetail.personal.homeType.enums" />
             *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class HomeType {

                // The element text is parsed into the home type enum, so only its constants can be
                // set. Only attribute fields may be added beside @XmlValue.
                @XmlValue
                protected MntCustInfoRequestcustDetailpersonalhomeTypeEnums value;
                // Same constants as the text; a null curVal is left out.
                @XmlAttribute
                protected MntCustInfoRequestcustDetailpersonalhomeTypeEnums curVal;
                // Optional attribute; null is distinct from false.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonalhomeTypeEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonalhomeTypeEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonalhomeTypeEnums }
                 *     
                 */
                public void setValue(MntCustInfoRequestcustDetailpersonalhomeTypeEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntCustInfoRequestcustDetailpersonalhomeTypeEnums }
                 *     
                 */
                public MntCustInfoRequestcustDetailpersonalhomeTypeEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntCustInfoRequestcustDetailpersonalhomeTypeEnums }
                 *     
                 */
                public void setCurVal(MntCustInfoRequestcustDetailpersonalhomeTypeEnums value) {
                    this.curVal = value;
                }

                /**
                 * Gets the value of the curNil property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public java.lang.Boolean isCurNil() {
                    // Null when the attribute was absent. Unboxing it throws NullPointerException.
                    return curNil;
                }

                /**
                 * Sets the value of the curNil property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Boolean }
                 *     
                 */
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }

            }


            /**
             * 
             *             Full name of the customer.  This is a "breakdown" of the Customer.name
             *      string into its components.  If fullName is present, Customer.name may
             *     be present also, but Customer.name should contain the same words as
             *     fullName.
             *      
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}first" minOccurs="0"/>
             *         &lt;element ref="{}middle" minOccurs="0"/>
             *         &lt;element ref="{}last" minOccurs="0"/>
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
                "first",
                "middle",
                "last"
            })
            public static class FullName {

                // first and middle are token wrappers, but last is a structured block holding name
                // and prefix. A surname is therefore set as a Last containing a Last.Name, not
                // directly.
                protected Personal.FullName.First first;
                // middle is a single token and may contain several words; nothing here splits it.
                protected Personal.FullName.Middle middle;
                // last is written after first and middle.
                protected Personal.FullName.Last last;

                /**
                 * Gets the value of the first property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.FullName.First }
                 *     
                 */
                public Personal.FullName.First getFirst() {
                    return first;
                }

                /**
                 * Sets the value of the first property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.FullName.First }
                 *     
                 */
                public void setFirst(Personal.FullName.First value) {
                    this.first = value;
                }

                /**
                 * Gets the value of the middle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.FullName.Middle }
                 *     
                 */
                public Personal.FullName.Middle getMiddle() {
                    return middle;
                }

                /**
                 * Sets the value of the middle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.FullName.Middle }
                 *     
                 */
                public void setMiddle(Personal.FullName.Middle value) {
                    this.middle = value;
                }

                /**
                 * Gets the value of the last property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Personal.FullName.Last }
                 *     
                 */
                public Personal.FullName.Last getLast() {
                    return last;
                }

                /**
                 * Sets the value of the last property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Personal.FullName.Last }
                 *     
                 */
                public void setLast(Personal.FullName.Last value) {
                    this.last = value;
                }


                /**
                 * 
                 *               First name of the customer.
                 *     
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="mnttokenType">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class First
                    extends MnttokenType
                {


                }


                /**
                 * 
                 *               Last name of the customer.
                 *     
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name" minOccurs="0"/>
                 *         &lt;element ref="{}prefix" minOccurs="0"/>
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
                    "name",
                    "prefix"
                })
                public static class Last {

                    // name and prefix are both optional and are written in that order, so the
                    // prefix follows the name in the XML. A Last holding only a prefix is
                    // accepted.
                    protected Personal.FullName.Last.Name name;
                    // prefix is a separate token from name. Nothing here joins the two or checks
                    // one against the other.
                    protected Personal.FullName.Last.Prefix prefix;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Personal.FullName.Last.Name }
                     *     
                     */
                    public Personal.FullName.Last.Name getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Personal.FullName.Last.Name }
                     *     
                     */
                    public void setName(Personal.FullName.Last.Name value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the prefix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Personal.FullName.Last.Prefix }
                     *     
                     */
                    public Personal.FullName.Last.Prefix getPrefix() {
                        return prefix;
                    }

                    /**
                     * Sets the value of the prefix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Personal.FullName.Last.Prefix }
                     *     
                     */
                    public void setPrefix(Personal.FullName.Last.Prefix value) {
                        this.prefix = value;
                    }


                    /**
                     * 
                     *                 Last name of the customer.  A last name prefix, if any,
                     *         should be recorded in Customer.fullName.last.prefix.
                     *       
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="mnttokenType">
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Name
                        extends MnttokenType
                    {


                    }


                    /**
                     * 
                     *                 This prefix is a word associated with the last name in
                     *         countries such as The Netherlands which have aristocratic
                     *         connotations to surnames.  For example, "van" is a last
                     *         name prefix.
                     *       
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="mnttokenType">
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Prefix
                        extends MnttokenType
                    {


                    }

                }


                /**
                 * 
                 *               Middle name of the customer.  This can include all middle
                 *         names.
                 *     
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="mnttokenType">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Middle
                    extends MnttokenType
                {


                }

            }

        }


        /**
         * 
         *             Savings account information.
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transitRouting1",
            "acctNbr1",
            "cntryCode1",
            "transitRouting2",
            "acctNbr2",
            "acct1EuroVerifOverride"
        })
        public static class Savings {

            // Six optional children: two routing and account pairs, one country code and the
            // override flag. There is no acctName and no third pair, unlike Checking. These nested
            // Savings types are separate from Checking's namesakes and cannot be swapped for them.
            protected Savings.TransitRouting1 transitRouting1;
            protected Savings.AcctNbr1 acctNbr1;
            // As in Checking, only the first account has a country code.
            protected Savings.CntryCode1 cntryCode1;
            protected Savings.TransitRouting2 transitRouting2;
            protected Savings.AcctNbr2 acctNbr2;
            // acct1EuroVerifOverride is a plain Boolean element written last inside savings. Null
            // omits it.
            protected Boolean acct1EuroVerifOverride;

            /**
             * Gets the value of the transitRouting1 property.
             * 
             * @return
             *     possible object is
             *     {@link Savings.TransitRouting1 }
             *     
             */
            public Savings.TransitRouting1 getTransitRouting1() {
                return transitRouting1;
            }

            /**
             * Sets the value of the transitRouting1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Savings.TransitRouting1 }
             *     
             */
            public void setTransitRouting1(Savings.TransitRouting1 value) {
                this.transitRouting1 = value;
            }

            /**
             * Gets the value of the acctNbr1 property.
             * 
             * @return
             *     possible object is
             *     {@link Savings.AcctNbr1 }
             *     
             */
            public Savings.AcctNbr1 getAcctNbr1() {
                return acctNbr1;
            }

            /**
             * Sets the value of the acctNbr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Savings.AcctNbr1 }
             *     
             */
            public void setAcctNbr1(Savings.AcctNbr1 value) {
                this.acctNbr1 = value;
            }

            /**
             * Gets the value of the cntryCode1 property.
             * 
             * @return
             *     possible object is
             *     {@link Savings.CntryCode1 }
             *     
             */
            public Savings.CntryCode1 getCntryCode1() {
                return cntryCode1;
            }

            /**
             * Sets the value of the cntryCode1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Savings.CntryCode1 }
             *     
             */
            public void setCntryCode1(Savings.CntryCode1 value) {
                this.cntryCode1 = value;
            }

            /**
             * Gets the value of the transitRouting2 property.
             * 
             * @return
             *     possible object is
             *     {@link Savings.TransitRouting2 }
             *     
             */
            public Savings.TransitRouting2 getTransitRouting2() {
                return transitRouting2;
            }

            /**
             * Sets the value of the transitRouting2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Savings.TransitRouting2 }
             *     
             */
            public void setTransitRouting2(Savings.TransitRouting2 value) {
                this.transitRouting2 = value;
            }

            /**
             * Gets the value of the acctNbr2 property.
             * 
             * @return
             *     possible object is
             *     {@link Savings.AcctNbr2 }
             *     
             */
            public Savings.AcctNbr2 getAcctNbr2() {
                return acctNbr2;
            }

            /**
             * Sets the value of the acctNbr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Savings.AcctNbr2 }
             *     
             */
            public void setAcctNbr2(Savings.AcctNbr2 value) {
                this.acctNbr2 = value;
            }

            /**
             * Gets the value of the acct1EuroVerifOverride property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getAcct1EuroVerifOverride() {
                // Returns null when the element was absent. Guard before unboxing to boolean.
                return acct1EuroVerifOverride;
            }

            /**
             * Sets the value of the acct1EuroVerifOverride property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAcct1EuroVerifOverride(Boolean value) {
                this.acct1EuroVerifOverride = value;
            }


            /**
             * First savings account number.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctNbr1
                extends MnttokenType
            {


            }


            /**
             * Second savings account number.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AcctNbr2
                extends MnttokenType
            {


            }


            /**
             * Country code of savings account 1.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CntryCode1
                extends MnttokenType
            {


            }


            /**
             * First transit routing item.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransitRouting1
                extends MnttokenType
            {


            }


            /**
             * Second transit routing item.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransitRouting2
                extends MnttokenType
            {


            }

        }


        /**
         * 
         *             Customer data about verifying phone code or callers name.
         *        Protocol: Enumerated (56)
         *        0 - Call Self ID Phone Code
         *        1 - Callers Name
         *      
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="mnttokenType">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValidPhnCode
            extends MnttokenType
        {


        }

    }

}
