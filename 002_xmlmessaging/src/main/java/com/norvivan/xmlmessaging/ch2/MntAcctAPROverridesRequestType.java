package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The POST data necessary to maintain the APR start and end date ranges.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for mntAcctAPROverridesRequestType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mntAcctAPROverridesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element ref="TBAL"/>
 *         &lt;element name="type" type="mntAcctAPROverridesRequestType.Type_Enums"/>
 *         &lt;element name="dateBegin" type="mntdateType"/>
 *         &lt;element name="end" type="mntAcctAPROverridesRequestType.End_Enums"/>
 *         &lt;element name="newOverrideInfo" type="mntAcctAPROverridesRequestType.newOverrideInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctAPROverridesRequestType", propOrder = {"tbal", "type", "dateBegin", "end", "newOverrideInfo"})
public class MntAcctAPROverridesRequestType extends TSYSAcctMaintenanceRequestType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. propOrder names fields by their Java name, so it lists "tbal" even though the
    // element is written as TBAL. If a field is renamed without updating propOrder, JAXB context
    // creation fails.
    @XmlElement(name = "TBAL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tbal;

    // On unmarshal, CollapsedStringAdapter trims the ends and turns each inner run of whitespace
    // into one space, so "  A   B " becomes "A B". On marshal it passes the string through
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Like TBAL, this element is required only in the schema. A null dateBegin is left out of the
    // output rather than rejected.
    @XmlElement(required = true)
    protected Date dateBegin;

    // This binds to the nested End class. Both of its fields are optional, so a non-null End with
    // nothing set still writes an empty end element.
    @XmlElement(required = true)
    protected End end;
    // This is the only optional element here. It has no annotation, so the element name defaults
    // to the field name. When null, no newOverrideInfo element is written. On unmarshal it stays
    // null if the element is absent.
    protected NewOverrideInfo newOverrideInfo;
    // version is an attribute, so it is not in propOrder, which orders elements only. Its text is
    // collapsed on unmarshal like TBAL. A null version is omitted from the output despite
    // required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tbal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTBAL() {
        // After unmarshalling, this returns the collapsed text. A value stored through setTBAL
        // comes back exactly as it was given.
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTBAL(String value) {
        // The value is stored as given. The adapter does not collapse on marshal, so stray spaces
        // go into the output unchanged.
        this.tbal = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // After unmarshalling, this returns whitespace-collapsed text. Otherwise it returns
        // whatever setType stored.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // The value is kept as a plain String and written verbatim. Any whitespace cleanup happens
        // only when reading XML.
        this.type = value;
    }

    /**
     * Gets the value of the dateBegin property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateBegin() {
        // This can be null after unmarshalling a document that lacks dateBegin, because required
        // is not enforced when reading.
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateBegin(Date value) {
        this.dateBegin = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link End }
     */
    public End getEnd() {
        // This is null when no end element was read or set. Check it before reading dateEnd or
        // neverEnd.
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link End }
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the newOverrideInfo property.
     *
     * @return possible object is
     * {@link NewOverrideInfo }
     */
    public NewOverrideInfo getNewOverrideInfo() {
        // This is null unless a newOverrideInfo element was read or one was set.
        return newOverrideInfo;
    }

    /**
     * Sets the value of the newOverrideInfo property.
     *
     * @param value allowed object is
     *              {@link NewOverrideInfo }
     */
    public void setNewOverrideInfo(NewOverrideInfo value) {
        // Passing null drops the whole newOverrideInfo element from the output.
        this.newOverrideInfo = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This returns the collapsed attribute text, or null when the attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dateEnd" type="mntdateType" minOccurs="0"/>
     *         &lt;element name="neverEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateEnd", "neverEnd"})
    public static class End {

        // End is an anonymous type reached only through the end element. dateEnd and neverEnd are
        // both optional, and this class does not link them, so either, both or neither may be
        // present.
        protected Date dateEnd;
        // neverEnd is a Boolean, so null leaves the element out. Boolean.FALSE writes neverEnd
        // with the text false.
        protected Boolean neverEnd;

        /**
         * Gets the value of the dateEnd property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDateEnd() {
            return dateEnd;
        }

        /**
         * Sets the value of the dateEnd property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDateEnd(Date value) {
            this.dateEnd = value;
        }

        /**
         * Gets the value of the neverEnd property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getNeverEnd() {
            // This returns null when neverEnd was absent, so unboxing the result into a boolean
            // throws NullPointerException.
            return neverEnd;
        }

        /**
         * Sets the value of the neverEnd property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setNeverEnd(Boolean value) {
            this.neverEnd = value;
        }

    }


    /**
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="type" type="mntAcctAPROverridesRequestnewOverrideInfotype_Enums" minOccurs="0"/>
     *         &lt;element name="dateBegin" type="mntdateType" minOccurs="0"/>
     *         &lt;element name="newEnd" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="dateEnd" type="mntdateType" minOccurs="0"/>
     *                   &lt;element name="neverEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="finChgInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="optSet" type="mnttokenType" minOccurs="0"/>
     *                   &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="rateAdjInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="debitCredit" type="mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums"/>
     *                   &lt;element name="rateAdj" type="mntdecimalType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="rateOverrideInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="minRate" type="mntdecimalType"/>
     *                   &lt;element name="maxRate" type="mntdecimalType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="blockFinChrgChgs" type="mntbooleanType" minOccurs="0"/>
     *         &lt;element name="offerCode" type="mnttokenType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type", "dateBegin", "newEnd", "finChgInfo", "rateAdjInfo", "rateOverrideInfo", "blockFinChrgChgs", "offerCode"})
    public static class NewOverrideInfo {

        // Every field of this anonymous type is optional. An instance with nothing set marshals as
        // an empty newOverrideInfo element. Elements are written in propOrder order, type first
        // and offerCode last, skipping any that are null.
        protected Type type;
        // This dateBegin is an MntdateType, unlike the outer request's dateBegin, which is a Date.
        protected MntdateType dateBegin;
        // newEnd has the same dateEnd/neverEnd shape as the outer End, but its dateEnd is an
        // MntdateType rather than a Date.
        protected NewEnd newEnd;
        protected FinChgInfo finChgInfo;
        // Once rateAdjInfo is present, the schema needs both debitCredit and rateAdj inside it.
        protected RateAdjInfo rateAdjInfo;
        // Once rateOverrideInfo is present, the schema needs both minRate and maxRate inside it.
        protected RateOverrideInfo rateOverrideInfo;
        // This is an MntbooleanType rather than a Boolean, so it carries whatever that type binds,
        // not just true or false.
        protected MntbooleanType blockFinChrgChgs;
        // OfferCode extends MnttokenType and adds nothing. The separate class exists so the
        // offerCode element keeps its own anonymous schema type.
        protected OfferCode offerCode;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link Type }
         */
        public Type getType() {
            // This is null when the type element was absent. When present, the enum itself comes
            // from getValue() on the returned object.
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link Type }
         */
        public void setType(Type value) {
            this.type = value;
        }

        /**
         * Gets the value of the dateBegin property.
         *
         * @return possible object is
         * {@link MntdateType }
         */
        public MntdateType getDateBegin() {
            return dateBegin;
        }

        /**
         * Sets the value of the dateBegin property.
         *
         * @param value allowed object is
         *              {@link MntdateType }
         */
        public void setDateBegin(MntdateType value) {
            this.dateBegin = value;
        }

        /**
         * Gets the value of the newEnd property.
         *
         * @return possible object is
         * {@link NewEnd }
         */
        public NewEnd getNewEnd() {
            // This is null unless a newEnd element was read or set.
            return newEnd;
        }

        /**
         * Sets the value of the newEnd property.
         *
         * @param value allowed object is
         *              {@link NewEnd }
         */
        public void setNewEnd(NewEnd value) {
            this.newEnd = value;
        }

        /**
         * Gets the value of the finChgInfo property.
         *
         * @return possible object is
         * {@link FinChgInfo }
         */
        public FinChgInfo getFinChgInfo() {
            return finChgInfo;
        }

        /**
         * Sets the value of the finChgInfo property.
         *
         * @param value allowed object is
         *              {@link FinChgInfo }
         */
        public void setFinChgInfo(FinChgInfo value) {
            this.finChgInfo = value;
        }

        /**
         * Gets the value of the rateAdjInfo property.
         *
         * @return possible object is
         * {@link RateAdjInfo }
         */
        public RateAdjInfo getRateAdjInfo() {
            // This is null when absent. A non-null value may still hold null debitCredit or
            // rateAdj, because required is not checked on unmarshal.
            return rateAdjInfo;
        }

        /**
         * Sets the value of the rateAdjInfo property.
         *
         * @param value allowed object is
         *              {@link RateAdjInfo }
         */
        public void setRateAdjInfo(RateAdjInfo value) {
            this.rateAdjInfo = value;
        }

        /**
         * Gets the value of the rateOverrideInfo property.
         *
         * @return possible object is
         * {@link RateOverrideInfo }
         */
        public RateOverrideInfo getRateOverrideInfo() {
            // This is null when absent. A non-null value may still lack minRate or maxRate.
            return rateOverrideInfo;
        }

        /**
         * Sets the value of the rateOverrideInfo property.
         *
         * @param value allowed object is
         *              {@link RateOverrideInfo }
         */
        public void setRateOverrideInfo(RateOverrideInfo value) {
            this.rateOverrideInfo = value;
        }

        /**
         * Gets the value of the blockFinChrgChgs property.
         *
         * @return possible object is
         * {@link MntbooleanType }
         */
        public MntbooleanType getBlockFinChrgChgs() {
            return blockFinChrgChgs;
        }

        /**
         * Sets the value of the blockFinChrgChgs property.
         *
         * @param value allowed object is
         *              {@link MntbooleanType }
         */
        public void setBlockFinChrgChgs(MntbooleanType value) {
            this.blockFinChrgChgs = value;
        }

        /**
         * Gets the value of the offerCode property.
         *
         * @return possible object is
         * {@link OfferCode }
         */
        public OfferCode getOfferCode() {
            return offerCode;
        }

        /**
         * Sets the value of the offerCode property.
         *
         * @param value allowed object is
         *              {@link OfferCode }
         */
        public void setOfferCode(OfferCode value) {
            this.offerCode = value;
        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * Java class for anonymous complex type.
         * <p/>
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="optSet" type="mnttokenType" minOccurs="0"/>
         *         &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"optSet", "reset"})
        public static class FinChgInfo {

            // OptSet extends MnttokenType and adds nothing. It exists only to give optSet its own
            // anonymous schema type.
            protected OptSet optSet;
            // reset is a Boolean, so null omits the element and Boolean.FALSE writes false.
            protected Boolean reset;

            /**
             * Gets the value of the optSet property.
             *
             * @return possible object is
             * {@link OptSet }
             */
            public OptSet getOptSet() {
                return optSet;
            }

            /**
             * Sets the value of the optSet property.
             *
             * @param value allowed object is
             *              {@link OptSet }
             */
            public void setOptSet(OptSet value) {
                this.optSet = value;
            }

            /**
             * Gets the value of the reset property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean getReset() {
                // This returns null when reset was absent, so unboxing it into a boolean throws
                // NullPointerException.
                return reset;
            }

            /**
             * Sets the value of the reset property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setReset(Boolean value) {
                this.reset = value;
            }


            /**
             * <p/>
             * <p/>
             * <p/>
             * <p/>
             * Java class for anonymous complex type.
             * <p/>
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="mnttokenType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OptSet
                    extends MnttokenType {


            }

        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * Java class for anonymous complex type.
         * <p/>
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="dateEnd" type="mntdateType" minOccurs="0"/>
         *         &lt;element name="neverEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dateEnd", "neverEnd"})
        public static class NewEnd {

            // This is the same shape as End, but dateEnd here is an MntdateType. Both elements are
            // optional, and an empty NewEnd still writes an empty newEnd element.
            protected MntdateType dateEnd;
            protected Boolean neverEnd;

            /**
             * Gets the value of the dateEnd property.
             *
             * @return possible object is
             * {@link MntdateType }
             */
            public MntdateType getDateEnd() {
                return dateEnd;
            }

            /**
             * Sets the value of the dateEnd property.
             *
             * @param value allowed object is
             *              {@link MntdateType }
             */
            public void setDateEnd(MntdateType value) {
                this.dateEnd = value;
            }

            /**
             * Gets the value of the neverEnd property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean getNeverEnd() {
                // This returns null when neverEnd was absent, so unboxing it into a boolean throws
                // NullPointerException.
                return neverEnd;
            }

            /**
             * Sets the value of the neverEnd property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setNeverEnd(Boolean value) {
                this.neverEnd = value;
            }

        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * Java class for anonymous complex type.
         * <p/>
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OfferCode
                extends MnttokenType {


        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * Java class for anonymous complex type.
         * <p/>
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="debitCredit" type="mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums"/>
         *         &lt;element name="rateAdj" type="mntdecimalType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"debitCredit", "rateAdj"})
        public static class RateAdjInfo {

            // Both elements are required only in the schema. A RateAdjInfo with either field null
            // marshals with that element missing instead of failing.
            @XmlElement(required = true)
            protected DebitCredit debitCredit;
            // RateAdj extends MntdecimalType and adds nothing. The subclass exists so rateAdj
            // keeps its own anonymous schema type.
            @XmlElement(required = true)
            protected RateAdj rateAdj;

            /**
             * Gets the value of the debitCredit property.
             *
             * @return possible object is
             * {@link DebitCredit }
             */
            public DebitCredit getDebitCredit() {
                return debitCredit;
            }

            /**
             * Sets the value of the debitCredit property.
             *
             * @param value allowed object is
             *              {@link DebitCredit }
             */
            public void setDebitCredit(DebitCredit value) {
                this.debitCredit = value;
            }

            /**
             * Gets the value of the rateAdj property.
             *
             * @return possible object is
             * {@link RateAdj }
             */
            public RateAdj getRateAdj() {
                return rateAdj;
            }

            /**
             * Sets the value of the rateAdj property.
             *
             * @param value allowed object is
             *              {@link RateAdj }
             */
            public void setRateAdj(RateAdj value) {
                this.rateAdj = value;
            }


            /**
             * <p/>
             * <p/>
             * <p/>
             * <p/>
             * Java class for anonymous complex type.
             * <p/>
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums">
             *       &lt;attribute name="curVal" type="mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums" />
             *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class DebitCredit {

                // Because value is marked @XmlValue, it becomes the element's text content. JAXB
                // then allows only attributes besides it, so adding an element field here makes
                // the class fail to bind. The enum is written by its @XmlEnumValue text, so CREDIT
                // is written as Credit.
                @XmlValue
                protected MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums value;
                // curVal is written as an attribute with the same enum text as value. When null,
                // the attribute is omitted.
                @XmlAttribute
                protected MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums curVal;
                // curNil is an attribute. When null, it is left out of the output.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums }
                 */
                public MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums }
                 */
                public void setValue(MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 *
                 * @return possible object is
                 * {@link MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums }
                 */
                public MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 *
                 * @param value allowed object is
                 *              {@link MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums }
                 */
                public void setCurVal(MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums value) {
                    this.curVal = value;
                }

                /**
                 * Gets the value of the curNil property.
                 *
                 * @return possible object is
                 * {@link java.lang.Boolean }
                 */
                public java.lang.Boolean isCurNil() {
                    // This returns a Boolean, not a boolean, so it is null when curNil was absent,
                    // and unboxing it throws NullPointerException.
                    return curNil;
                }

                /**
                 * Sets the value of the curNil property.
                 *
                 * @param value allowed object is
                 *              {@link java.lang.Boolean }
                 */
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }

            }


            /**
             * <p/>
             * <p/>
             * <p/>
             * <p/>
             * Java class for anonymous complex type.
             * <p/>
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="mntdecimalType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RateAdj
                    extends MntdecimalType {


            }

        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * Java class for anonymous complex type.
         * <p/>
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="minRate" type="mntdecimalType"/>
         *         &lt;element name="maxRate" type="mntdecimalType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"minRate", "maxRate"})
        public static class RateOverrideInfo {

            // minRate and maxRate are required only in the schema. A null in either is omitted
            // rather than rejected. MinRate and MaxRate extend MntdecimalType and add nothing,
            // which keeps each element's anonymous schema type.
            @XmlElement(required = true)
            protected MinRate minRate;
            @XmlElement(required = true)
            protected MaxRate maxRate;

            /**
             * Gets the value of the minRate property.
             *
             * @return possible object is
             * {@link MinRate }
             */
            public MinRate getMinRate() {
                return minRate;
            }

            /**
             * Sets the value of the minRate property.
             *
             * @param value allowed object is
             *              {@link MinRate }
             */
            public void setMinRate(MinRate value) {
                this.minRate = value;
            }

            /**
             * Gets the value of the maxRate property.
             *
             * @return possible object is
             * {@link MaxRate }
             */
            public MaxRate getMaxRate() {
                return maxRate;
            }

            /**
             * Sets the value of the maxRate property.
             *
             * @param value allowed object is
             *              {@link MaxRate }
             */
            public void setMaxRate(MaxRate value) {
                this.maxRate = value;
            }


            /**
             * <p/>
             * <p/>
             * <p/>
             * <p/>
             * Java class for anonymous complex type.
             * <p/>
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="mntdecimalType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxRate
                    extends MntdecimalType {


            }


            /**
             * <p/>
             * <p/>
             * <p/>
             * <p/>
             * Java class for anonymous complex type.
             * <p/>
             * <p/>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="mntdecimalType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MinRate
                    extends MntdecimalType {


            }

        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * Java class for anonymous complex type.
         * <p/>
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="mntAcctAPROverridesRequestnewOverrideInfotype_Enums">
         *       &lt;attribute name="curVal" type="mntAcctAPROverridesRequestnewOverrideInfotype_Enums" />
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Type {

            // This has the same shape as DebitCredit. The enum is the element text, and only
            // attributes may sit beside it. TEMP_OVERRIDE is written as Temp Override.
            @XmlValue
            protected MntAcctAPROverridesRequestnewOverrideInfotypeEnums value;
            // curVal uses the same enum as value and becomes an attribute. When null, it is
            // omitted.
            @XmlAttribute
            protected MntAcctAPROverridesRequestnewOverrideInfotypeEnums curVal;
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link MntAcctAPROverridesRequestnewOverrideInfotypeEnums }
             */
            public MntAcctAPROverridesRequestnewOverrideInfotypeEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link MntAcctAPROverridesRequestnewOverrideInfotypeEnums }
             */
            public void setValue(MntAcctAPROverridesRequestnewOverrideInfotypeEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             *
             * @return possible object is
             * {@link MntAcctAPROverridesRequestnewOverrideInfotypeEnums }
             */
            public MntAcctAPROverridesRequestnewOverrideInfotypeEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             *
             * @param value allowed object is
             *              {@link MntAcctAPROverridesRequestnewOverrideInfotypeEnums }
             */
            public void setCurVal(MntAcctAPROverridesRequestnewOverrideInfotypeEnums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             *
             * @return possible object is
             * {@link java.lang.Boolean }
             */
            public java.lang.Boolean isCurNil() {
                // This is a Boolean getter, so it returns null when curNil was absent, and
                // unboxing that throws NullPointerException.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             *
             * @param value allowed object is
             *              {@link java.lang.Boolean }
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }

    }

}
