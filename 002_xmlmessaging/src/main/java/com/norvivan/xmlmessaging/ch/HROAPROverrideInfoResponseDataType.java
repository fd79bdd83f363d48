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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HROAPROverrideInfoResponseDataType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HROAPROverrideInfoResponseDataType", propOrder = {
    "tbal",
    "priceCode",
    "overrideOpts",
    "x100",
    "any"
})
public class HROAPROverrideInfoResponseDataType {

    // TBAL is required and nillable, so it is always written: a null field marshals as an element
    // marked xsi:nil rather than being left out. On read, an absent element and a nil one both
    // leave the field null. The required flag only shapes the schema, and unmarshalling without
    // schema validation does not reject a missing TBAL.
    @XmlElement(name = "TBAL", required = true, nillable = true)
    protected HROAPROverrideInfoResponseDataType.TBAL tbal;
    // Wrapping priceCode in JAXBElement keeps three states apart. A null field means the element
    // is absent and nothing is written. A JAXBElement whose isNil() is true means it was sent as
    // nil. Otherwise it carries a value. The reference is resolved through the element declaration
    // registered for this name and namespace, so renaming one without the other makes JAXBContext
    // creation fail.
    @XmlElementRef(name = "priceCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HROAPROverrideInfoResponseDataType.PriceCode> priceCode;
    // This uses the same three-state wrapping as priceCode: leave it null to omit overrideOpts, or
    // set a nil JAXBElement to send it empty.
    @XmlElementRef(name = "overrideOpts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts> overrideOpts;
    // The element name contains dots, which a Java identifier cannot, hence the field name x100.
    // Like TBAL, it is written even when null, as a nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This list catches elements that match no field above. With lax, an element whose name is
    // known to the JAXBContext is unmarshalled into its bound class, and any other stays a DOM
    // Element. It is last in propOrder, so extras are collected and written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to any field land here, keyed by qualified name. The map is created at
    // construction and has no setter, so it is never null. Attributes are unordered, so the map
    // does not appear in propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tbal property.
     *
     * @return
     *     possible object is
     *     {@link HROAPROverrideInfoResponseDataType.TBAL }
     *
     */
    public HROAPROverrideInfoResponseDataType.TBAL getTBAL() {
        // With field access, JAXB reads and writes the fields directly, so logic added to these
        // getters and setters does not run during marshalling or unmarshalling.
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     *
     * @param value
     *     allowed object is
     *     {@link HROAPROverrideInfoResponseDataType.TBAL }
     *
     */
    public void setTBAL(HROAPROverrideInfoResponseDataType.TBAL value) {
        // A null passed here does not remove TBAL from the output; it is written as a nil element.
        this.tbal = value;
    }

    /**
     * Gets the value of the priceCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.PriceCode }{@code >}
     *
     */
    public JAXBElement<HROAPROverrideInfoResponseDataType.PriceCode> getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.PriceCode }{@code >}
     *
     */
    public void setPriceCode(JAXBElement<HROAPROverrideInfoResponseDataType.PriceCode> value) {
        // Passing null omits priceCode entirely. To send it as nil, pass a JAXBElement with nil
        // set instead.
        this.priceCode = value;
    }

    /**
     * Gets the value of the overrideOpts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts }{@code >}
     *
     */
    public JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts> getOverrideOpts() {
        return overrideOpts;
    }

    /**
     * Sets the value of the overrideOpts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts }{@code >}
     *
     */
    public void setOverrideOpts(JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts> value) {
        this.overrideOpts = value;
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
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // The list is created lazily and the field stays null until the first call. JAXB writes
        // nothing for a null list or an empty one, so calling this getter alone does not change
        // the output.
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


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overrideOpt",
        "x100",
        "any"
    })
    public static class OverrideOpts {

        // Each list entry becomes one overrideOpt element, in list order, and the element name
        // defaults to the field name. An empty list writes none. A null entry is written as a nil
        // element, and on read a nil overrideOpt comes back as a null entry, so code iterating
        // this list must allow nulls.
        @XmlElement(nillable = true)
        protected List<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt> overrideOpt;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the overrideOpt property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the overrideOpt property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getOverrideOpt().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt }
         *
         *
         */
        public List<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt> getOverrideOpt() {
            // As with getAny, the list is created on first call, and a null list and an empty one
            // both marshal as no overrideOpt elements.
            if (overrideOpt == null) {
                overrideOpt = new ArrayList<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt>();
            }
            return this.overrideOpt;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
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


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "rateAdj",
            "newRate",
            "blockFinChrgChgs",
            "offerCode",
            "optSetInfo",
            "rateOverrideInfo",
            "x100",
            "any"
        })
        public static class OverrideOpt {

