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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ITHcycleDataResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITHcycleDataResponseDataType", propOrder = {
    "dateAPRStop",
    "tbal",
    "x100",
    "any"
})
public class ITHcycleDataResponseDataType {

    // Date here is the type of that name in this package, not java.util.Date, which is not
    // imported. The JAXBElement wrapper lets dateAPRStop be left out, sent as nil, or sent with a
    // value.
    @XmlElementRef(name = "dateAPRStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAPRStop;
    // Each entry becomes one element named TBAL in upper case, which is why the getter is getTBAL.
    // A null entry is written as a nil element. propOrder refers to this field as tbal.
    @XmlElement(name = "TBAL", nillable = true)
    protected List<TBAL> tbal;
    // The element is required and nillable, so a null value still writes x_1.0.0 marked nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Elements not bound to a named field land here. With lax set, known root declarations become
    // Java objects and other elements are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // dateCycle is an XML attribute, so it is outside propOrder. It is bound with the schema type
    // date. The required flag is not checked when marshalling, so a null value leaves the
    // attribute out.
    @XmlAttribute(name = "dateCycle", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCycle;
    // This map holds only attributes with no typed field, so dateCycle is never stored here. It is
    // created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateAPRStop property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateAPRStop() {
        return dateAPRStop;
    }

    /**
     * Sets the value of the dateAPRStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateAPRStop(JAXBElement<Date> value) {
        this.dateAPRStop = value;
    }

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
        // The list is created on first access. JAXB sets the field directly on unmarshal, so with
        // no TBAL elements it stays null until this call.
        if (tbal == null) {
            tbal = new ArrayList<TBAL>();
        }
        return this.tbal;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCycle() {
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCycle(XMLGregorianCalendar value) {
        this.dateCycle = value;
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
        // This returns the live map, so changes appear on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "minFinChrgApplied",
        "finChrgOptSet",
        "cmpMethod",
        "amtAggregate",
        "amtADB",
        "amtFinChrg",
        "desc",
        "expiresOnStopDate",
        "billedInfo",
        "x100",
        "any"
    })
    public static class TBAL {

        // This is the first field of TBAL, bound to the upper-case element ID. Whitespace is
        // collapsed on unmarshal, so " 7  8 " reads back as "7 8". The element is required and
        // nillable, so null is written as a nil element.
        @XmlElement(name = "ID", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // A null value is written as a nil element, which differs on the wire from false.
        @XmlElement(required = true, nillable = true)
        protected Boolean minFinChrgApplied;
        // These JAXBElement fields separate an absent element from a nil one, and a null field
        // writes nothing.
        @XmlElementRef(name = "finChrgOptSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> finChrgOptSet;
        @XmlElementRef(name = "cmpMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cmpMethod;
        // The nested AmtAggregate, AmtADB and AmtFinChrg add no fields, so their content comes
        // entirely from Currency.
        @XmlElementRef(name = "amtAggregate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtAggregate> amtAggregate;
        @XmlElementRef(name = "amtADB", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtADB> amtADB;
        // This is TBAL.AmtFinChrg. It is distinct from BilledInfo.AmtFinChrg further down, even
        // though both extend Currency and share a simple name. The two are different types, so a
        // JAXBElement of one cannot be assigned to a field of the other.
        @XmlElementRef(name = "amtFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrg> amtFinChrg;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // A null value is written as a nil element rather than omitted.
        @XmlElement(required = true, nillable = true)
        protected Boolean expiresOnStopDate;
        // Each entry becomes one billedInfo element holding the nested BilledInfo type. A null
        // entry is written as a nil element.
        @XmlElement(nillable = true)
        protected List<BilledInfo> billedInfo;
        // This x_1.0.0 belongs to each TBAL and is separate from the outer x_1.0.0.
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
         * Gets the value of the minFinChrgApplied property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getMinFinChrgApplied() {
            return minFinChrgApplied;
        }

        /**
         * Sets the value of the minFinChrgApplied property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMinFinChrgApplied(Boolean value) {
            this.minFinChrgApplied = value;
        }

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
         * Gets the value of the cmpMethod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCmpMethod() {
            return cmpMethod;
        }

        /**
         * Sets the value of the cmpMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCmpMethod(JAXBElement<String> value) {
            this.cmpMethod = value;
        }

        /**
         * Gets the value of the amtAggregate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtAggregate }{@code >}
         *     
         */
        public JAXBElement<AmtAggregate> getAmtAggregate() {
            return amtAggregate;
        }

        /**
         * Sets the value of the amtAggregate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtAggregate }{@code >}
         *     
         */
        public void setAmtAggregate(JAXBElement<AmtAggregate> value) {
            this.amtAggregate = value;
        }

        /**
         * Gets the value of the amtADB property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtADB }{@code >}
         *     
         */
        public JAXBElement<AmtADB> getAmtADB() {
            return amtADB;
        }

        /**
         * Sets the value of the amtADB property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtADB }{@code >}
         *     
         */
        public void setAmtADB(JAXBElement<AmtADB> value) {
            this.amtADB = value;
        }

        /**
         * Gets the value of the amtFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
         *     
         */
        public JAXBElement<AmtFinChrg> getAmtFinChrg() {
            return amtFinChrg;
        }

        /**
         * Sets the value of the amtFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
         *     
         */
        public void setAmtFinChrg(JAXBElement<AmtFinChrg> value) {
            this.amtFinChrg = value;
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
         * Gets the value of the expiresOnStopDate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getExpiresOnStopDate() {
            return expiresOnStopDate;
        }

        /**
         * Sets the value of the expiresOnStopDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExpiresOnStopDate(Boolean value) {
            this.expiresOnStopDate = value;
        }

        /**
         * Gets the value of the billedInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the billedInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBilledInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BilledInfo }
         * 
         * 
         */
        public List<BilledInfo> getBilledInfo() {
            // The list is created lazily, and a null field and an empty list both marshal to no
            // billedInfo elements.
            if (billedInfo == null) {
                billedInfo = new ArrayList<BilledInfo>();
            }
            return this.billedInfo;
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
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtADB
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAggregate
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrg
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aprType",
            "aprPeriod",
            "amtBal",
            "amtFinChrg",
            "apr",
            "periodicRate",
            "x100",
            "any"
        })
        public static class BilledInfo {

            // This is the first field of BilledInfo. The elements APRType, APRPeriod and APR are
            // upper case, while propOrder uses the field names aprType, aprPeriod and apr. Each
            // element name must match a registered declaration in the CH namespace.
            @XmlElementRef(name = "APRType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> aprType;
            @XmlElementRef(name = "APRPeriod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> aprPeriod;
            @XmlElementRef(name = "amtBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtBal> amtBal;
            // Inside BilledInfo, the simple name AmtFinChrg resolves to BilledInfo.AmtFinChrg,
            // which shadows TBAL.AmtFinChrg. If the inner class were removed, this field would
            // still compile but would bind to TBAL.AmtFinChrg instead.
            @XmlElementRef(name = "amtFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtFinChrg> amtFinChrg;
            // APR and PeriodicRate extend Decimal, not Currency like the amount fields, and add no
            // fields of their own.
            @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<APR> apr;
            @XmlElementRef(name = "periodicRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PeriodicRate> periodicRate;
            // This x_1.0.0 belongs to each BilledInfo, and null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Wildcard elements are written after x_1.0.0 in list order.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the aprType property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAPRType() {
                return aprType;
            }

            /**
             * Sets the value of the aprType property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAPRType(JAXBElement<String> value) {
                this.aprType = value;
            }

            /**
             * Gets the value of the aprPeriod property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAPRPeriod() {
                return aprPeriod;
            }

            /**
             * Sets the value of the aprPeriod property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAPRPeriod(JAXBElement<String> value) {
                this.aprPeriod = value;
            }

            /**
             * Gets the value of the amtBal property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtBal }{@code >}
             *     
             */
            public JAXBElement<AmtBal> getAmtBal() {
                return amtBal;
            }

            /**
             * Sets the value of the amtBal property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtBal }{@code >}
             *     
             */
            public void setAmtBal(JAXBElement<AmtBal> value) {
                this.amtBal = value;
            }

            /**
             * Gets the value of the amtFinChrg property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
             *     
             */
            public JAXBElement<AmtFinChrg> getAmtFinChrg() {
                return amtFinChrg;
            }

            /**
             * Sets the value of the amtFinChrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
             *     
             */
            public void setAmtFinChrg(JAXBElement<AmtFinChrg> value) {
                this.amtFinChrg = value;
            }

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link APR }{@code >}
             *     
             */
            public JAXBElement<APR> getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link APR }{@code >}
             *     
             */
            public void setAPR(JAXBElement<APR> value) {
                this.apr = value;
            }

            /**
             * Gets the value of the periodicRate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PeriodicRate }{@code >}
             *     
             */
            public JAXBElement<PeriodicRate> getPeriodicRate() {
                return periodicRate;
            }

            /**
             * Sets the value of the periodicRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PeriodicRate }{@code >}
             *     
             */
            public void setPeriodicRate(JAXBElement<PeriodicRate> value) {
                this.periodicRate = value;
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
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class APR
                extends Decimal
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtBal
                extends Currency
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFinChrg
                extends Currency
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PeriodicRate
                extends Decimal
            {


            }

        }

    }

}
