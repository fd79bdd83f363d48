package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the content of a rebate option response. FIELD access means JAXB reads and writes these
 * fields directly and never calls the getters or setters, so logic placed in an accessor is
 * skipped during marshalling and unmarshalling. propOrder names Java fields, not XML names, and
 * fixes the order in which elements are written. Every element field must appear in it and the
 * attribute fields must not, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NROtranRebateOptResponseDataType",
         propOrder = {
             "optDesc",
             "dateEffective",
             "generalProcessingOpt",
             "segments",
             "specialRebates",
             "anniversaryRebate",
             "promoRebate",
             "x100",
             "any"
         }
)
public class NROtranRebateOptResponseDataType {

    // Held as a JAXBElement so three cases stay apart: a null field omits the element, a wrapper
    // with isNil() true writes xsi:nil, and a wrapper with a value writes that value. The wrapper
    // carries its own element name, so build it with the name optDesc and the namespace shown
    // here. The reference also needs an element declaration with this name and namespace known to
    // the JAXBContext.
    @XmlElementRef(name = "optDesc",
                   namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class
    )
    protected JAXBElement<String> optDesc;

    // Required and nillable, so a null field is still written, as an empty element with
    // xsi:nil="true". This field therefore cannot express a missing element, and on reading a
    // missing element and a nil one both leave null. No name is given, so the element name is the
    // field name and renaming the field renames the element. No namespace is given either, so it
    // follows the package default rather than the namespace spelled out on the reference fields.
    @XmlElement(required = true, nillable = true)
    protected Date dateEffective;

    // Optional block of processing options. Null omits it, a nil wrapper writes xsi:nil, and the
    // nested GeneralProcessingOpt is reached through getValue().
    @XmlElementRef(name = "generalProcessingOpt",
                   namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class
    )
    protected JAXBElement<GeneralProcessingOpt> generalProcessingOpt;

    // Same three-state rule as optDesc. The segment entries themselves sit one level further down,
    // in the list held by Segments.
    @XmlElementRef(name = "segments",
                   namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class
    )
    protected JAXBElement<Segments> segments;

    // Same three-state rule as optDesc. The individual special rebates are in the list held by
    // SpecialRebates.
    @XmlElementRef(name = "specialRebates",
                   namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class
    )
    protected JAXBElement<SpecialRebates> specialRebates;

    // Same three-state rule as optDesc. The anniversary rebate settings are reached through
    // getValue().
    @XmlElementRef(name = "anniversaryRebate",
                   namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class
    )
    protected JAXBElement<AnniversaryRebate> anniversaryRebate;

    // Same three-state rule as optDesc. The promotional rebate settings are reached through
    // getValue().
    @XmlElementRef(name = "promoRebate",
                   namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class
    )
    protected JAXBElement<PromoRebate> promoRebate;

    // The XML name x_1.0.0 contains dots and cannot be a Java identifier, so the field is x100 and
    // the element name is given explicitly; propOrder refers to it as x100. It is required and
    // nillable, so the element is written on every marshal, as xsi:nil="true" when the field is
    // null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Catches child elements that no field above matches. With lax=true, an element whose name is
    // known to the JAXBContext is unmarshalled into its bound class and any other element is kept
    // as a DOM Element, so entries must be checked by runtime type. It is last in propOrder, so
    // its entries are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // This is an XML attribute, so it is absent from propOrder, and a null value leaves the
    // attribute off. On reading, CollapsedStringAdapter trims the ends and folds each run of
    // spaces, tabs and line breaks into one space, so " A1 \t B2 " arrives as "A1 B2". On writing
    // the adapter returns the value unchanged, so whitespace set through the setter goes out as
    // given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSetID;

