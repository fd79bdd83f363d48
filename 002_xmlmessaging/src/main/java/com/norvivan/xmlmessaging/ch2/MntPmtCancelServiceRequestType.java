package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for mntPmtCancelServiceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPmtCancelServiceRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}VISA"/>
 *           &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}MC"/>
 *           &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}stopPmtUK"/>
 *         &lt;/choice>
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
@XmlType(name = "mntPmtCancelServiceRequestType", propOrder = {
    "visa",
    "mc",
    "stopPmtUK"
})
public class MntPmtCancelServiceRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The schema puts VISA, MC and stopPmtUK in a choice inside an optional sequence, so a valid
    // request carries none of them or exactly one. These are plain fields, and nothing here stops
    // more than one from being set. If several are non-null, all are marshalled in propOrder order
    // and the output no longer matches the schema. The explicit name fixes the upper-case element
    // name; the field name only has to match its propOrder entry.
    @XmlElement(name = "VISA")
    protected MntPmtCancelServiceRequestType.VISA visa;
    // The same choice rule as visa applies: set at most one of visa, mc and stopPmtUK. The
    // upper-case element name is given explicitly.
    @XmlElement(name = "MC")
    protected MntPmtCancelServiceRequestType.MC mc;
    // There is no annotation, so the element name is the field name, stopPmtUK. Renaming this
    // field changes the XML.
    protected MntPmtCancelServiceRequestType.StopPmtUK stopPmtUK;
    // Required xs:token attribute. Whitespace is collapsed on read, so " 2  " becomes "2". The
    // value is written back unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the visa property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtCancelServiceRequestType.VISA }
     *     
     */
    public MntPmtCancelServiceRequestType.VISA getVISA() {
        // Access is by field, so getter and setter names play no part in binding. Renaming getVISA
        // or setVISA leaves the XML unchanged.
        return visa;
    }

    /**
     * Sets the value of the visa property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtCancelServiceRequestType.VISA }
     *     
     */
    public void setVISA(MntPmtCancelServiceRequestType.VISA value) {
        // Assigning here does not clear mc or stopPmtUK. A caller switching card type must set the
        // others to null itself.
        this.visa = value;
    }

    /**
     * Gets the value of the mc property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtCancelServiceRequestType.MC }
     *     
     */
    public MntPmtCancelServiceRequestType.MC getMC() {
        return mc;
    }

    /**
     * Sets the value of the mc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtCancelServiceRequestType.MC }
     *     
     */
    public void setMC(MntPmtCancelServiceRequestType.MC value) {
        // Does not clear visa or stopPmtUK. Only one of the three may be non-null for a
        // schema-valid request.
        this.mc = value;
    }

    /**
     * Gets the value of the stopPmtUK property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtCancelServiceRequestType.StopPmtUK }
     *     
     */
    public MntPmtCancelServiceRequestType.StopPmtUK getStopPmtUK() {
        return stopPmtUK;
    }

    /**
     * Sets the value of the stopPmtUK property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtCancelServiceRequestType.StopPmtUK }
     *     
     */
    public void setStopPmtUK(MntPmtCancelServiceRequestType.StopPmtUK value) {
        // Does not clear visa or mc. Only one of the three may be non-null for a schema-valid
        // request.
        this.stopPmtUK = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqType"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAID"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateStopPmtEnd"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtTranLow"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtTranHigh" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acqICA"/>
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
        "reqType",
        "dbaid",
        "dateStopPmtEnd",
        "amtTranLow",
        "amtTranHigh",
        "acqICA"
    })
    public static class MC {

        // In the MC block every element is required except amtTranHigh. Output order follows
        // propOrder, which mirrors the schema sequence. Reordering these field declarations has no
        // effect, but editing propOrder does. reqType is a token whose whitespace is collapsed on
        // read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reqType;
        // The field is lower-case dbaid, but the explicit name makes the element DBAID. propOrder
        // refers to the field name, not the element name.
        @XmlElement(name = "DBAID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dbaid;
        // No import names any other Date, so Date resolves to a type in this package, not
        // java.util.Date. How it maps to XML is defined by that type.
        @XmlElement(required = true)
        protected Date dateStopPmtEnd;
        // AmtTranLow and AmtTranHigh are nested types that add nothing to Currency. They exist
        // because the schema declares anonymous types here. They are distinct from
        // VISA.AmtTranLow, so an instance from one block cannot be assigned to the other even
        // though the XML shape is the same.
        @XmlElement(required = true)
        protected MntPmtCancelServiceRequestType.MC.AmtTranLow amtTranLow;
        // Optional: when null, the amtTranHigh element is left out. Nothing in this class checks
        // it against amtTranLow.
        protected MntPmtCancelServiceRequestType.MC.AmtTranHigh amtTranHigh;
        // Required token; whitespace is collapsed on read and the value is written back unchanged.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acqICA;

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
         * Gets the value of the dbaid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDBAID() {
            return dbaid;
        }

        /**
         * Sets the value of the dbaid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDBAID(String value) {
            this.dbaid = value;
        }

        /**
         * Gets the value of the dateStopPmtEnd property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateStopPmtEnd() {
            return dateStopPmtEnd;
        }

        /**
         * Sets the value of the dateStopPmtEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateStopPmtEnd(Date value) {
            this.dateStopPmtEnd = value;
        }

        /**
         * Gets the value of the amtTranLow property.
         * 
         * @return
         *     possible object is
         *     {@link MntPmtCancelServiceRequestType.MC.AmtTranLow }
         *     
         */
        public MntPmtCancelServiceRequestType.MC.AmtTranLow getAmtTranLow() {
            return amtTranLow;
        }

        /**
         * Sets the value of the amtTranLow property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPmtCancelServiceRequestType.MC.AmtTranLow }
         *     
         */
        public void setAmtTranLow(MntPmtCancelServiceRequestType.MC.AmtTranLow value) {
            this.amtTranLow = value;
        }

        /**
         * Gets the value of the amtTranHigh property.
         * 
         * @return
         *     possible object is
         *     {@link MntPmtCancelServiceRequestType.MC.AmtTranHigh }
         *     
         */
        public MntPmtCancelServiceRequestType.MC.AmtTranHigh getAmtTranHigh() {
            return amtTranHigh;
        }

        /**
         * Sets the value of the amtTranHigh property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPmtCancelServiceRequestType.MC.AmtTranHigh }
         *     
         */
        public void setAmtTranHigh(MntPmtCancelServiceRequestType.MC.AmtTranHigh value) {
            this.amtTranHigh = value;
        }

        /**
         * Gets the value of the acqICA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcqICA() {
            return acqICA;
        }

        /**
         * Sets the value of the acqICA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcqICA(String value) {
            this.acqICA = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTranHigh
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
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTranLow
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqType"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}merchantInfo"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}stopPmt"/>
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
        "reqType",
        "merchantInfo",
        "stopPmt"
    })
    public static class StopPmtUK {

        // In StopPmtUK all three children are required. reqType is a token collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reqType;
        // StopPmtUK.MerchantInfo requires DBAID, DBAName and DBAPolicyRefNbr. VISA.MerchantInfo
        // makes all of its children optional and has different members. The two types are not
        // interchangeable.
        @XmlElement(required = true)
        protected MntPmtCancelServiceRequestType.StopPmtUK.MerchantInfo merchantInfo;
        // The nested StopPmt type holds the stop period. Only its dateStart is required.
        @XmlElement(required = true)
        protected MntPmtCancelServiceRequestType.StopPmtUK.StopPmt stopPmt;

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
         * Gets the value of the merchantInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MntPmtCancelServiceRequestType.StopPmtUK.MerchantInfo }
         *     
         */
        public MntPmtCancelServiceRequestType.StopPmtUK.MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        /**
         * Sets the value of the merchantInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPmtCancelServiceRequestType.StopPmtUK.MerchantInfo }
         *     
         */
        public void setMerchantInfo(MntPmtCancelServiceRequestType.StopPmtUK.MerchantInfo value) {
            this.merchantInfo = value;
        }

        /**
         * Gets the value of the stopPmt property.
         * 
         * @return
         *     possible object is
         *     {@link MntPmtCancelServiceRequestType.StopPmtUK.StopPmt }
         *     
         */
        public MntPmtCancelServiceRequestType.StopPmtUK.StopPmt getStopPmt() {
            return stopPmt;
        }

        /**
         * Sets the value of the stopPmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPmtCancelServiceRequestType.StopPmtUK.StopPmt }
         *     
         */
        public void setStopPmt(MntPmtCancelServiceRequestType.StopPmtUK.StopPmt value) {
            this.stopPmt = value;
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
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAID"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAName"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAPolicyRefNbr"/>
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
            "dbaid",
            "dbaName",
            "dbaPolicyRefNbr"
        })
        public static class MerchantInfo {

            // All three merchant elements are required here. The explicit names keep the
            // capitalised element names while the fields stay lower case, and propOrder uses the
            // field names.
            @XmlElement(name = "DBAID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaid;
            @XmlElement(name = "DBAName", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;
            @XmlElement(name = "DBAPolicyRefNbr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaPolicyRefNbr;

            /**
             * Gets the value of the dbaid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBAID() {
                return dbaid;
            }

            /**
             * Sets the value of the dbaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBAID(String value) {
                this.dbaid = value;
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
             * Gets the value of the dbaPolicyRefNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBAPolicyRefNbr() {
                return dbaPolicyRefNbr;
            }

            /**
             * Sets the value of the dbaPolicyRefNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBAPolicyRefNbr(String value) {
                this.dbaPolicyRefNbr = value;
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
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateStart"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateEnd" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}neverExpires" minOccurs="0"/>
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
            "dateStart",
            "dateEnd",
            "neverExpires"
        })
        public static class StopPmt {

            // Required start of the stop. Date is this package's type, not java.util.Date.
            @XmlElement(required = true)
            protected Date dateStart;
            // Optional: null leaves out dateEnd. Nothing here checks it against dateStart. The
            // schema sequence lets dateEnd and neverExpires appear together, alone or not at all.
            protected Date dateEnd;
            // Unqualified Boolean resolves to a same-named type in this package if one exists,
            // ahead of java.lang.Boolean. Compare curNil in MntPricingActionRequestType, which
            // spells out java.lang.Boolean. Null leaves the element out.
            protected Boolean neverExpires;

            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateStart(Date value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the dateEnd property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateEnd() {
                return dateEnd;
            }

            /**
             * Sets the value of the dateEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateEnd(Date value) {
                this.dateEnd = value;
            }

            /**
             * Gets the value of the neverExpires property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getNeverExpires() {
                return neverExpires;
            }

            /**
             * Sets the value of the neverExpires property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNeverExpires(Boolean value) {
                this.neverExpires = value;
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqType"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}stopOrderType"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateStopPmtEnd" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}neverExpires" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtTranLow" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}merchantInfo" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}tranID" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acqBIN" minOccurs="0"/>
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
        "reqType",
        "stopOrderType",
        "dateStopPmtEnd",
        "neverExpires",
        "amtTranLow",
        "merchantInfo",
        "tranID",
        "acqBIN"
    })
    public static class VISA {

        // In VISA only reqType and stopOrderType are required. Every other child may be left null
        // and is then omitted from the output. Both required values are tokens collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reqType;
        // Required token; on read, leading and trailing whitespace is dropped and inner runs
        // become one space, so "a  b" is read as "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stopOrderType;
        // Optional end date of the stop. The schema also lets neverExpires appear alongside it or
        // without it, and nothing here checks the two against each other.
        protected Date dateStopPmtEnd;
        protected Boolean neverExpires;
        // VISA.AmtTranLow is its own Currency subtype. It is separate from MC.AmtTranLow even
        // though it adds no members.
        protected MntPmtCancelServiceRequestType.VISA.AmtTranLow amtTranLow;
        // VISA.MerchantInfo makes every child optional and adds location and DBACountry. It is a
        // different type from StopPmtUK.MerchantInfo.
        protected MntPmtCancelServiceRequestType.VISA.MerchantInfo merchantInfo;
        // Optional tokens: whitespace is collapsed on read, and a null value leaves the element
        // out.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acqBIN;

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
         * Gets the value of the stopOrderType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStopOrderType() {
            return stopOrderType;
        }

        /**
         * Sets the value of the stopOrderType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStopOrderType(String value) {
            this.stopOrderType = value;
        }

        /**
         * Gets the value of the dateStopPmtEnd property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateStopPmtEnd() {
            return dateStopPmtEnd;
        }

        /**
         * Sets the value of the dateStopPmtEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateStopPmtEnd(Date value) {
            this.dateStopPmtEnd = value;
        }

        /**
         * Gets the value of the neverExpires property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getNeverExpires() {
            return neverExpires;
        }

        /**
         * Sets the value of the neverExpires property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNeverExpires(Boolean value) {
            this.neverExpires = value;
        }

        /**
         * Gets the value of the amtTranLow property.
         * 
         * @return
         *     possible object is
         *     {@link MntPmtCancelServiceRequestType.VISA.AmtTranLow }
         *     
         */
        public MntPmtCancelServiceRequestType.VISA.AmtTranLow getAmtTranLow() {
            return amtTranLow;
        }

        /**
         * Sets the value of the amtTranLow property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPmtCancelServiceRequestType.VISA.AmtTranLow }
         *     
         */
        public void setAmtTranLow(MntPmtCancelServiceRequestType.VISA.AmtTranLow value) {
            this.amtTranLow = value;
        }

        /**
         * Gets the value of the merchantInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MntPmtCancelServiceRequestType.VISA.MerchantInfo }
         *     
         */
        public MntPmtCancelServiceRequestType.VISA.MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        /**
         * Sets the value of the merchantInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPmtCancelServiceRequestType.VISA.MerchantInfo }
         *     
         */
        public void setMerchantInfo(MntPmtCancelServiceRequestType.VISA.MerchantInfo value) {
            this.merchantInfo = value;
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
         * Gets the value of the acqBIN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcqBIN() {
            return acqBIN;
        }

        /**
         * Sets the value of the acqBIN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcqBIN(String value) {
            this.acqBIN = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTranLow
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
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAID" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBAName" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}location" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}DBACountry" minOccurs="0"/>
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
            "dbaid",
            "dbaName",
            "location",
            "dbaCountry"
        })
        public static class MerchantInfo {

            // There is no required flag, so each merchant element may be absent and its field then
            // stays null. The explicit names give the capitalised element names.
            @XmlElement(name = "DBAID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaid;
            @XmlElement(name = "DBAName")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;
            // There is no @XmlElement, so the element name is the field name, location. Renaming
            // the field changes the XML.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String location;
            @XmlElement(name = "DBACountry")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCountry;

            /**
             * Gets the value of the dbaid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDBAID() {
                return dbaid;
            }

            /**
             * Sets the value of the dbaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDBAID(String value) {
                this.dbaid = value;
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
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocation(String value) {
                this.location = value;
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

        }

    }

}
