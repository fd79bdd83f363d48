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
 * <p>Java class for addDisputeRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDisputeRequestType", propOrder = {
    "datePost",
    "onlineReq",
    "offlineReq",
    "disputeInfo",
    "disputeActionInfo",
    "correspID",
    "reqCorresp"
})
public class AddDisputeRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The field order in propOrder fixes the element order on output. Every element field must be
    // listed there, or creating the JAXB context fails. The version attribute stays out of that
    // list. Date resolves to this package's own type, since nothing imports another.
    @XmlElement(required = true)
    protected Date datePost;
    // Neither request variant is required. Nothing here insists on exactly one, so both, one or
    // none may be set. A null variant writes no element.
    protected AddDisputeRequestType.OnlineReq onlineReq;
    // Its three children are required only when this element itself is present.
    protected AddDisputeRequestType.OfflineReq offlineReq;
    // Required in the schema only. Without validation, a document lacking it unmarshals with this
    // field null.
    @XmlElement(required = true)
    protected AddDisputeRequestType.DisputeInfo disputeInfo;
    // Of this group's fields, only actionCode is required.
    @XmlElement(required = true)
    protected AddDisputeRequestType.DisputeActionInfo disputeActionInfo;
    // Optional. Input whitespace is collapsed, so " AB  12 " is read as "AB 12".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    // Held as a Boolean wrapper, so an absent element reads as null even though the schema marks
    // it required.
    @XmlElement(required = true)
    protected Boolean reqCorresp;
    // Written as an attribute of the request element, not as a child element, so it is absent from
    // propOrder.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
     * Gets the value of the onlineReq property.
     * 
     * @return
     *     possible object is
     *     {@link AddDisputeRequestType.OnlineReq }
     *     
     */
    public AddDisputeRequestType.OnlineReq getOnlineReq() {
        return onlineReq;
    }

    /**
     * Sets the value of the onlineReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDisputeRequestType.OnlineReq }
     *     
     */
    public void setOnlineReq(AddDisputeRequestType.OnlineReq value) {
        this.onlineReq = value;
    }

    /**
     * Gets the value of the offlineReq property.
     * 
     * @return
     *     possible object is
     *     {@link AddDisputeRequestType.OfflineReq }
     *     
     */
    public AddDisputeRequestType.OfflineReq getOfflineReq() {
        return offlineReq;
    }

    /**
     * Sets the value of the offlineReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDisputeRequestType.OfflineReq }
     *     
     */
    public void setOfflineReq(AddDisputeRequestType.OfflineReq value) {
        this.offlineReq = value;
    }

    /**
     * Gets the value of the disputeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddDisputeRequestType.DisputeInfo }
     *     
     */
    public AddDisputeRequestType.DisputeInfo getDisputeInfo() {
        return disputeInfo;
    }

    /**
     * Sets the value of the disputeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDisputeRequestType.DisputeInfo }
     *     
     */
    public void setDisputeInfo(AddDisputeRequestType.DisputeInfo value) {
        this.disputeInfo = value;
    }

    /**
     * Gets the value of the disputeActionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddDisputeRequestType.DisputeActionInfo }
     *     
     */
    public AddDisputeRequestType.DisputeActionInfo getDisputeActionInfo() {
        return disputeActionInfo;
    }

    /**
     * Sets the value of the disputeActionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDisputeRequestType.DisputeActionInfo }
     *     
     */
    public void setDisputeActionInfo(AddDisputeRequestType.DisputeActionInfo value) {
        this.disputeActionInfo = value;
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
     * Gets the value of the reqCorresp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReqCorresp() {
        // This may return null. Unboxing it directly, as in if (getReqCorresp()), throws
        // NullPointerException when the element was missing.
        return reqCorresp;
    }

    /**
     * Sets the value of the reqCorresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReqCorresp(Boolean value) {
        this.reqCorresp = value;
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
        "actionCode",
        "resultCode",
        "dateNextWork",
        "timeNextWork",
        "operID",
        "daysPend"
    })
    public static class DisputeActionInfo {

        // The only required field of the group. Like the other string codes here, it is read with
        // collapsed whitespace.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String actionCode;
        // Optional. Null means no resultCode element is written.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String resultCode;
        // The date and time below are independent. Nothing here requires timeNextWork when
        // dateNextWork is set, or the reverse.
        protected Date dateNextWork;
        // Time is this package's own type, resolved without an import.
        protected Time timeNextWork;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operID;
        // A BigInteger, so any size is accepted. No range or sign check is made here.
        protected BigInteger daysPend;

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActionCode(String value) {
            this.actionCode = value;
        }

        /**
         * Gets the value of the resultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultCode(String value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the dateNextWork property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateNextWork() {
            return dateNextWork;
        }

        /**
         * Sets the value of the dateNextWork property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateNextWork(Date value) {
            this.dateNextWork = value;
        }

        /**
         * Gets the value of the timeNextWork property.
         * 
         * @return
         *     possible object is
         *     {@link Time }
         *     
         */
        public Time getTimeNextWork() {
            return timeNextWork;
        }

        /**
         * Sets the value of the timeNextWork property.
         * 
         * @param value
         *     allowed object is
         *     {@link Time }
         *     
         */
        public void setTimeNextWork(Time value) {
            this.timeNextWork = value;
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
         * Gets the value of the daysPend property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDaysPend() {
            return daysPend;
        }

        /**
         * Sets the value of the daysPend property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDaysPend(BigInteger value) {
            this.daysPend = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "dateMailStamp",
        "amt",
        "caseTrackingNbr",
        "type",
        "text"
    })
    public static class DisputeInfo {

        // Both dates are optional, and no ordering between them is checked.
        protected Date date;
        protected Date dateMailStamp;
        // Amt adds no members to Currency. It exists so the amt element has a nested class of its
        // own, and its content is whatever Currency binds.
        @XmlElement(required = true)
        protected AddDisputeRequestType.DisputeInfo.Amt amt;
        // Collapsed on input, so a tracking number split by line breaks is read as words joined by
        // single spaces.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String caseTrackingNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // Unlike the other strings in this group, no adapter is applied. Line breaks, tabs and
        // repeated spaces in the text are kept exactly as received.
        protected String text;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the dateMailStamp property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateMailStamp() {
            return dateMailStamp;
        }

        /**
         * Sets the value of the dateMailStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateMailStamp(Date value) {
            this.dateMailStamp = value;
        }

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link AddDisputeRequestType.DisputeInfo.Amt }
         *     
         */
        public AddDisputeRequestType.DisputeInfo.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddDisputeRequestType.DisputeInfo.Amt }
         *     
         */
        public void setAmt(AddDisputeRequestType.DisputeInfo.Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the caseTrackingNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCaseTrackingNbr() {
            return caseTrackingNbr;
        }

        /**
         * Sets the value of the caseTrackingNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCaseTrackingNbr(String value) {
            this.caseTrackingNbr = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link Currency}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranInfo",
        "merchantDBAInfo",
        "includeTax"
    })
    public static class OfflineReq {

        // All three children are marked required, but that matters only when an offlineReq element
        // is present.
        @XmlElement(required = true)
        protected AddDisputeRequestType.OfflineReq.TranInfo tranInfo;
        @XmlElement(required = true)
        protected AddDisputeRequestType.OfflineReq.MerchantDBAInfo merchantDBAInfo;
        // An absent element reads as null, so unboxing without a null check throws.
        @XmlElement(required = true)
        protected Boolean includeTax;

        /**
         * Gets the value of the tranInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AddDisputeRequestType.OfflineReq.TranInfo }
         *     
         */
        public AddDisputeRequestType.OfflineReq.TranInfo getTranInfo() {
            return tranInfo;
        }

        /**
         * Sets the value of the tranInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddDisputeRequestType.OfflineReq.TranInfo }
         *     
         */
        public void setTranInfo(AddDisputeRequestType.OfflineReq.TranInfo value) {
            this.tranInfo = value;
        }

        /**
         * Gets the value of the merchantDBAInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AddDisputeRequestType.OfflineReq.MerchantDBAInfo }
         *     
         */
        public AddDisputeRequestType.OfflineReq.MerchantDBAInfo getMerchantDBAInfo() {
            return merchantDBAInfo;
        }

        /**
         * Sets the value of the merchantDBAInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddDisputeRequestType.OfflineReq.MerchantDBAInfo }
         *     
         */
        public void setMerchantDBAInfo(AddDisputeRequestType.OfflineReq.MerchantDBAInfo value) {
            this.merchantDBAInfo = value;
        }

        /**
         * Gets the value of the includeTax property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getIncludeTax() {
            return includeTax;
        }

        /**
         * Sets the value of the includeTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeTax(Boolean value) {
            this.includeTax = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dbaName",
            "dbaCity",
            "dbaStateProv",
            "dbaCountry",
            "catCode"
        })
        public static class MerchantDBAInfo {

            // The XML names are given explicitly because they differ in case from the field names.
            // JAXB binds the fields, not the getDBAName-style accessors, so renaming an accessor
            // leaves the XML unchanged.
            @XmlElement(name = "DBAName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;
            @XmlElement(name = "DBACity", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCity;
            // The only optional string of the merchant block. Null writes no DBAStateProv element.
            @XmlElement(name = "DBAStateProv")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaStateProv;
            @XmlElement(name = "DBACountry", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCountry;
            // Without a name attribute, the element is called catCode, matching the field. A
            // BigInteger holds any size, and no range is checked here.
            protected BigInteger catCode;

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
             * Gets the value of the dbaCountry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBACountry() {
                return dbaCountry;
            }

            /**
             * Sets the value of the dbaCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBACountry(String value) {
                this.dbaCountry = value;
            }

            /**
             * Gets the value of the catCode property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCatCode() {
                return catCode;
            }

            /**
             * Sets the value of the catCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCatCode(BigInteger value) {
                this.catCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tranCode",
            "tcat",
            "acctNbr",
            "dateTran",
            "refNbr",
            "skuSeqNbr",
            "dateTranSettled"
        })
        public static class TranInfo {

            // Each required string in this block is collapsed on input. Leading and trailing
            // spaces are removed, so " 0100 " is read as "0100".
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tranCode;
            // The element name is TCAT in capitals, while the field is lower case. Keep the
            // explicit name if the field is renamed.
            @XmlElement(name = "TCAT", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tcat;
            // Kept as a String, so leading zeros survive. "0042" stays "0042" rather than becoming
            // 42.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctNbr;
            @XmlElement(required = true)
            protected Date dateTran;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String refNbr;
            // Each list entry becomes one repeated SKUSeqNbr element, in list order. The adapter
            // collapses each entry separately. An empty or null list writes no SKUSeqNbr elements.
            @XmlElement(name = "SKUSeqNbr")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected List<String> skuSeqNbr;
            @XmlElement(required = true)
            protected Date dateTranSettled;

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
             * Gets the value of the skuSeqNbr property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the skuSeqNbr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSKUSeqNbr().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getSKUSeqNbr() {
                // The list is created only on first access. It stays null until then, or until the
                // unmarshaller adds an item, so null and empty must be treated alike.
                if (skuSeqNbr == null) {
                    skuSeqNbr = new ArrayList<String>();
                }
                // Returns the live list. Replacing its contents means clear() followed by
                // addAll(), since there is no setter.
                return this.skuSeqNbr;
            }

            /**
             * Gets the value of the dateTranSettled property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateTranSettled() {
                return dateTranSettled;
            }

            /**
             * Sets the value of the dateTranSettled property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateTranSettled(Date value) {
                this.dateTranSettled = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStmtBegin",
        "timePost"
    })
    public static class OnlineReq {

        // Both children are marked required, but that matters only when an onlineReq element is
        // present.
        @XmlElement(required = true)
        protected Date dateStmtBegin;
        // A BigInteger, so any size and sign is accepted. No bound is checked here.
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
         * Gets the value of the timePost property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimePost() {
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
            this.timePost = value;
        }

    }

}
