package com.norvivan.xmlmessaging.ch2;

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
 * Output follows propOrder, not the order the nested classes are declared in. Each entry must name
 * an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAPpayoutInfoResponseDataType", propOrder = {
    "amt",
    "balInfo",
    "subTtl",
    "futureTran",
    "x100",
    "any"
})
public class RAPpayoutInfoResponseDataType {

    // Required and nillable: a null amt is written as xsi:nil. Reading back a nil or missing
    // element also leaves null, so null here cannot say which of the two arrived.
    @XmlElement(required = true, nillable = true)
    protected Amt amt;
    // A null balInfo is written as nil, and none of its purch, cash or misc children are written.
    @XmlElement(required = true, nillable = true)
    protected BalInfo balInfo;
    // SubTtl, like Amt, adds nothing to Currency. The separate class only gives this element its
    // own anonymous type.
    @XmlElement(required = true, nillable = true)
    protected SubTtl subTtl;
    // A null field means the element is left out. A JAXBElement whose isNil() is true means it is
    // sent as nil. Callers must check both cases before calling getValue().
    @XmlElementRef(name = "futureTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FutureTran> futureTran;
    // Written after futureTran and before any extra elements. Moving it in propOrder moves it in
    // the output.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, extra elements whose names the context knows are read into their bound
    // classes. All others are kept as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised here so that the getter never needs a null check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link Amt }
     *     
     */
    public Amt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amt }
     *     
     */
    public void setAmt(Amt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the balInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BalInfo }
     *     
     */
    public BalInfo getBalInfo() {
        return balInfo;
    }

    /**
     * Sets the value of the balInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalInfo }
     *     
     */
    public void setBalInfo(BalInfo value) {
        this.balInfo = value;
    }

    /**
     * Gets the value of the subTtl property.
     * 
     * @return
     *     possible object is
     *     {@link SubTtl }
     *     
     */
    public SubTtl getSubTtl() {
        return subTtl;
    }

    /**
     * Sets the value of the subTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTtl }
     *     
     */
    public void setSubTtl(SubTtl value) {
        this.subTtl = value;
    }

    /**
     * Gets the value of the futureTran property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FutureTran }{@code >}
     *     
     */
    public JAXBElement<FutureTran> getFutureTran() {
        // May return null (not sent) or a nil element. Neither case carries a FutureTran value.
        return futureTran;
    }

    /**
     * Sets the value of the futureTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FutureTran }{@code >}
     *     
     */
    public void setFutureTran(JAXBElement<FutureTran> value) {
        this.futureTran = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call. The getter is the only way to add elements, since there is no
        // setter.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purch",
        "cash",
        "misc",
        "x100",
        "any"
    })
    public static class BalInfo {

        // Written as purch, cash, misc in that order whatever order the nested classes are
        // declared in. Each is required and goes out as nil when null.
        @XmlElement(required = true, nillable = true)
        protected BalInfo.Purch purch;
        @XmlElement(required = true, nillable = true)
        protected BalInfo.Cash cash;
        @XmlElement(required = true, nillable = true)
        protected BalInfo.Misc misc;
        // This x_1.0.0 belongs to BalInfo and is separate from the outer one. Both are required,
        // so each level writes its own.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds only attributes on the balInfo element itself, not those on the outer element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the purch property.
         * 
         * @return
         *     possible object is
         *     {@link BalInfo.Purch }
         *     
         */
        public BalInfo.Purch getPurch() {
            return purch;
        }

        /**
         * Sets the value of the purch property.
         * 
         * @param value
         *     allowed object is
         *     {@link BalInfo.Purch }
         *     
         */
        public void setPurch(BalInfo.Purch value) {
            this.purch = value;
        }

        /**
         * Gets the value of the cash property.
         * 
         * @return
         *     possible object is
         *     {@link BalInfo.Cash }
         *     
         */
        public BalInfo.Cash getCash() {
            return cash;
        }

        /**
         * Sets the value of the cash property.
         * 
         * @param value
         *     allowed object is
         *     {@link BalInfo.Cash }
         *     
         */
        public void setCash(BalInfo.Cash value) {
            this.cash = value;
        }

        /**
         * Gets the value of the misc property.
         * 
         * @return
         *     possible object is
         *     {@link BalInfo.Misc }
         *     
         */
        public BalInfo.Misc getMisc() {
            return misc;
        }

        /**
         * Sets the value of the misc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BalInfo.Misc }
         *     
         */
        public void setMisc(BalInfo.Misc value) {
            this.misc = value;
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Null until first access. An empty list adds nothing to the output.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cash
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Misc
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Purch
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tran",
        "x100",
        "any"
    })
    public static class FutureTran {

        // A repeating element with no required flag, so zero entries are valid. Because it is
        // nillable, a null entry is written as a nil element, and reading a nil entry puts null in
        // the list. Code iterating this list must handle null items.
        @XmlElement(nillable = true)
        protected List<FutureTran.Tran> tran;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the tran property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tran property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTran().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FutureTran.Tran }
         * 
         * 
         */
        public List<FutureTran.Tran> getTran() {
            // The list is created here on first use and returned live. Adding to it changes what
            // is marshalled.
            if (tran == null) {
                tran = new ArrayList<FutureTran.Tran>();
            }
            return this.tran;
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
         * {@link Element }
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "desc",
            "amt",
            "x100",
            "any"
        })
        public static class Tran {

            // date, desc and amt are each optional and nillable on their own. Any of them may be
            // absent, nil or set, independently of the others.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            // Inside Tran, Amt resolves to FutureTran.Tran.Amt, not to the outer
            // RAPpayoutInfoResponseDataType.Amt. Both extend Currency but are distinct types, so
            // one cannot be passed where the other is expected.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<FutureTran.Tran.Amt> amt;
            // Required on every Tran entry. A null value is written as nil inside each one.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                this.date = value;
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
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link FutureTran.Tran.Amt }{@code >}
             *     
             */
            public JAXBElement<FutureTran.Tran.Amt> getAmt() {
                // Returns null when amt was not sent. A present element may still be nil, with no
                // Amt value.
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link FutureTran.Tran.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<FutureTran.Tran.Amt> value) {
                this.amt = value;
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
             * {@link Element }
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Lazily created, so the field itself may be null while the getter never is.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubTtl
        extends Currency
    {


    }

}
