package com.norvivan.xmlmessaging.ch;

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
 * <p>Java class for ITOacctLevelTermsOptsInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITOacctLevelTermsOptsInfoResponseDataType", propOrder = { "dateLastMnt", "optSets", "triadPendingOptSets", "tbal", "x100", "templateID", "x110", "any" })
public class ITOacctLevelTermsOptsInfoResponseDataType {

    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMnt;
    // OptSets and TRIADPendingOptSets have the same members but are separate types, so a value of
    // one cannot be stored in the other.
    @XmlElementRef(name = "optSets", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.OptSets> optSets;
    // The XML local name is TRIADPendingOptSets and differs from the field name; only the name in
    // the annotation and in the wrapper reaches the XML.
    @XmlElementRef(name = "TRIADPendingOptSets", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TRIADPendingOptSets> triadPendingOptSets;
    // Repeating element with no wrapper, so an absent TBAL and an empty list cannot be told apart.
    // Because of nillable, a null entry in the list is written as a TBAL element with
    // xsi:nil="true" rather than skipped.
    @XmlElement(name = "TBAL", nillable = true)
    protected List<ITOacctLevelTermsOptsInfoResponseDataType.TBAL> tbal;
    // Required and nillable, so the element is always written: a null value gives x_1.0.0 with
    // xsi:nil="true". On read, a missing element and a nil one both leave this null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // No whitespace adapter here, so the text is kept exactly as received.
    @XmlElementRef(name = "templateID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> templateID;
    // Same required-and-nillable rule as x_1.0.0. It comes after templateID in the sequence.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // lax: an unknown element whose name matches a root element known to the JAXBContext becomes
    // an instance of that class. Any other element is kept as a DOM Element. These entries are
    // written last, after x_1.1.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, unlike the lists, so getOtherAttributes never returns null. Attributes not
    // declared on this type are collected here on read and written back on marshal.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateLastMnt property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateLastMnt() {
        // Null when the element was absent. When it was present but nil, getValue() is null and
        // isNil() is true, so check both before unwrapping.
        return dateLastMnt;
    }

    /**
     * Sets the value of the dateLastMnt property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateLastMnt(JAXBElement<Date> value) {
        // Passing null drops the element from the output. A wrapper whose value is null is written
        // as nil instead.
        this.dateLastMnt = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the optSets property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.OptSets }{@code >}
     */
    public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.OptSets> getOptSets() {
        return optSets;
    }

    /**
     * Sets the value of the optSets property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.OptSets }{@code >}
     */
    public void setOptSets(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.OptSets> value) {
        this.optSets = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.OptSets> ) value);
    }

    /**
     * Gets the value of the triadPendingOptSets property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TRIADPendingOptSets }{@code >}
     */
    public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TRIADPendingOptSets> getTRIADPendingOptSets() {
        return triadPendingOptSets;
    }

