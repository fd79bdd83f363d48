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
 * <p>Java class for NCRclearingReturnsInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCRclearingReturnsInfoResponseDataType", propOrder = {
    "amtWithheld",
    "dateLastReprocess",
    "tranReturns",
    "x100",
    "any"
})
public class NCRclearingReturnsInfoResponseDataType {

    // Every content element here except "x_1.0.0" and the wildcard is wrapped in JAXBElement. Each
    // can be absent (null field), present but nil, or present with a value, so callers must check
    // both null and isNil() before using getValue(). AmtWithheld adds no members to Currency; it
    // only names the anonymous type.
    @XmlElementRef(name = "amtWithheld", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtWithheld> amtWithheld;
    // Absent, nil and set are distinct, as for amtWithheld.
    @XmlElementRef(name = "dateLastReprocess", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastReprocess;
    // The whole container can be absent or nil. Either state is different from a present
    // tranReturns element holding an empty list.
    @XmlElementRef(name = "tranReturns", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TranReturns> tranReturns;
    // Bound to the element named "x_1.0.0". It is required and nillable, so it is always written,
    // as nil when null, after tranReturns.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax wildcard: known elements are unmarshalled to bound classes, and others are kept as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that match no bound property, keyed by QName, so they survive a round trip.
    // The map is created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amtWithheld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtWithheld }{@code >}
     *     
     */
    public JAXBElement<AmtWithheld> getAmtWithheld() {
        return amtWithheld;
    }

    /**
     * Sets the value of the amtWithheld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtWithheld }{@code >}
     *     
     */
    public void setAmtWithheld(JAXBElement<AmtWithheld> value) {
        this.amtWithheld = value;
    }

    /**
     * Gets the value of the dateLastReprocess property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastReprocess() {
        return dateLastReprocess;
    }

    /**
     * Sets the value of the dateLastReprocess property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateLastReprocess(JAXBElement<Date> value) {
        this.dateLastReprocess = value;
    }

    /**
     * Gets the value of the tranReturns property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TranReturns }{@code >}
     *     
     */
    public JAXBElement<TranReturns> getTranReturns() {
        return tranReturns;
    }

    /**
     * Sets the value of the tranReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TranReturns }{@code >}
     *     
     */
    public void setTranReturns(JAXBElement<TranReturns> value) {
        this.tranReturns = value;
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
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation; the field stays null after unmarshalling until this getter runs or an
        // entry is added.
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
    @XmlType(name = "")
    public static class AmtWithheld
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranReturn",
        "x100",
        "any"
    })
    public static class TranReturns {

        // Container for the tranReturn records. The list is not required, so an empty list writes
        // nothing. It is nillable, so a null entry is written as a nil element instead of being
        // dropped.
        @XmlElement(nillable = true)
        protected List<TranReturn> tranReturn;
        // Required and nillable, so it is always written after the tranReturn elements, as nil
        // when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard content; entries are bound objects or DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unbound attributes of the tranReturns element; never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the tranReturn property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tranReturn property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTranReturn().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TranReturn }
         * 
         * 
         */
        public List<TranReturn> getTranReturn() {
            // Created on first access only. After unmarshalling a container with no tranReturn
            // elements the field can still be null.
            if (tranReturn == null) {
                tranReturn = new ArrayList<TranReturn>();
            }
            return this.tranReturn;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // Lazy creation, as for tranReturn.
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
            "date",
            "amt",
            "reasonCode",
            "acctNbr",
            "id",
            "nbrAttempts",
            "reprocess",
            "x100",
            "any"
        })
        public static class TranReturn {

            // One returned transaction. Every field except "x_1.0.0" and the wildcard is an
            // optional JAXBElement, so absent and nil are distinct for each one. On marshal they
            // are written in propOrder sequence: date, amt, reasonCode, acctNbr, ID, nbrAttempts,
            // reprocess.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // Amt is the nested class declared below, not AmtWithheld from the enclosing type.
            // Both extend Currency, but the element reference must use this class.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            // Absent, nil and set are distinct here, as for every element reference in this class.
            @XmlElementRef(name = "reasonCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reasonCode;
            @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctNbr;
            // The element is named "ID" while the field is id and the accessors are getID and
            // setID. The name here decides what is written.
            @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> id;
            // BigInteger holds any integer value read from XML without overflow.
            @XmlElementRef(name = "nbrAttempts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbrAttempts;
            // Wraps the nested Reprocess type. An absent reprocess element and a nil one are
            // different states.
            @XmlElementRef(name = "reprocess", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Reprocess> reprocess;
            // Required and nillable, so it is always written, as nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Lax wildcard: bound objects for known elements, DOM Elements for the rest.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Unbound attributes of each tranReturn element; never null.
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
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             *     
             */
            public JAXBElement<Amt> getAmt() {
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
             * Gets the value of the reasonCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getReasonCode() {
                return reasonCode;
            }

            /**
             * Sets the value of the reasonCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setReasonCode(JAXBElement<String> value) {
                this.reasonCode = value;
            }

            /**
             * Gets the value of the acctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcctNbr() {
                return acctNbr;
            }

            /**
             * Sets the value of the acctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcctNbr(JAXBElement<String> value) {
                this.acctNbr = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setID(JAXBElement<String> value) {
                this.id = value;
            }

            /**
             * Gets the value of the nbrAttempts property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public JAXBElement<BigInteger> getNbrAttempts() {
                return nbrAttempts;
            }

            /**
             * Sets the value of the nbrAttempts property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *     
             */
            public void setNbrAttempts(JAXBElement<BigInteger> value) {
                this.nbrAttempts = value;
            }

            /**
             * Gets the value of the reprocess property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Reprocess }{@code >}
             *     
             */
            public JAXBElement<Reprocess> getReprocess() {
                return reprocess;
            }

            /**
             * Sets the value of the reprocess property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Reprocess }{@code >}
             *     
             */
            public void setReprocess(JAXBElement<Reprocess> value) {
                this.reprocess = value;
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
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>For example, to add a new item, do as follows:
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
                // Lazy creation; the field stays null until first use.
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
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "availForUpdate",
                "dateNext",
                "x100",
                "any"
            })
            public static class Reprocess {

                // availForUpdate has three states: absent, nil, or true or false. A nil element
                // read from XML carries a null value, so unboxing getValue() to boolean without a
                // check throws NullPointerException.
                @XmlElementRef(name = "availForUpdate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> availForUpdate;
                // Absent, nil and set are distinct, as for availForUpdate.
                @XmlElementRef(name = "dateNext", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateNext;
                // Required and nillable, so it is always written after dateNext, as nil when null.
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                // Lax wildcard content; entries are bound objects or DOM Elements.
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // Unbound attributes of the reprocess element; never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the availForUpdate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 *     
                 */
                public JAXBElement<Boolean> getAvailForUpdate() {
                    return availForUpdate;
                }

                /**
                 * Sets the value of the availForUpdate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 *     
                 */
                public void setAvailForUpdate(JAXBElement<Boolean> value) {
                    this.availForUpdate = value;
                }

                /**
                 * Gets the value of the dateNext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public JAXBElement<Date> getDateNext() {
                    return dateNext;
                }

                /**
                 * Sets the value of the dateNext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public void setDateNext(JAXBElement<Date> value) {
                    this.dateNext = value;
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
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>For example, to add a new item, do as follows:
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
                    // Lazy creation; the field stays null until first use.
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

}
