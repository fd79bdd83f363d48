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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AABblockedInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AABblockedInfoResponseDataType", propOrder = {
    "americanExpress",
    "masterCard",
    "visa",
    "x100",
    "any"
})
public class AABblockedInfoResponseDataType {

    // Only this one of the three nested holders is wrapped in a JAXBElement. So only here can an
    // absent element (null) be told apart from one sent as xsi:nil (a wrapper with isNil() true).
    // The wrapper's own name and namespace decide which element is written. Every element field,
    // this one included, must appear in propOrder, or creating the JAXB context fails.
    @XmlElementRef(name = "americanExpress", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AABblockedInfoResponseDataType.AmericanExpress> americanExpress;
    // This is a plain required and nillable field, so a null value is marshalled as an xsi:nil
    // element and is never left out.
    @XmlElement(required = true, nillable = true)
    protected AABblockedInfoResponseDataType.MasterCard masterCard;
    @XmlElement(required = true, nillable = true)
    protected AABblockedInfoResponseDataType.Visa visa;
    // Written under the element name x_1.0.0. Being required and nillable, it appears in every
    // marshalled instance, as xsi:nil when null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, unexpected child elements that JAXB has bindings for come back as bound
    // objects, and the rest come back as DOM elements. They follow every typed child on output
    // because any is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds. It is initialized with the object rather than
    // lazily and has no setter, so callers add attributes through the returned map. Putting a
    // QName that is already present replaces its value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the americanExpress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.AmericanExpress }{@code >}
     *     
     */
    public JAXBElement<AABblockedInfoResponseDataType.AmericanExpress> getAmericanExpress() {
        // Null means the element was absent. A non-null wrapper may still be nil, in which case
        // getValue() is null.
        return americanExpress;
    }

    /**
     * Sets the value of the americanExpress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.AmericanExpress }{@code >}
     *     
     */
    public void setAmericanExpress(JAXBElement<AABblockedInfoResponseDataType.AmericanExpress> value) {
        this.americanExpress = value;
    }

    /**
     * Gets the value of the masterCard property.
     * 
     * @return
     *     possible object is
     *     {@link AABblockedInfoResponseDataType.MasterCard }
     *     
     */
    public AABblockedInfoResponseDataType.MasterCard getMasterCard() {
        // After unmarshalling, null here can mean the element was nil or missing; this field
        // cannot tell the two apart.
        return masterCard;
    }

    /**
     * Sets the value of the masterCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link AABblockedInfoResponseDataType.MasterCard }
     *     
     */
    public void setMasterCard(AABblockedInfoResponseDataType.MasterCard value) {
        this.masterCard = value;
    }

    /**
     * Gets the value of the visa property.
     * 
     * @return
     *     possible object is
     *     {@link AABblockedInfoResponseDataType.Visa }
     *     
     */
    public AABblockedInfoResponseDataType.Visa getVisa() {
        // Null covers both a nil and a missing element. Only the wrapped sibling holder can tell
        // them apart.
        return visa;
    }

    /**
     * Sets the value of the visa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AABblockedInfoResponseDataType.Visa }
     *     
     */
    public void setVisa(AABblockedInfoResponseDataType.Visa value) {
        this.visa = value;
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
            // Unmarshalling leaves this null when no extra elements arrive, and creating it on
            // first read lets callers add to it directly. An empty list marshals to nothing, so
            // calling this getter does not change the output.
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
        // Live map: attributes added here are written on this element when marshalled, and
        // removing one drops it from the output.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelCode",
        "datePurge",
        "x100",
        "any"
    })
    public static class AmericanExpress {

