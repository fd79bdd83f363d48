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
 * <p>Java class for NTBTBALsResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTBTBALsResponseDataType", propOrder = {
    "tbal",
    "x300",
    "any"
})
public class NTBTBALsResponseDataType {

    // Each TBAL item is written as its own TBAL element, with no wrapper element around the list.
    // Because the element is nillable, a null entry in the list is written as an empty TBAL marked
    // xsi:nil rather than skipped. A null or empty list writes no TBAL element at all.
    @XmlElement(name = "TBAL", nillable = true)
    protected List<TBAL> tbal;
    // Because the element is nillable, a null x300 does not drop the "x_3.0.0" element. It is
    // still written, marked xsi:nil. The required flag is not checked when reading unless a schema
    // is set on the unmarshaller, so a document without this element leaves the field null.
    @XmlElement(name = "x_3.0.0", required = true, nillable = true)
    protected String x300;
    // With lax matching, an unknown child whose name JAXB knows as a root element is read into
    // that bound object. Any other unknown child is kept as a DOM Element. Both kinds are written
    // back after TBAL and "x_3.0.0", because "any" is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that match no field, so they survive a read and write round trip. The map
    // is created with the object, so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tbal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTBAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBAL }
     * 
     * 
     */
    public List<TBAL> getTBAL() {
        // With field access, JAXB fills the field directly and leaves it null when no TBAL element
        // was read. Creating the list here lets callers add items without a null check. An empty
        // list and a null field marshal the same way: no TBAL elements.
        if (tbal == null) {
            tbal = new ArrayList<TBAL>();
        }
        // The field itself is returned, so to replace the contents call clear() and then addAll()
        // on this list.
        return this.tbal;
    }

    /**
     * Gets the value of the x300 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX300() {
        return x300;
    }

    /**
     * Sets the value of the x300 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX300(String value) {
        this.x300 = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "retailSameAsCash",
        "amtOutstanding",
        "balPrev",
        "amtPrevCycleUnpaid",
        "pmts",
        "x300",
        "any"
    })
    public static class TBAL {

        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // This is Boolean rather than boolean so that null can stand for a nil element. A value
        // read from a nil element comes back null, and unboxing it without a check throws
        // NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean retailSameAsCash;
        // A null amtOutstanding is still written, as a nil element; it is never omitted. Its three
        // amounts sit one level deeper, in AmtOutstanding.
        @XmlElement(required = true, nillable = true)
        protected AmtOutstanding amtOutstanding;
        // BalPrev has its own nested FinChrg, which is a different class from
        // AmtOutstanding.FinChrg even though both extend Currency. An object of one cannot be set
        // on the other's field.
        @XmlElement(required = true, nillable = true)
        protected BalPrev balPrev;
        // AmtPrevCycleUnpaid and Pmts add nothing to Currency, but they are separate classes, so a
        // plain Currency cannot be passed to their setters. Currency is not imported, so it
        // resolves to the type in this package, not java.util.Currency.
        @XmlElement(required = true, nillable = true)
        protected AmtPrevCycleUnpaid amtPrevCycleUnpaid;
        @XmlElement(required = true, nillable = true)
        protected Pmts pmts;
        // Each TBAL item carries its own "x_3.0.0" element, separate from the one on the response.
        // A null value here is also written as nil.
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        // This list holds unknown child elements of this TBAL item only. They are written after
        // "x_3.0.0", in the order the list holds them.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // id is an optional attribute, and a null id writes no attribute. When reading,
        // CollapsedStringAdapter trims the value and collapses runs of whitespace, so " A  1 "
        // becomes "A 1". Writing passes the string through unchanged, so spaces set by a caller
        // are sent as they are.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // These are unbound attributes of each TBAL item, kept apart from the response-level map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDesc() {
            // Returns null when no desc element was read. Check isNil() on a non-null result
            // before relying on getValue().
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
            // Passing null removes desc from the output entirely. A JAXBElement marked nil instead
            // writes desc with xsi:nil.
            this.desc = value;
        }

        /**
         * Gets the value of the retailSameAsCash property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRetailSameAsCash() {
            // May return null, both after a nil element and when the element was absent.
            return retailSameAsCash;
        }

        /**
         * Sets the value of the retailSameAsCash property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRetailSameAsCash(Boolean value) {
            this.retailSameAsCash = value;
        }

        /**
         * Gets the value of the amtOutstanding property.
         * 
         * @return
         *     possible object is
         *     {@link AmtOutstanding }
         *     
         */
        public AmtOutstanding getAmtOutstanding() {
            return amtOutstanding;
        }

        /**
         * Sets the value of the amtOutstanding property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtOutstanding }
         *     
         */
        public void setAmtOutstanding(AmtOutstanding value) {
            this.amtOutstanding = value;
        }

        /**
         * Gets the value of the balPrev property.
         * 
         * @return
         *     possible object is
         *     {@link BalPrev }
         *     
         */
        public BalPrev getBalPrev() {
            return balPrev;
        }

