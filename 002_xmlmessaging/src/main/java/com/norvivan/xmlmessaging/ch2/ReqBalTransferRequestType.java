package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so the getters and setters below play no part in reading or writing
 * XML. Child elements are written in propOrder order, after the elements of
 * TSYSAcctMaintenanceRequestType, because JAXB writes inherited properties first. Every element
 * field must appear in propOrder or building the JAXBContext fails. The two attribute fields,
 * reqType and version, must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqBalTransferRequestType", propOrder = {
    "sourceID",
    "stmtDesc",
    "balTransfer",
    "fastCash",
    "solicitation"
})
public class ReqBalTransferRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space, so "  AB\n\t CD " arrives as "AB CD". On marshal the
    // value is written exactly as held. A null field stays null and the element is left out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sourceID;
    // This gets the same collapsing as sourceID. An element holding only whitespace comes back as
    // an empty string, not null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stmtDesc;
    // balTransfer, fastCash and solicitation are each optional. Nothing here stops more than one
    // from being set, and every non-null one is written in the propOrder sequence.
    protected ReqBalTransferRequestType.BalTransfer balTransfer;
    protected ReqBalTransferRequestType.FastCash fastCash;
    protected ReqBalTransferRequestType.Solicitation solicitation;
    // required = true is recorded for the schema but is not checked on its own. A missing reqType
    // unmarshals as null unless a Schema is set on the Unmarshaller, and a null value is simply
    // not written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reqType;
    // Like reqType, version is an attribute of the request element rather than a child, which is
    // why it has no place in propOrder.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceID() {
        // This returns the collapsed text read from XML, or whatever the setter last stored. A
        // stored value may still carry extra whitespace.
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceID(String value) {
        // No trimming or collapsing happens here, since the adapter only acts when XML is read. "A
        // B" set here is marshalled as "A  B".
        this.sourceID = value;
    }

    /**
     * Gets the value of the stmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStmtDesc() {
        return stmtDesc;
    }

    /**
     * Sets the value of the stmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStmtDesc(String value) {
        // This is stored as given; null removes stmtDesc from the next marshal.
        this.stmtDesc = value;
    }

    /**
     * Gets the value of the balTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link ReqBalTransferRequestType.BalTransfer }
     *     
     */
    public ReqBalTransferRequestType.BalTransfer getBalTransfer() {
        // This is null when the balTransfer element was absent. Callers must check it before
        // reading amtRequested or payee.
        return balTransfer;
    }

    /**
     * Sets the value of the balTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqBalTransferRequestType.BalTransfer }
     *     
     */
    public void setBalTransfer(ReqBalTransferRequestType.BalTransfer value) {
        // Passing null drops the whole balTransfer element, children included, from the output.
        this.balTransfer = value;
    }

    /**
     * Gets the value of the fastCash property.
     * 
     * @return
     *     possible object is
     *     {@link ReqBalTransferRequestType.FastCash }
     *     
     */
    public ReqBalTransferRequestType.FastCash getFastCash() {
        // This is null when fastCash was absent, which is independent of whether balTransfer is
        // set.
        return fastCash;
    }

    /**
     * Sets the value of the fastCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqBalTransferRequestType.FastCash }
     *     
     */
    public void setFastCash(ReqBalTransferRequestType.FastCash value) {
        this.fastCash = value;
    }

    /**
     * Gets the value of the solicitation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqBalTransferRequestType.Solicitation }
     *     
     */
    public ReqBalTransferRequestType.Solicitation getSolicitation() {
        // This is null when no solicitation element was present.
        return solicitation;
    }

    /**
     * Sets the value of the solicitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqBalTransferRequestType.Solicitation }
     *     
     */
    public void setSolicitation(ReqBalTransferRequestType.Solicitation value) {
        this.solicitation = value;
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
        // This may be null even though the attribute is required, because the requirement is only
        // enforced by schema validation.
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
        // The value is written as the reqType attribute on marshal. Null leaves the attribute off.
        this.reqType = value;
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
     *         &lt;element ref="{}amtRequested"/>
     *         &lt;element ref="{}payee"/>
     *         &lt;element ref="{}financialInstCode" minOccurs="0"/>
     *         &lt;element ref="{}destAcctNbr" minOccurs="0"/>
     *         &lt;element ref="{}overridePayeeOpts" minOccurs="0"/>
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
        "amtRequested",
        "payee",
        "financialInstCode",
        "destAcctNbr",
        "overridePayeeOpts"
    })
    public static class BalTransfer {

        // BalTransfer maps an anonymous schema type, so it exists only as this nested class.
        // amtRequested and payee are marked required, yet a missing one still unmarshals as null
        // without schema validation.
        @XmlElement(required = true)
        protected ReqBalTransferRequestType.BalTransfer.AmtRequested amtRequested;
        @XmlElement(required = true)
        protected ReqBalTransferRequestType.BalTransfer.Payee payee;
        // financialInstCode, destAcctNbr and overridePayeeOpts are optional. Leaving any of them
        // null omits that element from the output.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String financialInstCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String destAcctNbr;
        // Boolean rather than boolean keeps three states. Null means the element was absent and it
        // is not written; true and false are written as "true" and "false". As an xs:boolean, "1"
        // and "0" are also accepted on unmarshal.
        protected Boolean overridePayeeOpts;

        /**
         * Gets the value of the amtRequested property.
         * 
         * @return
         *     possible object is
         *     {@link ReqBalTransferRequestType.BalTransfer.AmtRequested }
         *     
         */
        public ReqBalTransferRequestType.BalTransfer.AmtRequested getAmtRequested() {
            // This is BalTransfer.AmtRequested, a class distinct from FastCash.AmtRequested even
            // though both extend Currency. An amount object cannot be passed from one to the other
            // without copying its values.
            return amtRequested;
        }

        /**
         * Sets the value of the amtRequested property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReqBalTransferRequestType.BalTransfer.AmtRequested }
         *     
         */
        public void setAmtRequested(ReqBalTransferRequestType.BalTransfer.AmtRequested value) {
            // Null here produces a balTransfer element without its required amtRequested child.
            this.amtRequested = value;
        }

        /**
         * Gets the value of the payee property.
         * 
         * @return
         *     possible object is
         *     {@link ReqBalTransferRequestType.BalTransfer.Payee }
         *     
         */
        public ReqBalTransferRequestType.BalTransfer.Payee getPayee() {
            // This is null if the payee element was missing, despite required = true.
            return payee;
        }

        /**
         * Sets the value of the payee property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReqBalTransferRequestType.BalTransfer.Payee }
         *     
         */
        public void setPayee(ReqBalTransferRequestType.BalTransfer.Payee value) {
            this.payee = value;
        }

        /**
         * Gets the value of the financialInstCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinancialInstCode() {
            // This is null when absent. Text that is present has been whitespace-collapsed.
            return financialInstCode;
        }

        /**
         * Sets the value of the financialInstCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinancialInstCode(String value) {
            this.financialInstCode = value;
        }

        /**
         * Gets the value of the destAcctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestAcctNbr() {
            return destAcctNbr;
        }

        /**
         * Sets the value of the destAcctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestAcctNbr(String value) {
            this.destAcctNbr = value;
        }

        /**
         * Gets the value of the overridePayeeOpts property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOverridePayeeOpts() {
            // This may return null. Unboxing it into a boolean throws NullPointerException.
            return overridePayeeOpts;
        }

        /**
         * Sets the value of the overridePayeeOpts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverridePayeeOpts(Boolean value) {
            // Setting null removes the element from the next marshal rather than writing false.
            this.overridePayeeOpts = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtRequested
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
         *         &lt;element ref="{}acctNbr"/>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="cardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="addr" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}addrLine1"/>
         *                   &lt;element ref="{}addrLine2" minOccurs="0"/>
         *                   &lt;element ref="{}addrLine3" minOccurs="0"/>
         *                   &lt;element ref="{}city"/>
         *                   &lt;element ref="{}stateProv" minOccurs="0"/>
         *                   &lt;element ref="{}postalCode"/>
         *                   &lt;element ref="{}countryCode"/>
         *                   &lt;element ref="{}countyName" minOccurs="0"/>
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
            "acctNbr",
            "name",
            "cardHolderName",
            "addr"
        })
        public static class Payee {

            // acctNbr is the only required child of Payee. name, cardHolderName and addr may each
            // be null and are then left out.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctNbr;
            // name and cardHolderName are separate elements, each collapsed on read and each
            // written only when non-null.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String name;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardHolderName;
            // addr is optional as a whole. Once present, its own required children apply:
            // addrLine1, city, postalCode and countryCode.
            protected ReqBalTransferRequestType.BalTransfer.Payee.Addr addr;

            /**
             * Gets the value of the acctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcctNbr() {
                // This may be null if the acctNbr element was missing, because required is not
                // enforced without a Schema.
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
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the cardHolderName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCardHolderName() {
                return cardHolderName;
            }

            /**
             * Sets the value of the cardHolderName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCardHolderName(String value) {
                this.cardHolderName = value;
            }

            /**
             * Gets the value of the addr property.
             * 
             * @return
             *     possible object is
             *     {@link ReqBalTransferRequestType.BalTransfer.Payee.Addr }
             *     
             */
            public ReqBalTransferRequestType.BalTransfer.Payee.Addr getAddr() {
                // This is null when the payee had no addr element.
                return addr;
            }

            /**
             * Sets the value of the addr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReqBalTransferRequestType.BalTransfer.Payee.Addr }
             *     
             */
            public void setAddr(ReqBalTransferRequestType.BalTransfer.Payee.Addr value) {
                this.addr = value;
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
             *         &lt;element ref="{}addrLine1"/>
             *         &lt;element ref="{}addrLine2" minOccurs="0"/>
             *         &lt;element ref="{}addrLine3" minOccurs="0"/>
             *         &lt;element ref="{}city"/>
             *         &lt;element ref="{}stateProv" minOccurs="0"/>
             *         &lt;element ref="{}postalCode"/>
             *         &lt;element ref="{}countryCode"/>
             *         &lt;element ref="{}countyName" minOccurs="0"/>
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
                "addrLine1",
                "addrLine2",
                "addrLine3",
                "city",
                "stateProv",
                "postalCode",
                "countryCode",
                "countyName"
            })
            public static class Addr {

                // Unlike ReqCardRequestType.AltAddr, this address requires city and postalCode.
                // The two classes share field names but are separate types and cannot be
                // substituted for each other.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String addrLine1;
                // addrLine2 and addrLine3 are optional and sit between addrLine1 and city in the
                // written sequence.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String addrLine2;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String addrLine3;
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String city;
                // stateProv is optional even though postalCode and countryCode after it are
                // required.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String stateProv;
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String postalCode;
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String countryCode;
                // countyName is last in propOrder, matching the schema sequence. Reordering
                // propOrder would write elements in an order the schema rejects.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String countyName;

                /**
                 * Gets the value of the addrLine1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddrLine1() {
                    return addrLine1;
                }

                /**
                 * Sets the value of the addrLine1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddrLine1(String value) {
                    // The value is stored as given, with no collapsing.
                    this.addrLine1 = value;
                }

                /**
                 * Gets the value of the addrLine2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddrLine2() {
                    return addrLine2;
                }

                /**
                 * Sets the value of the addrLine2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddrLine2(String value) {
                    this.addrLine2 = value;
                }

                /**
                 * Gets the value of the addrLine3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddrLine3() {
                    return addrLine3;
                }

                /**
                 * Sets the value of the addrLine3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddrLine3(String value) {
                    this.addrLine3 = value;
                }

                /**
                 * Gets the value of the city property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCity() {
                    return city;
                }

                /**
                 * Sets the value of the city property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCity(String value) {
                    this.city = value;
                }

                /**
                 * Gets the value of the stateProv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStateProv() {
                    return stateProv;
                }

                /**
                 * Sets the value of the stateProv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStateProv(String value) {
                    this.stateProv = value;
                }

                /**
                 * Gets the value of the postalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                /**
                 * Gets the value of the countryCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountryCode() {
                    return countryCode;
                }

                /**
                 * Sets the value of the countryCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                /**
                 * Gets the value of the countyName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountyName() {
                    return countyName;
                }

                /**
                 * Sets the value of the countyName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountyName(String value) {
                    this.countyName = value;
                }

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
     *         &lt;element ref="{}amtRequested"/>
     *         &lt;element name="dest" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}transitRouting"/>
     *                   &lt;element ref="{}acctNbr"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}financialInstCode" minOccurs="0"/>
     *         &lt;element ref="{}destAcctNbr" minOccurs="0"/>
     *         &lt;element ref="{}countryCode" minOccurs="0"/>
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
        "amtRequested",
        "dest",
        "financialInstCode",
        "destAcctNbr",
        "countryCode"
    })
    public static class FastCash {

        // In FastCash only amtRequested is required. dest, financialInstCode, destAcctNbr and
        // countryCode are optional.
        @XmlElement(required = true)
        protected ReqBalTransferRequestType.FastCash.AmtRequested amtRequested;
        // dest is optional, but a Dest that is present needs both transitRouting and acctNbr.
        protected ReqBalTransferRequestType.FastCash.Dest dest;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String financialInstCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String destAcctNbr;
        // Unlike BalTransfer, FastCash carries its own countryCode and has no payee or
        // overridePayeeOpts.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;

        /**
         * Gets the value of the amtRequested property.
         * 
         * @return
         *     possible object is
         *     {@link ReqBalTransferRequestType.FastCash.AmtRequested }
         *     
         */
        public ReqBalTransferRequestType.FastCash.AmtRequested getAmtRequested() {
            // This returns FastCash.AmtRequested, its own class, separate from
            // BalTransfer.AmtRequested.
            return amtRequested;
        }

        /**
         * Sets the value of the amtRequested property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReqBalTransferRequestType.FastCash.AmtRequested }
         *     
         */
        public void setAmtRequested(ReqBalTransferRequestType.FastCash.AmtRequested value) {
            this.amtRequested = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ReqBalTransferRequestType.FastCash.Dest }
         *     
         */
        public ReqBalTransferRequestType.FastCash.Dest getDest() {
            // This is null when the dest element was absent.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReqBalTransferRequestType.FastCash.Dest }
         *     
         */
        public void setDest(ReqBalTransferRequestType.FastCash.Dest value) {
            this.dest = value;
        }

        /**
         * Gets the value of the financialInstCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinancialInstCode() {
            return financialInstCode;
        }

        /**
         * Sets the value of the financialInstCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinancialInstCode(String value) {
            this.financialInstCode = value;
        }

        /**
         * Gets the value of the destAcctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestAcctNbr() {
            return destAcctNbr;
        }

        /**
         * Sets the value of the destAcctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestAcctNbr(String value) {
            this.destAcctNbr = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtRequested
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
         *         &lt;element ref="{}transitRouting"/>
         *         &lt;element ref="{}acctNbr"/>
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
            "transitRouting",
            "acctNbr"
        })
        public static class Dest {

            // The written order is transitRouting then acctNbr. Both are required by the schema
            // but are only enforced when validating.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String transitRouting;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctNbr;

            /**
             * Gets the value of the transitRouting property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTransitRouting() {
                return transitRouting;
            }

            /**
             * Sets the value of the transitRouting property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransitRouting(String value) {
                this.transitRouting = value;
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
                // This is Dest's own acctNbr, unrelated to the acctNbr in BalTransfer.Payee.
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
     *         &lt;element ref="{}offerID"/>
     *         &lt;element name="response">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}code"/>
     *                   &lt;element ref="{}declineReason" minOccurs="0"/>
     *                   &lt;element ref="{}channel"/>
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
        "offerID",
        "response"
    })
    public static class Solicitation {

        // A Solicitation needs both offerID and response. Both are marked required, but unmarshal
        // leaves them null if missing unless a Schema is set.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String offerID;
        // response is itself a nested element holding code, an optional declineReason and channel,
        // written in that order.
        @XmlElement(required = true)
        protected ReqBalTransferRequestType.Solicitation.Response response;

        /**
         * Gets the value of the offerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOfferID() {
            return offerID;
        }

        /**
         * Sets the value of the offerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOfferID(String value) {
            this.offerID = value;
        }

        /**
         * Gets the value of the response property.
         * 
         * @return
         *     possible object is
         *     {@link ReqBalTransferRequestType.Solicitation.Response }
         *     
         */
        public ReqBalTransferRequestType.Solicitation.Response getResponse() {
            // This may be null if the response element was missing.
            return response;
        }

        /**
         * Sets the value of the response property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReqBalTransferRequestType.Solicitation.Response }
         *     
         */
        public void setResponse(ReqBalTransferRequestType.Solicitation.Response value) {
            this.response = value;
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
         *         &lt;element ref="{}code"/>
         *         &lt;element ref="{}declineReason" minOccurs="0"/>
         *         &lt;element ref="{}channel"/>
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
            "declineReason",
            "channel"
        })
        public static class Response {

            // code and channel are required; declineReason between them is optional.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // declineReason is the only optional child of Response, and null leaves it out.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String declineReason;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String channel;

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
                this.code = value;
            }

            /**
             * Gets the value of the declineReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeclineReason() {
                // This is null when no declineReason element was present.
                return declineReason;
            }

            /**
             * Sets the value of the declineReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeclineReason(String value) {
                this.declineReason = value;
            }

            /**
             * Gets the value of the channel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannel(String value) {
                this.channel = value;
            }

        }

    }

}
