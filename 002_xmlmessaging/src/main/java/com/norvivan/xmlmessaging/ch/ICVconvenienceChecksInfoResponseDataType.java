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
 * <p>Java class for ICVconvenienceChecksInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICVconvenienceChecksInfoResponseDataType", propOrder = {
    "optSet",
    "lastOrder",
    "outstandingOrder",
    "x200",
    "currConsent",
    "prevConsent",
    "x210",
    "any"
})
public class ICVconvenienceChecksInfoResponseDataType {

    // Unlike most children, optSet is a plain field rather than a JAXBElement. Because it is
    // required and nillable, a null optSet is written as an empty element with xsi:nil and is
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected OptSet optSet;
    // A null field omits lastOrder. A JAXBElement marked nil writes it with xsi:nil and no
    // children.
    @XmlElementRef(name = "lastOrder", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder> lastOrder;
    // The type is a boxed Boolean so null can stand for nil. Unboxing a null into boolean throws
    // NullPointerException.
    @XmlElement(required = true, nillable = true)
    protected Boolean outstandingOrder;
    // The XML name x_2.0.0 is bound to x200. It is written after outstandingOrder and before
    // currConsent, as propOrder dictates, and a null is written as nil.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // CurrConsent and PrevConsent have the same fields but are distinct classes. A PrevConsent
    // cannot be placed in this JAXBElement.
    @XmlElementRef(name = "currConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICVconvenienceChecksInfoResponseDataType.CurrConsent> currConsent;
    @XmlElementRef(name = "prevConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICVconvenienceChecksInfoResponseDataType.PrevConsent> prevConsent;
    // The XML name x_2.1.0 is bound to x210 and is written after prevConsent. Moving it in
    // propOrder changes the output sequence.
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    // With lax, elements the JAXBContext knows become bound objects, and the rest are kept as DOM
    // Elements. The field stays null until first use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unbound attributes on this element land here. The map exists from construction, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link OptSet }
     *     
     */
    public OptSet getOptSet() {
        // This returns null both when optSet was sent nil and when it was never set.
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptSet }
     *     
     */
    public void setOptSet(OptSet value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the lastOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.LastOrder }{@code >}
     *     
     */
    public JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder> getLastOrder() {
        return lastOrder;
    }

    /**
     * Sets the value of the lastOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.LastOrder }{@code >}
     *     
     */
    public void setLastOrder(JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder> value) {
        this.lastOrder = ((JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder> ) value);
    }

    /**
     * Gets the value of the outstandingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutstandingOrder() {
        // The result may be null, so test it before using it in a boolean context.
        return outstandingOrder;
    }

    /**
     * Sets the value of the outstandingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutstandingOrder(Boolean value) {
        // Setting null marshals outstandingOrder as nil rather than false.
        this.outstandingOrder = value;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX200() {
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX200(String value) {
        this.x200 = value;
    }

    /**
     * Gets the value of the currConsent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.CurrConsent }{@code >}
     *     
     */
    public JAXBElement<ICVconvenienceChecksInfoResponseDataType.CurrConsent> getCurrConsent() {
        return currConsent;
    }

    /**
     * Sets the value of the currConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.CurrConsent }{@code >}
     *     
     */
    public void setCurrConsent(JAXBElement<ICVconvenienceChecksInfoResponseDataType.CurrConsent> value) {
        this.currConsent = ((JAXBElement<ICVconvenienceChecksInfoResponseDataType.CurrConsent> ) value);
    }

    /**
     * Gets the value of the prevConsent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.PrevConsent }{@code >}
     *     
     */
    public JAXBElement<ICVconvenienceChecksInfoResponseDataType.PrevConsent> getPrevConsent() {
        return prevConsent;
    }

    /**
     * Sets the value of the prevConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.PrevConsent }{@code >}
     *     
     */
    public void setPrevConsent(JAXBElement<ICVconvenienceChecksInfoResponseDataType.PrevConsent> value) {
        this.prevConsent = ((JAXBElement<ICVconvenienceChecksInfoResponseDataType.PrevConsent> ) value);
    }

    /**
     * Gets the value of the x210 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX210() {
        return x210;
    }

    /**
     * Sets the value of the x210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX210(String value) {
        this.x210 = value;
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
        // The caller gets the live field, so it must not assume it received a copy.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "date",
        "dateExpiration",
        "x210",
        "any"
    })
    public static class CurrConsent {

        // This is an anonymous nested type. Each field here is optional and nillable
        // independently, so a consent may carry a date with no ind.
        @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ind;
        // The local name date also appears in LastOrder and PrevConsent. Only the field the
        // JAXBElement is stored in ties it to this parent.
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        // Nothing here checks that dateExpiration falls after date.
        @XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpiration;
        // The x_2.1.0 here is separate from the outer type's x210 and is also written as nil when
        // null.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInd() {
            return ind;
        }

        /**
         * Sets the value of the ind property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInd(JAXBElement<String> value) {
            this.ind = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDate(JAXBElement<Date> value) {
            this.date = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpiration() {
            return dateExpiration;
        }

        /**
         * Sets the value of the dateExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpiration(JAXBElement<Date> value) {
            this.dateExpiration = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the x210 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX210(String value) {
            this.x210 = value;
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
            // This is created on first call; each nested object keeps its own list.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "date",
        "nbrRequested",
        "nbrIssued",
        "checkNbr",
        "x200",
        "any"
    })
    public static class LastOrder {

        // This is an anonymous nested type. Its children can be absent or nil one by one, so a
        // last order may have a date but no counts.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        // BigInteger has no fixed bound, so large counts never overflow here. intValue() silently
        // keeps only the low 32 bits, while intValueExact() throws instead.
        @XmlElementRef(name = "nbrRequested", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrRequested;
        // Nothing compares nbrIssued with nbrRequested; either may be absent or nil independently.
        @XmlElementRef(name = "nbrIssued", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrIssued;
        // When present and not nil, this holds a CheckNbr whose beginning and ending are
        // themselves nillable.
        @XmlElementRef(name = "checkNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder.CheckNbr> checkNbr;
        // The x_2.0.0 marker sits after checkNbr in propOrder, and a null is written as nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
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
            this.type = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDate(JAXBElement<Date> value) {
            this.date = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the nbrRequested property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrRequested() {
            return nbrRequested;
        }

        /**
         * Sets the value of the nbrRequested property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrRequested(JAXBElement<BigInteger> value) {
            this.nbrRequested = ((JAXBElement<BigInteger> ) value);
        }

        /**
         * Gets the value of the nbrIssued property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrIssued() {
            return nbrIssued;
        }

        /**
         * Sets the value of the nbrIssued property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrIssued(JAXBElement<BigInteger> value) {
            this.nbrIssued = ((JAXBElement<BigInteger> ) value);
        }

        /**
         * Gets the value of the checkNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.LastOrder.CheckNbr }{@code >}
         *     
         */
        public JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder.CheckNbr> getCheckNbr() {
            return checkNbr;
        }

        /**
         * Sets the value of the checkNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType.LastOrder.CheckNbr }{@code >}
         *     
         */
        public void setCheckNbr(JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder.CheckNbr> value) {
            this.checkNbr = ((JAXBElement<ICVconvenienceChecksInfoResponseDataType.LastOrder.CheckNbr> ) value);
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
            // This is created lazily; an untouched LastOrder marshals no wildcard content.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginning",
            "ending",
            "x200",
            "any"
        })
        public static class CheckNbr {

            // This is required and nillable, so a null beginning is written as nil, never dropped.
            // Nothing here checks that beginning does not exceed ending.
            @XmlElement(required = true, nillable = true)
            protected BigInteger beginning;
            // BigInteger places no upper bound on the value, and nothing ties it to nbrIssued.
            @XmlElement(required = true, nillable = true)
            protected BigInteger ending;
            // This is the same x_2.0.0 name as in the enclosing types, but it is a separate field.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the beginning property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBeginning() {
                return beginning;
            }

            /**
             * Sets the value of the beginning property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBeginning(BigInteger value) {
                this.beginning = value;
            }

            /**
             * Gets the value of the ending property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEnding() {
                return ending;
            }

            /**
             * Sets the value of the ending property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEnding(BigInteger value) {
                this.ending = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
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
                // This is created on first call, and the live list is returned.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x200",
        "any"
    })
    public static class OptSet {

        // A null field omits desc; a JAXBElement marked nil writes it with xsi:nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The ID attribute goes through CollapsedStringAdapter. On unmarshal this trims leading
        // and trailing whitespace and turns each inner run of spaces, tabs or newlines into one
        // space, so " A  B " becomes "A B". The required flag is not enforced by JAXB alone, and a
        // null id leaves the attribute out.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Attributes other than ID land here, keyed by qualified name.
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
            this.desc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // The accessor pair is getID/setID, so bean introspection sees a property named ID,
            // not id.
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
            // The value is stored as given; whitespace collapsing applies only when reading XML.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "date",
        "dateExpiration",
        "x210",
        "any"
    })
    public static class PrevConsent {

        // This mirrors CurrConsent field for field but is a distinct class, so instances are not
        // interchangeable. Nothing here checks its dates against CurrConsent's.
        @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ind;
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        @XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpiration;
        // This x_2.1.0 field is independent of the one in CurrConsent and in the outer type.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInd() {
            return ind;
        }

        /**
         * Sets the value of the ind property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInd(JAXBElement<String> value) {
            this.ind = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDate(JAXBElement<Date> value) {
            this.date = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpiration() {
            return dateExpiration;
        }

        /**
         * Sets the value of the dateExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpiration(JAXBElement<Date> value) {
            this.dateExpiration = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the x210 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX210(String value) {
            this.x210 = value;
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
            // This is created on first call, and changes to the returned list go straight into
            // this object.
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
