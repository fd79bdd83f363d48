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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Area type that defines activity and availability information.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRArealTimeAuthInfoResponseDataType", propOrder = {
        "authToday",
        "pmtsToday",
        "declinedToday",
        "referredToday",
        "returnsToday",
        "reversedToday",
        "avail",
        "auth",
        "productCodes",
        "processTypes",
        "cardWatch",
        "tieredWatch",
        "x100",
        "dates",
        "x160",
        "any"
})
public class IRArealTimeAuthInfoResponseDataType {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // setters; a check added to a setter is skipped on unmarshal. required only shapes a generated
    // schema. The runtime does not reject a missing authToday; it leaves the field null. Because
    // the element is nillable, a null value is marshalled as an element marked xsi:nil rather than
    // dropped. On input, a nil element and a missing one both end as null, so null here cannot
    // tell which arrived.
    @XmlElement(required = true, nillable = true)
    protected AuthToday authToday;
    @XmlElement(required = true, nillable = true)
    protected PmtsToday pmtsToday;
    @XmlElement(required = true, nillable = true)
    protected DeclinedToday declinedToday;
    @XmlElement(required = true, nillable = true)
    protected ReferredToday referredToday;
    @XmlElement(required = true, nillable = true)
    protected ReturnsToday returnsToday;
    // Unlike the four counts before it, reversedToday is optional and held as a JAXBElement. A
    // null field means the element is absent and nothing is written. A JAXBElement with its nil
    // flag set is written as an empty element marked xsi:nil. JAXB writes the element under the
    // QName the JAXBElement carries, so a caller must build it with this namespace and the local
    // name reversedToday, or it goes out under another name.
    @XmlElementRef(name = "reversedToday", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ReversedToday> reversedToday;
    // avail and auth are required and nillable like the counts. Each is always written, as nil
    // when null.
    @XmlElement(required = true, nillable = true)
    protected Avail avail;
    @XmlElement(required = true, nillable = true)
    protected Auth auth;
    // productCodes, processTypes, cardWatch and tieredWatch are optional. A null field leaves the
    // element out, while a nil JAXBElement sends it empty.
    @XmlElementRef(name = "productCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ProductCodes> productCodes;
    @XmlElementRef(name = "processTypes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ProcessTypes> processTypes;
    @XmlElementRef(name = "cardWatch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CardWatch> cardWatch;
    @XmlElementRef(name = "tieredWatch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TieredWatch> tieredWatch;
    // The Java name x100 is not the XML name: the element is read and written as x_1.0.0. Only the
    // propOrder entry has to match the field name. Being required and nillable, it is always
    // written, as nil when null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // dates is optional and sits between the two version elements x_1.0.0 and x_1.6.0 in
    // propOrder.
    @XmlElementRef(name = "dates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Dates> dates;
    // Written as x_1.6.0, after dates and before any extra elements, because that is its place in
    // propOrder.
    @XmlElement(name = "x_1.6.0", required = true, nillable = true)
    protected String x160;
    // lax = true means a leftover child element whose name the JAXBContext knows is unmarshalled
    // into its bound object, and any other into a DOM Element. Both kinds end in this one list in
    // document order. On output they are written after every typed element, since any is last in
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes of this element that no typed property binds land here, keyed by QName. The map
    // is created with the object and never replaced, so getOtherAttributes never returns null.
    // Entries put in it are written back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the authToday property.
     *
     * @return
     *     possible object is
     *     {@link AuthToday }
     *
     */
    public AuthToday getAuthToday() {
        // The held object is returned as is; changes to it change this response.
        return authToday;
    }

    /**
     * Sets the value of the authToday property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthToday }
     *
     */
    public void setAuthToday(AuthToday value) {
        // null is allowed and is marshalled as a nil element.
        this.authToday = value;
    }

    /**
     * Gets the value of the pmtsToday property.
     *
     * @return
     *     possible object is
     *     {@link PmtsToday }
     *
     */
    public PmtsToday getPmtsToday() {
        return pmtsToday;
    }

    /**
     * Sets the value of the pmtsToday property.
     *
     * @param value
     *     allowed object is
     *     {@link PmtsToday }
     *
     */
    public void setPmtsToday(PmtsToday value) {
        this.pmtsToday = value;
    }

    /**
     * Gets the value of the declinedToday property.
     *
     * @return
     *     possible object is
     *     {@link DeclinedToday }
     *
     */
    public DeclinedToday getDeclinedToday() {
        return declinedToday;
    }

    /**
     * Sets the value of the declinedToday property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclinedToday }
     *
     */
    public void setDeclinedToday(DeclinedToday value) {
        this.declinedToday = value;
    }

    /**
     * Gets the value of the referredToday property.
     *
     * @return
     *     possible object is
     *     {@link ReferredToday }
     *
     */
    public ReferredToday getReferredToday() {
        return referredToday;
    }

    /**
     * Sets the value of the referredToday property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferredToday }
     *
     */
    public void setReferredToday(ReferredToday value) {
        this.referredToday = value;
    }

    /**
     * Gets the value of the returnsToday property.
     *
     * @return
     *     possible object is
     *     {@link ReturnsToday }
     *
     */
    public ReturnsToday getReturnsToday() {
        return returnsToday;
    }

    /**
     * Sets the value of the returnsToday property.
     *
     * @param value
     *     allowed object is
     *     {@link ReturnsToday }
     *
     */
    public void setReturnsToday(ReturnsToday value) {
        this.returnsToday = value;
    }

    /**
     * Gets the value of the reversedToday property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReversedToday }{@code >}
     *
     */
    public JAXBElement<ReversedToday> getReversedToday() {
        // null means the element was absent. A non-null JAXBElement may still be nil, so check
        // isNil() before relying on getValue().
        return reversedToday;
    }

    /**
     * Sets the value of the reversedToday property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReversedToday }{@code >}
     *
     */
    public void setReversedToday(JAXBElement<ReversedToday> value) {
        // Pass null to leave the element out, or a JAXBElement with its nil flag set to send it as
        // an explicit nil.
        this.reversedToday = value;
    }

    /**
     * Gets the value of the avail property.
     *
     * @return
     *     possible object is
     *     {@link Avail }
     *
     */
    public Avail getAvail() {
        return avail;
    }

    /**
     * Sets the value of the avail property.
     *
     * @param value
     *     allowed object is
     *     {@link Avail }
     *
     */
    public void setAvail(Avail value) {
        this.avail = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return
     *     possible object is
     *     {@link Auth }
     *
     */
    public Auth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *     allowed object is
     *     {@link Auth }
     *
     */
    public void setAuth(Auth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the productCodes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductCodes }{@code >}
     *
     */
    public JAXBElement<ProductCodes> getProductCodes() {
        // null means productCodes was absent; a nil JAXBElement means it was sent empty.
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductCodes }{@code >}
     *
     */
    public void setProductCodes(JAXBElement<ProductCodes> value) {
        // Pass null to omit the element. Any JAXBElement given should carry this namespace and the
        // name productCodes.
        this.productCodes = value;
    }

    /**
     * Gets the value of the processTypes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProcessTypes }{@code >}
     *
     */
    public JAXBElement<ProcessTypes> getProcessTypes() {
        return processTypes;
    }

    /**
     * Sets the value of the processTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProcessTypes }{@code >}
     *
     */
    public void setProcessTypes(JAXBElement<ProcessTypes> value) {
        this.processTypes = value;
    }

    /**
     * Gets the value of the cardWatch property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CardWatch }{@code >}
     *
     */
    public JAXBElement<CardWatch> getCardWatch() {
        // null means absent. Check isNil() before reading the CardWatch value.
        return cardWatch;
    }

    /**
     * Sets the value of the cardWatch property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CardWatch }{@code >}
     *
     */
    public void setCardWatch(JAXBElement<CardWatch> value) {
        this.cardWatch = value;
    }

    /**
     * Gets the value of the tieredWatch property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TieredWatch }{@code >}
     *
     */
    public JAXBElement<TieredWatch> getTieredWatch() {
        return tieredWatch;
    }

    /**
     * Sets the value of the tieredWatch property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TieredWatch }{@code >}
     *
     */
    public void setTieredWatch(JAXBElement<TieredWatch> value) {
        this.tieredWatch = value;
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
     * Gets the value of the dates property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Dates }{@code >}
     *
     */
    public JAXBElement<Dates> getDates() {
        // null means absent. A nil JAXBElement carries no Dates value.
        return dates;
    }

    /**
     * Sets the value of the dates property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Dates }{@code >}
     *
     */
    public void setDates(JAXBElement<Dates> value) {
        this.dates = value;
    }

    /**
     * Gets the value of the x160 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX160() {
        return x160;
    }

    /**
     * Sets the value of the x160 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX160(String value) {
        this.x160 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first call so callers can add to it without a null check. An
        // object that never asks for it keeps null, and JAXB then writes no extra elements, the
        // same as for an empty list.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The caller gets the field itself, so every later add or remove changes what is
        // marshalled.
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
        // The field itself is returned, not a copy. Being a HashMap, its iteration order, and so
        // the order of these attributes on output, follows hashing, not insertion or input order.
        return otherAttributes;
    }


    /**
     * Authorization information for a particular Account.
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "reason",
            "reasonDesc",
            "x100",
            "any"
    })
    public static class Auth {

        // On unmarshal, CollapsedStringAdapter trims the text and turns each inner run of
        // whitespace into one space, so "  A \n  B " reads back as "A B". A value set from Java is
        // written unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String status;
        // reason and reasonDesc are optional; null means absent, and a nil JAXBElement means
        // present but empty. Their text is kept as received, since no whitespace adapter is
        // applied to them, unlike status.
        @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reason;
        @XmlElementRef(name = "reasonDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reasonDesc;
        // Written as x_1.0.0, after reasonDesc and before extra elements. It is sent as nil when
        // null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the status property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getReason() {
            // null means reason was absent. Check isNil() before getValue().
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setReason(JAXBElement<String> value) {
            this.reason = value;
        }

        /**
         * Gets the value of the reasonDesc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getReasonDesc() {
            return reasonDesc;
        }

        /**
         * Sets the value of the reasonDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setReasonDesc(JAXBElement<String> value) {
            this.reasonDesc = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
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
            "nbr",
            "amt",
            "x100",
            "any"
    })
    public static class AuthToday {

        // BigInteger holds any whole count the element carries without overflow. null, not zero,
        // stands for a nil or missing count, so callers must not unbox or sum it blindly.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
        // AuthToday.Amt adds no members to Currency, so its XML content comes wholly from
        // Currency. It is still a distinct Java type from the other Amt classes and cannot be
        // assigned across them.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.AuthToday.Amt amt;
        // Written as x_1.0.0 after amt. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extra child elements follow the typed ones on output, as in the outer type.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link AuthToday.Amt }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.AuthToday.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link AuthToday.Amt }
         *
         */
        public void setAmt(IRArealTimeAuthInfoResponseDataType.AuthToday.Amt value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // This is created lazily, so a never-touched instance keeps null and writes no extra
            // elements.
            if (any == null) {
                any = new ArrayList<>();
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

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "amtCash",
            "amtCashPad",
            "amtMoney",
            "amtMoneyPad",
            "availRewards",
            "tempAvail",
            "amtExposure",
            "x100",
            "displayMoneyAvailPad",
            "x120",
            "portfolioMgmt",
            "x130",
            "any"
    })
    public static class Avail {

        // All four cash and money amounts are required and nillable, so each is always written, as
        // nil when null. Each has its own empty Currency subclass, and the four are not
        // interchangeable in Java.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.Avail.AmtCash amtCash;
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.Avail.AmtCashPad amtCashPad;
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.Avail.AmtMoney amtMoney;
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.Avail.AmtMoneyPad amtMoneyPad;
        // availRewards is optional and its type extends Decimal, not Currency like the other
        // amounts here. A value built for one of the Currency fields cannot be placed here.
        @XmlElementRef(name = "availRewards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Avail.AvailRewards> availRewards;
        // tempAvail is optional. A null field leaves the element out, while a nil JAXBElement
        // sends it empty.
        @XmlElementRef(name = "tempAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Avail.TempAvail> tempAvail;
        // amtExposure is required and nillable, and comes after the two optional elements in
        // propOrder. Reordering propOrder changes the element order JAXB writes and reads.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.Avail.AmtExposure amtExposure;
        // Written as x_1.0.0 and placed before displayMoneyAvailPad, not at the end, because of
        // propOrder.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // This is a boxed Boolean so that a nil or missing element can stay null. Unboxing it into
        // a boolean throws NullPointerException in that case.
        @XmlElement(required = true, nillable = true)
        protected Boolean displayMoneyAvailPad;
        // Written as x_1.2.0, between displayMoneyAvailPad and portfolioMgmt.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        // portfolioMgmt is optional: null leaves the whole group out. Its x_1.3.0 child is
        // required only when the group is present.
        @XmlElementRef(name = "portfolioMgmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Avail.PortfolioMgmt> portfolioMgmt;
        // Written as x_1.3.0 after portfolioMgmt. This is a separate element from the x_1.3.0
        // inside PortfolioMgmt.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the amtCash property.
         *
         * @return
         *     possible object is
         *     {@link Avail.AmtCash }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.Avail.AmtCash getAmtCash() {
            return amtCash;
        }

        /**
         * Sets the value of the amtCash property.
         *
         * @param value
         *     allowed object is
         *     {@link Avail.AmtCash }
         *
         */
        public void setAmtCash(IRArealTimeAuthInfoResponseDataType.Avail.AmtCash value) {
            this.amtCash = value;
        }

        /**
         * Gets the value of the amtCashPad property.
         *
         * @return
         *     possible object is
         *     {@link Avail.AmtCashPad }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.Avail.AmtCashPad getAmtCashPad() {
            return amtCashPad;
        }

        /**
         * Sets the value of the amtCashPad property.
         *
         * @param value
         *     allowed object is
         *     {@link Avail.AmtCashPad }
         *
         */
        public void setAmtCashPad(IRArealTimeAuthInfoResponseDataType.Avail.AmtCashPad value) {
            this.amtCashPad = value;
        }

        /**
         * Gets the value of the amtMoney property.
         *
         * @return
         *     possible object is
         *     {@link Avail.AmtMoney }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.Avail.AmtMoney getAmtMoney() {
            return amtMoney;
        }

        /**
         * Sets the value of the amtMoney property.
         *
         * @param value
         *     allowed object is
         *     {@link Avail.AmtMoney }
         *
         */
        public void setAmtMoney(IRArealTimeAuthInfoResponseDataType.Avail.AmtMoney value) {
            this.amtMoney = value;
        }

        /**
         * Gets the value of the amtMoneyPad property.
         *
         * @return
         *     possible object is
         *     {@link Avail.AmtMoneyPad }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.Avail.AmtMoneyPad getAmtMoneyPad() {
            return amtMoneyPad;
        }

        /**
         * Sets the value of the amtMoneyPad property.
         *
         * @param value
         *     allowed object is
         *     {@link Avail.AmtMoneyPad }
         *
         */
        public void setAmtMoneyPad(IRArealTimeAuthInfoResponseDataType.Avail.AmtMoneyPad value) {
            this.amtMoneyPad = value;
        }

        /**
         * Gets the value of the availRewards property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Avail.AvailRewards }{@code >}
         *
         */
        public JAXBElement<Avail.AvailRewards> getAvailRewards() {
            return availRewards;
        }

        /**
         * Sets the value of the availRewards property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Avail.AvailRewards }{@code >}
         *
         */
        public void setAvailRewards(JAXBElement<Avail.AvailRewards> value) {
            this.availRewards = value;
        }

        /**
         * Gets the value of the tempAvail property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Avail.TempAvail }{@code >}
         *
         */
        public JAXBElement<Avail.TempAvail> getTempAvail() {
            return tempAvail;
        }

        /**
         * Sets the value of the tempAvail property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Avail.TempAvail }{@code >}
         *
         */
        public void setTempAvail(JAXBElement<Avail.TempAvail> value) {
            this.tempAvail = value;
        }

        /**
         * Gets the value of the amtExposure property.
         *
         * @return
         *     possible object is
         *     {@link Avail.AmtExposure }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.Avail.AmtExposure getAmtExposure() {
            return amtExposure;
        }

        /**
         * Sets the value of the amtExposure property.
         *
         * @param value
         *     allowed object is
         *     {@link Avail.AmtExposure }
         *
         */
        public void setAmtExposure(IRArealTimeAuthInfoResponseDataType.Avail.AmtExposure value) {
            this.amtExposure = value;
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
         * Gets the value of the displayMoneyAvailPad property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getDisplayMoneyAvailPad() {
            // May be null. Test against Boolean.TRUE rather than unboxing.
            return displayMoneyAvailPad;
        }

        /**
         * Sets the value of the displayMoneyAvailPad property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setDisplayMoneyAvailPad(Boolean value) {
            this.displayMoneyAvailPad = value;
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
         * Gets the value of the portfolioMgmt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Avail.PortfolioMgmt }{@code >}
         *
         */
        public JAXBElement<Avail.PortfolioMgmt> getPortfolioMgmt() {
            return portfolioMgmt;
        }

        /**
         * Sets the value of the portfolioMgmt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Avail.PortfolioMgmt }{@code >}
         *
         */
        public void setPortfolioMgmt(JAXBElement<Avail.PortfolioMgmt> value) {
            this.portfolioMgmt = value;
        }

        /**
         * Gets the value of the x130 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX130() {
            return x130;
        }

        /**
         * Sets the value of the x130 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX130(String value) {
            this.x130 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, as in the outer type; null and empty both write nothing extra.
            if (any == null) {
                any = new ArrayList<>();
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
        public static class AmtCash
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashPad
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtExposure
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMoney
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMoneyPad
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AvailRewards
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amtPROBEPurchPad",
                "amtPROBECashPad",
                "x130",
                "any"
        })
        public static class PortfolioMgmt {

            // Both amounts are optional JAXBElements. A null field leaves the element out, a nil
            // one sends it empty. Each must be built with this namespace and the matching local
            // name.
            @XmlElementRef(name = "amtPROBEPurchPad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Avail.PortfolioMgmt.AmtPROBEPurchPad> amtPROBEPurchPad;
            @XmlElementRef(name = "amtPROBECashPad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Avail.PortfolioMgmt.AmtPROBECashPad> amtPROBECashPad;
            // Required and nillable: inside a present portfolioMgmt it is always written, as nil
            // when null.
            @XmlElement(name = "x_1.3.0", required = true, nillable = true)
            protected String x130;
            // Extra child elements of portfolioMgmt are collected here and written after x_1.3.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the amtPROBEPurchPad property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Avail.PortfolioMgmt.AmtPROBEPurchPad }{@code >}
             *
             */
            public JAXBElement<Avail.PortfolioMgmt.AmtPROBEPurchPad> getAmtPROBEPurchPad() {
                return amtPROBEPurchPad;
            }

            /**
             * Sets the value of the amtPROBEPurchPad property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Avail.PortfolioMgmt.AmtPROBEPurchPad }{@code >}
             *
             */
            public void setAmtPROBEPurchPad(JAXBElement<Avail.PortfolioMgmt.AmtPROBEPurchPad> value) {
                this.amtPROBEPurchPad = value;
            }

            /**
             * Gets the value of the amtPROBECashPad property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Avail.PortfolioMgmt.AmtPROBECashPad }{@code >}
             *
             */
            public JAXBElement<Avail.PortfolioMgmt.AmtPROBECashPad> getAmtPROBECashPad() {
                return amtPROBECashPad;
            }

            /**
             * Sets the value of the amtPROBECashPad property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Avail.PortfolioMgmt.AmtPROBECashPad }{@code >}
             *
             */
            public void setAmtPROBECashPad(JAXBElement<Avail.PortfolioMgmt.AmtPROBECashPad> value) {
                this.amtPROBECashPad = value;
            }

            /**
             * Gets the value of the x130 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX130() {
                return x130;
            }

            /**
             * Sets the value of the x130 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX130(String value) {
                this.x130 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * </p>
             *
             *
             */
            public List<Object> getAny() {
                // Lazily created; an untouched instance writes no extra elements.
                if (any == null) {
                    any = new ArrayList<>();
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
            public static class AmtPROBECashPad
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPROBEPurchPad
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TempAvail
            extends Currency
        {


        }

    }

    /**
     * Card watch if exists for a particular account.
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateFrom",
            "dateTo",
            "neverEnds",
            "x100",
            "any"
    })
    public static class CardWatch {

        // Date here resolves to the Date type of this package, not java.util.Date, because
        // java.util.Date is not imported. dateFrom is required and nillable, so a null dateFrom is
        // still written as an element marked xsi:nil. dateTo and neverEnds are JAXBElements and
        // can be left out entirely.
        @XmlElement(required = true, nillable = true)
        protected Date dateFrom;
        // dateTo and neverEnds are optional, and nothing in this class ties one to the other; each
        // is read and written on its own.
        @XmlElementRef(name = "dateTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTo;
        @XmlElementRef(name = "neverEnds", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverEnds;
        // Written as x_1.0.0 after neverEnds and before extra elements. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // status is an XML attribute of the cardWatch element, not a child, so it needs no
        // propOrder entry and is left off when null. Because it is bound here, a status attribute
        // never also appears in otherAttributes. Whitespace is collapsed on read only.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String status;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the dateFrom property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getDateFrom() {
            // May be null after reading a nil or missing dateFrom.
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
        public void setDateFrom(Date value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the dateTo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateTo() {
            // null means dateTo was absent, while a nil JAXBElement means sent without a value.
            return dateTo;
        }

        /**
         * Sets the value of the dateTo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateTo(JAXBElement<Date> value) {
            this.dateTo = value;
        }

        /**
         * Gets the value of the neverEnds property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getNeverEnds() {
            // Do not unbox the value without checking isNil(), since a nil element holds no
            // Boolean.
            return neverEnds;
        }

        /**
         * Sets the value of the neverEnds property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setNeverEnds(JAXBElement<Boolean> value) {
            this.neverEnds = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, so callers may add without a null check.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets the value of the status property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStatus() {
            // null when the attribute was absent. Surrounding whitespace was already collapsed on
            // read.
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStatus(String value) {
            this.status = value;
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
     * Relevant dates for an Account.
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateExpirationMaster",
            "neverExpiresMaster",
            "dateExpirationAuthSys",
            "neverExpiresAuthSys",
            "x160",
            "any"
    })
    public static class Dates {

        // Each expiration date is paired with a never-expires flag. All four are optional
        // JAXBElements, so a date may be absent, nil or set independently of its flag. This class
        // does not tie the two together.
        @XmlElementRef(name = "dateExpirationMaster", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> dateExpirationMaster;
        // A Boolean inside a JAXBElement: null field means absent, a nil element carries no value.
        // Read isNil() before getValue(), and do not unbox it.
        @XmlElementRef(name = "neverExpiresMaster", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverExpiresMaster;
        // An XMLGregorianCalendar keeps fields missing from the text as
        // DatatypeConstants.FIELD_UNDEFINED, so a date-only value has no time or zone. Check
        // before converting it to a Calendar or an instant.
        @XmlElementRef(name = "dateExpirationAuthSys", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<XMLGregorianCalendar> dateExpirationAuthSys;
        // Independent of dateExpirationAuthSys, like the Master pair.
        @XmlElementRef(name = "neverExpiresAuthSys", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverExpiresAuthSys;
        // Written as x_1.6.0 after the four date elements. It is required and nillable, so it is
        // always present, as nil when null.
        @XmlElement(name = "x_1.6.0", required = true, nillable = true)
        protected String x160;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the dateExpirationMaster property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public JAXBElement<XMLGregorianCalendar> getDateExpirationMaster() {
            // null means absent. A non-nil value may still have undefined time and zone fields.
            return dateExpirationMaster;
        }

        /**
         * Sets the value of the dateExpirationMaster property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public void setDateExpirationMaster(JAXBElement<XMLGregorianCalendar> value) {
            this.dateExpirationMaster = value;
        }

        /**
         * Gets the value of the neverExpiresMaster property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getNeverExpiresMaster() {
            return neverExpiresMaster;
        }

        /**
         * Sets the value of the neverExpiresMaster property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setNeverExpiresMaster(JAXBElement<Boolean> value) {
            this.neverExpiresMaster = value;
        }

        /**
         * Gets the value of the dateExpirationAuthSys property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public JAXBElement<XMLGregorianCalendar> getDateExpirationAuthSys() {
            return dateExpirationAuthSys;
        }

        /**
         * Sets the value of the dateExpirationAuthSys property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *
         */
        public void setDateExpirationAuthSys(JAXBElement<XMLGregorianCalendar> value) {
            this.dateExpirationAuthSys = value;
        }

        /**
         * Gets the value of the neverExpiresAuthSys property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getNeverExpiresAuthSys() {
            return neverExpiresAuthSys;
        }

        /**
         * Sets the value of the neverExpiresAuthSys property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setNeverExpiresAuthSys(JAXBElement<Boolean> value) {
            this.neverExpiresAuthSys = value;
        }

        /**
         * Gets the value of the x160 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX160() {
            return x160;
        }

        /**
         * Sets the value of the x160 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX160(String value) {
            this.x160 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, so callers may add without a null check.
            if (any == null) {
                any = new ArrayList<>();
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
            "nbr",
            "amt",
            "x100",
            "any"
    })
    public static class DeclinedToday {

        // Any whole count fits without overflow. null stands for nil or absent, never zero.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
        // DeclinedToday.Amt adds nothing to Currency, but it is a separate type from the other Amt
        // classes.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.DeclinedToday.Amt amt;
        // Written as x_1.0.0 after amt.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link DeclinedToday.Amt }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.DeclinedToday.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link DeclinedToday.Amt }
         *
         */
        public void setAmt(IRArealTimeAuthInfoResponseDataType.DeclinedToday.Amt value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created; null and empty both write nothing extra.
            if (any == null) {
                any = new ArrayList<>();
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

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
    })
    public static class PmtsToday {

        // The count is unbounded in size. Treat null as no value, not as zero.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
        // PmtsToday.Amt is an empty Currency subclass distinct from the other Amt types.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.PmtsToday.Amt amt;
        // Written as x_1.0.0 after amt. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link PmtsToday.Amt }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.PmtsToday.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link PmtsToday.Amt }
         *
         */
        public void setAmt(IRArealTimeAuthInfoResponseDataType.PmtsToday.Amt value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created; an untouched instance adds no elements.
            if (any == null) {
                any = new ArrayList<>();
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

    }

    /**
     * Process types for an Account.
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "processType",
            "altProcessType",
            "assignProcessType",
            "x100",
            "any"
    })
    public static class ProcessTypes {

        // All three process types are optional plain strings. No whitespace adapter applies, so
        // their text is kept exactly as received.
        @XmlElementRef(name = "processType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> processType;
        @XmlElementRef(name = "altProcessType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> altProcessType;
        @XmlElementRef(name = "assignProcessType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> assignProcessType;
        // Written as x_1.0.0 after assignProcessType. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the processType property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getProcessType() {
            // null means absent. A present value keeps its whitespace as received.
            return processType;
        }

        /**
         * Sets the value of the processType property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setProcessType(JAXBElement<String> value) {
            this.processType = value;
        }

        /**
         * Gets the value of the altProcessType property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAltProcessType() {
            return altProcessType;
        }

        /**
         * Sets the value of the altProcessType property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAltProcessType(JAXBElement<String> value) {
            this.altProcessType = value;
        }

        /**
         * Gets the value of the assignProcessType property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAssignProcessType() {
            return assignProcessType;
        }

        /**
         * Sets the value of the assignProcessType property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAssignProcessType(JAXBElement<String> value) {
            this.assignProcessType = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, so callers may add without a null check.
            if (any == null) {
                any = new ArrayList<>();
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
     * Product codes for an Account.
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "clientProductCode",
            "altProductCode",
            "x100",
            "any"
    })
    public static class ProductCodes {

        // Both product codes are optional and kept as received, with no whitespace collapsing.
        // Null means absent.
        @XmlElementRef(name = "clientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> clientProductCode;
        @XmlElementRef(name = "altProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> altProductCode;
        // Written as x_1.0.0 after altProductCode. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the clientProductCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getClientProductCode() {
            return clientProductCode;
        }

        /**
         * Sets the value of the clientProductCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setClientProductCode(JAXBElement<String> value) {
            this.clientProductCode = value;
        }

        /**
         * Gets the value of the altProductCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAltProductCode() {
            return altProductCode;
        }

        /**
         * Sets the value of the altProductCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAltProductCode(JAXBElement<String> value) {
            this.altProductCode = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created; null and empty both write nothing extra.
            if (any == null) {
                any = new ArrayList<>();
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
            "nbr",
            "amt",
            "x100",
            "any"
    })
    public static class ReferredToday {

        // The count has no fixed size limit. null means nil or absent, not zero.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
        // ReferredToday.Amt is its own empty Currency subclass and is not assignable from the
        // other Amt types.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.ReferredToday.Amt amt;
        // Written as x_1.0.0 after amt.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link ReferredToday.Amt }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.ReferredToday.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferredToday.Amt }
         *
         */
        public void setAmt(IRArealTimeAuthInfoResponseDataType.ReferredToday.Amt value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, as in the other nested types.
            if (any == null) {
                any = new ArrayList<>();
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

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
    })
    public static class ReturnsToday {

        // The count has no fixed size limit. Treat null as no value rather than zero.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
        // ReturnsToday.Amt is its own empty Currency subclass.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.ReturnsToday.Amt amt;
        // Written as x_1.0.0 after amt. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link ReturnsToday.Amt }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.ReturnsToday.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link ReturnsToday.Amt }
         *
         */
        public void setAmt(IRArealTimeAuthInfoResponseDataType.ReturnsToday.Amt value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created; an untouched instance writes nothing extra.
            if (any == null) {
                any = new ArrayList<>();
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

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
    })
    public static class ReversedToday {

        // This is the content of the optional reversedToday element. Inside it, nbr is still
        // required and nillable, so a present reversedToday always carries nbr, as nil when null.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
        // ReversedToday.Amt is its own empty Currency subclass.
        @XmlElement(required = true, nillable = true)
        protected IRArealTimeAuthInfoResponseDataType.ReversedToday.Amt amt;
        // Written as x_1.0.0 after amt.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link ReversedToday.Amt }
         *
         */
        public IRArealTimeAuthInfoResponseDataType.ReversedToday.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link ReversedToday.Amt }
         *
         */
        public void setAmt(IRArealTimeAuthInfoResponseDataType.ReversedToday.Amt value) {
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, so callers may add without a null check.
            if (any == null) {
                any = new ArrayList<>();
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

    }

    /**
     * Tiered watch if exists for a particular account.
     *
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateFrom",
            "dateTo",
            "neverEnds",
            "x100",
            "any"
    })
    public static class TieredWatch {

        // As in CardWatch, Date is this package's own Date type, not java.util.Date. A null
        // dateFrom is written as a nil element, while dateTo and neverEnds may be absent.
        @XmlElement(required = true, nillable = true)
        protected Date dateFrom;
        // dateTo and neverEnds are optional and are not kept consistent with each other by this
        // class.
        @XmlElementRef(name = "dateTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTo;
        @XmlElementRef(name = "neverEnds", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverEnds;
        // Written as x_1.0.0 after neverEnds. Null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // As in CardWatch, status is an attribute of the element, left off when null and collapsed
        // on read. It is kept out of otherAttributes.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String status;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the dateFrom property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getDateFrom() {
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
        public void setDateFrom(Date value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the dateTo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateTo() {
            return dateTo;
        }

        /**
         * Sets the value of the dateTo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateTo(JAXBElement<Date> value) {
            this.dateTo = value;
        }

        /**
         * Gets the value of the neverEnds property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getNeverEnds() {
            return neverEnds;
        }

        /**
         * Sets the value of the neverEnds property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setNeverEnds(JAXBElement<Boolean> value) {
            this.neverEnds = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, as in CardWatch.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets the value of the status property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStatus(String value) {
            this.status = value;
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
