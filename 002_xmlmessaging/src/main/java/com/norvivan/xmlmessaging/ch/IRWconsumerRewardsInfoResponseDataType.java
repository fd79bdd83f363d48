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
 * <p>Java class for IRWconsumerRewardsInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRWconsumerRewardsInfoResponseDataType", propOrder = {
        "status",
        "optSet",
        "dateEnrolled",
        "mbrShipNbr",
        "dateLastBilling",
        "accrued",
        "redeemed",
        "adjs",
        "special",
        "purged",
        "calculationInfo",
        "x200",
        "any"
})
public class IRWconsumerRewardsInfoResponseDataType {

    // Every optional child of this type is held as a JAXBElement rather than as its bare value.
    // That lets three states be told apart. A null field means the element was absent. A
    // JAXBElement whose value is null or whose nil flag is set means the element was present as
    // xsi:nil. Anything else carries a value. Because the class uses field access, JAXB reads and
    // writes these fields directly and never calls the accessors below, so logic added to a getter
    // or setter is skipped during marshal and unmarshal.
    @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // An @XmlElementRef to JAXBElement is resolved by element name and namespace against an
    // element declaration registered with the JAXBContext. If the name or namespace here no longer
    // matches such a declaration, creating the context fails rather than silently dropping the
    // field.
    @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<OptSet> optSet;
    // Date is not imported, so this is the Date type of this package, not java.util.Date. Its
    // lexical format and range are defined there, not here.
    @XmlElementRef(name = "dateEnrolled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateEnrolled;
    @XmlElementRef(name = "mbrShipNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> mbrShipNbr;
    @XmlElementRef(name = "dateLastBilling", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastBilling;
    @XmlElementRef(name = "accrued", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Accrued> accrued;
    @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Redeemed> redeemed;
    @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Adjs> adjs;
    @XmlElementRef(name = "special", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Special> special;
    @XmlElementRef(name = "purged", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Purged> purged;
    // CalculationInfo repeats, so it is held as a list of plain objects, not through JAXBElement.
    // Because nillable=true, a null entry in the list is written as an xsi:nil element. An empty
    // list writes no CalculationInfo element at all. The capitalised name must stay as it is to
    // match incoming XML, unlike the lower-case sibling elements.
    @XmlElement(name = "CalculationInfo", nillable = true)
    protected List<CalculationInfo> calculationInfo;
    // x_2.0.0 is bound with required=true and nillable=true, so it is always written. A null x200
    // is marshalled as an empty element marked xsi:nil="true" instead of being left out. It is a
    // plain String, not a JAXBElement, because there is no absent state to tell apart from nil.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // lax=true means an unknown child whose name is a root element known to the JAXBContext is
    // unmarshalled into its bound object, and every other unknown child is kept as a DOM Element.
    // The list can therefore mix types, and callers must check each item's type before casting. It
    // receives the child elements that no named field takes, and it comes last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so getOtherAttributes never returns null, even on an object built with new.
    // Unmarshal puts every attribute that no field takes into this map, keyed by QName, and
    // marshal writes each entry back as an attribute. Putting a QName that is already present
    // replaces its value, so an attribute cannot appear twice.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatus() {
        // Null means status was absent. A JAXBElement whose isNil() is true means it arrived as
        // xsi:nil, and getValue() then returns null, so check both before reading the string.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatus(JAXBElement<String> value) {
        // Passing null drops status from the output entirely. To send it as an explicit nil
        // instead, pass a JAXBElement with the nil flag set or a null value.
        this.status = value;
    }

    /**
     * Gets the value of the optSet property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link OptSet }{@code >}
     */
    public JAXBElement<OptSet> getOptSet() {
        // A non-null result can still wrap a nil OptSet, so check isNil() before calling
        // getValue().getCurr() or similar.
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OptSet }{@code >}
     */
    public void setOptSet(JAXBElement<OptSet> value) {
        // Null removes the optSet element from the output. A nil JAXBElement keeps the element but
        // writes it empty with xsi:nil.
        this.optSet = value;
    }

    /**
     * Gets the value of the dateEnrolled property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateEnrolled() {
        return dateEnrolled;
    }

    /**
     * Sets the value of the dateEnrolled property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateEnrolled(JAXBElement<Date> value) {
        // The wrapped Date is the package's own type. A java.util.Date cannot be passed here.
        this.dateEnrolled = value;
    }

    /**
     * Gets the value of the mbrShipNbr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMbrShipNbr() {
        // A null result and a nil element are different states: the first means mbrShipNbr was not
        // sent, the second that it was sent as nil.
        return mbrShipNbr;
    }

    /**
     * Sets the value of the mbrShipNbr property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMbrShipNbr(JAXBElement<String> value) {
        this.mbrShipNbr = value;
    }

    /**
     * Gets the value of the dateLastBilling property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateLastBilling() {
        return dateLastBilling;
    }

    /**
     * Sets the value of the dateLastBilling property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateLastBilling(JAXBElement<Date> value) {
        // As with the other references, null omits dateLastBilling and a nil JAXBElement writes it
        // as xsi:nil.
        this.dateLastBilling = value;
    }

    /**
     * Gets the value of the accrued property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Accrued }{@code >}
     */
    public JAXBElement<Accrued> getAccrued() {
        return accrued;
    }

    /**
     * Sets the value of the accrued property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Accrued }{@code >}
     */
    public void setAccrued(JAXBElement<Accrued> value) {
        // The Accrued instance inside is shared, not copied, so later changes to it show in this
        // object's output.
        this.accrued = value;
    }

    /**
     * Gets the value of the redeemed property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Redeemed }{@code >}
     */
    public JAXBElement<Redeemed> getRedeemed() {
        return redeemed;
    }

    /**
     * Sets the value of the redeemed property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Redeemed }{@code >}
     */
    public void setRedeemed(JAXBElement<Redeemed> value) {
        // The Redeemed instance is stored by reference; changes made to it after this call are
        // still marshalled.
        this.redeemed = value;
    }

    /**
     * Gets the value of the adjs property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Adjs }{@code >}
     */
    public JAXBElement<Adjs> getAdjs() {
        return adjs;
    }

    /**
     * Sets the value of the adjs property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Adjs }{@code >}
     */
    public void setAdjs(JAXBElement<Adjs> value) {
        // Null removes adjs altogether, including its nested totals and its any and
        // otherAttributes contents.
        this.adjs = value;
    }

    /**
     * Gets the value of the special property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Special }{@code >}
     */
    public JAXBElement<Special> getSpecial() {
        return special;
    }

    /**
     * Sets the value of the special property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Special }{@code >}
     */
    public void setSpecial(JAXBElement<Special> value) {
        // The Special instance is kept by reference, like the other nested blocks.
        this.special = value;
    }

    /**
     * Gets the value of the purged property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Purged }{@code >}
     */
    public JAXBElement<Purged> getPurged() {
        return purged;
    }

    /**
     * Sets the value of the purged property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Purged }{@code >}
     */
    public void setPurged(JAXBElement<Purged> value) {
        // A null value leaves purged out; a nil JAXBElement writes an empty purged element marked
        // xsi:nil.
        this.purged = value;
    }

    /**
     * Gets the value of the calculationInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getCalculationInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculationInfo }
     */
    public List<CalculationInfo> getCalculationInfo() {
        // The list is created on first access, not in the constructor; unmarshalling can also fill
        // the field. Because JAXB reads the field itself, an object whose getter was never called
        // and one holding an empty list both marshal with no CalculationInfo element.
        if (calculationInfo == null) {
            // ArrayList keeps insertion order, and that order is the order the items are
            // marshalled in. Unmarshalling appends items in document order, and nothing here sorts
            // them by seqNbr.
            calculationInfo = new ArrayList<CalculationInfo>();
        }
        // The field itself is returned, not a copy, so add, remove and clear on the result change
        // what is marshalled next.
        return this.calculationInfo;
    }

    /**
     * Gets the value of the x200 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX200() {
        // This can be null both before unmarshalling and after reading an xsi:nil x_2.0.0, and the
        // two cases cannot be told apart.
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX200(String value) {
        // Null is accepted, and it still marshals as a nil x_2.0.0 element, never as an absent
        // one.
        this.x200 = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Like getCalculationInfo, the list is created on first call. An untouched field and an
        // empty list both marshal with no extra children.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live field, so items added here are written after x_2.0.0, in list order.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map is returned for the life of the object. The field is private with no
        // setter, so its contents can change but the map itself is never replaced.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ptsInternalYTD",
            "ptsInternalLTD",
            "ptsExternalYTD",
            "ptsExternalLTD",
            "ptsOutstanding",
            "x200",
            "any"
    })
    public static class Accrued {

        // The point totals are BigInteger, so large totals never overflow. BigInteger carries its
        // own sign, and nothing in this class rejects a negative total. ptsOutstanding is a nested
        // structure, not a number.
        @XmlElementRef(name = "ptsInternalYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsInternalYTD;
        @XmlElementRef(name = "ptsInternalLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsInternalLTD;
        @XmlElementRef(name = "ptsExternalYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsExternalYTD;
        @XmlElementRef(name = "ptsExternalLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsExternalLTD;
        @XmlElementRef(name = "ptsOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsOutstanding> ptsOutstanding;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ptsInternalYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsInternalYTD() {
            return ptsInternalYTD;
        }

        /**
         * Sets the value of the ptsInternalYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsInternalYTD(JAXBElement<BigInteger> value) {
            // Null omits ptsInternalYTD. A JAXBElement with a null BigInteger is written as
            // xsi:nil.
            this.ptsInternalYTD = value;
        }

        /**
         * Gets the value of the ptsInternalLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsInternalLTD() {
            return ptsInternalLTD;
        }

        /**
         * Sets the value of the ptsInternalLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsInternalLTD(JAXBElement<BigInteger> value) {
            this.ptsInternalLTD = value;
        }

        /**
         * Gets the value of the ptsExternalYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsExternalYTD() {
            return ptsExternalYTD;
        }

        /**
         * Sets the value of the ptsExternalYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsExternalYTD(JAXBElement<BigInteger> value) {
            this.ptsExternalYTD = value;
        }

        /**
         * Gets the value of the ptsExternalLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsExternalLTD() {
            return ptsExternalLTD;
        }

        /**
         * Sets the value of the ptsExternalLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsExternalLTD(JAXBElement<BigInteger> value) {
            this.ptsExternalLTD = value;
        }

        /**
         * Gets the value of the ptsOutstanding property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Accrued.PtsOutstanding }{@code >}
         */
        public JAXBElement<Accrued.PtsOutstanding> getPtsOutstanding() {
            // Accrued.PtsOutstanding names the same nested class as the field's PtsOutstanding, so
            // values pass between the two unchanged.
            return ptsOutstanding;
        }

        /**
         * Sets the value of the ptsOutstanding property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Accrued.PtsOutstanding }{@code >}
         */
        public void setPtsOutstanding(JAXBElement<Accrued.PtsOutstanding> value) {
            this.ptsOutstanding = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            // Null here still marshals as a nil x_2.0.0 inside Accrued, because the element is
            // required and nillable.
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // The list is created lazily on first call; unmarshalling fills the field directly
            // without calling this method.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // The field is returned as is, so changes go straight into this Accrued's marshalled
            // output.
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This map is created with the object and is never null, so callers need no null
            // check.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beginningBalAtCycle",
                "endingBalAtCycle",
                "curr",
                "x200",
                "any"
        })
        public static class PtsOutstanding {

            // Nothing here ties beginningBalAtCycle, endingBalAtCycle and curr together; each is
            // set and read on its own. Any balance arithmetic belongs to the caller, which must
            // handle a part that is null or nil.
            @XmlElementRef(name = "beginningBalAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> beginningBalAtCycle;
            @XmlElementRef(name = "endingBalAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> endingBalAtCycle;
            // curr is BigInteger here, while the element of the same name in OptSet is a String.
            // Each reference must resolve to a declaration of the matching type, so a type change
            // here has to be matched by the declaration it resolves to.
            @XmlElementRef(name = "curr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> curr;
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the beginningBalAtCycle property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getBeginningBalAtCycle() {
                // The result is null when beginningBalAtCycle was absent. A nil JAXBElement means
                // it arrived empty with xsi:nil.
                return beginningBalAtCycle;
            }

            /**
             * Sets the value of the beginningBalAtCycle property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setBeginningBalAtCycle(JAXBElement<BigInteger> value) {
                this.beginningBalAtCycle = value;
            }

            /**
             * Gets the value of the endingBalAtCycle property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getEndingBalAtCycle() {
                return endingBalAtCycle;
            }

            /**
             * Sets the value of the endingBalAtCycle property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setEndingBalAtCycle(JAXBElement<BigInteger> value) {
                this.endingBalAtCycle = value;
            }

            /**
             * Gets the value of the curr property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getCurr() {
                return curr;
            }

            /**
             * Sets the value of the curr property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setCurr(JAXBElement<BigInteger> value) {
                this.curr = value;
            }

            /**
             * Gets the value of the x200 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX200(String value) {
                // Null is written as a nil x_2.0.0 element, never omitted.
                this.x200 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             */
            public List<Object> getAny() {
                // The list is created on first call only; it holds the unmatched children of this
                // PtsOutstanding.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // These are unmapped attributes of PtsOutstanding only, separate from the maps of
                // its enclosing classes.
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateLast",
            "ptsAtCycle",
            "ptsYTD",
            "ptsCTD",
            "ptsLTD",
            "x200",
            "any"
    })
    public static class Adjs {

        // Adjs lists ptsYTD before ptsCTD, while Redeemed lists them the other way round.
        // Marshalled output follows each class's own propOrder.
        @XmlElementRef(name = "dateLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLast;
        @XmlElementRef(name = "ptsAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsAtCycle;
        @XmlElementRef(name = "ptsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsYTD;
        @XmlElementRef(name = "ptsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsCTD;
        @XmlElementRef(name = "ptsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsLTD;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateLast property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateLast() {
            // dateLast wraps this package's Date type. Null means the element was absent.
            return dateLast;
        }

        /**
         * Sets the value of the dateLast property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateLast(JAXBElement<Date> value) {
            this.dateLast = value;
        }

        /**
         * Gets the value of the ptsAtCycle property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsAtCycle() {
            return ptsAtCycle;
        }

        /**
         * Sets the value of the ptsAtCycle property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsAtCycle(JAXBElement<BigInteger> value) {
            this.ptsAtCycle = value;
        }

        /**
         * Gets the value of the ptsYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsYTD() {
            return ptsYTD;
        }

        /**
         * Sets the value of the ptsYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsYTD(JAXBElement<BigInteger> value) {
            this.ptsYTD = value;
        }

        /**
         * Gets the value of the ptsCTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsCTD() {
            return ptsCTD;
        }

        /**
         * Sets the value of the ptsCTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsCTD(JAXBElement<BigInteger> value) {
            this.ptsCTD = value;
        }

        /**
         * Gets the value of the ptsLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsLTD() {
            return ptsLTD;
        }

        /**
         * Sets the value of the ptsLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsLTD(JAXBElement<BigInteger> value) {
            this.ptsLTD = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            // Null here still produces a nil x_2.0.0 element when marshalled.
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // The list is created lazily; items added to the returned list are marshalled after
            // x_2.0.0.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is never null and is shared with the object; entries put here are written as
            // attributes of adjs.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateLastReward",
            "qualifyVol",
            "rate",
            "rateType",
            "ptsAtCycle",
            "ptsYTD",
            "x200",
            "any"
    })
    public static class CalculationInfo {

        // Besides its elements, each CalculationInfo carries two required attributes, type and
        // seqNbr. They do not appear in propOrder because propOrder orders elements only. The
        // class is static so JAXB can create it through its implicit no-argument constructor
        // without an enclosing instance.
        @XmlElementRef(name = "dateLastReward", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastReward;
        @XmlElementRef(name = "qualifyVol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<QualifyVol> qualifyVol;
        // Rate adds no members to Decimal, so the value and its scale are whatever Decimal binds.
        // Nothing in this class parses, rounds or checks the rate.
        @XmlElementRef(name = "rate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Rate> rate;
        @XmlElementRef(name = "rateType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> rateType;
        @XmlElementRef(name = "ptsAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsAtCycle;
        @XmlElementRef(name = "ptsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsYTD;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // CollapsedStringAdapter only changes the value on unmarshal. Leading and trailing
        // whitespace is dropped and each inner run of whitespace becomes one space, so "  A   B "
        // arrives as "A B". On marshal the string is written unchanged, so a value set with extra
        // spaces reads back different after a round trip.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // BigInteger cannot overflow, however large the sequence number, and it allows any sign.
        // required=true is not enforced by this class: setSeqNbr accepts null, and nothing here
        // rejects a missing value.
        @XmlAttribute(required = true)
        protected BigInteger seqNbr;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateLastReward property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateLastReward() {
            // dateLastReward wraps this package's Date type, not java.util.Date.
            return dateLastReward;
        }

        /**
         * Sets the value of the dateLastReward property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateLastReward(JAXBElement<Date> value) {
            this.dateLastReward = value;
        }

        /**
         * Gets the value of the qualifyVol property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol }{@code >}
         */
        public JAXBElement<CalculationInfo.QualifyVol> getQualifyVol() {
            // A nil JAXBElement means qualifyVol was sent empty; getValue() then gives null, not
            // an empty QualifyVol.
            return qualifyVol;
        }

        /**
         * Sets the value of the qualifyVol property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol }{@code >}
         */
        public void setQualifyVol(JAXBElement<CalculationInfo.QualifyVol> value) {
            this.qualifyVol = value;
        }

        /**
         * Gets the value of the rate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link CalculationInfo.Rate }{@code >}
         */
        public JAXBElement<CalculationInfo.Rate> getRate() {
            // The wrapped Rate has no members of its own, so read its value through what Decimal
            // provides.
            return rate;
        }

        /**
         * Sets the value of the rate property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link CalculationInfo.Rate }{@code >}
         */
        public void setRate(JAXBElement<CalculationInfo.Rate> value) {
            this.rate = value;
        }

        /**
         * Gets the value of the rateType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getRateType() {
            // rateType is a free string; this class does not limit it to any set of values.
            return rateType;
        }

        /**
         * Sets the value of the rateType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setRateType(JAXBElement<String> value) {
            this.rateType = value;
        }

        /**
         * Gets the value of the ptsAtCycle property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsAtCycle() {
            return ptsAtCycle;
        }

        /**
         * Sets the value of the ptsAtCycle property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsAtCycle(JAXBElement<BigInteger> value) {
            this.ptsAtCycle = value;
        }

        /**
         * Gets the value of the ptsYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsYTD() {
            return ptsYTD;
        }

        /**
         * Sets the value of the ptsYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsYTD(JAXBElement<BigInteger> value) {
            this.ptsYTD = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            // Null still marshals as a nil x_2.0.0 inside each CalculationInfo item.
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // Each CalculationInfo item has its own lazily created list, not one shared by all
            // items.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            // This value is collapsed only if it came from unmarshalling. A value set in code
            // keeps whatever whitespace it was given.
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            // The value is stored unchanged. Collapsing applies only when the attribute is read
            // from XML.
            this.type = value;
        }

        /**
         * Gets the value of the seqNbr property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSeqNbr() {
            // This is null on an object built in code until setSeqNbr is called, despite
            // required=true on the attribute.
            return seqNbr;
        }

        /**
         * Sets the value of the seqNbr property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSeqNbr(BigInteger value) {
            // Null is accepted here; marshalling then writes no seqNbr attribute.
            this.seqNbr = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // type and seqNbr never land in this map, because they have their own fields.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amtCTD",
                "amtAtCycle",
                "amtSinceLastRedeemed",
                "x200",
                "any"
        })
        public static class QualifyVol {

            // AmtCTD, AmtAtCycle and AmtSinceLastRedeemed add no members to Currency. They exist
            // as separate anonymous types, one per element, so all of their content and its rules
            // come from Currency. A plain Currency instance does not fit these fields.
            @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<CalculationInfo.QualifyVol.AmtCTD> amtCTD;
            @XmlElementRef(name = "amtAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<CalculationInfo.QualifyVol.AmtAtCycle> amtAtCycle;
            @XmlElementRef(name = "amtSinceLastRedeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<CalculationInfo.QualifyVol.AmtSinceLastRedeemed> amtSinceLastRedeemed;
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtCTD property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol.AmtCTD }{@code >}
             */
            public JAXBElement<CalculationInfo.QualifyVol.AmtCTD> getAmtCTD() {
                // Null means amtCTD was absent. The wrapped AmtCTD carries only what Currency
                // defines.
                return amtCTD;
            }

            /**
             * Sets the value of the amtCTD property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol.AmtCTD }{@code >}
             */
            public void setAmtCTD(JAXBElement<CalculationInfo.QualifyVol.AmtCTD> value) {
                this.amtCTD = value;
            }

            /**
             * Gets the value of the amtAtCycle property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol.AmtAtCycle }{@code >}
             */
            public JAXBElement<CalculationInfo.QualifyVol.AmtAtCycle> getAmtAtCycle() {
                return amtAtCycle;
            }

            /**
             * Sets the value of the amtAtCycle property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol.AmtAtCycle }{@code >}
             */
            public void setAmtAtCycle(JAXBElement<CalculationInfo.QualifyVol.AmtAtCycle> value) {
                this.amtAtCycle = value;
            }

            /**
             * Gets the value of the amtSinceLastRedeemed property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol.AmtSinceLastRedeemed }{@code >}
             */
            public JAXBElement<CalculationInfo.QualifyVol.AmtSinceLastRedeemed> getAmtSinceLastRedeemed() {
                return amtSinceLastRedeemed;
            }

            /**
             * Sets the value of the amtSinceLastRedeemed property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link CalculationInfo.QualifyVol.AmtSinceLastRedeemed }{@code >}
             */
            public void setAmtSinceLastRedeemed(JAXBElement<CalculationInfo.QualifyVol.AmtSinceLastRedeemed> value) {
                this.amtSinceLastRedeemed = value;
            }

            /**
             * Gets the value of the x200 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX200(String value) {
                this.x200 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             */
            public List<Object> getAny() {
                // The list is created lazily. Unmatched children of qualifyVol collect here in
                // document order.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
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
            public static class AmtAtCycle
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCTD
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtSinceLastRedeemed
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rate
                extends Decimal {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "curr",
            "currDesc",
            "atCycle",
            "programID",
            "x200",
            "any"
    })
    public static class OptSet {

        // Every child here is a string, including curr and atCycle. No numeric or code-list check
        // is made on them in this class.
        @XmlElementRef(name = "curr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> curr;
        @XmlElementRef(name = "currDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currDesc;
        @XmlElementRef(name = "atCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> atCycle;
        @XmlElementRef(name = "programID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> programID;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the curr property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCurr() {
            // The value is a string, so a numeric code arrives and leaves as text, with any
            // leading zeros kept.
            return curr;
        }

        /**
         * Sets the value of the curr property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCurr(JAXBElement<String> value) {
            this.curr = value;
        }

        /**
         * Gets the value of the currDesc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCurrDesc() {
            return currDesc;
        }

        /**
         * Sets the value of the currDesc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCurrDesc(JAXBElement<String> value) {
            this.currDesc = value;
        }

        /**
         * Gets the value of the atCycle property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAtCycle() {
            return atCycle;
        }

        /**
         * Sets the value of the atCycle property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAtCycle(JAXBElement<String> value) {
            this.atCycle = value;
        }

        /**
         * Gets the value of the programID property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getProgramID() {
            return programID;
        }

        /**
         * Sets the value of the programID property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setProgramID(JAXBElement<String> value) {
            this.programID = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            // Null still produces a nil x_2.0.0 element inside optSet.
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // The list is created on first call; before that the field may be null, and JAXB
            // treats that as no extra children.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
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
    @XmlType(name = "", propOrder = {
            "ptsAtCycle",
            "ptsYTD",
            "ptsLTD",
            "x200",
            "any"
    })
    public static class Purged {

        // Purged, Special and the calculation entries use the same element names ptsAtCycle and
        // ptsYTD, but each class holds its own values. Setting one never changes another.
        @XmlElementRef(name = "ptsAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsAtCycle;
        @XmlElementRef(name = "ptsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsYTD;
        @XmlElementRef(name = "ptsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsLTD;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ptsAtCycle property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsAtCycle() {
            // Null means ptsAtCycle was absent from purged. A nil JAXBElement means it was sent as
            // xsi:nil.
            return ptsAtCycle;
        }

        /**
         * Sets the value of the ptsAtCycle property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsAtCycle(JAXBElement<BigInteger> value) {
            this.ptsAtCycle = value;
        }

        /**
         * Gets the value of the ptsYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsYTD() {
            return ptsYTD;
        }

        /**
         * Sets the value of the ptsYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsYTD(JAXBElement<BigInteger> value) {
            this.ptsYTD = value;
        }

        /**
         * Gets the value of the ptsLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsLTD() {
            return ptsLTD;
        }

        /**
         * Sets the value of the ptsLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsLTD(JAXBElement<BigInteger> value) {
            this.ptsLTD = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // The list is created lazily; unmatched children of purged are kept in the order they
            // appeared.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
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
    @XmlType(name = "", propOrder = {
            "nbrRedemptions",
            "anvMonth",
            "dateLast",
            "ptsLast",
            "ptsAtCycle",
            "ptsCTD",
            "ptsYTD",
            "ptsLTD",
            "x200",
            "any"
    })
    public static class Redeemed {

        // propOrder puts ptsCTD before ptsYTD, which is the reverse of Adjs. Code that copies or
        // compares these classes by element position must not assume the same order.
        @XmlElementRef(name = "nbrRedemptions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrRedemptions;
        // anvMonth is an Integer, unlike the BigInteger counts beside it, so it is limited to the
        // int range. Nothing here restricts it to the values of a month.
        @XmlElementRef(name = "anvMonth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> anvMonth;
        @XmlElementRef(name = "dateLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLast;
        @XmlElementRef(name = "ptsLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsLast;
        @XmlElementRef(name = "ptsAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsAtCycle;
        @XmlElementRef(name = "ptsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsCTD;
        @XmlElementRef(name = "ptsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsYTD;
        @XmlElementRef(name = "ptsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsLTD;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbrRedemptions property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getNbrRedemptions() {
            // nbrRedemptions is a BigInteger, so the count has no upper bound. Its sign is not
            // checked here.
            return nbrRedemptions;
        }

        /**
         * Sets the value of the nbrRedemptions property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setNbrRedemptions(JAXBElement<BigInteger> value) {
            this.nbrRedemptions = value;
        }

        /**
         * Gets the value of the anvMonth property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Integer }{@code >}
         */
        public JAXBElement<Integer> getAnvMonth() {
            // Unwrapping with getValue() gives an Integer that may be null when the element was
            // nil, so unboxing it to int without a check can throw.
            return anvMonth;
        }

        /**
         * Sets the value of the anvMonth property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
         */
        public void setAnvMonth(JAXBElement<Integer> value) {
            this.anvMonth = value;
        }

        /**
         * Gets the value of the dateLast property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateLast() {
            return dateLast;
        }

        /**
         * Sets the value of the dateLast property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateLast(JAXBElement<Date> value) {
            this.dateLast = value;
        }

        /**
         * Gets the value of the ptsLast property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsLast() {
            return ptsLast;
        }

        /**
         * Sets the value of the ptsLast property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsLast(JAXBElement<BigInteger> value) {
            this.ptsLast = value;
        }

        /**
         * Gets the value of the ptsAtCycle property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsAtCycle() {
            return ptsAtCycle;
        }

        /**
         * Sets the value of the ptsAtCycle property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsAtCycle(JAXBElement<BigInteger> value) {
            this.ptsAtCycle = value;
        }

        /**
         * Gets the value of the ptsCTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsCTD() {
            return ptsCTD;
        }

        /**
         * Sets the value of the ptsCTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsCTD(JAXBElement<BigInteger> value) {
            this.ptsCTD = value;
        }

        /**
         * Gets the value of the ptsYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsYTD() {
            return ptsYTD;
        }

        /**
         * Sets the value of the ptsYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsYTD(JAXBElement<BigInteger> value) {
            this.ptsYTD = value;
        }

        /**
         * Gets the value of the ptsLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsLTD() {
            return ptsLTD;
        }

        /**
         * Sets the value of the ptsLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsLTD(JAXBElement<BigInteger> value) {
            this.ptsLTD = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // The list is created lazily; items added here go out after x_2.0.0 in list order.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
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
    @XmlType(name = "", propOrder = {
            "ptsAtCycle",
            "ptsYTD",
            "ptsLTD",
            "x200",
            "any"
    })
    public static class Special {

        // These three totals follow the same order as in Purged: ptsAtCycle, ptsYTD, ptsLTD.
        // Reordering propOrder changes the marshalled element order.
        @XmlElementRef(name = "ptsAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsAtCycle;
        @XmlElementRef(name = "ptsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsYTD;
        @XmlElementRef(name = "ptsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ptsLTD;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ptsAtCycle property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsAtCycle() {
            // Null means ptsAtCycle was absent from special. The BigInteger value, when present,
            // is unbounded.
            return ptsAtCycle;
        }

        /**
         * Sets the value of the ptsAtCycle property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsAtCycle(JAXBElement<BigInteger> value) {
            this.ptsAtCycle = value;
        }

        /**
         * Gets the value of the ptsYTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsYTD() {
            return ptsYTD;
        }

        /**
         * Sets the value of the ptsYTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsYTD(JAXBElement<BigInteger> value) {
            this.ptsYTD = value;
        }

        /**
         * Gets the value of the ptsLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getPtsLTD() {
            return ptsLTD;
        }

        /**
         * Sets the value of the ptsLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setPtsLTD(JAXBElement<BigInteger> value) {
            this.ptsLTD = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // The list is created lazily and belongs to this Special alone.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is never null; entries added here become attributes of the special element
            // on marshal.
            return otherAttributes;
        }

    }

}