            // The type element is optional: null omits it, while a nil JAXBElement writes it as
            // nil.
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            // The rateAdj element is required and nillable, so it is always written, and null goes
            // out as a nil element.
            @XmlElement(required = true, nillable = true)
            protected HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateAdj rateAdj;
            // The newRate element follows the same rule as rateAdj: it is always present in the
            // output, nil when null.
            @XmlElement(required = true, nillable = true)
            protected HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.NewRate newRate;
            // The Boolean wrapper lets null stand for nil. Because the element is required, null
            // goes out as xsi:nil and never as false, and a nil or missing element reads back as
            // null. Test for null before unboxing.
            @XmlElement(required = true, nillable = true)
            protected Boolean blockFinChrgChgs;
            // The offerCode element is optional and three-state, like type.
            @XmlElementRef(name = "offerCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> offerCode;
            // The optSetInfo element is optional. A nil JAXBElement sends it empty, while a null
            // field leaves the whole element out, including its required children.
            @XmlElementRef(name = "optSetInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo> optSetInfo;
            // The rateOverrideInfo element follows the same optional rule as optSetInfo.
            @XmlElementRef(name = "rateOverrideInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo> rateOverrideInfo;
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
             * Gets the value of the rateAdj property.
             *
             * @return
             *     possible object is
             *     {@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateAdj }
             *
             */
            public HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateAdj getRateAdj() {
                return rateAdj;
            }

            /**
             * Sets the value of the rateAdj property.
             *
             * @param value
             *     allowed object is
             *     {@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateAdj }
             *
             */
            public void setRateAdj(HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateAdj value) {
                this.rateAdj = value;
            }

            /**
             * Gets the value of the newRate property.
             *
             * @return
             *     possible object is
             *     {@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.NewRate }
             *
             */
            public HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.NewRate getNewRate() {
                return newRate;
            }

            /**
             * Sets the value of the newRate property.
             *
             * @param value
             *     allowed object is
             *     {@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.NewRate }
             *
             */
            public void setNewRate(HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.NewRate value) {
                this.newRate = value;
            }

            /**
             * Gets the value of the blockFinChrgChgs property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getBlockFinChrgChgs() {
                return blockFinChrgChgs;
            }

            /**
             * Sets the value of the blockFinChrgChgs property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setBlockFinChrgChgs(Boolean value) {
                this.blockFinChrgChgs = value;
            }

            /**
             * Gets the value of the offerCode property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getOfferCode() {
                return offerCode;
            }

            /**
             * Sets the value of the offerCode property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setOfferCode(JAXBElement<String> value) {
                this.offerCode = value;
            }

            /**
             * Gets the value of the optSetInfo property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo }{@code >}
             *
             */
            public JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo> getOptSetInfo() {
                return optSetInfo;
            }

            /**
             * Sets the value of the optSetInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo }{@code >}
             *
             */
            public void setOptSetInfo(JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo> value) {
                this.optSetInfo = value;
            }

            /**
             * Gets the value of the rateOverrideInfo property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo }{@code >}
             *
             */
            public JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo> getRateOverrideInfo() {
                return rateOverrideInfo;
            }

            /**
             * Sets the value of the rateOverrideInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo }{@code >}
             *
             */
            public void setRateOverrideInfo(JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo> value) {
                this.rateOverrideInfo = value;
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
             * This is why there is not a <CODE>set</CODE> method for the any property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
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


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NewRate
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "finChrgOptSet",
                "dateBegin",
                "dateEnd",
                "apr",
                "rateMethod",
                "neverEnds",
                "x100",
                "any"
            })
            public static class OptSetInfo {

                // The finChrgOptSet element is optional and three-state; no value check is made on
                // the string.
                @XmlElementRef(name = "finChrgOptSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> finChrgOptSet;
                // Each date is set on its own. This class enforces no relation between dateBegin,
                // dateEnd and neverEnds.
                @XmlElementRef(name = "dateBegin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateBegin;
                // The dateEnd element is optional; absent and nil are distinct states, as for
                // dateBegin.
                @XmlElementRef(name = "dateEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateEnd;
                // The element name is upper case while the field is apr. XML names are case
                // sensitive, so this name must match the registered declaration exactly.
                @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo.APR> apr;
                @XmlElementRef(name = "rateMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> rateMethod;
                // The JAXBElement wrapper gives four states: absent, nil, true and false. Only the
                // last two carry a Boolean value.
                @XmlElementRef(name = "neverEnds", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> neverEnds;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the finChrgOptSet property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getFinChrgOptSet() {
                    return finChrgOptSet;
                }

                /**
                 * Sets the value of the finChrgOptSet property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setFinChrgOptSet(JAXBElement<String> value) {
                    this.finChrgOptSet = value;
                }

                /**
                 * Gets the value of the dateBegin property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *
                 */
                public JAXBElement<Date> getDateBegin() {
                    return dateBegin;
                }

                /**
                 * Sets the value of the dateBegin property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *
                 */
                public void setDateBegin(JAXBElement<Date> value) {
                    this.dateBegin = value;
                }

                /**
                 * Gets the value of the dateEnd property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *
                 */
                public JAXBElement<Date> getDateEnd() {
                    return dateEnd;
                }

                /**
                 * Sets the value of the dateEnd property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *
                 */
                public void setDateEnd(JAXBElement<Date> value) {
                    this.dateEnd = value;
                }

                /**
                 * Gets the value of the apr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo.APR }{@code >}
                 *
                 */
                public JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo.APR> getAPR() {
                    return apr;
                }

                /**
                 * Sets the value of the apr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo.APR }{@code >}
                 *
                 */
                public void setAPR(JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo.APR> value) {
                    this.apr = value;
                }

                /**
                 * Gets the value of the rateMethod property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getRateMethod() {
                    return rateMethod;
                }

                /**
                 * Sets the value of the rateMethod property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setRateMethod(JAXBElement<String> value) {
                    this.rateMethod = value;
                }

                /**
                 * Gets the value of the neverEnds property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 *
                 */
                public JAXBElement<Boolean> getNeverEnds() {
                    return neverEnds;
                }

                /**
                 * Sets the value of the neverEnds property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 *
                 */
                public void setNeverEnds(JAXBElement<Boolean> value) {
                    this.neverEnds = value;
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
                 * This is why there is not a <CODE>set</CODE> method for the any property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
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


                /**
                 * <p>Java class for anonymous complex type.</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class APR
                    extends Decimal
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RateAdj
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "optMinRate",
                "optMaxRate",
                "x100",
                "any"
            })
            public static class RateOverrideInfo {

                // The optMinRate and optMaxRate elements are set independently. No ordering
                // between the two is enforced in this class, and either may be absent or nil.
                @XmlElementRef(name = "optMinRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMinRate> optMinRate;
                // The optMaxRate element uses the same three-state wrapping as optMinRate.
                @XmlElementRef(name = "optMaxRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMaxRate> optMaxRate;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the optMinRate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMinRate }{@code >}
                 *
                 */
                public JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMinRate> getOptMinRate() {
                    return optMinRate;
                }

                /**
                 * Sets the value of the optMinRate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMinRate }{@code >}
                 *
                 */
                public void setOptMinRate(JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMinRate> value) {
                    this.optMinRate = value;
                }

                /**
                 * Gets the value of the optMaxRate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMaxRate }{@code >}
                 *
                 */
                public JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMaxRate> getOptMaxRate() {
                    return optMaxRate;
                }

                /**
                 * Sets the value of the optMaxRate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMaxRate }{@code >}
                 *
                 */
                public void setOptMaxRate(JAXBElement<HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMaxRate> value) {
                    this.optMaxRate = value;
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
                 * This is why there is not a <CODE>set</CODE> method for the any property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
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


                /**
                 * <p>Java class for anonymous complex type.</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OptMaxRate
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OptMinRate
                    extends Decimal
                {


                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "curr",
        "pend",
        "x100",
        "any"
    })
    public static class PriceCode {

        // The curr element is required and nillable, so it is always written. On read, the adapter
        // drops leading and trailing whitespace and collapses inner runs to one space, so "  A1
        // B2 " becomes "A1 B2". On write, the value goes out unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String curr;
        // The pend element is optional and three-state. Unlike curr, it gets no whitespace
        // collapsing, so its text is kept as read.
        @XmlElementRef(name = "pend", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pend;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the curr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCurr() {
            return curr;
        }

        /**
         * Sets the value of the curr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCurr(String value) {
            this.curr = value;
        }

        /**
         * Gets the value of the pend property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getPend() {
            return pend;
        }

        /**
         * Sets the value of the pend property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setPend(JAXBElement<String> value) {
            this.pend = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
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


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "desc",
        "x100",
        "any"
    })
    public static class TBAL {

        // The ID element is always written and is nil when null. Whitespace is collapsed only on
        // read, so "  A1   B2 " is stored as "A1 B2".
        @XmlElement(name = "ID", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // The desc element is optional and has no adapter, so its whitespace is kept as read.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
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
         *     {@link String }
         *
         */
        public String getID() {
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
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
