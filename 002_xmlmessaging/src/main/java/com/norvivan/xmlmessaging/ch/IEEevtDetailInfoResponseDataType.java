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
 * <p>Java class for IEEevtDetailInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEEevtDetailInfoResponseDataType", propOrder = {
    "date",
    "time",
    "operID",
    "evtType",
    "trackingNbr",
    "cicsTranCode",
    "custID",
    "reprovisionEvt",
    "x100",
    "any"
})
public class IEEevtDetailInfoResponseDataType {

    // Date is this package's Date class, not java.util.Date, because none is imported; Time
    // resolves the same way. JAXB binds the fields directly, so code added to the accessors is
    // bypassed on marshal. Output order follows propOrder.
    @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> date;
    @XmlElementRef(name = "time", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Time> time;
    // Every element-ref field here keeps three states. A null field omits the element. A
    // JAXBElement with its nil flag set writes xsi:nil. Otherwise the value is written. The
    // JAXBElement must carry the name and namespace shown, because its own QName is what gets
    // written.
    @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> operID;
    @XmlElementRef(name = "evtType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> evtType;
    @XmlElementRef(name = "trackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> trackingNbr;
    // The XML element is spelled CICSTranCode, while the field and accessors use cicsTranCode and
    // getCICSTranCode. Renaming the field is harmless. The annotation name must stay as is,
    // because the element is matched by QName, case included.
    @XmlElementRef(name = "CICSTranCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cicsTranCode;
    @XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custID;
    // The nested ReprovisionEvt has four elements that are required but nillable and two that are
    // optional refs. The rules are given at each field below.
    @XmlElementRef(name = "reprovisionEvt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ReprovisionEvt> reprovisionEvt;
    // Required and nillable: a null is written as an xsi:nil element and never omitted. Absent and
    // nil both read back as null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax handling, unknown elements whose names the JAXBContext knows become objects, and
    // the rest are kept as DOM Element nodes. Keep it last in propOrder so it only takes elements
    // after the named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created up front, so getOtherAttributes never returns null. Unmatched attributes collect
    // here and are written back on marshal.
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
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Time }{@code >}
     *     
     */
    public JAXBElement<Time> getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Time }{@code >}
     *     
     */
    public void setTime(JAXBElement<Time> value) {
        this.time = value;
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
        this.operID = value;
    }

    /**
     * Gets the value of the evtType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvtType() {
        return evtType;
    }

    /**
     * Sets the value of the evtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvtType(JAXBElement<String> value) {
        this.evtType = value;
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
        this.custID = value;
    }

    /**
     * Gets the value of the reprovisionEvt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReprovisionEvt }{@code >}
     *     
     */
    public JAXBElement<ReprovisionEvt> getReprovisionEvt() {
        return reprovisionEvt;
    }

    /**
     * Sets the value of the reprovisionEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReprovisionEvt }{@code >}
     *     
     */
    public void setReprovisionEvt(JAXBElement<ReprovisionEvt> value) {
        this.reprovisionEvt = value;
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
        // The list is created on first call, so callers never get null. An empty list and a null
        // field both marshal to nothing extra.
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
        "origin",
        "cardNbrChgd",
        "origCardNbr",
        "origDeviceType",
        "newCardNbr",
        "newDeviceType",
        "x100",
        "any"
    })
    public static class ReprovisionEvt {

        // The first four elements of ReprovisionEvt must always appear, and a null is written as
        // xsi:nil. On read the adapter trims and collapses whitespace, so "  A   B " reads as "A
        // B". On write the value is left unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String origin;
        // This is a plain Boolean, not wrapped, so null here means nil. Unboxing it to boolean
        // throws NullPointerException. No whitespace adapter applies.
        @XmlElement(required = true, nillable = true)
        protected Boolean cardNbrChgd;
        // Collapsing also applies to card numbers: runs of spaces shrink to one, so "1234  5678"
        // reads as "1234 5678". Compare values only after the same collapse.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String origCardNbr;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String origDeviceType;
        // Unlike the fields above, newCardNbr and newDeviceType may be left out entirely: a null
        // field omits them. No whitespace adapter applies to either.
        @XmlElementRef(name = "newCardNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newCardNbr;
        @XmlElementRef(name = "newDeviceType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newDeviceType;
        // Same required-and-nillable rule as origin, with the text kept exactly as received.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // JAXB fills this map when a reprovisionEvt element carries unmatched attributes. It is
        // separate from the outer class's map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the origin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigin() {
            return origin;
        }

        /**
         * Sets the value of the origin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigin(String value) {
            this.origin = value;
        }

        /**
         * Gets the value of the cardNbrChgd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getCardNbrChgd() {
            return cardNbrChgd;
        }

        /**
         * Sets the value of the cardNbrChgd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCardNbrChgd(Boolean value) {
            this.cardNbrChgd = value;
        }

        /**
         * Gets the value of the origCardNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigCardNbr() {
            return origCardNbr;
        }

        /**
         * Sets the value of the origCardNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigCardNbr(String value) {
            this.origCardNbr = value;
        }

        /**
         * Gets the value of the origDeviceType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigDeviceType() {
            return origDeviceType;
        }

        /**
         * Sets the value of the origDeviceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigDeviceType(String value) {
            this.origDeviceType = value;
        }

        /**
         * Gets the value of the newCardNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNewCardNbr() {
            return newCardNbr;
        }

        /**
         * Sets the value of the newCardNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNewCardNbr(JAXBElement<String> value) {
            this.newCardNbr = value;
        }

        /**
         * Gets the value of the newDeviceType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNewDeviceType() {
            return newDeviceType;
        }

        /**
         * Sets the value of the newDeviceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNewDeviceType(JAXBElement<String> value) {
            this.newDeviceType = value;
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
            // Each ReprovisionEvt owns its own list. It is created on first call, so this never
            // returns null.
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
