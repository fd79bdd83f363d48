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
 * <p>
 * Java class for ITCtranClearingInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITCtranClearingInfoResponseDataType", propOrder = {
    "sweepAuthUserInd",
    "defaultClearAcctInd",
    "availClearings",
    "x100",
    "acctTypeOther",
    "x110",
    "clientOpt",
    "amtMaxPrefOverride",
    "x120",
    "any"
})
public class ITCtranClearingInfoResponseDataType {

    // With FIELD access, JAXB reads and writes these members directly and skips the accessors.
    // Logic added to a getter or setter therefore never runs during marshalling or unmarshalling.
    // This element is required and nillable, so a null Boolean is written as a nil element, which
    // differs on the wire from an explicit false.
    @XmlElement(required = true, nillable = true)
    protected Boolean sweepAuthUserInd;
    // The JAXBElement wrapper lets three states be told apart. A null field leaves the element
    // out, a JAXBElement marked nil writes xsi:nil, and any other JAXBElement writes its value.
    // The name and namespace must match an element declaration registered with the JAXBContext, or
    // marshalling this field fails.
    @XmlElementRef(name = "defaultClearAcctInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> defaultClearAcctInd;
    // This uses the same three-state wrapping as defaultClearAcctInd, and the wrapped type is the
    // nested AvailClearings.
    @XmlElementRef(name = "availClearings", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AvailClearings> availClearings;
    // The XML element is named x_1.0.0, which is not a legal Java identifier, so the field is
    // named x100. propOrder lists the field name, not the element name. Because the element is
    // required and nillable, a null value is still written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlElementRef(name = "acctTypeOther", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctTypeOther;
    // This maps the element x_1.1.0 in the same way as x100.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    @XmlElementRef(name = "clientOpt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ClientOpt> clientOpt;
    // The wrapped AmtMaxPrefOverride adds no fields, so all of its content comes from Currency.
    @XmlElementRef(name = "amtMaxPrefOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtMaxPrefOverride> amtMaxPrefOverride;
    // This maps the element x_1.2.0 in the same way as x100. Its place in propOrder puts it after
    // amtMaxPrefOverride and before the wildcard content in the output.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // This list catches elements not bound to a named field. With lax set, an element whose name
    // matches a root declaration known to the JAXBContext is unmarshalled into that Java type. Any
    // other element is kept as a DOM Element. Entries are written back in list order after
    // x_1.2.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map keeps attributes that have no typed field, so they survive a read-then-write round
    // trip. It is created eagerly, so getOtherAttributes never returns null. There is no setter,
    // so callers change the map in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sweepAuthUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSweepAuthUserInd() {
        return sweepAuthUserInd;
    }

    /**
     * Sets the value of the sweepAuthUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSweepAuthUserInd(Boolean value) {
        this.sweepAuthUserInd = value;
    }

    /**
     * Gets the value of the defaultClearAcctInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultClearAcctInd() {
        return defaultClearAcctInd;
    }

    /**
     * Sets the value of the defaultClearAcctInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultClearAcctInd(JAXBElement<String> value) {
        this.defaultClearAcctInd = value;
    }

    /**
     * Gets the value of the availClearings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AvailClearings }{@code >}
     *     
     */
    public JAXBElement<AvailClearings> getAvailClearings() {
        return availClearings;
    }

    /**
     * Sets the value of the availClearings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AvailClearings }{@code >}
     *     
     */
    public void setAvailClearings(JAXBElement<AvailClearings> value) {
        this.availClearings = value;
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
     * Gets the value of the acctTypeOther property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctTypeOther() {
        return acctTypeOther;
    }

    /**
     * Sets the value of the acctTypeOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctTypeOther(JAXBElement<String> value) {
        this.acctTypeOther = value;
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
     * Gets the value of the clientOpt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClientOpt }{@code >}
     *     
     */
    public JAXBElement<ClientOpt> getClientOpt() {
        return clientOpt;
    }

    /**
     * Sets the value of the clientOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClientOpt }{@code >}
     *     
     */
    public void setClientOpt(JAXBElement<ClientOpt> value) {
        this.clientOpt = value;
    }

    /**
     * Gets the value of the amtMaxPrefOverride property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtMaxPrefOverride }{@code >}
     *     
     */
    public JAXBElement<AmtMaxPrefOverride> getAmtMaxPrefOverride() {
        return amtMaxPrefOverride;
    }

    /**
     * Sets the value of the amtMaxPrefOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtMaxPrefOverride }{@code >}
     *     
     */
    public void setAmtMaxPrefOverride(JAXBElement<AmtMaxPrefOverride> value) {
        this.amtMaxPrefOverride = value;
    }

    /**
     * Gets the value of the x120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX120(String value) {
        this.x120 = value;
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
        // The list is created on first access, not at construction. A message that had none of
        // these elements keeps a null field until this call. Marshalling treats null and empty
        // alike, and nothing is written.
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
        // This returns the live map, not a copy, so changes appear on the next marshal.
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
    public static class AmtMaxPrefOverride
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
        "availClearing",
        "x100",
        "any"
    })
    public static class AvailClearings {

        // This is the first field of AvailClearings, the anonymous type wrapped by availClearings.
        // Each list entry becomes one availClearing element, and a null entry is written as a nil
        // element. For example, the list [a, null, b] yields three elements, with the middle one
        // nil.
        @XmlElement(nillable = true)
        protected List<AvailClearing> availClearing;
        // A null value here still writes a nil x_1.0.0 element inside availClearings.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the availClearing property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the availClearing property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvailClearing().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AvailClearing }
         * 
         * 
         */
        public List<AvailClearing> getAvailClearing() {
            // The list is created lazily, as in the outer getAny. JAXB fills the field directly on
            // unmarshal, so a parsed message with no availClearing elements leaves it null until
            // this call.
            if (availClearing == null) {
                availClearing = new ArrayList<AvailClearing>();
            }
            return this.availClearing;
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
        @XmlType(name = "", propOrder = {
            "acctInd",
            "acctTitle",
            "x100",
            "any"
        })
        public static class AvailClearing {

            // This is the first field of AvailClearing, one entry of the list held by
            // AvailClearings. On unmarshal, CollapsedStringAdapter trims the ends and folds each
            // inner run of whitespace to one space, so "  A   B " reads back as "A B". On marshal
            // the value is written as set. Null gives a nil element.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctInd;
            // As with the outer JAXBElement fields, absent, nil and valued can be told apart. The
            // element is looked up in the CH namespace.
            @XmlElementRef(name = "acctTitle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctTitle;
            // This is the x_1.0.0 element of each AvailClearing. It is separate from the x_1.0.0
            // of AvailClearings and of the outer type, because each class binds its own element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the acctInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcctInd() {
                return acctInd;
            }

            /**
             * Sets the value of the acctInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcctInd(String value) {
                this.acctInd = value;
            }

            /**
             * Gets the value of the acctTitle property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcctTitle() {
                return acctTitle;
            }

            /**
             * Sets the value of the acctTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcctTitle(JAXBElement<String> value) {
                this.acctTitle = value;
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

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtMaxPreference",
        "allowCustMntMaxAmt",
        "x120",
        "any"
    })
    public static class ClientOpt {

        // This is the first field of ClientOpt, the anonymous type wrapped by clientOpt. The
        // element can be left out, sent as nil, or sent with a value. AmtMaxPreference here is the
        // nested class below, not the outer AmtMaxPrefOverride.
        @XmlElementRef(name = "amtMaxPreference", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMaxPreference> amtMaxPreference;
        // The type is JAXBElement<Boolean> rather than Boolean because a plain Boolean field could
        // not tell an absent element from a nil one.
        @XmlElementRef(name = "allowCustMntMaxAmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> allowCustMntMaxAmt;
        // The element is required and nillable, so ClientOpt writes an x_1.2.0 element even when
        // the field is null, marked nil.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtMaxPreference property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtMaxPreference }{@code >}
         *     
         */
        public JAXBElement<AmtMaxPreference> getAmtMaxPreference() {
            return amtMaxPreference;
        }

        /**
         * Sets the value of the amtMaxPreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtMaxPreference }{@code >}
         *     
         */
        public void setAmtMaxPreference(JAXBElement<AmtMaxPreference> value) {
            this.amtMaxPreference = value;
        }

        /**
         * Gets the value of the allowCustMntMaxAmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getAllowCustMntMaxAmt() {
            return allowCustMntMaxAmt;
        }

        /**
         * Sets the value of the allowCustMntMaxAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setAllowCustMntMaxAmt(JAXBElement<Boolean> value) {
            this.allowCustMntMaxAmt = value;
        }

        /**
         * Gets the value of the x120 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX120(String value) {
            this.x120 = value;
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
        public static class AmtMaxPreference
            extends Currency
        {


        }

    }

}
