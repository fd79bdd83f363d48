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
 * <p>Java class for ITSTRIADInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITSTRIADInfoResponseDataType", propOrder = { "exclusion", "spid", "acctUsage", "testDigits", "x100", "lastOffers", "x110", "any" })
public class ITSTRIADInfoResponseDataType {

    // No name is given, so the XML element name is taken from the field, exclusion; renaming the
    // field changes the wire format. Because of nillable, a null entry is written as an exclusion
    // element with xsi:nil="true". Elements follow the propOrder on the class, which names Java
    // fields (spid, not SPID).
    @XmlElement(nillable = true)
    protected List<ITSTRIADInfoResponseDataType.Exclusion> exclusion;
    // BigInteger has no fixed range, so a large SPID never overflows here. Converting with
    // intValue() or longValue() silently drops high bits, while intValueExact() and
    // longValueExact() throw instead.
    @XmlElementRef(name = "SPID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> spid;
    // Absent (null field) and nil (wrapper with null value) are kept apart. The text is not
    // trimmed.
    @XmlElementRef(name = "acctUsage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctUsage;
    // A null field omits testDigits. A wrapper with a null value writes it as nil.
    @XmlElementRef(name = "testDigits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITSTRIADInfoResponseDataType.TestDigits> testDigits;
    // Required and nillable: always written, as nil when null, between testDigits and lastOffers.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Sits between x_1.0.0 and x_1.1.0 in the sequence, so it is written after x_1.0.0 even if set
    // later.
    @XmlElementRef(name = "lastOffers", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITSTRIADInfoResponseDataType.LastOffers> lastOffers;
    // Required and nillable: always written, as nil when null.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // lax: known root elements become their classes and the rest stay DOM Elements. They are
    // written last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null, because it is initialised at construction.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the exclusion property. 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exclusion property. <p>For example, to add a new item, do as follows: <pre> getExclusion().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link ITSTRIADInfoResponseDataType.Exclusion }
     * 
     */
    public List<ITSTRIADInfoResponseDataType.Exclusion> getExclusion() {
        // Created on first access. A null list and an empty one both mean no exclusion elements on
        // output.
        if (exclusion == null) {
            exclusion = new ArrayList<ITSTRIADInfoResponseDataType.Exclusion>();
        }
        return this.exclusion;
    }

    /**
     * Gets the value of the spid property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getSPID() {
        // Null when SPID was absent. Check isNil() before using getValue().
        return spid;
    }

    /**
     * Sets the value of the spid property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setSPID(JAXBElement<BigInteger> value) {
        this.spid = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the acctUsage property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctUsage() {
        return acctUsage;
    }

    /**
     * Sets the value of the acctUsage property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctUsage(JAXBElement<String> value) {
        this.acctUsage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the testDigits property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType.TestDigits }{@code >}
     */
    public JAXBElement<ITSTRIADInfoResponseDataType.TestDigits> getTestDigits() {
        return testDigits;
    }

    /**
     * Sets the value of the testDigits property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType.TestDigits }{@code >}
     */
    public void setTestDigits(JAXBElement<ITSTRIADInfoResponseDataType.TestDigits> value) {
        this.testDigits = ((JAXBElement<ITSTRIADInfoResponseDataType.TestDigits> ) value);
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
     * Gets the value of the lastOffers property. 
     * @return possible object is {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType.LastOffers }{@code >}
     */
    public JAXBElement<ITSTRIADInfoResponseDataType.LastOffers> getLastOffers() {
        return lastOffers;
    }

    /**
     * Sets the value of the lastOffers property. 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType.LastOffers }{@code >}
     */
    public void setLastOffers(JAXBElement<ITSTRIADInfoResponseDataType.LastOffers> value) {
        this.lastOffers = ((JAXBElement<ITSTRIADInfoResponseDataType.LastOffers> ) value);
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
    @XmlType(name = "", propOrder = { "lastOffer", "x110", "any" })
    public static class LastOffers {

        // The element name lastOffer comes from the field name. A null entry is written as a nil
        // lastOffer element.
        @XmlElement(nillable = true)
        protected List<ITSTRIADInfoResponseDataType.LastOffers.LastOffer> lastOffer;
        // This group has x_1.1.0 but no x_1.0.0. It is required and nillable, so it is written as
        // nil when null.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null, because it is initialised at construction.
        @XmlAnyAttribute()
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the lastOffer property. 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lastOffer property. <p>For example, to add a new item, do as follows: <pre> getLastOffer().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link ITSTRIADInfoResponseDataType.LastOffers.LastOffer }
         * 
         */
        public List<ITSTRIADInfoResponseDataType.LastOffers.LastOffer> getLastOffer() {
            // Lazily created. The caller's edits to the returned list are what gets marshalled.
            if (lastOffer == null) {
                lastOffer = new ArrayList<ITSTRIADInfoResponseDataType.LastOffers.LastOffer>();
            }
            return this.lastOffer;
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
        @XmlType(name = "", propOrder = { "date", "amt", "dateExpires", "x110", "any" })
        public static class LastOffer {

            // Date is the class of this package, not java.util.Date, which is not imported. A null
            // field omits the element, and a null-valued wrapper writes it as nil.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // Amt is an empty Currency subclass with an anonymous type, so its content is exactly
            // Currency's.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITSTRIADInfoResponseDataType.LastOffers.LastOffer.Amt> amt;
            // Same absent-versus-nil handling as date.
            @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateExpires;
            // Required and nillable: always written, as nil when null.
            @XmlElement(name = "x_1.1.0", required = true, nillable = true)
            protected String x110;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Optional attribute, so a null type is left out. On read, CollapsedStringAdapter
            // trims and collapses runs of whitespace to one space.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // Never null. This map collects attributes other than type.
            @XmlAnyAttribute()
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the date property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDate() {
                return date;
            }

            /**
             * Sets the value of the date property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = ((JAXBElement<Date> ) value);
            }

            /**
             * Gets the value of the amt property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType.LastOffers.LastOffer.Amt }{@code >}
             */
            public JAXBElement<ITSTRIADInfoResponseDataType.LastOffers.LastOffer.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType.LastOffers.LastOffer.Amt }{@code >}
             */
            public void setAmt(JAXBElement<ITSTRIADInfoResponseDataType.LastOffers.LastOffer.Amt> value) {
                this.amt = ((JAXBElement<ITSTRIADInfoResponseDataType.LastOffers.LastOffer.Amt> ) value);
            }

            /**
             * Gets the value of the dateExpires property. 
             * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDateExpires() {
                return dateExpires;
            }

            /**
             * Sets the value of the dateExpires property. 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDateExpires(JAXBElement<Date> value) {
                this.dateExpires = ((JAXBElement<Date> ) value);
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
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the type property. 
             * @return possible object is {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property. 
             * @param value allowed object is {@link String }
             */
            public void setType(String value) {
                this.type = value;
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
            public static class Amt
                extends Currency
            {
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "strategyType", "code", "type", "x100", "any" })
    public static class Exclusion {

        // A plain required, nillable String: null is written as nil, and on read nil and missing
        // both give null. Whitespace is collapsed on read only.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String strategyType;
        // Same rules as strategyType.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // Unlike strategyType and code, this element is optional and has no adapter, so whitespace
        // is kept. This type is an element, while LastOffer's type is an attribute.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        // Required and nillable: always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null, because it is initialised at construction.
        @XmlAnyAttribute()
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the strategyType property. 
         * @return possible object is {@link String }
         */
        public String getStrategyType() {
            return strategyType;
        }

        /**
         * Sets the value of the strategyType property. 
         * @param value allowed object is {@link String }
         */
        public void setStrategyType(String value) {
            this.strategyType = value;
        }

        /**
         * Gets the value of the code property. 
         * @return possible object is {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property. 
         * @param value allowed object is {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the type property. 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getType() {
            return type;
        }

        /**
         * Sets the value of the type property. 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setType(JAXBElement<String> value) {
            this.type = ((JAXBElement<String> ) value);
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
            // Lazily created, like every list here.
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
    @XmlType(name = "", propOrder = { "testDigit", "x100", "any" })
    public static class TestDigits {

        // The adapter applies to each string in the list, so each testDigit is trimmed and
        // collapsed on read. A null entry is written as a nil testDigit element.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> testDigit;
        // Required and nillable: always written after the testDigit entries, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null, because it is initialised at construction.
        @XmlAnyAttribute()
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the testDigit property. 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the testDigit property. <p>For example, to add a new item, do as follows: <pre> getTestDigit().add(newItem); </pre> <p>Objects of the following type(s) are allowed in the list {@link String }
         * 
         */
        public List<String> getTestDigit() {
            // Created on first access. An empty list writes no testDigit elements.
            if (testDigit == null) {
                testDigit = new ArrayList<String>();
            }
            return this.testDigit;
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

}
