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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>IEDevtDetailInfoResponseDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEDevtDetailInfoResponseDataType", propOrder = {
    "evtType",
    "operID",
    "trackingNbr",
    "cicsTranCode",
    "custID",
    "evtInfo",
    "x100",
    "timeID",
    "x110",
    "any"
})
public class IEDevtDetailInfoResponseDataType {

    // With field access JAXB writes straight into this field when reading, so any logic added to
    // setEvtType never runs on unmarshal. The field is required and nillable, so a null still
    // writes an evtType element, marked xsi:nil; the element is never dropped. The adapter
    // collapses whitespace on read, so "  AB   12 " arrives as "AB 12". On write the string goes
    // out as it is.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evtType;
    // operID is wrapped in a JAXBElement so that three states survive a round trip. A null field
    // means the element was absent and it will be left out. A JAXBElement with isNil() true means
    // it was sent as xsi:nil. Otherwise it carries the string. The QName inside should be operID
    // in the annotation's namespace, the name this reference is bound to.
    @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> operID;
    // trackingNbr follows the same three states as operID. A null field omits the element, and a
    // nil JAXBElement writes it empty with xsi:nil.
    @XmlElementRef(name = "trackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> trackingNbr;
    // The XML name is CICSTranCode while the field is cicsTranCode. propOrder lists the field
    // name, so renaming the field also means changing that propOrder entry, or creating the
    // JAXBContext fails.
    @XmlElementRef(name = "CICSTranCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cicsTranCode;
    // custID follows the same absent, nil and value rule as operID. A JAXBElement built with
    // another QName does not stand for this element.
    @XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custID;
    // evtInfo is required and nillable, so a null here still writes an evtInfo element marked
    // xsi:nil. An empty EvtInfo instead writes its content, which always includes its own x_1.0.0
    // element.
    @XmlElement(required = true, nillable = true)
    protected IEDevtDetailInfoResponseDataType.EvtInfo evtInfo;
    // The element name x_1.0.0 is not a legal Java identifier, so the field is named x100.
    // propOrder and the accessors use x100, while the XML uses x_1.0.0. Because the field is
    // required and nillable, a null writes x_1.0.0 with xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // timeID is a BigInteger, so a value of any number of digits reads without overflow. Narrowing
    // it with intValue() keeps only the low 32 bits. For example 4294967301, which is 2^32 + 5,
    // becomes 5.
    @XmlElementRef(name = "timeID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> timeID;
    // x110 maps to the element x_1.1.0. Like x100 it is always written, marked xsi:nil when null.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // This field is last in propOrder, so it collects elements that come after the typed ones and
    // match none of them. Because lax is set, an element whose name the JAXBContext knows becomes
    // its bound object or a JAXBElement; any other element stays a DOM Element. Entries are
    // written back in list order.
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    // This attribute is optional, so null leaves dateEvt out. The date schema type makes JAXB
    // write only year, month, day and zone, so any hour fields set on the calendar are not
    // written.
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEvt;
    // timeEvt is written in xs:time form, hours through seconds plus zone. Date fields set on the
    // calendar are dropped on output.
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeEvt;
    // This map is created with the object and never reassigned, so getOtherAttributes always
    // returns the same instance. Keys are QNames, so a local name x in two namespaces gives two
    // entries. As a HashMap it writes attributes in hash order, not in the order they were read or
    // put.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the evtType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvtType() {
        // This returns the collapsed string that was read, or null when the element came as
        // xsi:nil.
        return evtType;
    }

    /**
     * Sets the value of the evtType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvtType(String value) {
        // The value is stored as given. Collapsing applies only on reading, so a value set here
        // with extra spaces is written with them.
        this.evtType = value;
    }

    /**
     * Gets the value of the operID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOperID() {
        // Null means operID was absent. A nil element gives a non-null JAXBElement whose
        // getValue() is null.
        return operID;
    }

    /**
     * Sets the value of the operID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOperID(JAXBElement<String> value) {
        // Passing null removes operID from the output. To send it as an empty nil element, pass a
        // JAXBElement with setNil(true).
        this.operID = value;
    }

    /**
     * Gets the value of the trackingNbr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTrackingNbr() {
        // This gives the same three-way result as getOperID: null, nil, or a value.
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTrackingNbr(JAXBElement<String> value) {
        // null omits trackingNbr, while a nil JAXBElement keeps it as xsi:nil.
        this.trackingNbr = value;
    }

    /**
     * Gets the value of the cicsTranCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCICSTranCode() {
        // The getter name keeps the capitals of the XML name CICSTranCode rather than the field
        // name.
        return cicsTranCode;
    }

    /**
     * Sets the value of the cicsTranCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCICSTranCode(JAXBElement<String> value) {
        // null drops CICSTranCode from the output entirely.
        this.cicsTranCode = value;
    }

    /**
     * Gets the value of the custID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustID() {
        // Null means custID did not appear in the message.
        return custID;
    }

    /**
     * Sets the value of the custID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustID(JAXBElement<String> value) {
        // null omits custID, and a nil JAXBElement writes it marked xsi:nil.
        this.custID = value;
    }

    /**
     * Gets the value of the evtInfo property.
     *
     * @return
     *     possible object is
     *     {@link IEDevtDetailInfoResponseDataType.EvtInfo }
     *
     */
    public IEDevtDetailInfoResponseDataType.EvtInfo getEvtInfo() {
        // This is null both when evtInfo came as xsi:nil and before anything was set. Unlike the
        // lists, it is never created lazily here.
        return evtInfo;
    }

    /**
     * Sets the value of the evtInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link IEDevtDetailInfoResponseDataType.EvtInfo }
     *
     */
    public void setEvtInfo(IEDevtDetailInfoResponseDataType.EvtInfo value) {
        // Setting null makes evtInfo go out as xsi:nil, because the field is required and
        // nillable.
        this.evtInfo = value;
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
        // This value is read from the x_1.0.0 element and is null when that element was nil.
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
        // null still writes x_1.0.0, marked nil.
        this.x100 = value;
    }

    /**
     * Gets the value of the timeID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getTimeID() {
        // The field is null when timeID was absent. getValue() is null when it was nil.
        return timeID;
    }

    /**
     * Sets the value of the timeID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setTimeID(JAXBElement<BigInteger> value) {
        // null omits timeID, and a nil JAXBElement keeps it with xsi:nil.
        this.timeID = value;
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
        // This value is read from x_1.1.0 and is null when that element was nil.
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
        // null keeps x_1.1.0 in the output, marked xsi:nil.
        this.x110 = value;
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
     *
     *
     */
    public java.util.List<Object> getAny() {
        // The field stays null until first asked for, and unmarshal may leave it null when nothing
        // unmatched was read. An empty list writes nothing, so creating it here leaves the output
        // unchanged.
        if (any == null) {
            // ArrayList keeps insertion order, and that is the order the extra elements are
            // written in.
            any = new ArrayList<>();
        }
        // The same list is returned on every later call, so additions made through an earlier
        // reference still count.
        return this.any;
    }

    /**
     * Gets the value of the dateEvt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateEvt() {
        // Only the date fields and the zone of this calendar reach the output.
        // XMLGregorianCalendar is mutable, so changing the returned object changes this attribute.
        return dateEvt;
    }

    /**
     * Sets the value of the dateEvt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateEvt(XMLGregorianCalendar value) {
        // null removes the dateEvt attribute. Sharing one calendar instance with timeEvt means a
        // change to one shows in both.
        this.dateEvt = value;
    }

    /**
     * Gets the value of the timeEvt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeEvt() {
        // Only hour, minute, second and zone of this calendar reach the output. The returned
        // object is mutable and shared with this instance.
        return timeEvt;
    }

    /**
     * Sets the value of the timeEvt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeEvt(XMLGregorianCalendar value) {
        // null removes the timeEvt attribute from the output.
        this.timeEvt = value;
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
        // dateEvt and timeEvt are bound to fields and never appear in this map; only attributes
        // that match nothing land here on reading. Entries put here are written on the next
        // marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateChg",
        "dateDI",
        "timeChg",
        "timeDI",
        "tokenChg",
        "tokenDI",
        "phnNbrChg",
        "phnNbrDI",
        "currencyChg",
        "currencyDI",
        "stringChg",
        "stringDI",
        "booleanChg",
        "booleanDI",
        "integerChg",
        "integerDI",
        "decimalChg",
        "decimalDI",
        "gYearMonthChg",
        "gYearMonthDI",
        "x100",
        "any"
    })
    public static class EvtInfo {

        // This is the first of twenty paired lists. Each value kind has a Chg type with a from/to
        // pair and a DI type with a single value, and both can repeat any number of times. Output
        // follows propOrder, so every dateChg comes before any dateDI, which come before timeChg,
        // and so on. The lists are not required, so an empty list writes nothing. They are
        // nillable, so a null entry writes an element marked xsi:nil.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DateChg> dateChg;
        // dateDI entries follow all dateChg entries in the output order set by propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DateDI> dateDI;
        // timeChg entries are written after every dateDI. A null entry becomes a nil timeChg
        // element.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TimeChg> timeChg;
        // timeDI follows timeChg. An empty list writes no timeDI at all.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TimeDI> timeDI;
        // tokenChg entries come after every timeDI in the output.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TokenChg> tokenChg;
        // tokenDI follows tokenChg. A null entry writes a nil element rather than being skipped.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TokenDI> tokenDI;
        // phnNbrChg entries come after every tokenDI.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.PhnNbrChg> phnNbrChg;
        // phnNbrDI follows phnNbrChg in propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.PhnNbrDI> phnNbrDI;
        // currencyChg entries come after every phnNbrDI.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg> currencyChg;
        // currencyDI follows currencyChg in propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI> currencyDI;
        // stringChg entries come after every currencyDI.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.StringChg> stringChg;
        // stringDI follows stringChg in propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.StringDI> stringDI;
        // booleanChg entries come after every stringDI.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.BooleanChg> booleanChg;
        // booleanDI follows booleanChg in propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.BooleanDI> booleanDI;
        // integerChg entries come after every booleanDI.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.IntegerChg> integerChg;
        // integerDI follows integerChg in propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.IntegerDI> integerDI;
        // decimalChg entries come after every integerDI.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg> decimalChg;
        // decimalDI follows decimalChg in propOrder.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI> decimalDI;
        // gYearMonthChg entries come after every decimalDI. The field name starts with a
        // lower-case g, so propOrder has to spell it exactly so.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.GYearMonthChg> gYearMonthChg;
        // gYearMonthDI is the last typed list; only x_1.0.0 and the catch-all list follow it.
        @XmlElement(nillable = true)
        protected java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.GYearMonthDI> gYearMonthDI;
        // EvtInfo has its own x_1.0.0, separate from the outer one. It is required, so it is
        // written even when every list is empty, marked xsi:nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched elements that come after x_1.0.0 end up here. Lax binding works as in the
        // outer class: known names become bound objects, and others stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected java.util.List<Object> any;
        // The rules are the same as the outer map: a fixed instance, QName keys, and hash order on
        // output.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the dateChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDateChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.DateChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DateChg> getDateChg() {
            // There is no setter, so to replace the whole list, clear() it and addAll() the new
            // entries on this same instance.
            if (dateChg == null) {
                // A fresh empty list marshals to no dateChg elements, so creating it here changes
                // nothing in the output.
                dateChg = new ArrayList<>();
            }
            return this.dateChg;
        }

        /**
         * Gets the value of the dateDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDateDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.DateDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DateDI> getDateDI() {
            // Unmarshal may leave the field null when no dateDI was read. Creating the list here
            // spares callers a null check.
            if (dateDI == null) {
                dateDI = new ArrayList<>();
            }
            return this.dateDI;
        }

        /**
         * Gets the value of the timeChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTimeChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.TimeChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TimeChg> getTimeChg() {
            // With no setter, the only way to change the timeChg entries is through the returned
            // list.
            if (timeChg == null) {
                timeChg = new ArrayList<>();
            }
            return this.timeChg;
        }

        /**
         * Gets the value of the timeDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTimeDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.TimeDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TimeDI> getTimeDI() {
            // An empty timeDI list writes nothing, so this lazy creation does not alter output.
            if (timeDI == null) {
                timeDI = new ArrayList<>();
            }
            return this.timeDI;
        }

        /**
         * Gets the value of the tokenChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTokenChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.TokenChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TokenChg> getTokenChg() {
            // To swap all tokenChg entries, clear() and refill this instance, because nothing can
            // reassign the field.
            if (tokenChg == null) {
                tokenChg = new ArrayList<>();
            }
            return this.tokenChg;
        }

        /**
         * Gets the value of the tokenDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTokenDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.TokenDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.TokenDI> getTokenDI() {
            // Null entries added here are kept and are written as nil tokenDI elements.
            if (tokenDI == null) {
                tokenDI = new ArrayList<>();
            }
            return this.tokenDI;
        }

        /**
         * Gets the value of the phnNbrChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phnNbrChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPhnNbrChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.PhnNbrChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.PhnNbrChg> getPhnNbrChg() {
            // The list keeps insertion order, and that is the order phnNbrChg elements are
            // written.
            if (phnNbrChg == null) {
                phnNbrChg = new ArrayList<>();
            }
            return this.phnNbrChg;
        }

        /**
         * Gets the value of the phnNbrDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phnNbrDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPhnNbrDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.PhnNbrDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.PhnNbrDI> getPhnNbrDI() {
            // An empty phnNbrDI list writes nothing, so this lazy creation does not alter output.
            if (phnNbrDI == null) {
                phnNbrDI = new ArrayList<>();
            }
            return this.phnNbrDI;
        }

        /**
         * Gets the value of the currencyChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the currencyChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCurrencyChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg> getCurrencyChg() {
            // With no setter, the currencyChg entries change only through this list.
            if (currencyChg == null) {
                currencyChg = new ArrayList<>();
            }
            return this.currencyChg;
        }

        /**
         * Gets the value of the currencyDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the currencyDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCurrencyDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI> getCurrencyDI() {
            // A null entry added to this list writes a nil currencyDI element.
            if (currencyDI == null) {
                currencyDI = new ArrayList<>();
            }
            return this.currencyDI;
        }

        /**
         * Gets the value of the stringChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stringChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getStringChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.StringChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.StringChg> getStringChg() {
            // The list keeps the order of stringChg elements as read and writes them back in that
            // order.
            if (stringChg == null) {
                stringChg = new ArrayList<>();
            }
            return this.stringChg;
        }

        /**
         * Gets the value of the stringDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stringDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getStringDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.StringDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.StringDI> getStringDI() {
            // An empty stringDI list writes nothing, so this lazy creation does not alter output.
            if (stringDI == null) {
                stringDI = new ArrayList<>();
            }
            return this.stringDI;
        }

        /**
         * Gets the value of the booleanChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the booleanChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getBooleanChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.BooleanChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.BooleanChg> getBooleanChg() {
            // To replace all booleanChg entries, clear() and addAll() on this instance.
            if (booleanChg == null) {
                booleanChg = new ArrayList<>();
            }
            return this.booleanChg;
        }

        /**
         * Gets the value of the booleanDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the booleanDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getBooleanDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.BooleanDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.BooleanDI> getBooleanDI() {
            // A null entry written from here becomes a nil booleanDI element.
            if (booleanDI == null) {
                booleanDI = new ArrayList<>();
            }
            return this.booleanDI;
        }

        /**
         * Gets the value of the integerChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the integerChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getIntegerChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.IntegerChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.IntegerChg> getIntegerChg() {
            // The integerChg entries are written in list order.
            if (integerChg == null) {
                integerChg = new ArrayList<>();
            }
            return this.integerChg;
        }

        /**
         * Gets the value of the integerDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the integerDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getIntegerDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.IntegerDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.IntegerDI> getIntegerDI() {
            // An empty integerDI list writes nothing, so this lazy creation does not alter output.
            if (integerDI == null) {
                integerDI = new ArrayList<>();
            }
            return this.integerDI;
        }

        /**
         * Gets the value of the decimalChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decimalChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDecimalChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg> getDecimalChg() {
            // With no setter, the decimalChg entries change only through this list.
            if (decimalChg == null) {
                decimalChg = new ArrayList<>();
            }
            return this.decimalChg;
        }

        /**
         * Gets the value of the decimalDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decimalDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDecimalDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI> getDecimalDI() {
            // A null entry added to this list writes a nil decimalDI element.
            if (decimalDI == null) {
                decimalDI = new ArrayList<>();
            }
            return this.decimalDI;
        }

        /**
         * Gets the value of the gYearMonthChg property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gYearMonthChg property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getGYearMonthChg().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.GYearMonthChg }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.GYearMonthChg> getGYearMonthChg() {
            // The gYearMonthChg entries are written in list order.
            if (gYearMonthChg == null) {
                gYearMonthChg = new ArrayList<>();
            }
            return this.gYearMonthChg;
        }

        /**
         * Gets the value of the gYearMonthDI property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gYearMonthDI property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getGYearMonthDI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IEDevtDetailInfoResponseDataType.EvtInfo.GYearMonthDI }
         *
         *
         */
        public java.util.List<IEDevtDetailInfoResponseDataType.EvtInfo.GYearMonthDI> getGYearMonthDI() {
            // An empty gYearMonthDI list writes nothing, so this lazy creation does not alter
            // output.
            if (gYearMonthDI == null) {
                gYearMonthDI = new ArrayList<>();
            }
            return this.gYearMonthDI;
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
            // Returns this EvtInfo's own x_1.0.0, not the outer class's value.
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
            // null still writes this x_1.0.0 element, marked nil.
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
         *
         *
         */
        public java.util.List<Object> getAny() {
            // This list is separate from the outer getAny list. Elements read inside evtInfo land
            // here, not there.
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
            // This map is always the same instance and is never null.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class BooleanChg {

            // The Boolean sits inside a JAXBElement, so getValue() is null when the element
            // arrived as xsi:nil. Unboxing that value to boolean throws NullPointerException, so
            // check isNil() or null first. A null field means the from element was absent.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> from;
            // The to value has the same nil rule as from: a nil element gives a null Boolean, and
            // unboxing it throws.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> to;
            // Every Chg and DI type repeats this required x_1.0.0 element, so each entry writes
            // it, marked nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Elements after x_1.0.0 inside one booleanChg that match nothing are collected here.
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // fieldName is required by the annotation, but that alone does not stop marshalling a
            // null; the attribute is then left out unless the marshaller validates against a
            // schema. Whitespace is collapsed on read, so " a  b " becomes "a b".
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            // Unmatched attributes of one booleanChg are kept here, keyed by QName, and written
            // back in hash order.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *
             */
            public JAXBElement<Boolean> getFrom() {
                // Null means from was absent. A non-null element may still hold a null value when
                // it was nil.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *
             */
            public void setFrom(JAXBElement<Boolean> value) {
                // null omits from, and a JAXBElement with setNil(true) writes it as xsi:nil.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *
             */
            public JAXBElement<Boolean> getTo() {
                // Check isNil() before unboxing the returned value.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *
             */
            public void setTo(JAXBElement<Boolean> value) {
                // null omits the to element.
                this.to = value;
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
                // Returns the x_1.0.0 value read for this entry.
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
                // null still writes x_1.0.0 with xsi:nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so creating it here does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Returns the collapsed name as read, or null if the attribute was missing.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given; collapsing only happens when reading.
                this.fieldName = value;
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
                // Always the same map for this instance.
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "booleanValue",
            "x100",
            "any"
        })
        public static class BooleanDI {

            // The single Boolean value follows the same nil rule: a nil element yields a null
            // Boolean, and unboxing it throws.
            @XmlElementRef(name = "booleanValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> booleanValue;
            // This required x_1.0.0 is written even when null, as a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; a null fieldName is simply omitted on output.
            // Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the booleanValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *
             */
            public JAXBElement<Boolean> getBooleanValue() {
                // Null when booleanValue was absent; the value inside is null when nil.
                return booleanValue;
            }

            /**
             * Sets the value of the booleanValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *
             */
            public void setBooleanValue(JAXBElement<Boolean> value) {
                // null omits booleanValue.
                this.booleanValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Returns the collapsed name read from the attribute.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given; no collapsing on set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class CurrencyChg {

            // The type parameter is From, an empty subclass of Currency. A plain Currency instance
            // does not fit here, so callers must create a From even though it adds no fields of
            // its own.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.From> from;
            // The to value must be a To, the second empty subclass of Currency. From and To are
            // distinct types, so one cannot be put in the other's field.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.To> to;
            // Required and nillable: written for every currencyChg, marked nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Unmatched elements after x_1.0.0 land here.
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // The annotation alone does not block a null fieldName on output; the attribute is
            // just left out. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            // Extra attributes of this entry, keyed by QName.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.From }{@code >}
             *
             */
            public JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.From> getFrom() {
                // Null when from was absent; a nil element gives a JAXBElement with a null value.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.From }{@code >}
             *
             */
            public void setFrom(JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.From> value) {
                // null omits from. The JAXBElement's declared type must be From.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.To }{@code >}
             *
             */
            public JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.To> getTo() {
                // Null when to was absent.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.To }{@code >}
             *
             */
            public void setTo(JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyChg.To> value) {
                // null omits to. The JAXBElement must hold a To, not a From.
                this.to = value;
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
                // null still writes x_1.0.0 with xsi:nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list adds no elements to the output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read, for example " a  b " gives "a b".
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // The value is written without collapsing.
                this.fieldName = value;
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
                // Always the same map for this entry.
                return otherAttributes;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class From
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
            public static class To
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
        @XmlType(name = "", propOrder = {
            "currencyValue",
            "x100",
            "any"
        })
        public static class CurrencyDI {

            // CurrencyValue is a third empty subclass of Currency. Only CurrencyValue fits here,
            // not From or To from CurrencyChg.
            @XmlElementRef(name = "currencyValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI.CurrencyValue> currencyValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null leaves the attribute out.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the currencyValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI.CurrencyValue }{@code >}
             *
             */
            public JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI.CurrencyValue> getCurrencyValue() {
                // Null when currencyValue was absent; the value is null when nil.
                return currencyValue;
            }

            /**
             * Sets the value of the currencyValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI.CurrencyValue }{@code >}
             *
             */
            public void setCurrencyValue(JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.CurrencyDI.CurrencyValue> value) {
                // null omits currencyValue.
                this.currencyValue = value;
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
                // null still writes x_1.0.0 with xsi:nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Returns the collapsed fieldName read from XML.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // The value is written as set, without collapsing.
                this.fieldName = value;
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
            public static class CurrencyValue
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
        @XmlType(name = "", propOrder = {
            "dateFrom",
            "dateTo",
            "x100",
            "any"
        })
        public static class DateChg {

            // Date here is the Date type of this package, not java.util.Date, because the file
            // imports no Date. A DateChg must therefore be built from that package type. The
            // JAXBElement keeps apart an absent dateFrom (the field is null) and one sent as
            // xsi:nil (the element is present and its value is null).
            @XmlElementRef(name = "dateFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateFrom;
            // dateTo uses the same package Date type and the same absent/nil split as dateFrom.
            @XmlElementRef(name = "dateTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateTo;
            // Written for every dateChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is left out on output despite the required flag. Whitespace
            // collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the dateFrom property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public JAXBElement<Date> getDateFrom() {
                // Null when dateFrom was absent; the value is null when it was nil.
                return dateFrom;
            }

            /**
             * Sets the value of the dateFrom property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public void setDateFrom(JAXBElement<Date> value) {
                // null omits dateFrom; a nil JAXBElement keeps it as xsi:nil.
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
                // Null when dateTo was absent.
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
                // null omits dateTo.
                this.dateTo = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written without collapsing.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateValue",
            "x100",
            "any"
        })
        public static class DateDI {

            // As in DateChg, Date is this package's type, not java.util.Date.
            @XmlElementRef(name = "dateValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; a null fieldName is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the dateValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public JAXBElement<Date> getDateValue() {
                // Null when dateValue was absent; the value is null when nil.
                return dateValue;
            }

            /**
             * Sets the value of the dateValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public void setDateValue(JAXBElement<Date> value) {
                // null omits dateValue.
                this.dateValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class DecimalChg {

            // The type parameter is From, an empty subclass of Decimal. Decimal is the type of
            // this package, not java.math.BigDecimal, and a plain Decimal instance will not fit
            // this field.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.From> from;
            // The to value must be a To, the second empty subclass of Decimal, not a From.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.To> to;
            // Written for every decimalChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.From }{@code >}
             *
             */
            public JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.From> getFrom() {
                // Null when from was absent; the value is null when nil.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.From }{@code >}
             *
             */
            public void setFrom(JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.From> value) {
                // null omits from. The value must be a From.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.To }{@code >}
             *
             */
            public JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.To> getTo() {
                // Null when to was absent.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.To }{@code >}
             *
             */
            public void setTo(JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.To> value) {
                // null omits to. The value must be a To.
                this.to = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
            public static class From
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
            public static class To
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
        @XmlType(name = "", propOrder = {
            "decimalValue",
            "x100",
            "any"
        })
        public static class DecimalDI {

            // DecimalValue is a third empty subclass of Decimal; From and To of DecimalChg do not
            // fit here.
            @XmlElementRef(name = "decimalValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI.DecimalValue> decimalValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the decimalValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI.DecimalValue }{@code >}
             *
             */
            public JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI.DecimalValue> getDecimalValue() {
                // Null when decimalValue was absent; the value is null when nil.
                return decimalValue;
            }

            /**
             * Sets the value of the decimalValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI.DecimalValue }{@code >}
             *
             */
            public void setDecimalValue(JAXBElement<IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI.DecimalValue> value) {
                // null omits decimalValue.
                this.decimalValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
            public static class DecimalValue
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
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class GYearMonthChg {

            // The value is an XMLGregorianCalendar, which is mutable. Putting the same instance in
            // both from and to means a change to one changes both.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> from;
            // Use a separate calendar instance from the one in from.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> to;
            // Written for every gYearMonthChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public JAXBElement<XMLGregorianCalendar> getFrom() {
                // The returned calendar is live, so changing it changes this entry.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
                // null omits from; a nil JAXBElement keeps it as xsi:nil.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public JAXBElement<XMLGregorianCalendar> getTo() {
                // The returned calendar is live as well.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public void setTo(JAXBElement<XMLGregorianCalendar> value) {
                // null omits to.
                this.to = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gYearMonthValue",
            "x100",
            "any"
        })
        public static class GYearMonthDI {

            // The calendar inside is mutable and shared with whoever set it.
            @XmlElementRef(name = "gYearMonthValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> gYearMonthValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the gYearMonthValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public JAXBElement<XMLGregorianCalendar> getGYearMonthValue() {
                // Null when gYearMonthValue was absent; the value is null when nil.
                return gYearMonthValue;
            }

            /**
             * Sets the value of the gYearMonthValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *
             */
            public void setGYearMonthValue(JAXBElement<XMLGregorianCalendar> value) {
                // null omits gYearMonthValue.
                this.gYearMonthValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class IntegerChg {

            // The from value is a BigInteger and is never range-checked. longValue() keeps only
            // the low 64 bits, so 18446744073709551623, which is 2^64 + 7, comes out as 7.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> from;
            // to is a BigInteger too. Compare the two with compareTo, since equals also compares
            // object identity only by value and scale-free here but not with other number types.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> to;
            // Written for every integerChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public JAXBElement<BigInteger> getFrom() {
                // Null when from was absent; a nil element gives a null value.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public void setFrom(JAXBElement<BigInteger> value) {
                // null omits from.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public JAXBElement<BigInteger> getTo() {
                // Null when to was absent.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public void setTo(JAXBElement<BigInteger> value) {
                // null omits to.
                this.to = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "integerValue",
            "x100",
            "any"
        })
        public static class IntegerDI {

            // A BigInteger value, so it has no overflow on read; narrowing it later keeps only the
            // low bits.
            @XmlElementRef(name = "integerValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> integerValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the integerValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public JAXBElement<BigInteger> getIntegerValue() {
                // Null when integerValue was absent; the value is null when nil.
                return integerValue;
            }

            /**
             * Sets the value of the integerValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             *
             */
            public void setIntegerValue(JAXBElement<BigInteger> value) {
                // null omits integerValue.
                this.integerValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class PhnNbrChg {

            // from is a String in a JAXBElement: a null field means absent, and a null value means
            // nil.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> from;
            // to follows the same absent/nil split as from.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> to;
            // Unlike the JAXBElement values, this string has no adapter here, so its whitespace is
            // kept as read.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getFrom() {
                // Null when from was absent.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setFrom(JAXBElement<String> value) {
                // null omits from.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTo() {
                // Null when to was absent.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setTo(JAXBElement<String> value) {
                // null omits to.
                this.to = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phnNbrValue",
            "x100",
            "any"
        })
        public static class PhnNbrDI {

            // A null field means phnNbrValue was absent; a nil element gives a JAXBElement with a
            // null value.
            @XmlElementRef(name = "phnNbrValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> phnNbrValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the phnNbrValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getPhnNbrValue() {
                // Check isNil() before using the string.
                return phnNbrValue;
            }

            /**
             * Sets the value of the phnNbrValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setPhnNbrValue(JAXBElement<String> value) {
                // null omits phnNbrValue.
                this.phnNbrValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class StringChg {

            // from is a String in a JAXBElement, with the same absent/nil split as the other Chg
            // types.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> from;
            // to follows the same rule as from.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> to;
            // Written for every stringChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getFrom() {
                // Null when from was absent.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setFrom(JAXBElement<String> value) {
                // null omits from.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTo() {
                // Null when to was absent.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setTo(JAXBElement<String> value) {
                // null omits to.
                this.to = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stringValue",
            "x100",
            "any"
        })
        public static class StringDI {

            // A null field means stringValue was absent; a nil element leaves a null value inside.
            @XmlElementRef(name = "stringValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stringValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the stringValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getStringValue() {
                // Check isNil() before using the string.
                return stringValue;
            }

            /**
             * Sets the value of the stringValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setStringValue(JAXBElement<String> value) {
                // null omits stringValue.
                this.stringValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timeFrom",
            "timeTo",
            "x100",
            "any"
        })
        public static class TimeChg {

            // Time resolves to the Time type of this same package, since nothing here imports a
            // Time from elsewhere. A java.sql.Time or java.time value will not compile in this
            // place.
            @XmlElementRef(name = "timeFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Time> timeFrom;
            // timeTo uses the same package Time type as timeFrom.
            @XmlElementRef(name = "timeTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Time> timeTo;
            // Written for every timeChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the timeFrom property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *
             */
            public JAXBElement<Time> getTimeFrom() {
                // Null when timeFrom was absent; the value is null when nil.
                return timeFrom;
            }

            /**
             * Sets the value of the timeFrom property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *
             */
            public void setTimeFrom(JAXBElement<Time> value) {
                // null omits timeFrom.
                this.timeFrom = value;
            }

            /**
             * Gets the value of the timeTo property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *
             */
            public JAXBElement<Time> getTimeTo() {
                // Null when timeTo was absent.
                return timeTo;
            }

            /**
             * Sets the value of the timeTo property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *
             */
            public void setTimeTo(JAXBElement<Time> value) {
                // null omits timeTo.
                this.timeTo = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timeValue",
            "x100",
            "any"
        })
        public static class TimeDI {

            // Time is the type from this package, as in TimeChg.
            @XmlElementRef(name = "timeValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Time> timeValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the timeValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *
             */
            public JAXBElement<Time> getTimeValue() {
                // Null when timeValue was absent; the value is null when nil.
                return timeValue;
            }

            /**
             * Sets the value of the timeValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *
             */
            public void setTimeValue(JAXBElement<Time> value) {
                // null omits timeValue.
                this.timeValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "to",
            "x100",
            "any"
        })
        public static class TokenChg {

            // from is a String in a JAXBElement; a null field means absent and a null value means
            // nil.
            @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> from;
            // to follows the same rule as from.
            @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> to;
            // Written for every tokenChg, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // A null fieldName is omitted on output. Whitespace collapses on read.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getFrom() {
                // Null when from was absent.
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setFrom(JAXBElement<String> value) {
                // null omits from.
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTo() {
                // Null when to was absent.
                return to;
            }

            /**
             * Sets the value of the to property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setTo(JAXBElement<String> value) {
                // null omits to.
                this.to = value;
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
                // null still writes x_1.0.0.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Written as set.
                this.fieldName = value;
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
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tokenValue",
            "x100",
            "any"
        })
        public static class TokenDI {

            // A null field means tokenValue was absent; a nil element leaves a null value inside.
            @XmlElementRef(name = "tokenValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tokenValue;
            // Always written, nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected java.util.List<Object> any;
            // Required by annotation only; null is omitted.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fieldName;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the tokenValue property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTokenValue() {
                // Check isNil() before using the string.
                return tokenValue;
            }

            /**
             * Sets the value of the tokenValue property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setTokenValue(JAXBElement<String> value) {
                // null omits tokenValue.
                this.tokenValue = value;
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
                // null writes x_1.0.0 marked nil.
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
             *
             *
             */
            public java.util.List<Object> getAny() {
                if (any == null) {
                    // An empty list writes nothing, so this creation does not alter output.
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets the value of the fieldName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFieldName() {
                // Collapsed on read.
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFieldName(String value) {
                // Stored as given.
                this.fieldName = value;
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
                // Always the same map for this entry, keyed by QName.
                return otherAttributes;
            }

        }

    }

}