        /**
         * Sets the value of the balPrev property.
         * 
         * @param value
         *     allowed object is
         *     {@link BalPrev }
         *     
         */
        public void setBalPrev(BalPrev value) {
            this.balPrev = value;
        }

        /**
         * Gets the value of the amtPrevCycleUnpaid property.
         * 
         * @return
         *     possible object is
         *     {@link AmtPrevCycleUnpaid }
         *     
         */
        public AmtPrevCycleUnpaid getAmtPrevCycleUnpaid() {
            return amtPrevCycleUnpaid;
        }

        /**
         * Sets the value of the amtPrevCycleUnpaid property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtPrevCycleUnpaid }
         *     
         */
        public void setAmtPrevCycleUnpaid(AmtPrevCycleUnpaid value) {
            this.amtPrevCycleUnpaid = value;
        }

        /**
         * Gets the value of the pmts property.
         * 
         * @return
         *     possible object is
         *     {@link Pmts }
         *     
         */
        public Pmts getPmts() {
            return pmts;
        }

        /**
         * Sets the value of the pmts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pmts }
         *     
         */
        public void setPmts(Pmts value) {
            this.pmts = value;
        }

        /**
         * Gets the value of the x300 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX300(String value) {
            this.x300 = value;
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
            // The list is created on first access, so a TBAL item read without extra elements
            // still returns an empty, modifiable list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Because this is the live list, extra elements added here are marshalled with this
            // item.
            return this.any;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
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
        public void setId(String value) {
            this.id = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "curr",
            "finChrg",
            "ttl",
            "x300",
            "any"
        })
        public static class AmtOutstanding {

            // propOrder fixes the written order as curr, finChrg, ttl, then "x_3.0.0". Each of
            // these is nillable, so a missing value is written as a nil element rather than left
            // out.
            @XmlElement(required = true, nillable = true)
            protected Curr curr;
            // The simple name FinChrg inside AmtOutstanding refers to AmtOutstanding.FinChrg, the
            // nested class, not BalPrev.FinChrg.
            @XmlElement(required = true, nillable = true)
            protected FinChrg finChrg;
            @XmlElement(required = true, nillable = true)
            protected Ttl ttl;
            // A null value still writes "x_3.0.0" marked xsi:nil inside amtOutstanding.
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the curr property.
             * 
             * @return
             *     possible object is
             *     {@link Curr }
             *     
             */
            public Curr getCurr() {
                return curr;
            }

            /**
             * Sets the value of the curr property.
             * 
             * @param value
             *     allowed object is
             *     {@link Curr }
             *     
             */
            public void setCurr(Curr value) {
                this.curr = value;
            }

            /**
             * Gets the value of the finChrg property.
             * 
             * @return
             *     possible object is
             *     {@link FinChrg }
             *     
             */
            public FinChrg getFinChrg() {
                return finChrg;
            }

            /**
             * Sets the value of the finChrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinChrg }
             *     
             */
            public void setFinChrg(FinChrg value) {
                this.finChrg = value;
            }

            /**
             * Gets the value of the ttl property.
             * 
             * @return
             *     possible object is
             *     {@link Ttl }
             *     
             */
            public Ttl getTtl() {
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ttl }
             *     
             */
            public void setTtl(Ttl value) {
                this.ttl = value;
            }

            /**
             * Gets the value of the x300 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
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
                // The list is created lazily because a read leaves it null when amtOutstanding had
                // no unknown children.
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
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Curr
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FinChrg
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPrevCycleUnpaid
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "principal",
            "finChrg",
            "x300",
            "any"
        })
        public static class BalPrev {

            // The written order is principal, then finChrg, then "x_3.0.0". A null principal is
            // written as nil, not dropped.
            @XmlElement(required = true, nillable = true)
            protected Principal principal;
            // Inside BalPrev, FinChrg resolves to BalPrev.FinChrg, which hides
            // AmtOutstanding.FinChrg. Code outside these classes must qualify the name to pick the
            // right one.
            @XmlElement(required = true, nillable = true)
            protected FinChrg finChrg;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the principal property.
             * 
             * @return
             *     possible object is
             *     {@link Principal }
             *     
             */
            public Principal getPrincipal() {
                return principal;
            }

            /**
             * Sets the value of the principal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Principal }
             *     
             */
            public void setPrincipal(Principal value) {
                this.principal = value;
            }

            /**
             * Gets the value of the finChrg property.
             * 
             * @return
             *     possible object is
             *     {@link FinChrg }
             *     
             */
            public FinChrg getFinChrg() {
                return finChrg;
            }

            /**
             * Sets the value of the finChrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinChrg }
             *     
             */
            public void setFinChrg(FinChrg value) {
                this.finChrg = value;
            }

            /**
             * Gets the value of the x300 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX300(String value) {
                this.x300 = value;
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
                // Created on first access; an empty list marshals no extra elements.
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
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FinChrg
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Principal
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pmts
            extends Currency
        {


        }

    }

}
