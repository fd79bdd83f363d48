package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output order is type, tranInfo, fasterPmt, named by field in propOrder; version is an attribute
 * and is left out. A new element field must be added here too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqRapidTranRequestType", propOrder = {
    "type",
    "tranInfo",
    "fasterPmt"
})
public class ReqRapidTranRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // type and tranInfo are schema-required and fasterPmt is optional, with null dropping the
    // element. JAXB checks none of this unless a schema is set on the unmarshaller or marshaller.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(required = true)
    protected TranInfo tranInfo;
    protected FasterPmt fasterPmt;
    // Required attribute, named after the field.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the tranInfo property.
     *
     * @return possible object is
     *     {@link TranInfo }
     *
     */
    public TranInfo getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     *
     */
    public void setTranInfo(TranInfo value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the fasterPmt property.
     *
     * @return possible object is
     *     {@link FasterPmt }
     *
     */
    public FasterPmt getFasterPmt() {
        return fasterPmt;
    }

    /**
     * Sets the value of the fasterPmt property.
     *
     */
    public void setFasterPmt(FasterPmt value) {
        this.fasterPmt = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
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
    @XmlType(name = "", propOrder = {
        "receivingAcct",
        "sortCode",
        "dateExpectedToPost",
        "originatingInfo",
        "destInfo"
    })
    public static class FasterPmt {

        // Every FasterPmt child is optional, and the string ones are collapsed on read, e.g. " A
        // B " reads back as "A B". Values set in code are written unchanged.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String receivingAcct;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sortCode;
        // Date resolves to a class in this package, not java.util.Date, because no import covers
        // it. Swapping in a library date type would change how the element maps.
        protected Date dateExpectedToPost;
        // originatingInfo and destInfo are optional, but an originatingInfo that is present must
        // carry DBAName.
        protected OriginatingInfo originatingInfo;
        protected DestInfo destInfo;

        /**
         * Gets the value of the receivingAcct property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getReceivingAcct() {
            return receivingAcct;
        }

        /**
         * Sets the value of the receivingAcct property.
         *
         */
        public void setReceivingAcct(String value) {
            this.receivingAcct = value;
        }

        /**
         * Gets the value of the sortCode property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getSortCode() {
            return sortCode;
        }

        /**
         * Sets the value of the sortCode property.
         *
         */
        public void setSortCode(String value) {
            this.sortCode = value;
        }

        /**
         * Gets the value of the dateExpectedToPost property.
         *
         * @return possible object is
         *     {@link Date }
         *
         */
        public Date getDateExpectedToPost() {
            return dateExpectedToPost;
        }

        /**
         * Sets the value of the dateExpectedToPost property.
         *
         */
        public void setDateExpectedToPost(Date value) {
            this.dateExpectedToPost = value;
        }

        /**
         * Gets the value of the originatingInfo property.
         *
         * @return possible object is
         *     {@link OriginatingInfo }
         *
         */
        public OriginatingInfo getOriginatingInfo() {
            return originatingInfo;
        }

        /**
         * Sets the value of the originatingInfo property.
         *
         */
        public void setOriginatingInfo(OriginatingInfo value) {
            this.originatingInfo = value;
        }

        /**
         * Gets the value of the destInfo property.
         *
         * @return possible object is
         *     {@link DestInfo }
         *
         */
        public DestInfo getDestInfo() {
            return destInfo;
        }

        /**
         * Sets the value of the destInfo property.
         *
         */
        public void setDestInfo(DestInfo value) {
            this.destInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "finInstID",
            "bankAcctNbr",
            "payeeName"
        })
        public static class DestInfo {

            // finInstID, bankAcctNbr and payeeName are all optional, and null omits each element.
            // DestInfo's type is anonymous, so it only appears inside fasterPmt.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String finInstID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bankAcctNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String payeeName;

            /**
             * Gets the value of the finInstID property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getFinInstID() {
                return finInstID;
            }

            /**
             * Sets the value of the finInstID property.
             *
             */
            public void setFinInstID(String value) {
                this.finInstID = value;
            }

            /**
             * Gets the value of the bankAcctNbr property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getBankAcctNbr() {
                return bankAcctNbr;
            }

            /**
             * Sets the value of the bankAcctNbr property.
             *
             */
            public void setBankAcctNbr(String value) {
                this.bankAcctNbr = value;
            }

            /**
             * Gets the value of the payeeName property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getPayeeName() {
                return payeeName;
            }

            /**
             * Sets the value of the payeeName property.
             *
             */
            public void setPayeeName(String value) {
                this.payeeName = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "finInstID",
            "custAcctNbr",
            "dbaName"
        })
        public static class OriginatingInfo {

            // Separate from DestInfo's finInstID; each parent holds its own copy under the same
            // element name.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String finInstID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custAcctNbr;
            // The XML name "DBAName" differs from the field name, so propOrder lists "dbaName"
            // while documents carry DBAName. It is the only required child of OriginatingInfo.
            // Renaming the field means changing the propOrder entry, not the element name.
            @XmlElement(name = "DBAName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;

            /**
             * Gets the value of the finInstID property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getFinInstID() {
                return finInstID;
            }

            /**
             * Sets the value of the finInstID property.
             *
             */
            public void setFinInstID(String value) {
                this.finInstID = value;
            }

            /**
             * Gets the value of the custAcctNbr property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getCustAcctNbr() {
                return custAcctNbr;
            }

            /**
             * Sets the value of the custAcctNbr property.
             *
             */
            public void setCustAcctNbr(String value) {
                this.custAcctNbr = value;
            }

            /**
             * Gets the value of the dbaName property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getDBAName() {
                return dbaName;
            }

            /**
             * Sets the value of the dbaName property.
             *
             */
            public void setDBAName(String value) {
                this.dbaName = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "time",
        "amt",
        "dbaInfo",
        "refNbrInfo"
    })
    public static class TranInfo {

        // Date and Time resolve to classes in this package, not java.util or java.sql types, since
        // neither is imported. Both elements are optional.
        protected Date date;
        protected Time time;
        // The only required child of TranInfo. Its content is whatever Currency maps, because Amt
        // adds no members of its own.
        @XmlElement(required = true)
        protected Amt amt;
        // Written as DBAInfo in the document, while propOrder still uses the field name "dbaInfo".
        @XmlElement(name = "DBAInfo")
        protected DBAInfo dbaInfo;
        // Optional. Its merchant and full children are both optional and collapsed on read.
        protected RefNbrInfo refNbrInfo;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         *     {@link Date }
         *
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         *
         * @return possible object is
         *     {@link Time }
         *
         */
        public Time getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         *
         */
        public void setTime(Time value) {
            this.time = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         *     {@link Amt }
         *
         */
        public Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         */
        public void setAmt(Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the dbaInfo property.
         *
         * @return possible object is
         *     {@link DBAInfo }
         *
         */
        public DBAInfo getDBAInfo() {
            return dbaInfo;
        }

        /**
         * Sets the value of the dbaInfo property.
         *
         */
        public void setDBAInfo(DBAInfo value) {
            this.dbaInfo = value;
        }

        /**
         * Gets the value of the refNbrInfo property.
         *
         * @return possible object is
         *     {@link RefNbrInfo }
         *
         */
        public RefNbrInfo getRefNbrInfo() {
            return refNbrInfo;
        }

        /**
         * Sets the value of the refNbrInfo property.
         *
         */
        public void setRefNbrInfo(RefNbrInfo value) {
            this.refNbrInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type, an extension of {@link Currency }.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "desc",
            "name",
            "city",
            "stateProv"
        })
        public static class DBAInfo {

            // All four strings are optional and collapsed on read, so "  A   B " reads as "A B".
            // Null omits the element.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String desc;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String name;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String city;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String stateProv;

            /**
             * Gets the value of the desc property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             */
            public void setDesc(String value) {
                this.desc = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the city property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the stateProv property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getStateProv() {
                return stateProv;
            }

            /**
             * Sets the value of the stateProv property.
             *
             */
            public void setStateProv(String value) {
                this.stateProv = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "merchant",
            "full"
        })
        public static class RefNbrInfo {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String merchant;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String full;

            /**
             * Gets the value of the merchant property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getMerchant() {
                return merchant;
            }

            /**
             * Sets the value of the merchant property.
             *
             */
            public void setMerchant(String value) {
                this.merchant = value;
            }

            /**
             * Gets the value of the full property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getFull() {
                return full;
            }

            /**
             * Sets the value of the full property.
             *
             */
            public void setFull(String value) {
                this.full = value;
            }

        }

    }

}
