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
import javax.xml.namespace.QName;

/**
 * <p>Java class for IPLnewOfferResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPLnewOfferResponseDataType", propOrder = {"amt", "date", "dateMustRespond", "source", "cardHldrResp", "x100", "offerType", "x110", "any"})
public class IPLnewOfferResponseDataType {

    // Output order comes from propOrder, and every bound field must be listed there or JAXB
    // context creation fails. Amt is an empty Currency subclass. A null field omits the element,
    // while a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Amt> amt;
    // Date is this package's Date type, not java.util.Date, because it is not imported. Same
    // absent and nil rules as amt.
    @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> date;
    // Same rules as date: a null field drops the element and a wrapper with a null value sends
    // nil.
    @XmlElementRef(name = "dateMustRespond", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateMustRespond;
    @XmlElementRef(name = "source", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> source;
    // Nested element with its own x_1.0.0 and wildcard content, separate from this type's.
    @XmlElementRef(name = "cardHldrResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CardHldrResp> cardHldrResp;
    // The XML name "x_1.0.0" is not a legal Java identifier, so the field is x100. Null is written
    // as nil, never omitted. It sits between cardHldrResp and offerType in propOrder.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlElementRef(name = "offerType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> offerType;
    // Distinct element from x_1.0.0. It comes after offerType and is likewise written as nil when
    // null.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Lax wildcard for unmatched child elements. Known names are unmarshalled to their bound class
    // and others are kept as DOM Element objects. It is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created at construction, so getOtherAttributes never returns null and unmatched attributes
    // survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
     */
    public JAXBElement<Amt> getAmt() {
        // Null means the element was absent. A nil element gives a wrapper whose getValue() is
        // null.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
     */
    public void setAmt(JAXBElement<Amt> value) {
        this.amt = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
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
     */
    public void setDate(JAXBElement<Date> value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateMustRespond property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateMustRespond() {
        return dateMustRespond;
    }

    /**
     * Sets the value of the dateMustRespond property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateMustRespond(JAXBElement<Date> value) {
        this.dateMustRespond = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSource(JAXBElement<String> value) {
        this.source = value;
    }

    /**
     * Gets the value of the cardHldrResp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CardHldrResp }{@code >}
     */
    public JAXBElement<CardHldrResp> getCardHldrResp() {
        return cardHldrResp;
    }

    /**
     * Sets the value of the cardHldrResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CardHldrResp }{@code >}
     */
    public void setCardHldrResp(JAXBElement<CardHldrResp> value) {
        this.cardHldrResp = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOfferType(JAXBElement<String> value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the x110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setX110(String value) {
        this.x110 = value;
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
        // Created on first call, so this never returns null. Reading it alone turns a null field
        // into an empty list, which marshals as nothing.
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
    @XmlType(name = "", propOrder = {"acceptOffer", "dateRespond", "allowFuture", "x100", "any"})
    public static class CardHldrResp {

        // Wrapped Boolean with three states: field null means absent, a wrapper with a null value
        // means nil, otherwise true or false.
        @XmlElementRef(name = "acceptOffer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> acceptOffer;
        @XmlElementRef(name = "dateRespond", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateRespond;
        @XmlElementRef(name = "allowFuture", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> allowFuture;
        // Required and nillable: null is written as nil, never omitted. It follows allowFuture in
        // propOrder.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acceptOffer property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getAcceptOffer() {
            return acceptOffer;
        }

        /**
         * Sets the value of the acceptOffer property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setAcceptOffer(JAXBElement<Boolean> value) {
            this.acceptOffer = value;
        }

        /**
         * Gets the value of the dateRespond property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateRespond() {
            return dateRespond;
        }

        /**
         * Sets the value of the dateRespond property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateRespond(JAXBElement<Date> value) {
            this.dateRespond = value;
        }

        /**
         * Gets the value of the allowFuture property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getAllowFuture() {
            return allowFuture;
        }

        /**
         * Sets the value of the allowFuture property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setAllowFuture(JAXBElement<Boolean> value) {
            this.allowFuture = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
