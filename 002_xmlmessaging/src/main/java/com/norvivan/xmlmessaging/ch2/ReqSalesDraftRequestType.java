package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for reqSalesDraftRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqSalesDraftRequestType", propOrder = {
    "tranKey",
    "actionSegment",
    "retrievalReq"
})
public class ReqSalesDraftRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // FIELD access means JAXB binds these fields directly and ignores the getters and setters.
    // Every bound element field must be named in propOrder with its exact Java field name.
    // Renaming or adding a field without updating propOrder makes JAXBContext creation fail.
    // Elements bound in TSYSAcctMaintenanceRequestType are written before tranKey, because
    // base-class content comes first when a type extends another. No field here has a default, so
    // every property starts as null.
    protected TranKey tranKey;
    protected ActionSegment actionSegment;
    protected RetrievalReq retrievalReq;
    // version is an XML attribute, not a child element, so it must not appear in propOrder. Its
    // required flag, like the element ones, only affects the schema. Its text is collapsed on
    // reading, like the element strings.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tranKey property.
     * 
     * @return
     *     possible object is
     *     {@link TranKey }
     *     
     */
    public TranKey getTranKey() {
        // The getter returns the held TranKey itself, not a copy. Edits to it change this request
        // directly.
        return tranKey;
    }

    /**
     * Sets the value of the tranKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranKey }
     *     
     */
    public void setTranKey(TranKey value) {
        // null is accepted and removes the tranKey element from the output.
        this.tranKey = value;
    }

    /**
     * Gets the value of the actionSegment property.
     * 
     * @return
     *     possible object is
     *     {@link ActionSegment }
     *     
     */
    public ActionSegment getActionSegment() {
        return actionSegment;
    }

    /**
     * Sets the value of the actionSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionSegment }
     *     
     */
    public void setActionSegment(ActionSegment value) {
        // null is accepted and removes the actionSegment element from the output.
        this.actionSegment = value;
    }

    /**
     * Gets the value of the retrievalReq property.
     * 
     * @return
     *     possible object is
     *     {@link RetrievalReq }
     *     
     */
    public RetrievalReq getRetrievalReq() {
        return retrievalReq;
    }

    /**
     * Sets the value of the retrievalReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrievalReq }
     *     
     */
    public void setRetrievalReq(RetrievalReq value) {
        // null is accepted and removes the retrievalReq element from the output.
        this.retrievalReq = value;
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
        // The value is stored as given. Whitespace is collapsed only when the attribute is read,
        // not when it is set here.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranCode",
        "dateTran",
        "acctNbr",
        "refNbr",
        "amtTran",
        "merchantInfo",
        "trackingNbr",
        "virtualCardAcctNbr"
    })
    public static class ActionSegment {

        // CollapsedStringAdapter only changes text on reading. It trims both ends and turns each
        // run of spaces, tabs, CRs or newlines into one space, so "  AB \n  12 " becomes "AB 12".
        // On writing, the string passes through unchanged, so a value set from Java with extra
        // spaces goes out as is. Every field in this file that carries this adapter behaves the
        // same way.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranCode;
        // Date is not imported, so it resolves to a type in this package or an inherited member
        // type, not java.util.Date. An added single-type import named Date could change which type
        // these fields bind to.
        protected Date dateTran;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String refNbr;
        // AmtTran extends Currency and declares no fields, so its XML content is exactly what
        // Currency binds. It exists as its own anonymous type only to back this element.
        protected AmtTran amtTran;
        protected MerchantInfo merchantInfo;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String trackingNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String virtualCardAcctNbr;

        /**
         * Gets the value of the tranCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTranCode() {
            return tranCode;
        }

        /**
         * Sets the value of the tranCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTranCode(String value) {
            this.tranCode = value;
        }

        /**
         * Gets the value of the dateTran property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateTran() {
            return dateTran;
        }

        /**
         * Sets the value of the dateTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateTran(Date value) {
            this.dateTran = value;
        }

        /**
         * Gets the value of the acctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNbr() {
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

        /**
         * Gets the value of the refNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefNbr() {
            return refNbr;
        }

        /**
         * Sets the value of the refNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefNbr(String value) {
            this.refNbr = value;
        }

        /**
         * Gets the value of the amtTran property.
         * 
         * @return
         *     possible object is
         *     {@link AmtTran }
         *     
         */
        public AmtTran getAmtTran() {
            return amtTran;
        }

        /**
         * Sets the value of the amtTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtTran }
         *     
         */
        public void setAmtTran(AmtTran value) {
            this.amtTran = value;
        }

        /**
         * Gets the value of the merchantInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MerchantInfo }
         *     
         */
        public MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        /**
         * Sets the value of the merchantInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MerchantInfo }
         *     
         */
        public void setMerchantInfo(MerchantInfo value) {
            this.merchantInfo = value;
        }

        /**
         * Gets the value of the trackingNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrackingNbr() {
            return trackingNbr;
        }

        /**
         * Sets the value of the trackingNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrackingNbr(String value) {
            this.trackingNbr = value;
        }

        /**
         * Gets the value of the virtualCardAcctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVirtualCardAcctNbr() {
            return virtualCardAcctNbr;
        }

        /**
         * Sets the value of the virtualCardAcctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVirtualCardAcctNbr(String value) {
            this.virtualCardAcctNbr = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTran
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "dbaName",
            "dbaCity",
            "dbaStateProv",
            "dbaCntry",
            "dbaPostalCode",
            "catCode"
        })
        public static class MerchantInfo {

            // The element is named "ID" while the field is "id". propOrder uses the field name
            // "id", not the element name. Matching on element names is case-sensitive, so an
            // element spelled any other way is not bound here and the field stays null.
            @XmlElement(name = "ID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            // The element is "DBAName"; the field is "dbaName". propOrder uses the field name.
            @XmlElement(name = "DBAName")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;
            // The element is "DBACity", bound to field "dbaCity".
            @XmlElement(name = "DBACity")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCity;
            // The element is "DBAStateProv", bound to field "dbaStateProv".
            @XmlElement(name = "DBAStateProv")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaStateProv;
            // The element is "DBACntry", bound to field "dbaCntry".
            @XmlElement(name = "DBACntry")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCntry;
            // The element is "DBAPostalCode", bound to field "dbaPostalCode".
            @XmlElement(name = "DBAPostalCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaPostalCode;
            // catCode has no explicit element name, so its element is "catCode", unlike the
            // DBA-named fields beside it. Renaming this field renames the XML element too.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String catCode;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // Because access is by field, this getter's name does not affect the XML. Only the
                // field name and the @XmlElement name do.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dbaName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBAName() {
                return dbaName;
            }

            /**
             * Sets the value of the dbaName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBAName(String value) {
                this.dbaName = value;
            }

            /**
             * Gets the value of the dbaCity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBACity() {
                return dbaCity;
            }

            /**
             * Sets the value of the dbaCity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBACity(String value) {
                this.dbaCity = value;
            }

            /**
             * Gets the value of the dbaStateProv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBAStateProv() {
                return dbaStateProv;
            }

            /**
             * Sets the value of the dbaStateProv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBAStateProv(String value) {
                this.dbaStateProv = value;
            }

            /**
             * Gets the value of the dbaCntry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBACntry() {
                return dbaCntry;
            }

            /**
             * Sets the value of the dbaCntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBACntry(String value) {
                this.dbaCntry = value;
            }

            /**
             * Gets the value of the dbaPostalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBAPostalCode() {
                return dbaPostalCode;
            }

            /**
             * Sets the value of the dbaPostalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBAPostalCode(String value) {
                this.dbaPostalCode = value;
            }

            /**
             * Gets the value of the catCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCatCode() {
                return catCode;
            }

            /**
             * Sets the value of the catCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCatCode(String value) {
                this.catCode = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateCentralProc",
        "accountingFunction",
        "reqType",
        "reasonCode",
        "issuerClientNbr",
        "faxNbr",
        "oper",
        "dept",
        "chgbkNonReceipt",
        "noTranID",
        "authCode",
        "activatedTerminalType",
        "cardAcceptorID",
        "additionalDataInd",
        "dateTranAuth",
        "amtOrigTran",
        "sourceDecimal",
        "tranID",
        "amex",
        "mc",
        "visa"
    })
    public static class RetrievalReq {

        // RetrievalReq's children are written in propOrder order, whatever order the fields are
        // declared in. Every field starts as null and is left out until set. Only reasonCode is
        // marked required.
        protected Date dateCentralProc;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String accountingFunction;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reqType;
        // reasonCode is the only child of RetrievalReq marked required. required=true only marks
        // the element as mandatory in the schema. The binding alone does not reject a null value.
        // Without a Schema set on the marshaller, a null reasonCode is simply left out of the
        // output.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reasonCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String issuerClientNbr;
        // faxNbr has no CollapsedStringAdapter, unlike the string fields around it. Its text is
        // kept exactly as read, so " 12  34 " keeps its leading space and its double space. Code
        // that compares this field with its neighbours has to allow for that.
        protected String faxNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String oper;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dept;
        // chgbkNonReceipt uses the Boolean wrapper, so null means the element was absent, which is
        // not the same as false. Unboxing the getter's result into a boolean throws
        // NullPointerException when it is null.
        protected Boolean chgbkNonReceipt;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String noTranID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String authCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String activatedTerminalType;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardAcceptorID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String additionalDataInd;
        // dateTranAuth is bound as xs:gMonthDay, so only a month, a day and an optional timezone
        // belong in it. Month 3 and day 9 are written as "--03-09". Build the value with
        // newXMLGregorianCalendar and DatatypeConstants.FIELD_UNDEFINED for the year and all time
        // parts so it fits that form. The calendar is held by reference, and XMLGregorianCalendar
        // is mutable, so changing the instance after setting it also changes this request.
        @XmlSchemaType(name = "gMonthDay")
        protected XMLGregorianCalendar dateTranAuth;
        // AmtOrigTran is another field-less subclass of Currency. Changes to Currency's fields
        // change the XML of this element as well.
        protected AmtOrigTran amtOrigTran;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sourceDecimal;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranID;
        // The element name is "AMEX" but propOrder lists the field name "amex". Renaming the field
        // means updating propOrder, while the element name stays fixed by this annotation.
        @XmlElement(name = "AMEX")
        protected AMEX amex;
        // The element is written as "MC"; the field name "mc" is what propOrder refers to.
        @XmlElement(name = "MC")
        protected MC mc;
        // The element is written as "VISA"; the field name "visa" is what propOrder refers to.
        // Nothing in this class limits how many of amex, mc and visa are set at once. Any of them
        // that is non-null is written, in the order AMEX, MC, VISA.
        @XmlElement(name = "VISA")
        protected VISA visa;

        /**
         * Gets the value of the dateCentralProc property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateCentralProc() {
            return dateCentralProc;
        }

        /**
         * Sets the value of the dateCentralProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateCentralProc(Date value) {
            this.dateCentralProc = value;
        }

        /**
         * Gets the value of the accountingFunction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountingFunction() {
            return accountingFunction;
        }

        /**
         * Sets the value of the accountingFunction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountingFunction(String value) {
            this.accountingFunction = value;
        }

        /**
         * Gets the value of the reqType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReqType() {
            return reqType;
        }

        /**
         * Sets the value of the reqType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReqType(String value) {
            this.reqType = value;
        }

        /**
         * Gets the value of the reasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReasonCode() {
            return reasonCode;
        }

        /**
         * Sets the value of the reasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReasonCode(String value) {
            // Passing null leaves the required reasonCode element out when written.
            this.reasonCode = value;
        }

        /**
         * Gets the value of the issuerClientNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuerClientNbr() {
            return issuerClientNbr;
        }

        /**
         * Sets the value of the issuerClientNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuerClientNbr(String value) {
            this.issuerClientNbr = value;
        }

        /**
         * Gets the value of the faxNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaxNbr() {
            return faxNbr;
        }

        /**
         * Sets the value of the faxNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaxNbr(String value) {
            this.faxNbr = value;
        }

        /**
         * Gets the value of the oper property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOper() {
            return oper;
        }

        /**
         * Sets the value of the oper property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOper(String value) {
            this.oper = value;
        }

        /**
         * Gets the value of the dept property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDept() {
            return dept;
        }

        /**
         * Sets the value of the dept property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDept(String value) {
            this.dept = value;
        }

        /**
         * Gets the value of the chgbkNonReceipt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getChgbkNonReceipt() {
            return chgbkNonReceipt;
        }

        /**
         * Sets the value of the chgbkNonReceipt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setChgbkNonReceipt(Boolean value) {
            // null clears the flag to "absent", which is not the same as setting it to false.
            this.chgbkNonReceipt = value;
        }

        /**
         * Gets the value of the noTranID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoTranID() {
            return noTranID;
        }

        /**
         * Sets the value of the noTranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoTranID(String value) {
            this.noTranID = value;
        }

        /**
         * Gets the value of the authCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuthCode() {
            return authCode;
        }

        /**
         * Sets the value of the authCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuthCode(String value) {
            this.authCode = value;
        }

        /**
         * Gets the value of the activatedTerminalType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActivatedTerminalType() {
            return activatedTerminalType;
        }

        /**
         * Sets the value of the activatedTerminalType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActivatedTerminalType(String value) {
            this.activatedTerminalType = value;
        }

        /**
         * Gets the value of the cardAcceptorID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCardAcceptorID() {
            return cardAcceptorID;
        }

        /**
         * Sets the value of the cardAcceptorID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardAcceptorID(String value) {
            this.cardAcceptorID = value;
        }

        /**
         * Gets the value of the additionalDataInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalDataInd() {
            return additionalDataInd;
        }

        /**
         * Sets the value of the additionalDataInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalDataInd(String value) {
            this.additionalDataInd = value;
        }

        /**
         * Gets the value of the dateTranAuth property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateTranAuth() {
            // The getter returns the stored calendar itself. Mutating it changes this request
            // without calling the setter.
            return dateTranAuth;
        }

        /**
         * Sets the value of the dateTranAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateTranAuth(XMLGregorianCalendar value) {
            // The calendar is stored as given, without a copy. Setting null removes the element
            // from the output.
            this.dateTranAuth = value;
        }

        /**
         * Gets the value of the amtOrigTran property.
         * 
         * @return
         *     possible object is
         *     {@link AmtOrigTran }
         *     
         */
        public AmtOrigTran getAmtOrigTran() {
            return amtOrigTran;
        }

        /**
         * Sets the value of the amtOrigTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtOrigTran }
         *     
         */
        public void setAmtOrigTran(AmtOrigTran value) {
            this.amtOrigTran = value;
        }

        /**
         * Gets the value of the sourceDecimal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceDecimal() {
            return sourceDecimal;
        }

        /**
         * Sets the value of the sourceDecimal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceDecimal(String value) {
            this.sourceDecimal = value;
        }

        /**
         * Gets the value of the tranID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTranID() {
            return tranID;
        }

        /**
         * Sets the value of the tranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTranID(String value) {
            this.tranID = value;
        }

        /**
         * Gets the value of the amex property.
         * 
         * @return
         *     possible object is
         *     {@link AMEX }
         *     
         */
        public AMEX getAMEX() {
            return amex;
        }

        /**
         * Sets the value of the amex property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMEX }
         *     
         */
        public void setAMEX(AMEX value) {
            // Setting amex does not clear mc or visa.
            this.amex = value;
        }

        /**
         * Gets the value of the mc property.
         * 
         * @return
         *     possible object is
         *     {@link MC }
         *     
         */
        public MC getMC() {
            return mc;
        }

        /**
         * Sets the value of the mc property.
         * 
         * @param value
         *     allowed object is
         *     {@link MC }
         *     
         */
        public void setMC(MC value) {
            // Setting mc does not clear amex or visa.
            this.mc = value;
        }

        /**
         * Gets the value of the visa property.
         * 
         * @return
         *     possible object is
         *     {@link VISA }
         *     
         */
        public VISA getVISA() {
            return visa;
        }

        /**
         * Sets the value of the visa property.
         * 
         * @param value
         *     allowed object is
         *     {@link VISA }
         *     
         */
        public void setVISA(VISA value) {
            // Setting visa does not clear amex or mc. All non-null ones are written.
            this.visa = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acquirerProcessorID",
            "acquirerInstitutionID",
            "dateNetworkProcess",
            "timeNetworkProcess",
            "functionCode",
            "processingCode",
            "amtPresentment",
            "terminalID"
        })
        public static class AMEX {

            // AMEX is an anonymous nested type, so it cannot be referenced by name elsewhere in
            // the schema. Its eight children are written in propOrder order and all are optional.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acquirerProcessorID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acquirerInstitutionID;
            // dateNetworkProcess uses the package's Date type, not java.util.Date. Its XML form is
            // decided by that type's binding.
            protected Date dateNetworkProcess;
            // Time is not imported. It resolves in this package or through inheritance, not to
            // java.sql.Time.
            protected Time timeNetworkProcess;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String functionCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String processingCode;
            // AmtPresentment extends Currency and adds nothing. Its content is whatever Currency
            // binds, and it can only be used through the enclosing AMEX type.
            protected AmtPresentment amtPresentment;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String terminalID;

            /**
             * Gets the value of the acquirerProcessorID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcquirerProcessorID() {
                return acquirerProcessorID;
            }

            /**
             * Sets the value of the acquirerProcessorID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcquirerProcessorID(String value) {
                this.acquirerProcessorID = value;
            }

            /**
             * Gets the value of the acquirerInstitutionID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcquirerInstitutionID() {
                return acquirerInstitutionID;
            }

            /**
             * Sets the value of the acquirerInstitutionID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcquirerInstitutionID(String value) {
                this.acquirerInstitutionID = value;
            }

            /**
             * Gets the value of the dateNetworkProcess property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateNetworkProcess() {
                return dateNetworkProcess;
            }

            /**
             * Sets the value of the dateNetworkProcess property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateNetworkProcess(Date value) {
                this.dateNetworkProcess = value;
            }

            /**
             * Gets the value of the timeNetworkProcess property.
             * 
             * @return
             *     possible object is
             *     {@link Time }
             *     
             */
            public Time getTimeNetworkProcess() {
                return timeNetworkProcess;
            }

            /**
             * Sets the value of the timeNetworkProcess property.
             * 
             * @param value
             *     allowed object is
             *     {@link Time }
             *     
             */
            public void setTimeNetworkProcess(Time value) {
                this.timeNetworkProcess = value;
            }

            /**
             * Gets the value of the functionCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFunctionCode() {
                return functionCode;
            }

            /**
             * Sets the value of the functionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFunctionCode(String value) {
                this.functionCode = value;
            }

            /**
             * Gets the value of the processingCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcessingCode() {
                return processingCode;
            }

            /**
             * Sets the value of the processingCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcessingCode(String value) {
                this.processingCode = value;
            }

            /**
             * Gets the value of the amtPresentment property.
             * 
             * @return
             *     possible object is
             *     {@link AmtPresentment }
             *     
             */
            public AmtPresentment getAmtPresentment() {
                return amtPresentment;
            }

            /**
             * Sets the value of the amtPresentment property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtPresentment }
             *     
             */
            public void setAmtPresentment(AmtPresentment value) {
                this.amtPresentment = value;
            }

            /**
             * Gets the value of the terminalID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminalID() {
                return terminalID;
            }

            /**
             * Sets the value of the terminalID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminalID(String value) {
                this.terminalID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPresentment
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOrigTran
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtCashBack",
            "cashbackInd",
            "businessActivity",
            "lcvc",
            "ecsi",
            "banknetRefNbr",
            "merchantID",
            "cardSeqNbr",
            "posDataCode",
            "mastercomEndpoint",
            "pcEndpoint",
            "originalFieldValues",
            "timeTran",
            "mcAssignedID",
            "pgmRegistrationID",
            "pmtTranInitiator"
        })
        public static class MC {

            // AmtCashBack is a field-less Currency subclass held by MC. Its XML content follows
            // Currency.
            protected AmtCashBack amtCashBack;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cashbackInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String businessActivity;
            // The element is "LCVC", bound to field "lcvc". Element name matching is
            // case-sensitive.
            @XmlElement(name = "LCVC")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lcvc;
            // The element is "ECSI", bound to field "ecsi".
            @XmlElement(name = "ECSI")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ecsi;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String banknetRefNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String merchantID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardSeqNbr;
            // The element is "POSDataCode", bound to field "posDataCode".
            @XmlElement(name = "POSDataCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String posDataCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mastercomEndpoint;
            // The element is "PCEndpoint", bound to field "pcEndpoint". The field
            // mastercomEndpoint above has no override, so its element is spelled exactly like the
            // field.
            @XmlElement(name = "PCEndpoint")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pcEndpoint;
            // Inside MC, OriginalFieldValues resolves to MC.OriginalFieldValues, which holds only
            // cardActivatedTermType. It is a different type from VISA.OriginalFieldValues, and
            // instances of one cannot be assigned to the other.
            protected OriginalFieldValues originalFieldValues;
            // timeTran uses the same unimported Time type as the other time fields. Its format
            // comes from that type's own binding.
            protected Time timeTran;
            // The element is "MCAssignedID", bound to field "mcAssignedID".
            @XmlElement(name = "MCAssignedID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mcAssignedID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pgmRegistrationID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pmtTranInitiator;

            /**
             * Gets the value of the amtCashBack property.
             * 
             * @return
             *     possible object is
             *     {@link AmtCashBack }
             *     
             */
            public AmtCashBack getAmtCashBack() {
                return amtCashBack;
            }

            /**
             * Sets the value of the amtCashBack property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtCashBack }
             *     
             */
            public void setAmtCashBack(AmtCashBack value) {
                this.amtCashBack = value;
            }

            /**
             * Gets the value of the cashbackInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCashbackInd() {
                return cashbackInd;
            }

            /**
             * Sets the value of the cashbackInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCashbackInd(String value) {
                this.cashbackInd = value;
            }

            /**
             * Gets the value of the businessActivity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBusinessActivity() {
                return businessActivity;
            }

            /**
             * Sets the value of the businessActivity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBusinessActivity(String value) {
                this.businessActivity = value;
            }

            /**
             * Gets the value of the lcvc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCVC() {
                return lcvc;
            }

            /**
             * Sets the value of the lcvc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCVC(String value) {
                this.lcvc = value;
            }

            /**
             * Gets the value of the ecsi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getECSI() {
                return ecsi;
            }

            /**
             * Sets the value of the ecsi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setECSI(String value) {
                this.ecsi = value;
            }

            /**
             * Gets the value of the banknetRefNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBanknetRefNbr() {
                return banknetRefNbr;
            }

            /**
             * Sets the value of the banknetRefNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBanknetRefNbr(String value) {
                this.banknetRefNbr = value;
            }

            /**
             * Gets the value of the merchantID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMerchantID() {
                return merchantID;
            }

            /**
             * Sets the value of the merchantID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMerchantID(String value) {
                this.merchantID = value;
            }

            /**
             * Gets the value of the cardSeqNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCardSeqNbr() {
                return cardSeqNbr;
            }

            /**
             * Sets the value of the cardSeqNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCardSeqNbr(String value) {
                this.cardSeqNbr = value;
            }

            /**
             * Gets the value of the posDataCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPOSDataCode() {
                return posDataCode;
            }

            /**
             * Sets the value of the posDataCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPOSDataCode(String value) {
                this.posDataCode = value;
            }

            /**
             * Gets the value of the mastercomEndpoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMastercomEndpoint() {
                return mastercomEndpoint;
            }

            /**
             * Sets the value of the mastercomEndpoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMastercomEndpoint(String value) {
                this.mastercomEndpoint = value;
            }

            /**
             * Gets the value of the pcEndpoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCEndpoint() {
                return pcEndpoint;
            }

            /**
             * Sets the value of the pcEndpoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCEndpoint(String value) {
                this.pcEndpoint = value;
            }

            /**
             * Gets the value of the originalFieldValues property.
             * 
             * @return
             *     possible object is
             *     {@link OriginalFieldValues }
             *     
             */
            public OriginalFieldValues getOriginalFieldValues() {
                return originalFieldValues;
            }

            /**
             * Sets the value of the originalFieldValues property.
             * 
             * @param value
             *     allowed object is
             *     {@link OriginalFieldValues }
             *     
             */
            public void setOriginalFieldValues(OriginalFieldValues value) {
                // Takes MC's own OriginalFieldValues type; the VISA class of the same name does
                // not fit here.
                this.originalFieldValues = value;
            }

            /**
             * Gets the value of the timeTran property.
             * 
             * @return
             *     possible object is
             *     {@link Time }
             *     
             */
            public Time getTimeTran() {
                return timeTran;
            }

            /**
             * Sets the value of the timeTran property.
             * 
             * @param value
             *     allowed object is
             *     {@link Time }
             *     
             */
            public void setTimeTran(Time value) {
                this.timeTran = value;
            }

            /**
             * Gets the value of the mcAssignedID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMCAssignedID() {
                return mcAssignedID;
            }

            /**
             * Sets the value of the mcAssignedID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMCAssignedID(String value) {
                this.mcAssignedID = value;
            }

            /**
             * Gets the value of the pgmRegistrationID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPgmRegistrationID() {
                return pgmRegistrationID;
            }

            /**
             * Sets the value of the pgmRegistrationID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPgmRegistrationID(String value) {
                this.pgmRegistrationID = value;
            }

            /**
             * Gets the value of the pmtTranInitiator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPmtTranInitiator() {
                return pmtTranInitiator;
            }

            /**
             * Sets the value of the pmtTranInitiator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPmtTranInitiator(String value) {
                this.pmtTranInitiator = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCashBack
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cardActivatedTermType"
            })
            public static class OriginalFieldValues {

                // MC.OriginalFieldValues has this single optional child. A value set here is not
                // visible through VISA.OriginalFieldValues.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String cardActivatedTermType;

                /**
                 * Gets the value of the cardActivatedTermType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCardActivatedTermType() {
                    return cardActivatedTermType;
                }

                /**
                 * Sets the value of the cardActivatedTermType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCardActivatedTermType(String value) {
                    this.cardActivatedTermType = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeProgram",
            "mailPhnOrder",
            "specialCondition1",
            "specialCondition2",
            "reimbursementFeeCode",
            "atmAcctSelect",
            "prepaid",
            "requestedPmtService",
            "adjMade",
            "settlement",
            "tranCodeQualifier",
            "internationalFeeInd",
            "multiClearingSeqNbr",
            "chipConditionCode",
            "originalFieldValues",
            "merchantVerif",
            "cardAcceptor",
            "agentUniqueID"
        })
        public static class VISA {

            // Of VISA's eighteen children, only adjMade and settlement are marked required. All of
            // them are written in propOrder order. The two nested classes each appear at most
            // once, through the originalFieldValues and cardAcceptor fields.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String feeProgram;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mailPhnOrder;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String specialCondition1;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String specialCondition2;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reimbursementFeeCode;
            // The element is "ATMAcctSelect", bound to field "atmAcctSelect".
            @XmlElement(name = "ATMAcctSelect")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String atmAcctSelect;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String prepaid;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String requestedPmtService;
            // adjMade is required in the schema but is a Boolean wrapper, so it can still be null.
            // A null value is left out when written, unless a Schema validates the output.
            // Unboxing getAdjMade() into a boolean throws NullPointerException when the element
            // was absent.
            @XmlElement(required = true)
            protected Boolean adjMade;
            // settlement is required in the schema but may still be null here. When it is null,
            // the element is left out of the output unless a Schema validates it.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String settlement;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tranCodeQualifier;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String internationalFeeInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String multiClearingSeqNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String chipConditionCode;
            // Inside VISA, the simple name OriginalFieldValues resolves to
            // VISA.OriginalFieldValues, which has three fields. The MC class has a different
            // nested class of the same name with one field. Code outside these classes must
            // qualify the name to pick the right one.
            protected OriginalFieldValues originalFieldValues;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String merchantVerif;
            // In this file, CardAcceptor resolves only to VISA.CardAcceptor, which holds a single
            // trmnlID string.
            protected CardAcceptor cardAcceptor;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String agentUniqueID;

            /**
             * Gets the value of the feeProgram property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFeeProgram() {
                return feeProgram;
            }

            /**
             * Sets the value of the feeProgram property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFeeProgram(String value) {
                this.feeProgram = value;
            }

            /**
             * Gets the value of the mailPhnOrder property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMailPhnOrder() {
                return mailPhnOrder;
            }

            /**
             * Sets the value of the mailPhnOrder property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMailPhnOrder(String value) {
                this.mailPhnOrder = value;
            }

            /**
             * Gets the value of the specialCondition1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecialCondition1() {
                return specialCondition1;
            }

            /**
             * Sets the value of the specialCondition1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecialCondition1(String value) {
                this.specialCondition1 = value;
            }

            /**
             * Gets the value of the specialCondition2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecialCondition2() {
                return specialCondition2;
            }

            /**
             * Sets the value of the specialCondition2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecialCondition2(String value) {
                this.specialCondition2 = value;
            }

            /**
             * Gets the value of the reimbursementFeeCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReimbursementFeeCode() {
                return reimbursementFeeCode;
            }

            /**
             * Sets the value of the reimbursementFeeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReimbursementFeeCode(String value) {
                this.reimbursementFeeCode = value;
            }

            /**
             * Gets the value of the atmAcctSelect property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getATMAcctSelect() {
                return atmAcctSelect;
            }

            /**
             * Sets the value of the atmAcctSelect property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setATMAcctSelect(String value) {
                this.atmAcctSelect = value;
            }

            /**
             * Gets the value of the prepaid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrepaid() {
                return prepaid;
            }

            /**
             * Sets the value of the prepaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrepaid(String value) {
                this.prepaid = value;
            }

            /**
             * Gets the value of the requestedPmtService property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequestedPmtService() {
                return requestedPmtService;
            }

            /**
             * Sets the value of the requestedPmtService property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequestedPmtService(String value) {
                this.requestedPmtService = value;
            }

            /**
             * Gets the value of the adjMade property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getAdjMade() {
                return adjMade;
            }

            /**
             * Sets the value of the adjMade property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAdjMade(Boolean value) {
                // Passing null leaves the required adjMade element out when written.
                this.adjMade = value;
            }

            /**
             * Gets the value of the settlement property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSettlement() {
                return settlement;
            }

            /**
             * Sets the value of the settlement property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSettlement(String value) {
                this.settlement = value;
            }

            /**
             * Gets the value of the tranCodeQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranCodeQualifier() {
                return tranCodeQualifier;
            }

            /**
             * Sets the value of the tranCodeQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranCodeQualifier(String value) {
                this.tranCodeQualifier = value;
            }

            /**
             * Gets the value of the internationalFeeInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInternationalFeeInd() {
                return internationalFeeInd;
            }

            /**
             * Sets the value of the internationalFeeInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInternationalFeeInd(String value) {
                this.internationalFeeInd = value;
            }

            /**
             * Gets the value of the multiClearingSeqNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMultiClearingSeqNbr() {
                return multiClearingSeqNbr;
            }

            /**
             * Sets the value of the multiClearingSeqNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMultiClearingSeqNbr(String value) {
                this.multiClearingSeqNbr = value;
            }

            /**
             * Gets the value of the chipConditionCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChipConditionCode() {
                return chipConditionCode;
            }

            /**
             * Sets the value of the chipConditionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChipConditionCode(String value) {
                this.chipConditionCode = value;
            }

            /**
             * Gets the value of the originalFieldValues property.
             * 
             * @return
             *     possible object is
             *     {@link OriginalFieldValues }
             *     
             */
            public OriginalFieldValues getOriginalFieldValues() {
                return originalFieldValues;
            }

            /**
             * Sets the value of the originalFieldValues property.
             * 
             * @param value
             *     allowed object is
             *     {@link OriginalFieldValues }
             *     
             */
            public void setOriginalFieldValues(OriginalFieldValues value) {
                // Takes VISA's own OriginalFieldValues type; the MC class of the same name does
                // not fit here.
                this.originalFieldValues = value;
            }

            /**
             * Gets the value of the merchantVerif property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMerchantVerif() {
                return merchantVerif;
            }

            /**
             * Sets the value of the merchantVerif property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMerchantVerif(String value) {
                this.merchantVerif = value;
            }

            /**
             * Gets the value of the cardAcceptor property.
             * 
             * @return
             *     possible object is
             *     {@link CardAcceptor }
             *     
             */
            public CardAcceptor getCardAcceptor() {
                return cardAcceptor;
            }

            /**
             * Sets the value of the cardAcceptor property.
             * 
             * @param value
             *     allowed object is
             *     {@link CardAcceptor }
             *     
             */
            public void setCardAcceptor(CardAcceptor value) {
                this.cardAcceptor = value;
            }

            /**
             * Gets the value of the agentUniqueID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgentUniqueID() {
                return agentUniqueID;
            }

            /**
             * Sets the value of the agentUniqueID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgentUniqueID(String value) {
                this.agentUniqueID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "trmnlID"
            })
            public static class CardAcceptor {

                // trmnlID's text is collapsed on reading, so inner runs of whitespace become
                // single spaces.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String trmnlID;

                /**
                 * Gets the value of the trmnlID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTrmnlID() {
                    return trmnlID;
                }

                /**
                 * Sets the value of the trmnlID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTrmnlID(String value) {
                    this.trmnlID = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cardActivatedTermType",
                "mailPhoneOrder",
                "acctSelect"
            })
            public static class OriginalFieldValues {

                // VISA.OriginalFieldValues writes cardActivatedTermType, mailPhoneOrder and
                // acctSelect in that order. Each is optional and collapsed on reading.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String cardActivatedTermType;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String mailPhoneOrder;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String acctSelect;

                /**
                 * Gets the value of the cardActivatedTermType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCardActivatedTermType() {
                    return cardActivatedTermType;
                }

                /**
                 * Sets the value of the cardActivatedTermType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCardActivatedTermType(String value) {
                    this.cardActivatedTermType = value;
                }

                /**
                 * Gets the value of the mailPhoneOrder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMailPhoneOrder() {
                    return mailPhoneOrder;
                }

                /**
                 * Sets the value of the mailPhoneOrder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMailPhoneOrder(String value) {
                    this.mailPhoneOrder = value;
                }

                /**
                 * Gets the value of the acctSelect property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAcctSelect() {
                    return acctSelect;
                }

                /**
                 * Sets the value of the acctSelect property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAcctSelect(String value) {
                    this.acctSelect = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStmtBegin",
        "datePost",
        "timePost"
    })
    public static class TranKey {

        // TranKey is the only class here whose fields are all marked required. Those flags still
        // do not stop a null from being set; they only shape the schema. tranKey is first in the
        // outer propOrder, so it is written straight after the base-class content.
        @XmlElement(required = true)
        protected Date dateStmtBegin;
        @XmlElement(required = true)
        protected Date datePost;
        // timePost is an xs:integer held as BigInteger. It has no fixed width, so no value
        // overflows. Leading zeros do not survive a round trip: text "0930" reads as 930 and is
        // written back as "930". Non-integer text cannot be bound to this field.
        @XmlElement(required = true)
        protected BigInteger timePost;

        /**
         * Gets the value of the dateStmtBegin property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateStmtBegin() {
            // Returns the stored Date instance itself. If that type is mutable, changes to it show
            // up in this key.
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
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimePost() {
            // Returns the stored BigInteger. BigInteger is immutable, so sharing it has no side
            // effects.
            return timePost;
        }

        /**
         * Sets the value of the timePost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTimePost(BigInteger value) {
            // A negative or very large value is stored without any check. Nothing in this class
            // constrains the range.
            this.timePost = value;
        }

    }

}
