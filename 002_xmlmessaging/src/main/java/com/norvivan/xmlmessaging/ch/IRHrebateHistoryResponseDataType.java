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
 * <p>Java class for IRHrebateHistoryResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRHrebateHistoryResponseDataType", propOrder = {
    "optSet",
    "dateCycle",
    "beginningBal",
    "endingBal",
    "redeemed",
    "specialAnniversary",
    "promo",
    "couponNbr",
    "adj",
    "internal",
    "external",
    "purgedExpired",
    "ratetInfo",
    "x100",
    "any"
})
public class IRHrebateHistoryResponseDataType {

    // Fields rather than getters are bound, so each field below is one XML element, and the
    // propOrder list fixes their output order. A newly mapped field must be added to that list or
    // JAXBContext creation fails. Unmarshalled text is whitespace-collapsed, so "  A   B " arrives
    // as "A B"; marshalling writes the value unchanged. The element is required and nillable, so a
    // null value is still written, as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // Required and nillable like optSet: leaving this null does not drop the element but writes it
    // with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected Date dateCycle;
    // Wrapping in JAXBElement keeps three states apart. A null field omits the element, a
    // JAXBElement with nil set writes xsi:nil="true", and anything else writes the value. The name
    // and namespace must match an element declaration known to the JAXBContext, or context
    // creation fails.
    @XmlElementRef(name = "beginningBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BeginningBal> beginningBal;
    // Follows the same absent, nil or valued rule as beginningBal, as does every JAXBElement field
    // down to purgedExpired.
    @XmlElementRef(name = "endingBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<EndingBal> endingBal;
    @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Redeemed> redeemed;
    @XmlElementRef(name = "specialAnniversary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SpecialAnniversary> specialAnniversary;
    @XmlElementRef(name = "promo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Promo> promo;
    // An empty string writes an empty element, which a reader can tell apart from a nil element
    // and from an absent one.
    @XmlElementRef(name = "couponNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> couponNbr;
    @XmlElementRef(name = "adj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Adj> adj;
    @XmlElementRef(name = "internal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Internal> internal;
    @XmlElementRef(name = "external", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<External> external;
    @XmlElementRef(name = "purgedExpired", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PurgedExpired> purgedExpired;
    // Repeats once per list entry, in list order, with no wrapper element; a null or empty list
    // writes no ratetInfo elements at all. Because the element is nillable, a null added to the
    // list is written as an element with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<RatetInfo> ratetInfo;
    // Bound to the XML element x_1.0.0. Renaming the Java field leaves the XML unchanged, while
    // changing name makes incoming x_1.0.0 elements fall into any instead of this field. Required
    // and nillable, so a null value still emits the element with xsi:nil="true".
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Catches elements not matched by the fields above. With lax set, an element whose name
    // matches a root element known to the JAXBContext is unmarshalled into its bound class; any
    // other stays a DOM Element. It is last in propOrder, so extra elements are written after
    // x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds, keyed by qualified name, and writes them back on
    // marshal. Created with the object, so it is never null. Attributes carry no order, which is
    // why it is absent from propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptSet(String value) {
        // Passing null does not remove the element: the next marshal writes optSet with
        // xsi:nil="true".
        this.optSet = value;
    }

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateCycle() {
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateCycle(Date value) {
        this.dateCycle = value;
    }

    /**
     * Gets the value of the beginningBal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BeginningBal }{@code >}
     *     
     */
    public JAXBElement<BeginningBal> getBeginningBal() {
        return beginningBal;
    }

    /**
     * Sets the value of the beginningBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BeginningBal }{@code >}
     *     
     */
    public void setBeginningBal(JAXBElement<BeginningBal> value) {
        // Passing null omits beginningBal on output; to send it as nil, pass a JAXBElement with
        // setNil(true) instead.
        this.beginningBal = value;
    }

    /**
     * Gets the value of the endingBal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndingBal }{@code >}
     *     
     */
    public JAXBElement<EndingBal> getEndingBal() {
        return endingBal;
    }

    /**
     * Sets the value of the endingBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndingBal }{@code >}
     *     
     */
    public void setEndingBal(JAXBElement<EndingBal> value) {
        this.endingBal = value;
    }

    /**
     * Gets the value of the redeemed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Redeemed }{@code >}
     *     
     */
    public JAXBElement<Redeemed> getRedeemed() {
        return redeemed;
    }

    /**
     * Sets the value of the redeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Redeemed }{@code >}
     *     
     */
    public void setRedeemed(JAXBElement<Redeemed> value) {
        this.redeemed = value;
    }

    /**
     * Gets the value of the specialAnniversary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SpecialAnniversary }{@code >}
     *     
     */
    public JAXBElement<SpecialAnniversary> getSpecialAnniversary() {
        return specialAnniversary;
    }

    /**
     * Sets the value of the specialAnniversary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SpecialAnniversary }{@code >}
     *     
     */
    public void setSpecialAnniversary(JAXBElement<SpecialAnniversary> value) {
        this.specialAnniversary = value;
    }

    /**
     * Gets the value of the promo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Promo }{@code >}
     *     
     */
    public JAXBElement<Promo> getPromo() {
        return promo;
    }

    /**
     * Sets the value of the promo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Promo }{@code >}
     *     
     */
    public void setPromo(JAXBElement<Promo> value) {
        this.promo = value;
    }

    /**
     * Gets the value of the couponNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCouponNbr() {
        return couponNbr;
    }

    /**
     * Sets the value of the couponNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCouponNbr(JAXBElement<String> value) {
        this.couponNbr = value;
    }

    /**
     * Gets the value of the adj property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Adj }{@code >}
     *     
     */
    public JAXBElement<Adj> getAdj() {
        return adj;
    }

    /**
     * Sets the value of the adj property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Adj }{@code >}
     *     
     */
    public void setAdj(JAXBElement<Adj> value) {
        this.adj = value;
    }

    /**
     * Gets the value of the internal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Internal }{@code >}
     *     
     */
    public JAXBElement<Internal> getInternal() {
        return internal;
    }

    /**
     * Sets the value of the internal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Internal }{@code >}
     *     
     */
    public void setInternal(JAXBElement<Internal> value) {
        this.internal = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link External }{@code >}
     *     
     */
    public JAXBElement<External> getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link External }{@code >}
     *     
     */
    public void setExternal(JAXBElement<External> value) {
        this.external = value;
    }

    /**
     * Gets the value of the purgedExpired property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PurgedExpired }{@code >}
     *     
     */
    public JAXBElement<PurgedExpired> getPurgedExpired() {
        return purgedExpired;
    }

    /**
     * Sets the value of the purgedExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PurgedExpired }{@code >}
     *     
     */
    public void setPurgedExpired(JAXBElement<PurgedExpired> value) {
        this.purgedExpired = value;
    }

    /**
     * Gets the value of the ratetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatetInfo }
     * 
     * 
     */
    public List<RatetInfo> getRatetInfo() {
        // The list is created on first call rather than at construction, so the field may still be
        // null when JAXB marshals. A null list and an empty list both produce no ratetInfo
        // elements.
        if (ratetInfo == null) {
            ratetInfo = new ArrayList<RatetInfo>();
        }
        // Returns the same live list each time; with no setter, replace the contents with clear()
        // followed by addAll().
        return this.ratetInfo;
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
        // Created lazily like ratetInfo; an empty list adds nothing to the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Entries keep list order on marshal. Each entry must be a DOM Element or an object the
        // JAXBContext can marshal as a root element, or marshalling fails.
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
        // The same map instance is returned on every call; put(QName, value) adds an attribute to
        // the next marshal, and removing a key drops it.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adj
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BeginningBal
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndingBal
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class External
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Internal
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Promo
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PurgedExpired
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
        "occurrenceType",
        "amtQualifying",
        "rate",
        "rebate",
        "x100",
        "any"
    })
    public static class RatetInfo {

        // Each list entry writes occurrenceType, amtQualifying, rate, rebate, x_1.0.0 and then
        // extra elements, in that order. As in the outer class, a null JAXBElement omits the
        // element while a nil one writes xsi:nil="true".
        @XmlElementRef(name = "occurrenceType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> occurrenceType;
        @XmlElementRef(name = "amtQualifying", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtQualifying> amtQualifying;
        // rate is a nested structure, not a scalar: its own type, amt and x_1.0.0 elements sit
        // inside the rate element.
        @XmlElementRef(name = "rate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Rate> rate;
        @XmlElementRef(name = "rebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Rebate> rebate;
        // This x_1.0.0 belongs to each list entry and is independent of the outer x100; a null
        // here still writes an xsi:nil element inside every entry.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extra elements inside one entry land here, not in the outer any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds attributes on the entry's own element, separate from the outer map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the occurrenceType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOccurrenceType() {
            return occurrenceType;
        }

        /**
         * Sets the value of the occurrenceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOccurrenceType(JAXBElement<String> value) {
            this.occurrenceType = value;
        }

        /**
         * Gets the value of the amtQualifying property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtQualifying }{@code >}
         *     
         */
        public JAXBElement<AmtQualifying> getAmtQualifying() {
            return amtQualifying;
        }

        /**
         * Sets the value of the amtQualifying property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtQualifying }{@code >}
         *     
         */
        public void setAmtQualifying(JAXBElement<AmtQualifying> value) {
            this.amtQualifying = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Rate }{@code >}
         *     
         */
        public JAXBElement<Rate> getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Rate }{@code >}
         *     
         */
        public void setRate(JAXBElement<Rate> value) {
            this.rate = value;
        }

        /**
         * Gets the value of the rebate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Rebate }{@code >}
         *     
         */
        public JAXBElement<Rebate> getRebate() {
            return rebate;
        }

        /**
         * Sets the value of the rebate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Rebate }{@code >}
         *     
         */
        public void setRebate(JAXBElement<Rebate> value) {
            this.rebate = value;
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
            // Created on first call; an entry whose list is never requested marshals no extra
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtQualifying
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
            "type",
            "amt",
            "x100",
            "any"
        })
        public static class Rate {

            // Inside rate the output order is type, amt, x_1.0.0, then extras; both typed fields
            // are omitted when null.
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            // Required and nillable like the outer x_1.0.0, so every marshalled rate element
            // carries one, nil when unset.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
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
                // As with setBeginningBal, null omits type from the rate element rather than
                // writing it as nil.
                this.type = value;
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
                // Null keeps the element in the output, marked xsi:nil.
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
                // Lazily created like the other any lists; later calls return the same live list.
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
            public static class Amt
                extends Decimal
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
        public static class Rebate
            extends Decimal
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
    public static class Redeemed
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecialAnniversary
        extends Decimal
    {


    }

}