        // Anonymous type (empty name), so it only appears as the content of the enclosing element.
        // cancelCode is wrapped, so null means absent and isNil() marks an element sent as
        // xsi:nil.
        @XmlElementRef(name = "cancelCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cancelCode;
        // Date resolves to the Date type in this package, since java.util.Date is not imported.
        // Adding that import would shadow it and change the bound type. The field is wrapped here,
        // so it may be absent, unlike the plain AcctFile.datePurge.
        @XmlElementRef(name = "datePurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePurge;
        // Same rule as the outer x100: always written, as xsi:nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the cancelCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCancelCode() {
            return cancelCode;
        }

        /**
         * Sets the value of the cancelCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCancelCode(JAXBElement<String> value) {
            this.cancelCode = value;
        }

        /**
         * Gets the value of the datePurge property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatePurge() {
            // Null means absent. Check isNil() before using getValue(), which is null for a nil
            // element.
            return datePurge;
        }

        /**
         * Sets the value of the datePurge property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatePurge(JAXBElement<Date> value) {
            this.datePurge = value;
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
            // Null until first read, or until extra children are unmarshalled; reading it creates
            // an empty list.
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
        "acctFile",
        "acctManagementSystem",
        "region",
        "x100",
        "any"
    })
    public static class MasterCard {

        // Wrapped, so absent and nil stay distinct. The AcctFile content has its own plain
        // datePurge, which is always written.
        @XmlElementRef(name = "acctFile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctFile> acctFile;
        // Wrapped like acctFile. Inside it, entryReason is a plain collapsed string, unlike the
        // wrapped entryReason fields elsewhere in this file.
        @XmlElementRef(name = "acctManagementSystem", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem> acctManagementSystem;
        // The XML element is Region, capitalised, not region. Each list entry becomes one Region
        // element in list order, and a null entry becomes a nil Region element. An empty list
        // writes no Region element at all. Entries use this type's own Region class, which is not
        // the Region nested in the sibling holder, even though both bind elements named Region.
        @XmlElement(name = "Region", nillable = true)
        protected List<AABblockedInfoResponseDataType.MasterCard.Region> region;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acctFile property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.MasterCard.AcctFile }{@code >}
         *     
         */
        public JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctFile> getAcctFile() {
            return acctFile;
        }

        /**
         * Sets the value of the acctFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.MasterCard.AcctFile }{@code >}
         *     
         */
        public void setAcctFile(JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctFile> value) {
            this.acctFile = value;
        }

        /**
         * Gets the value of the acctManagementSystem property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem }{@code >}
         *     
         */
        public JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem> getAcctManagementSystem() {
            return acctManagementSystem;
        }

        /**
         * Sets the value of the acctManagementSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem }{@code >}
         *     
         */
        public void setAcctManagementSystem(JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem> value) {
            this.acctManagementSystem = value;
        }

        /**
         * Gets the value of the region property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the region property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AABblockedInfoResponseDataType.MasterCard.Region }
         * 
         * 
         */
        public List<AABblockedInfoResponseDataType.MasterCard.Region> getRegion() {
            // Returns the live list, created empty on first access so entries can be added without
            // a null check. Duplicate entries are kept and written in order.
            if (region == null) {
                region = new ArrayList<AABblockedInfoResponseDataType.MasterCard.Region>();
            }
            return this.region;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entryReason",
            "datePurge",
            "x100",
            "any"
        })
        public static class AcctFile {

