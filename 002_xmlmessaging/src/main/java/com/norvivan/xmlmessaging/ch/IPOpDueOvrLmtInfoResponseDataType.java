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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IPOpDueOvrLmtInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOpDueOvrLmtInfoResponseDataType", propOrder = {
    "pDueInfo",
    "ovrLmtInfo",
    "x100",
    "any"
})
public class IPOpDueOvrLmtInfoResponseDataType {

    // All fields are accessed directly (FIELD access), so JAXB reads and writes them without
    // calling the getters and setters below, and logic added to an accessor does not run during
    // marshal or unmarshal. propOrder lists Java field names, not XML names. It must name every
    // mapped element field exactly once, or JAXBContext creation fails with an
    // IllegalAnnotationsException. otherAttributes is left out because attributes have no order.
    // The two groups are optional and wrapped in JAXBElement. A null field means the element is
    // omitted on marshal. A wrapper whose value is null means the element is present but nil, and
    // isNil() returns true. With an element reference, an incoming element is matched by the name
    // and namespace in this annotation, which need a matching element declaration registered with
    // the JAXBContext. On marshal, the element is written under the wrapper's own QName, so a
    // wrapper built with another name produces a different element.
    @XmlElementRef(name = "pDueInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PDueInfo> pDueInfo;
    @XmlElementRef(name = "ovrLmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<OvrLmtInfo> ovrLmtInfo;
    // The XML name is set explicitly and differs from the field name, so renaming the field or its
    // accessors leaves the XML unchanged, but editing this attribute changes what is read and
    // written. Because the element is both required and nillable, a null value is not left out on
    // marshal: it is written as an empty element with xsi:nil="true". An incoming nil element
    // unmarshals back to null, so null and nil cannot be told apart in this field. JAXB does not
    // enforce the required flag unless a schema is set on the unmarshaller, so a missing element
    // also leaves null. Unlike the element references, this annotation names no namespace, so JAXB
    // applies its package default.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Collects child elements that none of the fields above match. With lax = true, an element
    // whose name the JAXBContext knows is unmarshalled into its bound object, and any other
    // element is kept as a DOM Element, so the list can hold both kinds. Being last in propOrder,
    // these items are written after x100 on marshal. The field stays null until getAny() is called
    // or unmarshalling finds an unmatched element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes on this element that no field maps. The map is created eagerly, and the
    // field is private with no setter, so getOtherAttributes() is the only way in and never
    // returns null. Entries put into the map are written as attributes on the next marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pDueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PDueInfo }{@code >}
     *     
     */
    public JAXBElement<PDueInfo> getPDueInfo() {
        // Returns the stored wrapper itself. Null means the element was absent, and a wrapper with
        // a null value means it was nil. Calling setValue on the returned wrapper changes this
        // object too.
        return pDueInfo;
    }

    /**
     * Sets the value of the pDueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PDueInfo }{@code >}
     *     
     */
    public void setPDueInfo(JAXBElement<PDueInfo> value) {
        // Stores the reference without copying it. Passing null drops the element from the next
        // marshal. To send a nil element instead, pass a wrapper with a null value built with this
        // element's name and namespace.
        this.pDueInfo = value;
    }

    /**
     * Gets the value of the ovrLmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OvrLmtInfo }{@code >}
     *     
     */
    public JAXBElement<OvrLmtInfo> getOvrLmtInfo() {
        // Same null and nil rules as getPDueInfo(); check the wrapper, then getValue(), before
        // reading any field of the group.
        return ovrLmtInfo;
    }

    /**
     * Sets the value of the ovrLmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OvrLmtInfo }{@code >}
     *     
     */
    public void setOvrLmtInfo(JAXBElement<OvrLmtInfo> value) {
        // Stores the reference as given. Null omits the element, and a wrapper with a null value
        // marks it nil.
        this.ovrLmtInfo = value;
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
        // Returns null both when the element was nil and when it was missing.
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
        // Null is accepted, and the element is then marshalled as nil rather than omitted.
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creating the list here has a side effect: calling getAny() only to test for emptiness
        // leaves an empty list in the field. An empty list marshals to no elements, so the output
        // is the same either way. Code that reads the field directly, such as a subclass, can
        // still see null before this call.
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
        // The same map instance is returned on every call, so entries added by one caller are seen
        // by all.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actualDaysPDue",
        "consecDaysPDue",
        "extremePDueRange",
        "nbrTimesBilledAsPDue",
        "dateExtremePDue",
        "dateMostRecentPDue",
        "amtsPDue",
        "nbrTimesPDue",
        "x100",
        "any"
    })
    public static class PDueInfo {

        // Every field except x100 is optional and may be absent (null wrapper) or nil (wrapper
        // with null value). amtsPDue and nbrTimesPDue are nested groups, so a present group may
        // still have any of its own fields absent or nil. extremePDueRange is carried as a String,
        // not a number, so it is passed through without numeric checks.
        @XmlElementRef(name = "actualDaysPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> actualDaysPDue;
        @XmlElementRef(name = "consecDaysPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> consecDaysPDue;
        @XmlElementRef(name = "extremePDueRange", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> extremePDueRange;
        @XmlElementRef(name = "nbrTimesBilledAsPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrTimesBilledAsPDue;
        @XmlElementRef(name = "dateExtremePDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExtremePDue;
        @XmlElementRef(name = "dateMostRecentPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateMostRecentPDue;
        @XmlElementRef(name = "amtsPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtsPDue> amtsPDue;
        @XmlElementRef(name = "nbrTimesPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NbrTimesPDue> nbrTimesPDue;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the actualDaysPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getActualDaysPDue() {
            // Null means absent. A wrapper with a null value means nil. Otherwise the value is an
            // unbounded BigInteger.
            return actualDaysPDue;
        }

        /**
         * Sets the value of the actualDaysPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setActualDaysPDue(JAXBElement<BigInteger> value) {
            this.actualDaysPDue = value;
        }

        /**
         * Gets the value of the consecDaysPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getConsecDaysPDue() {
            return consecDaysPDue;
        }

        /**
         * Sets the value of the consecDaysPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setConsecDaysPDue(JAXBElement<BigInteger> value) {
            this.consecDaysPDue = value;
        }

        /**
         * Gets the value of the extremePDueRange property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getExtremePDueRange() {
            // The value is free text; nothing here parses or checks its format.
            return extremePDueRange;
        }

        /**
         * Sets the value of the extremePDueRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setExtremePDueRange(JAXBElement<String> value) {
            this.extremePDueRange = value;
        }

        /**
         * Gets the value of the nbrTimesBilledAsPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrTimesBilledAsPDue() {
            return nbrTimesBilledAsPDue;
        }

        /**
         * Sets the value of the nbrTimesBilledAsPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrTimesBilledAsPDue(JAXBElement<BigInteger> value) {
            this.nbrTimesBilledAsPDue = value;
        }

        /**
         * Gets the value of the dateExtremePDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExtremePDue() {
            return dateExtremePDue;
        }

        /**
         * Sets the value of the dateExtremePDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExtremePDue(JAXBElement<Date> value) {
            this.dateExtremePDue = value;
        }

        /**
         * Gets the value of the dateMostRecentPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateMostRecentPDue() {
            return dateMostRecentPDue;
        }

        /**
         * Sets the value of the dateMostRecentPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateMostRecentPDue(JAXBElement<Date> value) {
            this.dateMostRecentPDue = value;
        }

        /**
         * Gets the value of the amtsPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtsPDue }{@code >}
         *     
         */
        public JAXBElement<AmtsPDue> getAmtsPDue() {
            // A non-null wrapper does not mean any amount is present, because each field of
            // AmtsPDue can itself be null or nil.
            return amtsPDue;
        }

        /**
         * Sets the value of the amtsPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtsPDue }{@code >}
         *     
         */
        public void setAmtsPDue(JAXBElement<AmtsPDue> value) {
            this.amtsPDue = value;
        }

        /**
         * Gets the value of the nbrTimesPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NbrTimesPDue }{@code >}
         *     
         */
        public JAXBElement<NbrTimesPDue> getNbrTimesPDue() {
            // Same as amtsPDue: each field inside NbrTimesPDue may be absent or nil independently
            // of this wrapper.
            return nbrTimesPDue;
        }

        /**
         * Sets the value of the nbrTimesPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NbrTimesPDue }{@code >}
         *     
         */
        public void setNbrTimesPDue(JAXBElement<NbrTimesPDue> value) {
            this.nbrTimesPDue = value;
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Same lazy creation as the top-level getAny(): it never returns null, and the first
            // call stores the new empty list.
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
            // The same map instance is returned on every call. It is created with the object, so
            // it is never null.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ttl",
            "amt001To030",
            "amt031To060",
            "amt061To090",
            "amt091To120",
            "amt121To150",
            "amt151To180",
            "amt181To210",
            "amt211To240",
            "amt241To270",
            "amt271To300",
            "amt301To330",
            "amt331Plus",
            "x100",
            "any"
        })
        public static class AmtsPDue {

            // The group holds ttl plus twelve range elements. Each is typed by its own nested
            // class, and every one of those classes extends Currency with an empty body, so all
            // thirteen share the same XML content. Here ttl is first in propOrder, while in
            // NbrTimesPDue it is last, so the two groups write their total at opposite ends.
            // Nothing in this class checks that ttl agrees with the range values; each element is
            // kept exactly as received.
            @XmlElementRef(name = "ttl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Ttl> ttl;
            // The XML name uses a lowercase "to" ("amt001to030"), while the field, accessors and
            // value type use "To". Wrappers built by hand must use the XML spelling, or the
            // element is written under a name the matching reader does not map back to this field.
            // The same split applies to every range element up to amt301to330.
            @XmlElementRef(name = "amt001to030", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt001To030> amt001To030;
            @XmlElementRef(name = "amt031to060", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt031To060> amt031To060;
            @XmlElementRef(name = "amt061to090", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt061To090> amt061To090;
            @XmlElementRef(name = "amt091to120", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt091To120> amt091To120;
            @XmlElementRef(name = "amt121to150", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt121To150> amt121To150;
            @XmlElementRef(name = "amt151to180", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt151To180> amt151To180;
            @XmlElementRef(name = "amt181to210", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt181To210> amt181To210;
            @XmlElementRef(name = "amt211to240", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt211To240> amt211To240;
            @XmlElementRef(name = "amt241to270", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt241To270> amt241To270;
            @XmlElementRef(name = "amt271to300", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt271To300> amt271To300;
            @XmlElementRef(name = "amt301to330", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt301To330> amt301To330;
            // Unlike the other range elements, this XML name keeps the same capitalisation as the
            // field ("amt331Plus"), so the lowercase rule above does not apply here.
            @XmlElementRef(name = "amt331Plus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt331Plus> amt331Plus;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the ttl property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ttl }{@code >}
             *     
             */
            public JAXBElement<Ttl> getTtl() {
                // Returned as stored. Nothing here recomputes it from the range fields.
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ttl }{@code >}
             *     
             */
            public void setTtl(JAXBElement<Ttl> value) {
                // Setting ttl does not touch the range fields, and setting a range field does not
                // update ttl.
                this.ttl = value;
            }

            /**
             * Gets the value of the amt001To030 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt001To030 }{@code >}
             *     
             */
            public JAXBElement<Amt001To030> getAmt001To030() {
                return amt001To030;
            }

            /**
             * Sets the value of the amt001To030 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt001To030 }{@code >}
             *     
             */
            public void setAmt001To030(JAXBElement<Amt001To030> value) {
                this.amt001To030 = value;
            }

            /**
             * Gets the value of the amt031To060 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt031To060 }{@code >}
             *     
             */
            public JAXBElement<Amt031To060> getAmt031To060() {
                return amt031To060;
            }

            /**
             * Sets the value of the amt031To060 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt031To060 }{@code >}
             *     
             */
            public void setAmt031To060(JAXBElement<Amt031To060> value) {
                this.amt031To060 = value;
            }

            /**
             * Gets the value of the amt061To090 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt061To090 }{@code >}
             *     
             */
            public JAXBElement<Amt061To090> getAmt061To090() {
                return amt061To090;
            }

            /**
             * Sets the value of the amt061To090 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt061To090 }{@code >}
             *     
             */
            public void setAmt061To090(JAXBElement<Amt061To090> value) {
                this.amt061To090 = value;
            }

            /**
             * Gets the value of the amt091To120 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt091To120 }{@code >}
             *     
             */
            public JAXBElement<Amt091To120> getAmt091To120() {
                return amt091To120;
            }

            /**
             * Sets the value of the amt091To120 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt091To120 }{@code >}
             *     
             */
            public void setAmt091To120(JAXBElement<Amt091To120> value) {
                this.amt091To120 = value;
            }

            /**
             * Gets the value of the amt121To150 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt121To150 }{@code >}
             *     
             */
            public JAXBElement<Amt121To150> getAmt121To150() {
                return amt121To150;
            }

            /**
             * Sets the value of the amt121To150 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt121To150 }{@code >}
             *     
             */
            public void setAmt121To150(JAXBElement<Amt121To150> value) {
                this.amt121To150 = value;
            }

            /**
             * Gets the value of the amt151To180 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt151To180 }{@code >}
             *     
             */
            public JAXBElement<Amt151To180> getAmt151To180() {
                return amt151To180;
            }

            /**
             * Sets the value of the amt151To180 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt151To180 }{@code >}
             *     
             */
            public void setAmt151To180(JAXBElement<Amt151To180> value) {
                this.amt151To180 = value;
            }

            /**
             * Gets the value of the amt181To210 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt181To210 }{@code >}
             *     
             */
            public JAXBElement<Amt181To210> getAmt181To210() {
                return amt181To210;
            }

            /**
             * Sets the value of the amt181To210 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt181To210 }{@code >}
             *     
             */
            public void setAmt181To210(JAXBElement<Amt181To210> value) {
                this.amt181To210 = value;
            }

            /**
             * Gets the value of the amt211To240 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt211To240 }{@code >}
             *     
             */
            public JAXBElement<Amt211To240> getAmt211To240() {
                return amt211To240;
            }

            /**
             * Sets the value of the amt211To240 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt211To240 }{@code >}
             *     
             */
            public void setAmt211To240(JAXBElement<Amt211To240> value) {
                this.amt211To240 = value;
            }

            /**
             * Gets the value of the amt241To270 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt241To270 }{@code >}
             *     
             */
            public JAXBElement<Amt241To270> getAmt241To270() {
                return amt241To270;
            }

            /**
             * Sets the value of the amt241To270 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt241To270 }{@code >}
             *     
             */
            public void setAmt241To270(JAXBElement<Amt241To270> value) {
                this.amt241To270 = value;
            }

            /**
             * Gets the value of the amt271To300 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt271To300 }{@code >}
             *     
             */
            public JAXBElement<Amt271To300> getAmt271To300() {
                return amt271To300;
            }

            /**
             * Sets the value of the amt271To300 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt271To300 }{@code >}
             *     
             */
            public void setAmt271To300(JAXBElement<Amt271To300> value) {
                this.amt271To300 = value;
            }

            /**
             * Gets the value of the amt301To330 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt301To330 }{@code >}
             *     
             */
            public JAXBElement<Amt301To330> getAmt301To330() {
                return amt301To330;
            }

            /**
             * Sets the value of the amt301To330 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt301To330 }{@code >}
             *     
             */
            public void setAmt301To330(JAXBElement<Amt301To330> value) {
                this.amt301To330 = value;
            }

            /**
             * Gets the value of the amt331Plus property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt331Plus }{@code >}
             *     
             */
            public JAXBElement<Amt331Plus> getAmt331Plus() {
                return amt331Plus;
            }

            /**
             * Sets the value of the amt331Plus property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt331Plus }{@code >}
             *     
             */
            public void setAmt331Plus(JAXBElement<Amt331Plus> value) {
                this.amt331Plus = value;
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Same lazy creation as the top-level getAny(): it never returns null, and the
                // first call stores the new empty list.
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
                // The same map instance is returned on every call. It is created with the object,
                // so it is never null.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt001To030
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt031To060
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt061To090
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt091To120
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt121To150
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt151To180
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt181To210
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt211To240
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt241To270
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt271To300
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt301To330
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt331Plus
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ttl
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr001To030",
            "nbr031To060",
            "nbr061To090",
            "nbr091To120",
            "nbr121To150",
            "nbr151To180",
            "nbr181To210",
            "nbr211To240",
            "nbr241To270",
            "nbr271To300",
            "nbr301To330",
            "nbr331Plus",
            "ttl",
            "x100",
            "any"
        })
        public static class NbrTimesPDue {

            // Counts are BigInteger, so any size is accepted on unmarshal. Narrowing needs care:
            // intValue() wraps silently, turning 3000000000 into -1294967296, while
            // intValueExact() throws ArithmeticException instead. The XML names use a lowercase
            // "to" ("nbr001to030"), unlike the field names.
            @XmlElementRef(name = "nbr001to030", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr001To030;
            @XmlElementRef(name = "nbr031to060", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr031To060;
            @XmlElementRef(name = "nbr061to090", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr061To090;
            @XmlElementRef(name = "nbr091to120", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr091To120;
            @XmlElementRef(name = "nbr121to150", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr121To150;
            @XmlElementRef(name = "nbr151to180", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr151To180;
            @XmlElementRef(name = "nbr181to210", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr181To210;
            @XmlElementRef(name = "nbr211to240", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr211To240;
            @XmlElementRef(name = "nbr241to270", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr241To270;
            @XmlElementRef(name = "nbr271to300", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr271To300;
            @XmlElementRef(name = "nbr301to330", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr301To330;
            @XmlElementRef(name = "nbr331Plus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbr331Plus;
            // Nothing here ties ttl to the range counts. For example, nbr001To030 = 2 and
            // nbr031To060 = 1 may arrive with ttl = 5 and are kept that way. This ttl carries a
            // bare BigInteger, while the ttl of AmtsPDue uses the same element name and namespace
            // with a Ttl value. A wrapper must therefore carry the value type of the class it is
            // set on.
            @XmlElementRef(name = "ttl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> ttl;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr001To030 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr001To030() {
                // Null means absent, and a wrapper with a null value means nil. Check both before
                // calling getValue().
                return nbr001To030;
            }

            /**
             * Sets the value of the nbr001To030 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr001To030(JAXBElement<BigInteger> value) {
                this.nbr001To030 = value;
            }

            /**
             * Gets the value of the nbr031To060 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr031To060() {
                return nbr031To060;
            }

            /**
             * Sets the value of the nbr031To060 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr031To060(JAXBElement<BigInteger> value) {
                this.nbr031To060 = value;
            }

            /**
             * Gets the value of the nbr061To090 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr061To090() {
                return nbr061To090;
            }

            /**
             * Sets the value of the nbr061To090 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr061To090(JAXBElement<BigInteger> value) {
                this.nbr061To090 = value;
            }

            /**
             * Gets the value of the nbr091To120 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr091To120() {
                return nbr091To120;
            }

            /**
             * Sets the value of the nbr091To120 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr091To120(JAXBElement<BigInteger> value) {
                this.nbr091To120 = value;
            }

            /**
             * Gets the value of the nbr121To150 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr121To150() {
                return nbr121To150;
            }

            /**
             * Sets the value of the nbr121To150 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr121To150(JAXBElement<BigInteger> value) {
                this.nbr121To150 = value;
            }

            /**
             * Gets the value of the nbr151To180 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr151To180() {
                return nbr151To180;
            }

            /**
             * Sets the value of the nbr151To180 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr151To180(JAXBElement<BigInteger> value) {
                this.nbr151To180 = value;
            }

            /**
             * Gets the value of the nbr181To210 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr181To210() {
                return nbr181To210;
            }

            /**
             * Sets the value of the nbr181To210 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr181To210(JAXBElement<BigInteger> value) {
                this.nbr181To210 = value;
            }

            /**
             * Gets the value of the nbr211To240 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr211To240() {
                return nbr211To240;
            }

            /**
             * Sets the value of the nbr211To240 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr211To240(JAXBElement<BigInteger> value) {
                this.nbr211To240 = value;
            }

            /**
             * Gets the value of the nbr241To270 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr241To270() {
                return nbr241To270;
            }

            /**
             * Sets the value of the nbr241To270 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr241To270(JAXBElement<BigInteger> value) {
                this.nbr241To270 = value;
            }

            /**
             * Gets the value of the nbr271To300 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr271To300() {
                return nbr271To300;
            }

            /**
             * Sets the value of the nbr271To300 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr271To300(JAXBElement<BigInteger> value) {
                this.nbr271To300 = value;
            }

            /**
             * Gets the value of the nbr301To330 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr301To330() {
                return nbr301To330;
            }

            /**
             * Sets the value of the nbr301To330 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr301To330(JAXBElement<BigInteger> value) {
                this.nbr301To330 = value;
            }

            /**
             * Gets the value of the nbr331Plus property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbr331Plus() {
                return nbr331Plus;
            }

            /**
             * Sets the value of the nbr331Plus property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbr331Plus(JAXBElement<BigInteger> value) {
                this.nbr331Plus = value;
            }

            /**
             * Gets the value of the ttl property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getTtl() {
                // Returned as stored, never derived from the range counts.
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setTtl(JAXBElement<BigInteger> value) {
                // Changing ttl leaves the range counts as they are, so keeping them consistent is
                // up to the caller.
                this.ttl = value;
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Same lazy creation as the top-level getAny(): it never returns null, and the
                // first call stores the new empty list.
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
                // The same map instance is returned on every call. It is created with the object,
                // so it is never null.
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt",
        "dateLastOvrLmt",
        "consecDaysOvrLmt",
        "consecCyclesOvrLmt",
        "amtHighCTD",
        "dateHighCTD",
        "amtFeesBilledYTD",
        "x100",
        "nbrTimesOvrLmtLTD",
        "x110",
        "amtInstallOutsideAvail",
        "x130",
        "any"
    })
    public static class OvrLmtInfo {

        // propOrder interleaves the three string fields with the typed ones in the order amt,
        // dateLastOvrLmt, consecDaysOvrLmt, consecCyclesOvrLmt, amtHighCTD, dateHighCTD,
        // amtFeesBilledYTD, x100, nbrTimesOvrLmtLTD, x110, amtInstallOutsideAvail, x130, any. That
        // order is the marshal order. The four amount types nested below extend Currency and
        // declare no members of their own, so their XML content is whatever Currency maps. They
        // are separate classes only so each element reference has its own value type. Counts in
        // this class are mixed: the consecutive fields use Integer, and nbrTimesOvrLmtLTD uses
        // BigInteger.
        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt> amt;
        @XmlElementRef(name = "dateLastOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastOvrLmt;
        // This count is an Integer, bounded to 32 bits, unlike the BigInteger counts elsewhere in
        // this file. Widening it to BigInteger is lossless; narrowing a BigInteger count into this
        // type is not, as shown for NbrTimesPDue.
        @XmlElementRef(name = "consecDaysOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> consecDaysOvrLmt;
        // Same 32-bit Integer bound as consecDaysOvrLmt.
        @XmlElementRef(name = "consecCyclesOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> consecCyclesOvrLmt;
        @XmlElementRef(name = "amtHighCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtHighCTD> amtHighCTD;
        @XmlElementRef(name = "dateHighCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateHighCTD;
        @XmlElementRef(name = "amtFeesBilledYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFeesBilledYTD> amtFeesBilledYTD;
        // In propOrder this field sits between amtFeesBilledYTD and nbrTimesOvrLmtLTD, so it is
        // written between those two elements rather than at the end beside x110 and x130. Moving
        // it in propOrder changes the element order in the output. Null is written as a nil
        // element, as described for the top-level x100.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlElementRef(name = "nbrTimesOvrLmtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrTimesOvrLmtLTD;
        // Written between nbrTimesOvrLmtLTD and amtInstallOutsideAvail. Null is marshalled as a
        // nil element.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlElementRef(name = "amtInstallOutsideAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtInstallOutsideAvail> amtInstallOutsideAvail;
        // Last of the typed and string fields in propOrder, so it is written just before any extra
        // elements. Null is marshalled as a nil element, not left out.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
         *     
         */
        public JAXBElement<Amt> getAmt() {
            // Null means absent, and a wrapper with a null value means nil. The value's content
            // comes entirely from Currency.
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
         *     
         */
        public void setAmt(JAXBElement<Amt> value) {
            this.amt = value;
        }

        /**
         * Gets the value of the dateLastOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastOvrLmt() {
            return dateLastOvrLmt;
        }

        /**
         * Sets the value of the dateLastOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastOvrLmt(JAXBElement<Date> value) {
            this.dateLastOvrLmt = value;
        }

        /**
         * Gets the value of the consecDaysOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getConsecDaysOvrLmt() {
            // Unwrapping with getValue() can yield null for a nil element, so auto-unboxing to int
            // throws NullPointerException in that case.
            return consecDaysOvrLmt;
        }

        /**
         * Sets the value of the consecDaysOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setConsecDaysOvrLmt(JAXBElement<Integer> value) {
            this.consecDaysOvrLmt = value;
        }

        /**
         * Gets the value of the consecCyclesOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getConsecCyclesOvrLmt() {
            // Same unboxing caution as consecDaysOvrLmt: a nil element yields a null Integer.
            return consecCyclesOvrLmt;
        }

        /**
         * Sets the value of the consecCyclesOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setConsecCyclesOvrLmt(JAXBElement<Integer> value) {
            this.consecCyclesOvrLmt = value;
        }

        /**
         * Gets the value of the amtHighCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtHighCTD }{@code >}
         *     
         */
        public JAXBElement<AmtHighCTD> getAmtHighCTD() {
            return amtHighCTD;
        }

        /**
         * Sets the value of the amtHighCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtHighCTD }{@code >}
         *     
         */
        public void setAmtHighCTD(JAXBElement<AmtHighCTD> value) {
            this.amtHighCTD = value;
        }

        /**
         * Gets the value of the dateHighCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateHighCTD() {
            return dateHighCTD;
        }

        /**
         * Sets the value of the dateHighCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateHighCTD(JAXBElement<Date> value) {
            this.dateHighCTD = value;
        }

        /**
         * Gets the value of the amtFeesBilledYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtFeesBilledYTD }{@code >}
         *     
         */
        public JAXBElement<AmtFeesBilledYTD> getAmtFeesBilledYTD() {
            return amtFeesBilledYTD;
        }

        /**
         * Sets the value of the amtFeesBilledYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtFeesBilledYTD }{@code >}
         *     
         */
        public void setAmtFeesBilledYTD(JAXBElement<AmtFeesBilledYTD> value) {
            this.amtFeesBilledYTD = value;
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
            // Null covers both nil and missing. This getter cannot tell them apart.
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
         * Gets the value of the nbrTimesOvrLmtLTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrTimesOvrLmtLTD() {
            // Unbounded count; narrow it with intValueExact() or longValueExact() to fail on
            // overflow instead of wrapping.
            return nbrTimesOvrLmtLTD;
        }

        /**
         * Sets the value of the nbrTimesOvrLmtLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrTimesOvrLmtLTD(JAXBElement<BigInteger> value) {
            this.nbrTimesOvrLmtLTD = value;
        }

        /**
         * Gets the value of the x110 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX110() {
            return x110;
        }

        /**
         * Sets the value of the x110 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX110(String value) {
            this.x110 = value;
        }

        /**
         * Gets the value of the amtInstallOutsideAvail property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtInstallOutsideAvail }{@code >}
         *     
         */
        public JAXBElement<AmtInstallOutsideAvail> getAmtInstallOutsideAvail() {
            return amtInstallOutsideAvail;
        }

        /**
         * Sets the value of the amtInstallOutsideAvail property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtInstallOutsideAvail }{@code >}
         *     
         */
        public void setAmtInstallOutsideAvail(JAXBElement<AmtInstallOutsideAvail> value) {
            this.amtInstallOutsideAvail = value;
        }

        /**
         * Gets the value of the x130 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX130() {
            return x130;
        }

        /**
         * Sets the value of the x130 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX130(String value) {
            this.x130 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Same lazy creation as the top-level getAny(): it never returns null, and the first
            // call stores the new empty list.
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
            // The same map instance is returned on every call. It is created with the object, so
            // it is never null.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFeesBilledYTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtHighCTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtInstallOutsideAvail
            extends Currency
        {


        }

    }

}
