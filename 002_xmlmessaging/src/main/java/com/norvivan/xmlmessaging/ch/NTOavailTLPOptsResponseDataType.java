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
 * <p>Java class for NTOavailTLPOptsResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTOavailTLPOptsResponseDataType", propOrder = {
    "tlpOpts",
    "x200",
    "any"
})
public class NTOavailTLPOptsResponseDataType {

    // The explicit name "TLPOpts" keeps the upper-case element name, whereas the field name is
    // tlpOpts. Each option is its own element, with no wrapper. A null item is written as a nil
    // element.
    @XmlElement(name = "TLPOpts", nillable = true)
    protected List<TLPOpts> tlpOpts;
    // A null value still writes "x_2.0.0", marked xsi:nil.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // Unknown children are written after "x_2.0.0", because "any" is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tlpOpts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlpOpts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTLPOpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLPOpts }
     * 
     * 
     */
    public List<TLPOpts> getTLPOpts() {
        // A read leaves the field null when no TLPOpts element appears. Callers get an empty list
        // instead and can add to it directly.
        if (tlpOpts == null) {
            tlpOpts = new ArrayList<TLPOpts>();
        }
        return this.tlpOpts;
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
        "rate",
        "sameAsCash",
        "installment",
        "x200",
        "any"
    })
    public static class TLPOpts {

        // desc can be absent, nil, or a string, because it is held as a JAXBElement. A null field
        // omits the element.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // rate is a plain field, unlike sameAsCash and installment, which follow it. It cannot be
        // left out: a null rate is written as a nil element. Rate extends Decimal and adds nothing
        // to it.
        @XmlElement(required = true, nillable = true)
        protected Rate rate;
        // sameAsCash is a reference, so a null field writes no sameAsCash element at all. A
        // JAXBElement marked nil writes one with xsi:nil.
        @XmlElementRef(name = "sameAsCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SameAsCash> sameAsCash;
        // installment behaves like sameAsCash: null omits it, nil writes an empty nil element, and
        // otherwise its nested amounts are written.
        @XmlElementRef(name = "installment", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Installment> installment;
        // Each option carries its own "x_2.0.0", apart from the response-level one, and null is
        // written as nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // code is marked required, but JAXB does not check that when writing, and a null code
        // writes no attribute. Set it before marshalling. When reading, whitespace is trimmed and
        // collapsed, so "  7   B " becomes "7 B". Writing passes the value unchanged.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // Holds attributes other than code, so they are kept through a round trip.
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
            this.desc = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return
         *     possible object is
         *     {@link Rate }
         *     
         */
        public Rate getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rate }
         *     
         */
        public void setRate(Rate value) {
            this.rate = value;
        }

        /**
         * Gets the value of the sameAsCash property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SameAsCash }{@code >}
         *     
         */
        public JAXBElement<SameAsCash> getSameAsCash() {
            return sameAsCash;
        }

        /**
         * Sets the value of the sameAsCash property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SameAsCash }{@code >}
         *     
         */
        public void setSameAsCash(JAXBElement<SameAsCash> value) {
            this.sameAsCash = value;
        }

        /**
         * Gets the value of the installment property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Installment }{@code >}
         *     
         */
        public JAXBElement<Installment> getInstallment() {
            return installment;
        }

        /**
         * Sets the value of the installment property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Installment }{@code >}
         *     
         */
        public void setInstallment(JAXBElement<Installment> value) {
            this.installment = value;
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
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // May return null when the source lacked the attribute and no schema validation ran.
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
            "amtTierEnd",
            "nbrPmt",
            "amtPmt",
            "x200",
            "any"
        })
        public static class Installment {

            // The written order is amtTierEnd, nbrPmt, amtPmt, then "x_2.0.0". Each is nillable,
            // so a null value is written as a nil element rather than omitted.
            @XmlElement(required = true, nillable = true)
            protected AmtTierEnd amtTierEnd;
            // BigInteger holds any whole number, so reading a large count cannot overflow.
            // Converting with intValueExact() throws ArithmeticException above int range, for
            // example for 3000000000. A null value is written as nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbrPmt;
            // AmtPmt and AmtTierEnd both extend Currency but are distinct classes, so they cannot
            // be swapped between these two fields.
            @XmlElement(required = true, nillable = true)
            protected AmtPmt amtPmt;
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtTierEnd property.
             * 
             * @return
             *     possible object is
             *     {@link AmtTierEnd }
             *     
             */
            public AmtTierEnd getAmtTierEnd() {
                return amtTierEnd;
            }

            /**
             * Sets the value of the amtTierEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtTierEnd }
             *     
             */
            public void setAmtTierEnd(AmtTierEnd value) {
                this.amtTierEnd = value;
            }

            /**
             * Gets the value of the nbrPmt property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNbrPmt() {
                return nbrPmt;
            }

            /**
             * Sets the value of the nbrPmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNbrPmt(BigInteger value) {
                this.nbrPmt = value;
            }

            /**
             * Gets the value of the amtPmt property.
             * 
             * @return
             *     possible object is
             *     {@link AmtPmt }
             *     
             */
            public AmtPmt getAmtPmt() {
                return amtPmt;
            }

            /**
             * Sets the value of the amtPmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtPmt }
             *     
             */
            public void setAmtPmt(AmtPmt value) {
                this.amtPmt = value;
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
                // The list is created lazily, because a read leaves it null when installment had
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
            public static class AmtPmt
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
            public static class AmtTierEnd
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
        public static class Rate
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateEstEnd",
            "x200",
            "any"
        })
        public static class SameAsCash {

            // java.util.Date is not imported, so Date resolves to the type in this package, and a
            // java.util.Date cannot be passed to the setter. A null dateEstEnd is written as a nil
            // element.
            @XmlElement(required = true, nillable = true)
            protected Date dateEstEnd;
            // A null value still writes "x_2.0.0" inside sameAsCash, marked xsi:nil.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the dateEstEnd property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateEstEnd() {
                return dateEstEnd;
            }

            /**
             * Sets the value of the dateEstEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateEstEnd(Date value) {
                this.dateEstEnd = value;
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
                // Created on first access; an empty list and a null field both marshal no extra
                // elements.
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

}