            // Anonymous type inside the acctFile wrapper. entryReason is wrapped: null means
            // absent, isNil() marks xsi:nil, and whitespace in the value is kept as received.
            @XmlElementRef(name = "entryReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> entryReason;
            // Plain required and nillable, unlike the wrapped datePurge fields in the sibling
            // types. This element is always written, as xsi:nil when null, and null after
            // unmarshal covers both nil and missing.
            @XmlElement(required = true, nillable = true)
            protected Date datePurge;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the entryReason property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getEntryReason() {
                return entryReason;
            }

            /**
             * Sets the value of the entryReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setEntryReason(JAXBElement<String> value) {
                this.entryReason = value;
            }

            /**
             * Gets the value of the datePurge property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDatePurge() {
                return datePurge;
            }

            /**
             * Sets the value of the datePurge property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDatePurge(Date value) {
                // Passing null makes the element marshal as xsi:nil; it is never omitted.
                this.datePurge = value;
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
                // Null until first read, or until extra children are unmarshalled.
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
            "entryReason",
            "x100",
            "any"
        })
        public static class AcctManagementSystem {

            // Plain required and nillable, so always written. The adapter collapses whitespace on
            // unmarshal only: leading and trailing whitespace is removed and inner runs become one
            // space, so "  AB   12 " reads as "AB 12". A value set from Java is written unchanged.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String entryReason;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the entryReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEntryReason() {
                // Returns the collapsed value after unmarshal, or null when the element was nil or
                // missing.
                return entryReason;
            }

            /**
             * Sets the value of the entryReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntryReason(String value) {
                this.entryReason = value;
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datePurge",
            "dateEffective",
            "x100",
            "any"
        })
        public static class Region {

            // Only this Region carries datePurge; the Region nested in the sibling holder has
            // dateEffective only. The field is wrapped, so null means absent and isNil() marks
            // xsi:nil.
            @XmlElementRef(name = "datePurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> datePurge;
            // Plain required and nillable: always written, as xsi:nil when null.
            @XmlElement(required = true, nillable = true)
            protected Date dateEffective;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Bound to the ID attribute, so ID never shows up in otherAttributes. The adapter
            // trims and collapses whitespace on unmarshal, so " R  1 " reads as "R 1". JAXB does
            // not enforce required when marshalling unless a schema is set, so give every entry an
            // id before writing.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the datePurge property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDatePurge() {
                // Null means absent. A nil wrapper returns null from getValue().
                return datePurge;
            }

            /**
             * Sets the value of the datePurge property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDatePurge(JAXBElement<Date> value) {
                this.datePurge = value;
            }

            /**
             * Gets the value of the dateEffective property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateEffective() {
                return dateEffective;
            }

            /**
             * Sets the value of the dateEffective property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateEffective(Date value) {
                // Passing null makes dateEffective marshal as xsi:nil rather than disappear.
                this.dateEffective = value;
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
                // Null until first read, or until an extra child element is unmarshalled. Reading
                // it creates an empty list, which marshals to nothing.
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
                // Returns the collapsed attribute value; it is null when the entry was built in
                // Java without setID.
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
        "entryReason",
        "datePurge",
        "region",
        "x100",
        "any"
    })
    public static class Visa {

        // Wrapped, so absent and nil stay distinct. There is no adapter, so whitespace in the
        // value is kept as received, unlike the collapsed entryReason in AcctManagementSystem.
        @XmlElementRef(name = "entryReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> entryReason;
        // Wrapped like entryReason. Date is this package's Date type, as elsewhere in this file.
        @XmlElementRef(name = "datePurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePurge;
        // The element name is Region, capitalised. Entries are this type's own Region class, which
        // lacks datePurge. A null entry is written as a nil Region element, and an empty list
        // writes none.
        @XmlElement(name = "Region", nillable = true)
        protected List<AABblockedInfoResponseDataType.Visa.Region> region;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the entryReason property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getEntryReason() {
            // Null means the element was absent. A nil wrapper returns null from getValue().
            return entryReason;
        }

        /**
         * Sets the value of the entryReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setEntryReason(JAXBElement<String> value) {
            this.entryReason = value;
        }

        /**
         * Gets the value of the datePurge property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatePurge() {
            return datePurge;
        }

        /**
         * Sets the value of the datePurge property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatePurge(JAXBElement<Date> value) {
            this.datePurge = value;
        }

        /**
         * Gets the value of the region property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the region property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AABblockedInfoResponseDataType.Visa.Region }
         * 
         * 
         */
        public List<AABblockedInfoResponseDataType.Visa.Region> getRegion() {
            // Created empty on first access; unmarshal leaves it null when no Region element
            // arrives.
            if (region == null) {
                region = new ArrayList<AABblockedInfoResponseDataType.Visa.Region>();
            }
            return this.region;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateEffective",
            "x100",
            "any"
        })
        public static class Region {

            // Anonymous type. dateEffective is plain required and nillable, so it is always
            // written, as xsi:nil when null.
            @XmlElement(required = true, nillable = true)
            protected Date dateEffective;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Same ID rules as the other Region: excluded from otherAttributes, whitespace
            // collapsed on unmarshal only, and required not enforced on marshal without a schema.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the dateEffective property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateEffective() {
                return dateEffective;
            }

            /**
             * Sets the value of the dateEffective property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateEffective(Date value) {
                this.dateEffective = value;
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