    /**
     * Sets the value of the triadPendingOptSets property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TRIADPendingOptSets }{@code >}
     */
    public void setTRIADPendingOptSets(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TRIADPendingOptSets> value) {
        this.triadPendingOptSets = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TRIADPendingOptSets> ) value);
    }

    /**
     * Gets the value of the tbal property. 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tbal property. <p>For example, to add a new item, do as follows: <pre> getTBAL().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL }
     * 
     */
    public List<ITOacctLevelTermsOptsInfoResponseDataType.TBAL> getTBAL() {
        // The list is made on first access, so a list never requested stays null. Both a null list
        // and an empty one marshal to no TBAL elements.
        if (tbal == null) {
            tbal = new ArrayList<ITOacctLevelTermsOptsInfoResponseDataType.TBAL>();
        }
        return this.tbal;
    }

    /**
     * Gets the value of the x100 property. 
     * @return possible object is {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property. 
     * @param value allowed object is {@link String }
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the templateID property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTemplateID(JAXBElement<String> value) {
        this.templateID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the x110 property. 
     * @return possible object is {@link String }
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property. 
     * @param value allowed object is {@link String }
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the any property. 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property. <p>For example, to add a new item, do as follows: <pre> getAny().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
     * 
     */
    public List<Object> getAny() {
        // Lazily created like getTBAL. The returned list is the field itself, so callers' edits
        // are what gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.  <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acctFee", "tranFee", "mbrshipFee", "x100", "any" })
    public static class OptSets {

        // Each fee is an optional element. A null field omits it, and a null-valued wrapper writes
        // it as nil. The content is a plain String with no whitespace handling.
        @XmlElementRef(name = "acctFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctFee;
        @XmlElementRef(name = "tranFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranFee;
        @XmlElementRef(name = "mbrshipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mbrshipFee;
        // Required and nillable: a null value still produces x_1.0.0, marked nil, after the three
        // fee elements.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Holds unknown elements following x_1.0.0, resolved by the same lax rule as the outer
        // type.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null, because it is initialised at construction.
        @XmlAnyAttribute()
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acctFee property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAcctFee() {
            return acctFee;
        }

        /**
         * Sets the value of the acctFee property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAcctFee(JAXBElement<String> value) {
            this.acctFee = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the tranFee property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getTranFee() {
            return tranFee;
        }

        /**
         * Sets the value of the tranFee property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setTranFee(JAXBElement<String> value) {
            this.tranFee = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the mbrshipFee property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMbrshipFee() {
            return mbrshipFee;
        }

        /**
         * Sets the value of the mbrshipFee property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMbrshipFee(JAXBElement<String> value) {
            this.mbrshipFee = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x100 property. 
         * @return possible object is {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property. 
         * @param value allowed object is {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property. <p>For example, to add a new item, do as follows: <pre> getAny().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.  <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "desc", "effectiveRate", "effectiveRateMethod", "effectiveRateActiveDesc", "disclosureGrp", "x100", "any" })
    public static class TBAL {

        // Order within each TBAL entry is desc, effectiveRate, effectiveRateMethod,
        // effectiveRateActiveDesc, disclosureGrp, x_1.0.0, then any. Entries are told apart by the
        // ID attribute further down.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // EffectiveRate is an empty subclass of Decimal with an anonymous type, so its XML content
        // is exactly Decimal's. The subclass only gives this element its own Java type.
        @XmlElementRef(name = "effectiveRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate> effectiveRate;
        @XmlElementRef(name = "effectiveRateMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> effectiveRateMethod;
        @XmlElementRef(name = "effectiveRateActiveDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> effectiveRateActiveDesc;
        // The wrapper separates a group that is absent from one sent as nil. When present, the
        // group carries its own rate fields.
        @XmlElementRef(name = "disclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp> disclosureGrp;
        // Required and nillable: always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Marked required, yet a null id is simply left out when marshalled, since nothing here
        // checks it. CollapsedStringAdapter trims and collapses whitespace on read, e.g. "  A1
        // B2 " becomes "A1 B2". On write, the value goes out as set.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Never null. This map receives any attribute other than ID.
        @XmlAnyAttribute()
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the desc property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the effectiveRate property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate }{@code >}
         */
        public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate> getEffectiveRate() {
            return effectiveRate;
        }

        /**
         * Sets the value of the effectiveRate property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate }{@code >}
         */
        public void setEffectiveRate(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate> value) {
            this.effectiveRate = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate> ) value);
        }

        /**
         * Gets the value of the effectiveRateMethod property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getEffectiveRateMethod() {
            return effectiveRateMethod;
        }

        /**
         * Sets the value of the effectiveRateMethod property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setEffectiveRateMethod(JAXBElement<String> value) {
            this.effectiveRateMethod = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the effectiveRateActiveDesc property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getEffectiveRateActiveDesc() {
            return effectiveRateActiveDesc;
        }

        /**
         * Sets the value of the effectiveRateActiveDesc property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setEffectiveRateActiveDesc(JAXBElement<String> value) {
            this.effectiveRateActiveDesc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the disclosureGrp property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp }{@code >}
         */
        public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp> getDisclosureGrp() {
            return disclosureGrp;
        }

        /**
         * Sets the value of the disclosureGrp property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp }{@code >}
         */
        public void setDisclosureGrp(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp> value) {
            this.disclosureGrp = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp> ) value);
        }

        /**
         * Gets the value of the x100 property. 
         * @return possible object is {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property. 
         * @param value allowed object is {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property. <p>For example, to add a new item, do as follows: <pre> getAny().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         */
        public List<Object> getAny() {
            // Lazily created. A list left null or empty writes no extra elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the id property. 
         * @return possible object is {@link String }
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property. 
         * @param value allowed object is {@link String }
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.  <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rate", "rateMethod", "minRate", "maxRate", "x100", "any" })
        public static class DisclosureGrp {

            // Rate, MinRate and MaxRate are empty Decimal subclasses with identical content. Being
            // distinct types, a MinRate value cannot be placed in rate or maxRate.
            @XmlElementRef(name = "rate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate> rate;
            // Plain String content, kept untrimmed.
            @XmlElementRef(name = "rateMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> rateMethod;
            @XmlElementRef(name = "minRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate> minRate;
            @XmlElementRef(name = "maxRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate> maxRate;
            // Required and nillable: always written after maxRate, as nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Holds unknown trailing elements of the group under the lax rule.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Never null, because it is initialised at construction.
            @XmlAnyAttribute()
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the rate property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate }{@code >}
             */
            public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate> getRate() {
                return rate;
            }

            /**
             * Sets the value of the rate property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate }{@code >}
             */
            public void setRate(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate> value) {
                this.rate = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate> ) value);
            }

            /**
             * Gets the value of the rateMethod property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getRateMethod() {
                return rateMethod;
            }

            /**
             * Sets the value of the rateMethod property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setRateMethod(JAXBElement<String> value) {
                this.rateMethod = ((JAXBElement<String> ) value);
            }

            /**
             * Gets the value of the minRate property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate }{@code >}
             */
            public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate> getMinRate() {
                return minRate;
            }

            /**
             * Sets the value of the minRate property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate }{@code >}
             */
            public void setMinRate(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate> value) {
                this.minRate = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate> ) value);
            }

            /**
             * Gets the value of the maxRate property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate }{@code >}
             */
            public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate> getMaxRate() {
                return maxRate;
            }

            /**
             * Sets the value of the maxRate property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate }{@code >}
             */
            public void setMaxRate(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate> value) {
                this.maxRate = ((JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate> ) value);
            }

            /**
             * Gets the value of the x100 property. 
             * @return possible object is {@link String }
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property. 
             * @param value allowed object is {@link String }
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property. 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property. <p>For example, to add a new item, do as follows: <pre> getAny().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
             * 
             */
            public List<Object> getAny() {
                // Lazily created. The caller's edits to the returned list are what gets
                // marshalled.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.  <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxRate
                extends Decimal
            {
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MinRate
                extends Decimal
            {
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rate
                extends Decimal
            {
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveRate
            extends Decimal
        {
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acctFee", "tranFee", "mbrshipFee", "x100", "any" })
    public static class TRIADPendingOptSets {

        // Same members, order and nil rules as OptSets, but as a separate type. It is bound under
        // the TRIADPendingOptSets element of the outer type.
        @XmlElementRef(name = "acctFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctFee;
        @XmlElementRef(name = "tranFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranFee;
        @XmlElementRef(name = "mbrshipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mbrshipFee;
        // Required and nillable: always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null, because it is initialised at construction.
        @XmlAnyAttribute()
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acctFee property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAcctFee() {
            return acctFee;
        }

        /**
         * Sets the value of the acctFee property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAcctFee(JAXBElement<String> value) {
            this.acctFee = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the tranFee property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getTranFee() {
            return tranFee;
        }

        /**
         * Sets the value of the tranFee property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setTranFee(JAXBElement<String> value) {
            this.tranFee = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the mbrshipFee property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMbrshipFee() {
            return mbrshipFee;
        }

        /**
         * Sets the value of the mbrshipFee property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMbrshipFee(JAXBElement<String> value) {
            this.mbrshipFee = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x100 property. 
         * @return possible object is {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property. 
         * @param value allowed object is {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property. 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property. <p>For example, to add a new item, do as follows: <pre> getAny().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         */
        public List<Object> getAny() {
            // Lazily created. A null list and an empty one both marshal to nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.  <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