    // Gathers the attributes of this element that match no bound field, keyed by
    // namespace-qualified name. Anything put in it is written out as an attribute. It is created
    // with the object, never reassigned and has no setter, so the map itself is the only handle
    // for changing it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the optDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOptDesc() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil()
        // before relying on getValue().
        return optDesc;
    }

    public void setOptDesc(JAXBElement<String> value) {
        // Pass null to drop the element from output. To send an explicit nil, pass a wrapper with
        // setNil(true).
        this.optDesc = value;
    }

    public Date getDateEffective() {
        // Null here covers both a missing and a nil element; the two cannot be told apart after
        // reading.
        return dateEffective;
    }

    public void setDateEffective(Date value) {
        // Setting null does not remove the element; it is written as nil.
        this.dateEffective = value;
    }

    public JAXBElement<GeneralProcessingOpt> getGeneralProcessingOpt() {
        // Null means there was no generalProcessingOpt element. When it is present, the options
        // are in getValue(), which is null for a nil element.
        return generalProcessingOpt;
    }

    public void setGeneralProcessingOpt(JAXBElement<GeneralProcessingOpt> value) {
        this.generalProcessingOpt = value;
    }

    public JAXBElement<Segments> getSegments() {
        // The segment list is two steps down, at getSegments().getValue().getSegment(), and each
        // of the first two steps can yield null.
        return segments;
    }

    public void setSegments(JAXBElement<Segments> value) {
        this.segments = value;
    }

    public JAXBElement<SpecialRebates> getSpecialRebates() {
        // The special rebate list is reached as getSpecialRebates().getValue().getSpecialRebate(),
        // and each of the first two steps can yield null.
        return specialRebates;
    }

    public void setSpecialRebates(JAXBElement<SpecialRebates> value) {
        this.specialRebates = value;
    }

    public JAXBElement<AnniversaryRebate> getAnniversaryRebate() {
        return anniversaryRebate;
    }

    public void setAnniversaryRebate(JAXBElement<AnniversaryRebate> value) {
        this.anniversaryRebate = value;
    }

    public JAXBElement<PromoRebate> getPromoRebate() {
        return promoRebate;
    }

    public void setPromoRebate(JAXBElement<PromoRebate> value) {
        this.promoRebate = value;
    }

    public String getX100() {
        // Null after reading means x_1.0.0 was nil or missing.
        return x100;
    }

    public void setX100(String value) {
        // Null does not drop x_1.0.0 from output; it is written as nil.
        this.x100 = value;
    }

    public List<Object> getAny() {
        // The list is made on first call rather than at construction, so the field stays null
        // until then. The same list comes back on every call, and changing it changes this object.
        // An empty list writes nothing, the same as a null field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getOptSetID() {
        // A value read from XML has already had its whitespace collapsed.
        return optSetID;
    }

    public void setOptSetID(String value) {
        // The value is stored and written exactly as given; collapsing applies only when reading.
        this.optSetID = value;
    }

    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so removing an entry also removes that attribute from output.
        return otherAttributes;
    }


    // Anonymous nested type with an empty name. It describes only the content of the
    // anniversaryRebate element and has no schema type name of its own. It is reached through the
    // anniversaryRebate JAXBElement of the outer class, and its propOrder follows the same rules
    // as the outer one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtAdd",
        "amtMinToQualify",
        "baseMinAnnualVolOn",
        "correspID",
        "stmtMsg",
        "x100",
        "any"
    })
    public static class AnniversaryRebate {

        // Unlike its siblings, amtAdd is a plain required element, so a null value is written as
        // nil and the element is never left out. Its type is the nested AmtAdd class, so a
        // Currency instance or another amount class cannot be assigned here.
        @XmlElement(required = true, nillable = true)
        protected NROtranRebateOptResponseDataType.AnniversaryRebate.AmtAdd amtAdd;

        // Optional. Null omits the element, a nil wrapper writes xsi:nil, and the amount is in
        // getValue().
        @XmlElementRef(name = "amtMinToQualify",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.AnniversaryRebate.AmtMinToQualify> amtMinToQualify;

        // Optional block holding three volume flags and a volume type; null omits it.
        @XmlElementRef(name = "baseMinAnnualVolOn",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.AnniversaryRebate.BaseMinAnnualVolOn> baseMinAnnualVolOn;

        // Optional text. Null omits the element, while a wrapper with isNil() true writes it as
        // nil.
        @XmlElementRef(name = "correspID",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<String> correspID;

        // Same three-state rule as correspID.
        @XmlElementRef(name = "stmtMsg",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<String> stmtMsg;

        // Required and nillable, so null is written as a nil x_1.0.0 element; propOrder names it
        // x100.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Catch-all for child elements that no field matches, kept last in propOrder. Known
        // element names unmarshal to their bound classes, and others stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Unbound attributes of the anniversaryRebate element. The map is created here and never
        // replaced, so it is not null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public NROtranRebateOptResponseDataType.AnniversaryRebate.AmtAdd getAmtAdd() {
            // Null covers both a nil and a missing amtAdd element; no wrapper is kept to tell
            // which.
            return amtAdd;
        }

        public void setAmtAdd(NROtranRebateOptResponseDataType.AnniversaryRebate.AmtAdd value) {
            // Null is written as a nil amtAdd element, not omitted.
            this.amtAdd = value;
        }

        public JAXBElement<NROtranRebateOptResponseDataType.AnniversaryRebate.AmtMinToQualify> getAmtMinToQualify() {
            // Null means the element was absent; a wrapper that is present may still be nil.
            return amtMinToQualify;
        }

        public void setAmtMinToQualify(JAXBElement<NROtranRebateOptResponseDataType.AnniversaryRebate.AmtMinToQualify> value) {
            this.amtMinToQualify = value;
        }

        public JAXBElement<NROtranRebateOptResponseDataType.AnniversaryRebate.BaseMinAnnualVolOn> getBaseMinAnnualVolOn() {
            return baseMinAnnualVolOn;
        }

        public void setBaseMinAnnualVolOn(JAXBElement<NROtranRebateOptResponseDataType.AnniversaryRebate.BaseMinAnnualVolOn> value) {
            this.baseMinAnnualVolOn = value;
        }

        public JAXBElement<String> getCorrespID() {
            // Null means the element was absent. Check isNil() on a present wrapper before using
            // getValue().
            return correspID;
        }

        public void setCorrespID(JAXBElement<String> value) {
            this.correspID = value;
        }

        public JAXBElement<String> getStmtMsg() {
            return stmtMsg;
        }

        public void setStmtMsg(JAXBElement<String> value) {
            this.stmtMsg = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public List<Object> getAny() {
            // Same lazy creation as the outer getAny: the field is null until the first call, then
            // this returns the same live list every time.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // Empty body: the content and mapping come entirely from Currency. Declaring it as its own
        // class gives this element a separate Java type that cannot be exchanged with the other
        // Currency subclasses in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAdd
                extends Currency {


        }


        // Another empty Currency subclass, distinct from AmtAdd. The two cannot stand in for each
        // other despite having the same content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMinToQualify
                extends Currency {


        }


        // Anonymous type for baseMinAnnualVolOn. The three flags are required and always written;
        // volType is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purch",
            "cash",
            "misc",
            "volType",
            "x100",
            "any"
        })
        public static class BaseMinAnnualVolOn {

            // Boolean rather than boolean, so a nil element can be held as null. Auto-unboxing, as
            // in if (getPurch()), throws NullPointerException for a nil or missing element.
            // Boolean.TRUE.equals(getPurch()) treats both cases as false.
            @XmlElement(required = true, nillable = true)
            protected Boolean purch;

            // Same rule as purch: always written, nil when null, and unboxing null throws
            // NullPointerException.
            @XmlElement(required = true, nillable = true)
            protected Boolean cash;

            // Same rule as purch and cash.
            @XmlElement(required = true, nillable = true)
            protected Boolean misc;

            // Optional text, separate from the volType on Segment. Null omits it, while a nil
            // wrapper writes it as nil.
            @XmlElementRef(name = "volType",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> volType;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the purch property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getPurch() {
                // Null covers both a nil and a missing purch element.
                return purch;
            }

            /**
             * Sets the value of the purch property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPurch(Boolean value) {
                // Null is written as a nil purch element.
                this.purch = value;
            }

            /**
             * Gets the value of the cash property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getCash() {
                return cash;
            }

            /**
             * Sets the value of the cash property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setCash(Boolean value) {
                this.cash = value;
            }

            /**
             * Gets the value of the misc property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getMisc() {
                return misc;
            }

            /**
             * Sets the value of the misc property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setMisc(Boolean value) {
                this.misc = value;
            }

            /**
             * Gets the value of the volType property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getVolType() {
                return volType;
            }

            /**
             * Sets the value of the volType property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setVolType(JAXBElement<String> value) {
                this.volType = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                // The first call replaces a null field with an empty list, and an empty list
                // writes no elements.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    // Anonymous type for generalProcessingOpt. It mixes required fields, which are always written
    // and become nil when null, with JAXBElement references, which a null leaves out. Check the
    // field type before assuming what null does on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pgmID",
        "yearEndProcessing",
        "allowNegativeAtCalc",
        "allowNegativeAccrued",
        "forceStmt",
        "fixedMsgAreaOnStmts",
        "netRebatesAgainstVol",
        "bypassCalcCriteria",
        "cyclesHistoryToRetain",
        "maxRebate",
        "maxExternalRebate",
        "roundingOpt",
        "roundingFactor",
        "qualifiedVolThreshold",
        "purgeInfo",
        "expirationInfo",
        "x100",
        "any"
    })
    public static class GeneralProcessingOpt {

        // Required and nillable, so null is written as nil. On reading, CollapsedStringAdapter
        // trims the ends and folds inner whitespace runs to single spaces, so " AB  12 " arrives
        // as "AB 12". Values set in code are written unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pgmID;

        // Optional block holding the year-end type and month; null omits it.
        @XmlElementRef(name = "yearEndProcessing",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.YearEndProcessing> yearEndProcessing;

        // The five flags from here through netRebatesAgainstVol are required and nillable, so each
        // is always written and null is written as nil. They are Boolean so the nil state survives
        // reading, and unboxing a null one throws NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean allowNegativeAtCalc;

        @XmlElement(required = true, nillable = true)
        protected Boolean allowNegativeAccrued;

        @XmlElement(required = true, nillable = true)
        protected Boolean forceStmt;

        @XmlElement(required = true, nillable = true)
        protected Boolean fixedMsgAreaOnStmts;

        @XmlElement(required = true, nillable = true)
        protected Boolean netRebatesAgainstVol;

        // Optional include and exclude sets; null omits the block.
        @XmlElementRef(name = "bypassCalcCriteria",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.BypassCalcCriteria> bypassCalcCriteria;

        // BigInteger holds any number of digits, so a large value reads here without overflow; the
        // risk comes when narrowing. intValue() keeps only the low 32 bits, so 4294967301 (2^32 +
        // 5) becomes 5, while intValueExact() throws ArithmeticException instead. Negative values
        // are representable too, and no range is checked in this class.
        @XmlElementRef(name = "cyclesHistoryToRetain",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<BigInteger> cyclesHistoryToRetain;

        // Optional amount limits whose children are themselves optional. Compare
        // MaxExternalRebate, whose children are required.
        @XmlElementRef(name = "maxRebate",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate> maxRebate;

        // Optional block. Once it is present, its two amounts are always written, as nil when
        // null.
        @XmlElementRef(name = "maxExternalRebate",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate> maxExternalRebate;

        // Optional text, kept as given; no check against allowed values happens here.
        @XmlElementRef(name = "roundingOpt",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<String> roundingOpt;

        // The factor is a Currency subclass; null omits the element.
        @XmlElementRef(name = "roundingFactor",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.RoundingFactor> roundingFactor;

        // Currency subclass; null omits the element.
        @XmlElementRef(name = "qualifiedVolThreshold",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.QualifiedVolThreshold> qualifiedVolThreshold;

        // Optional purge settings; null omits the block.
        @XmlElementRef(name = "purgeInfo",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo> purgeInfo;

        // Optional expiration settings; null omits the block.
        @XmlElementRef(name = "expirationInfo",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.ExpirationInfo> expirationInfo;

        // Required, nillable x_1.0.0 element; null writes nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Catch-all for unmatched child elements, kept last; the lax rule is the same as on the
        // outer any field.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Unbound attributes of generalProcessingOpt; the map is created here and is not null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the pgmID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPgmID() {
            // Values read from XML are already whitespace-collapsed. Null means the element was
            // nil or missing.
            return pgmID;
        }

        /**
         * Sets the value of the pgmID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPgmID(String value) {
            // Stored as given; null is written as a nil pgmID element.
            this.pgmID = value;
        }

        /**
         * Gets the value of the yearEndProcessing property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.YearEndProcessing }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.YearEndProcessing> getYearEndProcessing() {
            return yearEndProcessing;
        }

        /**
         * Sets the value of the yearEndProcessing property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.YearEndProcessing }{@code >}
         *
         */
        public void setYearEndProcessing(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.YearEndProcessing> value) {
            this.yearEndProcessing = value;
        }

        /**
         * Gets the value of the allowNegativeAtCalc property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getAllowNegativeAtCalc() {
            // Null after reading means the flag was nil or missing, and unboxing it throws
            // NullPointerException.
            return allowNegativeAtCalc;
        }

        /**
         * Sets the value of the allowNegativeAtCalc property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAllowNegativeAtCalc(Boolean value) {
            this.allowNegativeAtCalc = value;
        }

        /**
         * Gets the value of the allowNegativeAccrued property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getAllowNegativeAccrued() {
            return allowNegativeAccrued;
        }

        /**
         * Sets the value of the allowNegativeAccrued property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAllowNegativeAccrued(Boolean value) {
            this.allowNegativeAccrued = value;
        }

        /**
         * Gets the value of the forceStmt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getForceStmt() {
            return forceStmt;
        }

        /**
         * Sets the value of the forceStmt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setForceStmt(Boolean value) {
            this.forceStmt = value;
        }

        /**
         * Gets the value of the fixedMsgAreaOnStmts property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getFixedMsgAreaOnStmts() {
            return fixedMsgAreaOnStmts;
        }

        /**
         * Sets the value of the fixedMsgAreaOnStmts property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setFixedMsgAreaOnStmts(Boolean value) {
            this.fixedMsgAreaOnStmts = value;
        }

        /**
         * Gets the value of the netRebatesAgainstVol property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getNetRebatesAgainstVol() {
            return netRebatesAgainstVol;
        }

        /**
         * Sets the value of the netRebatesAgainstVol property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setNetRebatesAgainstVol(Boolean value) {
            this.netRebatesAgainstVol = value;
        }

        /**
         * Gets the value of the bypassCalcCriteria property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.BypassCalcCriteria }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.BypassCalcCriteria> getBypassCalcCriteria() {
            return bypassCalcCriteria;
        }

        /**
         * Sets the value of the bypassCalcCriteria property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.BypassCalcCriteria }{@code >}
         *
         */
        public void setBypassCalcCriteria(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.BypassCalcCriteria> value) {
            this.bypassCalcCriteria = value;
        }

        /**
         * Gets the value of the cyclesHistoryToRetain property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getCyclesHistoryToRetain() {
            // Check the wrapper for null and for isNil() before calling getValue().intValue().
            // Narrowing keeps only the low 32 bits.
            return cyclesHistoryToRetain;
        }

        /**
         * Sets the value of the cyclesHistoryToRetain property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setCyclesHistoryToRetain(JAXBElement<BigInteger> value) {
            this.cyclesHistoryToRetain = value;
        }

        /**
         * Gets the value of the maxRebate property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate> getMaxRebate() {
            // Null means there was no maxRebate element, and each amount inside it may also be
            // absent.
            return maxRebate;
        }

        /**
         * Sets the value of the maxRebate property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate }{@code >}
         *
         */
        public void setMaxRebate(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate> value) {
            this.maxRebate = value;
        }

        /**
         * Gets the value of the maxExternalRebate property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate> getMaxExternalRebate() {
            // Null means there was no maxExternalRebate element. When it is present, both amounts
            // were written, though either can be nil.
            return maxExternalRebate;
        }

        /**
         * Sets the value of the maxExternalRebate property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate }{@code >}
         *
         */
        public void setMaxExternalRebate(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate> value) {
            this.maxExternalRebate = value;
        }

        /**
         * Gets the value of the roundingOpt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getRoundingOpt() {
            return roundingOpt;
        }

        /**
         * Sets the value of the roundingOpt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setRoundingOpt(JAXBElement<String> value) {
            this.roundingOpt = value;
        }

        /**
         * Gets the value of the roundingFactor property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.RoundingFactor }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.RoundingFactor> getRoundingFactor() {
            return roundingFactor;
        }

        /**
         * Sets the value of the roundingFactor property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.RoundingFactor }{@code >}
         *
         */
        public void setRoundingFactor(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.RoundingFactor> value) {
            this.roundingFactor = value;
        }

        /**
         * Gets the value of the qualifiedVolThreshold property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.QualifiedVolThreshold }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.QualifiedVolThreshold> getQualifiedVolThreshold() {
            return qualifiedVolThreshold;
        }

        /**
         * Sets the value of the qualifiedVolThreshold property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.QualifiedVolThreshold }{@code >}
         *
         */
        public void setQualifiedVolThreshold(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.QualifiedVolThreshold> value) {
            this.qualifiedVolThreshold = value;
        }

        /**
         * Gets the value of the purgeInfo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo> getPurgeInfo() {
            return purgeInfo;
        }

        /**
         * Sets the value of the purgeInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo }{@code >}
         *
         */
        public void setPurgeInfo(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo> value) {
            this.purgeInfo = value;
        }

        /**
         * Gets the value of the expirationInfo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.ExpirationInfo }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.ExpirationInfo> getExpirationInfo() {
            return expirationInfo;
        }

        /**
         * Sets the value of the expirationInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.ExpirationInfo }{@code >}
         *
         */
        public void setExpirationInfo(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.ExpirationInfo> value) {
            this.expirationInfo = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Same lazy creation: the field stays null until this first call.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // Anonymous type for bypassCalcCriteria. includeSet and excludeSet are independent
        // optional text values; this class binds any combination, including both or neither, and
        // applies no rule between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "includeSet",
            "excludeSet",
            "x100",
            "any"
        })
        public static class BypassCalcCriteria {

            // Optional. Null omits includeSet, and a nil wrapper writes it as nil.
            @XmlElementRef(name = "includeSet",
                           namespace = "urn://norvivan.com/xmlmessaging/CH",
                           type = JAXBElement.class
            )
            protected JAXBElement<String> includeSet;

            // Optional, with the same three-state rule as includeSet.
            @XmlElementRef(name = "excludeSet",
                           namespace = "urn://norvivan.com/xmlmessaging/CH",
                           type = JAXBElement.class
            )
            protected JAXBElement<String> excludeSet;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the includeSet property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getIncludeSet() {
                // Null means the element was absent; a present wrapper may be nil.
                return includeSet;
            }

            /**
             * Sets the value of the includeSet property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setIncludeSet(JAXBElement<String> value) {
                this.includeSet = value;
            }

            /**
             * Gets the value of the excludeSet property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getExcludeSet() {
                return excludeSet;
            }

            /**
             * Sets the value of the excludeSet property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setExcludeSet(JAXBElement<String> value) {
                this.excludeSet = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        // Anonymous type for expirationInfo. Every child except x_1.0.0 is optional, so a present
        // block may hold no settings at all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accruedYear",
            "notificationExcludeSet",
            "nbrMonthsPriorNoticeExp",
            "correspID",
            "stmtMsg",
            "x100",
            "any"
        })
        public static class ExpirationInfo {

            // BigInteger, so a value of any length reads without overflow. Narrowing with
            // intValue() keeps only the low 32 bits, and no range is checked here.
            @XmlElementRef(name = "accruedYear",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<BigInteger> accruedYear;

            // Optional text; null omits the element.
            @XmlElementRef(name = "notificationExcludeSet",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> notificationExcludeSet;

            // BigInteger count with no range check here, so zero and negative values bind as they
            // are.
            @XmlElementRef(name = "nbrMonthsPriorNoticeExp",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<BigInteger> nbrMonthsPriorNoticeExp;

            // Optional. Null omits correspID, and a nil wrapper writes it as nil.
            @XmlElementRef(name = "correspID",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> correspID;

            // Same three-state rule as correspID.
            @XmlElementRef(name = "stmtMsg",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> stmtMsg;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the accruedYear property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public JAXBElement<BigInteger> getAccruedYear() {
                // Null means the element was absent. A nil wrapper gives a null getValue(), so
                // check before narrowing.
                return accruedYear;
            }

            /**
             * Sets the value of the accruedYear property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public void setAccruedYear(JAXBElement<BigInteger> value) {
                this.accruedYear = value;
            }

            /**
             * Gets the value of the notificationExcludeSet property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getNotificationExcludeSet() {
                return notificationExcludeSet;
            }

            /**
             * Sets the value of the notificationExcludeSet property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setNotificationExcludeSet(JAXBElement<String> value) {
                this.notificationExcludeSet = value;
            }

            /**
             * Gets the value of the nbrMonthsPriorNoticeExp property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public JAXBElement<BigInteger> getNbrMonthsPriorNoticeExp() {
                return nbrMonthsPriorNoticeExp;
            }

            /**
             * Sets the value of the nbrMonthsPriorNoticeExp property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public void setNbrMonthsPriorNoticeExp(JAXBElement<BigInteger> value) {
                this.nbrMonthsPriorNoticeExp = value;
            }

            /**
             * Gets the value of the correspID property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getCorrespID() {
                return correspID;
            }

            /**
             * Sets the value of the correspID property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setCorrespID(JAXBElement<String> value) {
                this.correspID = value;
            }

            /**
             * Gets the value of the stmtMsg property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getStmtMsg() {
                return stmtMsg;
            }

            /**
             * Sets the value of the stmtMsg property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setStmtMsg(JAXBElement<String> value) {
                this.stmtMsg = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        // This type has the same child names as MaxRebate but binds them differently. Here
        // amtAtCycle and amtAnnual are plain required, nillable elements, so both are always
        // written and null becomes nil. In MaxRebate they are JAXBElement references, and a null
        // field leaves the element out. The AmtAtCycle and AmtAnnual classes nested here are
        // distinct from the ones in MaxRebate and cannot be swapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtAtCycle",
            "amtAnnual",
            "x100",
            "any"
        })
        public static class MaxExternalRebate {

            // Required and nillable: always written, nil when null.
            @XmlElement(required = true, nillable = true)
            protected NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAtCycle amtAtCycle;

            // Same rule as amtAtCycle: always written, nil when null.
            @XmlElement(required = true, nillable = true)
            protected NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAnnual amtAnnual;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtAtCycle property.
             *
             * @return
             *     possible object is
             *     {@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAtCycle }
             *
             */
            public NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAtCycle getAmtAtCycle() {
                // Null covers both a nil and a missing amtAtCycle element.
                return amtAtCycle;
            }

            /**
             * Sets the value of the amtAtCycle property.
             *
             * @param value
             *     allowed object is
             *     {@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAtCycle }
             *
             */
            public void setAmtAtCycle(NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAtCycle value) {
                // Null is written as a nil amtAtCycle element.
                this.amtAtCycle = value;
            }

            /**
             * Gets the value of the amtAnnual property.
             *
             * @return
             *     possible object is
             *     {@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAnnual }
             *
             */
            public NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAnnual getAmtAnnual() {
                return amtAnnual;
            }

            /**
             * Sets the value of the amtAnnual property.
             *
             * @param value
             *     allowed object is
             *     {@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAnnual }
             *
             */
            public void setAmtAnnual(NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxExternalRebate.AmtAnnual value) {
                this.amtAnnual = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Empty Currency subclass, distinct from MaxRebate.AmtAnnual and from every other
            // amount class here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAnnual
                    extends Currency {


            }


            // Empty Currency subclass, distinct from MaxRebate.AmtAtCycle.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAtCycle
                    extends Currency {


            }

        }


        // Anonymous type for maxRebate. Both amounts are optional references, so a present
        // maxRebate may carry neither.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtAtCycle",
            "amtAnnual",
            "x100",
            "any"
        })
        public static class MaxRebate {

            // Optional. Null omits amtAtCycle, and a nil wrapper writes it as nil.
            @XmlElementRef(name = "amtAtCycle",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAtCycle> amtAtCycle;

            // Same three-state rule as amtAtCycle.
            @XmlElementRef(name = "amtAnnual",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAnnual> amtAnnual;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtAtCycle property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAtCycle }{@code >}
             *
             */
            public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAtCycle> getAmtAtCycle() {
                // Null means the element was absent; check isNil() before using getValue().
                return amtAtCycle;
            }

            /**
             * Sets the value of the amtAtCycle property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAtCycle }{@code >}
             *
             */
            public void setAmtAtCycle(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAtCycle> value) {
                this.amtAtCycle = value;
            }

            /**
             * Gets the value of the amtAnnual property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAnnual }{@code >}
             *
             */
            public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAnnual> getAmtAnnual() {
                return amtAnnual;
            }

            /**
             * Sets the value of the amtAnnual property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAnnual }{@code >}
             *
             */
            public void setAmtAnnual(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.MaxRebate.AmtAnnual> value) {
                this.amtAnnual = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Empty Currency subclass, separate from the class of the same name in
            // MaxExternalRebate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAnnual
                    extends Currency {


            }


            // Empty Currency subclass, separate from the class of the same name in
            // MaxExternalRebate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAtCycle
                    extends Currency {


            }

        }


        // Anonymous type for purgeInfo: one required flag among optional references.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "atCycleCriteria",
            "purgeOnRedemptionDate",
            "redemptionExcludeSet",
            "correspID",
            "x100",
            "any"
        })
        public static class PurgeInfo {

            // Optional include and exclude sets for the cycle check; null omits the block.
            @XmlElementRef(name = "atCycleCriteria",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo.AtCycleCriteria> atCycleCriteria;

            // The only required flag in PurgeInfo. It is always written, as nil when null, while
            // its siblings are JAXBElement references that can be left out entirely.
            @XmlElement(required = true, nillable = true)
            protected Boolean purgeOnRedemptionDate;

            // Optional text; null omits the element.
            @XmlElementRef(name = "redemptionExcludeSet",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> redemptionExcludeSet;

            // Same three-state rule as redemptionExcludeSet.
            @XmlElementRef(name = "correspID",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> correspID;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the atCycleCriteria property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo.AtCycleCriteria }{@code >}
             *
             */
            public JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo.AtCycleCriteria> getAtCycleCriteria() {
                return atCycleCriteria;
            }

            /**
             * Sets the value of the atCycleCriteria property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo.AtCycleCriteria }{@code >}
             *
             */
            public void setAtCycleCriteria(JAXBElement<NROtranRebateOptResponseDataType.GeneralProcessingOpt.PurgeInfo.AtCycleCriteria> value) {
                this.atCycleCriteria = value;
            }

            /**
             * Gets the value of the purgeOnRedemptionDate property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getPurgeOnRedemptionDate() {
                // Null covers both a nil and a missing element, and unboxing it throws
                // NullPointerException.
                return purgeOnRedemptionDate;
            }

            /**
             * Sets the value of the purgeOnRedemptionDate property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPurgeOnRedemptionDate(Boolean value) {
                this.purgeOnRedemptionDate = value;
            }

            /**
             * Gets the value of the redemptionExcludeSet property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getRedemptionExcludeSet() {
                return redemptionExcludeSet;
            }

            /**
             * Sets the value of the redemptionExcludeSet property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setRedemptionExcludeSet(JAXBElement<String> value) {
                this.redemptionExcludeSet = value;
            }

            /**
             * Gets the value of the correspID property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getCorrespID() {
                return correspID;
            }

            /**
             * Sets the value of the correspID property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setCorrespID(JAXBElement<String> value) {
                this.correspID = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Same fields as BypassCalcCriteria but a separate class, so an instance of one cannot
            // be used for the other. It binds any combination of the two sets.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "includeSet",
                "excludeSet",
                "x100",
                "any"
            })
            public static class AtCycleCriteria {

                // Optional. Null omits includeSet, and a nil wrapper writes it as nil.
                @XmlElementRef(name = "includeSet",
                               namespace = "urn://norvivan.com/xmlmessaging/CH",
                               type = JAXBElement.class
                )
                protected JAXBElement<String> includeSet;

                // Optional, with the same three-state rule as includeSet.
                @XmlElementRef(name = "excludeSet",
                               namespace = "urn://norvivan.com/xmlmessaging/CH",
                               type = JAXBElement.class
                )
                protected JAXBElement<String> excludeSet;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the includeSet property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getIncludeSet() {
                    return includeSet;
                }

                /**
                 * Sets the value of the includeSet property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setIncludeSet(JAXBElement<String> value) {
                    this.includeSet = value;
                }

                /**
                 * Gets the value of the excludeSet property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getExcludeSet() {
                    return excludeSet;
                }

                /**
                 * Sets the value of the excludeSet property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setExcludeSet(JAXBElement<String> value) {
                    this.excludeSet = value;
                }

                /**
                 * Gets the value of the x100 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 *
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }


        // Empty Currency subclass used only for qualifiedVolThreshold.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QualifiedVolThreshold
                extends Currency {


        }


        // Empty Currency subclass used only for roundingFactor.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoundingFactor
                extends Currency {


        }


        // Anonymous type for yearEndProcessing. Both children are optional text, so month is not
        // parsed or range-checked here, and code converting it to a number must handle non-numeric
        // text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "month",
            "x100",
            "any"
        })
        public static class YearEndProcessing {

            // Optional text. Null omits the element, and a nil wrapper writes it as nil.
            @XmlElementRef(name = "type",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> type;

            // Optional text, not a number; it is neither parsed nor checked here.
            @XmlElementRef(name = "month",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> month;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setType(JAXBElement<String> value) {
                this.type = value;
            }

            /**
             * Gets the value of the month property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getMonth() {
                return month;
            }

            /**
             * Sets the value of the month property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setMonth(JAXBElement<String> value) {
                this.month = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    // Anonymous type for promoRebate. Only doNotAwardNegative and x_1.0.0 are required; the dates,
    // the cycle count and both segment blocks are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStart",
        "dateStop",
        "nbrCyclesFromEnrollment",
        "doNotAwardNegative",
        "internalSegmentInfo",
        "externalSegmentInfo",
        "x100",
        "any"
    })
    public static class PromoRebate {

        // Optional; null omits it. Nothing in this class relates it to dateStop.
        @XmlElementRef(name = "dateStart",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<Date> dateStart;

        // Optional; this class does not check that it falls after dateStart.
        @XmlElementRef(name = "dateStop",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<Date> dateStop;

        // BigInteger count, so any size reads without overflow. Narrowing with intValue() keeps
        // only the low 32 bits, and there is no range check here.
        @XmlElementRef(name = "nbrCyclesFromEnrollment",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<BigInteger> nbrCyclesFromEnrollment;

        // Required and nillable: always written, nil when null. Unboxing a null value throws
        // NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean doNotAwardNegative;

        // Optional block with four segment flags; null omits it.
        @XmlElementRef(name = "internalSegmentInfo",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo> internalSegmentInfo;

        // Optional block with three segment flags; null omits it.
        @XmlElementRef(name = "externalSegmentInfo",
                namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class
        )
        protected JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo> externalSegmentInfo;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateStart property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateStart(JAXBElement<Date> value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateStop property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateStop() {
            return dateStop;
        }

        /**
         * Sets the value of the dateStop property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateStop(JAXBElement<Date> value) {
            this.dateStop = value;
        }

        /**
         * Gets the value of the nbrCyclesFromEnrollment property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getNbrCyclesFromEnrollment() {
            return nbrCyclesFromEnrollment;
        }

        /**
         * Sets the value of the nbrCyclesFromEnrollment property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setNbrCyclesFromEnrollment(JAXBElement<BigInteger> value) {
            this.nbrCyclesFromEnrollment = value;
        }

        /**
         * Gets the value of the doNotAwardNegative property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getDoNotAwardNegative() {
            return doNotAwardNegative;
        }

        /**
         * Sets the value of the doNotAwardNegative property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setDoNotAwardNegative(Boolean value) {
            this.doNotAwardNegative = value;
        }

        /**
         * Gets the value of the internalSegmentInfo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo> getInternalSegmentInfo() {
            return internalSegmentInfo;
        }

        /**
         * Sets the value of the internalSegmentInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo }{@code >}
         *
         */
        public void setInternalSegmentInfo(JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo> value) {
            this.internalSegmentInfo = value;
        }

        /**
         * Gets the value of the externalSegmentInfo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo }{@code >}
         *
         */
        public JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo> getExternalSegmentInfo() {
            return externalSegmentInfo;
        }

        /**
         * Sets the value of the externalSegmentInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo }{@code >}
         *
         */
        public void setExternalSegmentInfo(JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo> value) {
            this.externalSegmentInfo = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // Anonymous type for externalSegmentInfo. It has three segment flags against four in
        // InternalSegmentInfo, so the two classes are not interchangeable. Its extra amount
        // extends Decimal, not Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "useSegmentOne",
            "useSegmentTwo",
            "useSegmentThree",
            "amtAdditionalRebates",
            "x100",
            "any"
        })
        public static class ExternalSegmentInfo {

            // The three flags are required and nillable, so each is always written and null is
            // written as nil. A null flag throws NullPointerException when unboxed.
            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentOne;

            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentTwo;

            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentThree;

            // Optional Decimal subclass; null omits the element.
            @XmlElementRef(name = "amtAdditionalRebates",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo.AmtAdditionalRebates> amtAdditionalRebates;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the useSegmentOne property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentOne() {
                return useSegmentOne;
            }

            /**
             * Sets the value of the useSegmentOne property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentOne(Boolean value) {
                this.useSegmentOne = value;
            }

            /**
             * Gets the value of the useSegmentTwo property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentTwo() {
                return useSegmentTwo;
            }

            /**
             * Sets the value of the useSegmentTwo property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentTwo(Boolean value) {
                this.useSegmentTwo = value;
            }

            /**
             * Gets the value of the useSegmentThree property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentThree() {
                return useSegmentThree;
            }

            /**
             * Sets the value of the useSegmentThree property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentThree(Boolean value) {
                this.useSegmentThree = value;
            }

            /**
             * Gets the value of the amtAdditionalRebates property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo.AmtAdditionalRebates }{@code >}
             *
             */
            public JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo.AmtAdditionalRebates> getAmtAdditionalRebates() {
                return amtAdditionalRebates;
            }

            /**
             * Sets the value of the amtAdditionalRebates property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo.AmtAdditionalRebates }{@code >}
             *
             */
            public void setAmtAdditionalRebates(JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo.AmtAdditionalRebates> value) {
                this.amtAdditionalRebates = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Empty Decimal subclass, distinct from the class of the same name in
            // InternalSegmentInfo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdditionalRebates
                    extends Decimal {


            }

        }


        // Anonymous type for internalSegmentInfo. It adds useSegmentFour to the three flags of
        // ExternalSegmentInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "useSegmentOne",
            "useSegmentTwo",
            "useSegmentThree",
            "useSegmentFour",
            "amtAdditionalRebates",
            "x100",
            "any"
        })
        public static class InternalSegmentInfo {

            // The four flags are required and nillable, so each is always written and null is
            // written as nil. Unbox them only after a null check.
            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentOne;

            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentTwo;

            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentThree;

            @XmlElement(required = true, nillable = true)
            protected Boolean useSegmentFour;

            // Optional Decimal subclass; null omits the element.
            @XmlElementRef(name = "amtAdditionalRebates",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo.AmtAdditionalRebates> amtAdditionalRebates;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the useSegmentOne property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentOne() {
                return useSegmentOne;
            }

            /**
             * Sets the value of the useSegmentOne property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentOne(Boolean value) {
                this.useSegmentOne = value;
            }

            /**
             * Gets the value of the useSegmentTwo property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentTwo() {
                return useSegmentTwo;
            }

            /**
             * Sets the value of the useSegmentTwo property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentTwo(Boolean value) {
                this.useSegmentTwo = value;
            }

            /**
             * Gets the value of the useSegmentThree property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentThree() {
                return useSegmentThree;
            }

            /**
             * Sets the value of the useSegmentThree property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentThree(Boolean value) {
                this.useSegmentThree = value;
            }

            /**
             * Gets the value of the useSegmentFour property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getUseSegmentFour() {
                return useSegmentFour;
            }

            /**
             * Sets the value of the useSegmentFour property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseSegmentFour(Boolean value) {
                this.useSegmentFour = value;
            }

            /**
             * Gets the value of the amtAdditionalRebates property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo.AmtAdditionalRebates }{@code >}
             *
             */
            public JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo.AmtAdditionalRebates> getAmtAdditionalRebates() {
                return amtAdditionalRebates;
            }

            /**
             * Sets the value of the amtAdditionalRebates property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo.AmtAdditionalRebates }{@code >}
             *
             */
            public void setAmtAdditionalRebates(JAXBElement<NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo.AmtAdditionalRebates> value) {
                this.amtAdditionalRebates = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Empty Decimal subclass, distinct from the class of the same name in
            // ExternalSegmentInfo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdditionalRebates
                    extends Decimal {


            }

        }

    }


    // Anonymous type for segments: a repeated segment element, followed by x_1.0.0 and any
    // unmatched elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segment",
        "x100",
        "any"
    })
    public static class Segments {

        // Each item is written as its own segment element directly inside Segments, in list order,
        // with no wrapper element. The field is nillable but not required. An empty list writes no
        // segment elements, a null item writes a nil segment element, and a nil segment element
        // read back becomes a null item. Code walking the list must therefore check each entry.
        @XmlElement(nillable = true)
        protected List<NROtranRebateOptResponseDataType.Segments.Segment> segment;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the segment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NROtranRebateOptResponseDataType.Segments.Segment }
         *
         *
         */
        public List<NROtranRebateOptResponseDataType.Segments.Segment> getSegment() {
            // Made on first call, so the segment field stays null until then. An empty list writes
            // no segment elements.
            if (segment == null) {
                segment = new ArrayList<NROtranRebateOptResponseDataType.Segments.Segment>();
            }
            return this.segment;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // Anonymous type for one segment. type and tierBasedOn are required; the rest are optional
        // references that a null leaves out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "name",
            "segmentBase",
            "termsClass",
            "volType",
            "volExcludes",
            "tcaTs",
            "tierBasedOn",
            "tierUsage",
            "tiers",
            "includeExclude",
            "includeExcludeOptSet",
            "maxRebateforSegment",
            "x100",
            "any"
        })
        public static class Segment {

            // Required and nillable. Whitespace is collapsed on reading, so " A  B " arrives as "A
            // B", and values set in code are written unchanged.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            // Optional. Null omits name, and a nil wrapper writes it as nil.
            @XmlElementRef(name = "name",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> name;

            @XmlElementRef(name = "segmentBase",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> segmentBase;

            @XmlElementRef(name = "termsClass",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> termsClass;

            // Optional text, separate from the volType inside BaseMinAnnualVolOn.
            @XmlElementRef(name = "volType",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> volType;

            // Optional text; null omits the element.
            @XmlElementRef(name = "volExcludes",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> volExcludes;
            // The XML element is TCATs while the field is tcaTs, so the name is spelled out here
            // and propOrder must keep the field spelling tcaTs. Renaming the field without
            // updating propOrder stops the JAXBContext from being created. The accessors are named
            // getTCATs and setTCATs, and the binding ignores them because access is by field.
            @XmlElementRef(name = "TCATs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Segments.Segment.TCATs> tcaTs;

            // Required and nillable like type, with the same whitespace collapsing on reading
            // only.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tierBasedOn;

            // Optional text; null omits the element.
            @XmlElementRef(name = "tierUsage",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> tierUsage;

            // Optional tier table; the tiers are in the list inside the wrapped value.
            @XmlElementRef(name = "tiers",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<Segments.Segment.Tiers> tiers;

            // Optional text; null omits the element.
            @XmlElementRef(name = "includeExclude",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> includeExclude;

            // Optional text, independent of includeExclude; this class does not relate the two.
            @XmlElementRef(name = "includeExcludeOptSet",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> includeExcludeOptSet;

            // Optional. Its children are amtAtCalculation and amtAnnual, not the amtAtCycle pair
            // used in GeneralProcessingOpt.
            @XmlElementRef(name = "maxRebateforSegment",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment> maxRebateforSegment;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setName(JAXBElement<String> value) {
                this.name = value;
            }

            /**
             * Gets the value of the segmentBase property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getSegmentBase() {
                return segmentBase;
            }

            /**
             * Sets the value of the segmentBase property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setSegmentBase(JAXBElement<String> value) {
                this.segmentBase = value;
            }

            /**
             * Gets the value of the termsClass property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTermsClass() {
                return termsClass;
            }

            /**
             * Sets the value of the termsClass property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setTermsClass(JAXBElement<String> value) {
                this.termsClass = value;
            }

            /**
             * Gets the value of the volType property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getVolType() {
                return volType;
            }

            /**
             * Sets the value of the volType property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setVolType(JAXBElement<String> value) {
                this.volType = value;
            }

            /**
             * Gets the value of the volExcludes property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getVolExcludes() {
                return volExcludes;
            }

            /**
             * Sets the value of the volExcludes property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setVolExcludes(JAXBElement<String> value) {
                this.volExcludes = value;
            }
            /**
             * Gets the value of the TCATs property.
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Segments.Segment.TCATs }{@code >}
             */
            public JAXBElement<Segments.Segment.TCATs> getTCATs() {
                // Null means there was no TCATs element; the entries are in getValue().getTCAT().
                return tcaTs;
            }

            /**
             * Sets the value of the TCATs property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Segments.Segment.TCATs }{@code >}
             *
             */
            public void setTCATs(JAXBElement<Segments.Segment.TCATs> value) {
                this.tcaTs = value;
            }

            /**
             * Gets the value of the tierBasedOn property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTierBasedOn() {
                return tierBasedOn;
            }

            /**
             * Sets the value of the tierBasedOn property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTierBasedOn(String value) {
                this.tierBasedOn = value;
            }

            /**
             * Gets the value of the tierUsage property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTierUsage() {
                return tierUsage;
            }

            /**
             * Sets the value of the tierUsage property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setTierUsage(JAXBElement<String> value) {
                this.tierUsage = value;
            }

            /**
             * Gets the value of the tiers property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Segments.Segment.Tiers }{@code >}
             *
             */
            public JAXBElement<Segments.Segment.Tiers> getTiers() {
                return tiers;
            }

            /**
             * Sets the value of the tiers property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Segments.Segment.Tiers }{@code >}
             *
             */
            public void setTiers(JAXBElement<Segments.Segment.Tiers> value) {
                this.tiers = value;
            }

            /**
             * Gets the value of the includeExclude property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getIncludeExclude() {
                return includeExclude;
            }

            /**
             * Sets the value of the includeExclude property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setIncludeExclude(JAXBElement<String> value) {
                this.includeExclude = value;
            }

            /**
             * Gets the value of the includeExcludeOptSet property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getIncludeExcludeOptSet() {
                return includeExcludeOptSet;
            }

            /**
             * Sets the value of the includeExcludeOptSet property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setIncludeExcludeOptSet(JAXBElement<String> value) {
                this.includeExcludeOptSet = value;
            }

            /**
             * Gets the value of the maxRebateforSegment property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment }{@code >}
             *
             */
            public JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment> getMaxRebateforSegment() {
                return maxRebateforSegment;
            }

            /**
             * Sets the value of the maxRebateforSegment property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment }{@code >}
             *
             */
            public void setMaxRebateforSegment(JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment> value) {
                this.maxRebateforSegment = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Anonymous type for maxRebateforSegment. Both amounts are optional references, so a
            // present block may carry neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amtAtCalculation",
                "amtAnnual",
                "x100",
                "any"
            })
            public static class MaxRebateforSegment {

                // Optional. Null omits amtAtCalculation, and a nil wrapper writes it as nil.
                @XmlElementRef(name = "amtAtCalculation",
                        namespace = "urn://norvivan.com/xmlmessaging/CH",
                        type = JAXBElement.class
                )
                protected JAXBElement<Segments.Segment.MaxRebateforSegment.AmtAtCalculation> amtAtCalculation;

                // Same three-state rule as amtAtCalculation.
                @XmlElementRef(name = "amtAnnual",
                        namespace = "urn://norvivan.com/xmlmessaging/CH",
                        type = JAXBElement.class
                )
                protected JAXBElement<Segments.Segment.MaxRebateforSegment.AmtAnnual> amtAnnual;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the amtAtCalculation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment.AmtAtCalculation }{@code >}
                 *
                 */
                public JAXBElement<Segments.Segment.MaxRebateforSegment.AmtAtCalculation> getAmtAtCalculation() {
                    return amtAtCalculation;
                }

                /**
                 * Sets the value of the amtAtCalculation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment.AmtAtCalculation }{@code >}
                 *
                 */
                public void setAmtAtCalculation(JAXBElement<Segments.Segment.MaxRebateforSegment.AmtAtCalculation> value) {
                    this.amtAtCalculation = value;
                }

                /**
                 * Gets the value of the amtAnnual property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment.AmtAnnual }{@code >}
                 *
                 */
                public JAXBElement<Segments.Segment.MaxRebateforSegment.AmtAnnual> getAmtAnnual() {
                    return amtAnnual;
                }

                /**
                 * Sets the value of the amtAnnual property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.MaxRebateforSegment.AmtAnnual }{@code >}
                 *
                 */
                public void setAmtAnnual(JAXBElement<Segments.Segment.MaxRebateforSegment.AmtAnnual> value) {
                    this.amtAnnual = value;
                }

                /**
                 * Gets the value of the x100 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 *
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }


                // Empty Currency subclass, distinct from every other AmtAnnual in this file.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtAnnual
                        extends Currency {


                }


                // Empty Currency subclass used only for amtAtCalculation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtAtCalculation
                        extends Currency {


                }

            }

            // Anonymous type for TCATs: repeated TCAT elements, then x_1.0.0 and any unmatched
            // extras. propOrder uses the field name tcat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tcat",
                    "x100",
                    "any"
            })
            public static class TCATs {

                // The element name TCAT is spelled out because it differs from the field name. The
                // list rules are the same as for segment: there is no wrapper element, null items
                // are written as nil elements, and nil elements read back as null items.
                @XmlElement(name = "TCAT", nillable = true)
                protected List<Segments.Segment.TCATs.TCAT> tcat;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the tcat property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tcat property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTCAT().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Segments.Segment.TCATs.TCAT }
                 *
                 *
                 */
                public List<Segments.Segment.TCATs.TCAT> getTCAT() {
                    // Made on first call, so the field stays null until then.
                    if (tcat == null) {
                        tcat = new ArrayList<Segments.Segment.TCATs.TCAT>();
                    }
                    return this.tcat;
                }

                /**
                 * Gets the value of the x100 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 *
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }


                // Anonymous type for one TCAT entry; both ID and desc are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "id",
                        "desc",
                        "x100",
                        "any"
                })
                public static class TCAT {

                    // The XML element is ID, in upper case, while the field and its propOrder
                    // entry are id. The accessors getID and setID play no part in the binding.
                    @XmlElementRef(name = "ID",
                            namespace = "urn://norvivan.com/xmlmessaging/CH",
                            type = JAXBElement.class
                    )
                    protected JAXBElement<String> id;

                    // Optional. Null omits desc, and a nil wrapper writes it as nil.
                    @XmlElementRef(name = "desc",
                            namespace = "urn://norvivan.com/xmlmessaging/CH",
                            type = JAXBElement.class
                    )
                    protected JAXBElement<String> desc;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getID() {
                        // Null means there was no ID element; check isNil() on a present wrapper.
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setID(JAXBElement<String> value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the desc property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getDesc() {
                        return desc;
                    }

                    /**
                     * Sets the value of the desc property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setDesc(JAXBElement<String> value) {
                        this.desc = value;
                    }

                    /**
                     * Gets the value of the x100 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getX100() {
                        return x100;
                    }

                    /**
                     * Sets the value of the x100 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setX100(String value) {
                        this.x100 = value;
                    }

                    /**
                     * Gets the value of the any property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the any property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getAny().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Object }
                     *
                     *
                     */
                    public List<Object> getAny() {
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                    /**
                     * Gets a map that contains attributes that aren't bound to any typed property on this class.
                     *
                     * <p>
                     * the map is keyed by the name of the attribute and
                     * the value is the string value of the attribute.
                     *
                     * the map returned by this method is live, and you can add new attribute
                     * by updating the map directly. Because of this design, there's no setter.
                     *
                     *
                     * @return
                     *     always non-null
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }
            }

            // Anonymous type for tiers: repeated tier elements, then x_1.0.0 and any unmatched
            // extras.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tier",
                "x100",
                "any"
            })
            public static class Tiers {

                // Same list rules as segment: one tier element per item, null items written as
                // nil, and nil elements read back as null items. List order is document order.
                @XmlElement(nillable = true)
                protected List<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier> tier;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the tier property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tier property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTier().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier }
                 *
                 *
                 */
                public List<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier> getTier() {
                    // Made on first call, so the field stays null until then.
                    if (tier == null) {
                        tier = new ArrayList<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier>();
                    }
                    return this.tier;
                }

                /**
                 * Gets the value of the x100 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 *
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }


                // Anonymous type for one tier. All three amounts are optional, and this class
                // binds any combination of percentage and amtFixed, including both or neither.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amtBeginningTran",
                    "percentage",
                    "amtFixed",
                    "x100",
                    "any"
                })
                public static class Tier {

                    // Currency subclass; null omits the element.
                    @XmlElementRef(name = "amtBeginningTran",
                            namespace = "urn://norvivan.com/xmlmessaging/CH",
                            type = JAXBElement.class
                    )
                    protected JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtBeginningTran> amtBeginningTran;

                    // Decimal subclass, not Currency; null omits the element.
                    @XmlElementRef(name = "percentage",
                            namespace = "urn://norvivan.com/xmlmessaging/CH",
                            type = JAXBElement.class
                    )
                    protected JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.Percentage> percentage;

                    // Currency subclass; null omits the element.
                    @XmlElementRef(name = "amtFixed",
                            namespace = "urn://norvivan.com/xmlmessaging/CH",
                            type = JAXBElement.class
                    )
                    protected JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtFixed> amtFixed;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the amtBeginningTran property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtBeginningTran }{@code >}
                     *
                     */
                    public JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtBeginningTran> getAmtBeginningTran() {
                        return amtBeginningTran;
                    }

                    /**
                     * Sets the value of the amtBeginningTran property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtBeginningTran }{@code >}
                     *
                     */
                    public void setAmtBeginningTran(JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtBeginningTran> value) {
                        this.amtBeginningTran = value;
                    }

                    /**
                     * Gets the value of the percentage property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.Percentage }{@code >}
                     *
                     */
                    public JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.Percentage> getPercentage() {
                        return percentage;
                    }

                    /**
                     * Sets the value of the percentage property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.Percentage }{@code >}
                     *
                     */
                    public void setPercentage(JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.Percentage> value) {
                        this.percentage = value;
                    }

                    /**
                     * Gets the value of the amtFixed property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtFixed }{@code >}
                     *
                     */
                    public JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtFixed> getAmtFixed() {
                        return amtFixed;
                    }

                    /**
                     * Sets the value of the amtFixed property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtFixed }{@code >}
                     *
                     */
                    public void setAmtFixed(JAXBElement<NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.AmtFixed> value) {
                        this.amtFixed = value;
                    }

                    /**
                     * Gets the value of the x100 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getX100() {
                        return x100;
                    }

                    /**
                     * Sets the value of the x100 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setX100(String value) {
                        this.x100 = value;
                    }

                    /**
                     * Gets the value of the any property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the any property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getAny().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Object }
                     *
                     *
                     */
                    public List<Object> getAny() {
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                    /**
                     * Gets a map that contains attributes that aren't bound to any typed property on this class.
                     *
                     * <p>
                     * the map is keyed by the name of the attribute and
                     * the value is the string value of the attribute.
                     *
                     * the map returned by this method is live, and you can add new attribute
                     * by updating the map directly. Because of this design, there's no setter.
                     *
                     *
                     * @return
                     *     always non-null
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }


                    // Empty Currency subclass used only for amtBeginningTran.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AmtBeginningTran
                            extends Currency {


                    }


                    // Empty Currency subclass used only for amtFixed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AmtFixed
                        extends Currency {


                    }


                    // Empty Decimal subclass; it cannot be exchanged with the Currency amounts
                    // beside it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Percentage
                            extends Decimal {


                    }

                }

            }

        }

    }


    // Anonymous type for specialRebates: repeated specialRebate elements, then x_1.0.0 and any
    // unmatched extras.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialRebate",
        "x100",
        "any"
    })
    public static class SpecialRebates {

        // Same list rules as segment: no wrapper, null items written as nil, and nil elements read
        // back as null items.
        @XmlElement(nillable = true)
        protected List<NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate> specialRebate;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the specialRebate property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialRebate property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialRebate().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate }
         *
         *
         */
        public List<NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate> getSpecialRebate() {
            // Made on first call, so the field stays null until then.
            if (specialRebate == null) {
                specialRebate = new ArrayList<NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate>();
            }
            return this.specialRebate;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // Anonymous type for one special rebate. type and amt are required; correspID and stmtMsg
        // are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "amt",
            "correspID",
            "stmtMsg",
            "x100",
            "any"
        })
        public static class SpecialRebate {

            // Required and nillable. Whitespace is collapsed on reading only.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            // Required and nillable, so it is always written and null is written as nil. Its type
            // is the nested Amt class.
            @XmlElement(required = true, nillable = true)
            protected NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate.Amt amt;

            // Optional. Null omits correspID, and a nil wrapper writes it as nil.
            @XmlElementRef(name = "correspID",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> correspID;

            // Same three-state rule as correspID.
            @XmlElementRef(name = "stmtMsg",
                    namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class
            )
            protected JAXBElement<String> stmtMsg;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate.Amt }
             *
             */
            public NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate.Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate.Amt }
             *
             */
            public void setAmt(NROtranRebateOptResponseDataType.SpecialRebates.SpecialRebate.Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the correspID property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getCorrespID() {
                return correspID;
            }

            /**
             * Sets the value of the correspID property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setCorrespID(JAXBElement<String> value) {
                this.correspID = value;
            }

            /**
             * Gets the value of the stmtMsg property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getStmtMsg() {
                return stmtMsg;
            }

            /**
             * Sets the value of the stmtMsg property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setStmtMsg(JAXBElement<String> value) {
                this.stmtMsg = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            // Empty Currency subclass used only for a special rebate's amt.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }

    }

}
