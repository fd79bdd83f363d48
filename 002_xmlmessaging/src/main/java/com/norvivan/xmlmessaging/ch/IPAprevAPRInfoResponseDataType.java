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
 * <p>Java class for IPAprevAPRInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAprevAPRInfoResponseDataType", propOrder = {
    "ttlAPRIncrs",
    "ttlAPRDecrs",
    "aprChgsDetail",
    "x100",
    "any"
})
public class IPAprevAPRInfoResponseDataType {

    // Optional totals. TtlAPRIncrs and TtlAPRDecrs have the same shape but are separate classes,
    // each with its own nested PercentageChg, so an instance of one cannot be passed as the other.
    @XmlElementRef(name = "ttlAPRIncrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TtlAPRIncrs> ttlAPRIncrs;
    // A null field omits ttlAPRDecrs on output. propOrder writes it after ttlAPRIncrs, regardless
    // of the order of the fields.
    @XmlElementRef(name = "ttlAPRDecrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TtlAPRDecrs> ttlAPRDecrs;
    // The XML name is APRChgsDetail while the field is aprChgsDetail, and propOrder lists the
    // field name. Renaming the field without updating propOrder makes JAXBContext creation fail.
    // Each list entry is one element with no wrapper; a null entry is written as xsi:nil.
    @XmlElement(name = "APRChgsDetail", nillable = true)
    protected List<APRChgsDetail> aprChgsDetail;
    // Required and nillable: always written, as xsi:nil when null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Elements no field binds are kept here; with lax, known ones become objects and unknown ones
    // stay DOM Elements. They are written last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null. Attributes are not ordered and are not in propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ttlAPRIncrs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TtlAPRIncrs }{@code >}
     *     
     */
    public JAXBElement<TtlAPRIncrs> getTtlAPRIncrs() {
        // A null return means the totals element was absent. A nil JAXBElement means it was
        // present but empty.
        return ttlAPRIncrs;
    }

    /**
     * Sets the value of the ttlAPRIncrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TtlAPRIncrs }{@code >}
     *     
     */
    public void setTtlAPRIncrs(JAXBElement<TtlAPRIncrs> value) {
        this.ttlAPRIncrs = value;
    }

    /**
     * Gets the value of the ttlAPRDecrs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TtlAPRDecrs }{@code >}
     *     
     */
    public JAXBElement<TtlAPRDecrs> getTtlAPRDecrs() {
        return ttlAPRDecrs;
    }

    /**
     * Sets the value of the ttlAPRDecrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TtlAPRDecrs }{@code >}
     *     
     */
    public void setTtlAPRDecrs(JAXBElement<TtlAPRDecrs> value) {
        this.ttlAPRDecrs = value;
    }

    /**
     * Gets the value of the aprChgsDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aprChgsDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPRChgsDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPAprevAPRInfoResponseDataType.APRChgsDetail }
     * 
     * 
     */
    public List<APRChgsDetail> getAPRChgsDetail() {
        // Created on first call; entries are added to the returned list, since there is no setter.
        // Null and empty both marshal to no APRChgsDetail elements.
        if (aprChgsDetail == null) {
            aprChgsDetail = new ArrayList<APRChgsDetail>();
        }
        return this.aprChgsDetail;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; shared with the caller, so changes show up in the next marshal.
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
        "beginningAPR",
        "newAPR",
        "percentageChg",
        "type",
        "date",
        "operID",
        "x100",
        "any"
    })
    public static class APRChgsDetail {

        // Every typed element of a detail entry is optional, unlike in TtlAPRIncrs and
        // TtlAPRDecrs, where nbr and percentageChg are required. An entry may carry any subset of
        // them.
        @XmlElementRef(name = "beginningAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BeginningAPR> beginningAPR;
        // NewAPR, BeginningAPR and PercentageChg all extend Decimal and add nothing. They stay
        // separate classes because each element has its own anonymous type, so one cannot stand in
        // for another.
        @XmlElementRef(name = "newAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NewAPR> newAPR;
        // Refers to APRChgsDetail.PercentageChg. This is a different class from the PercentageChg
        // nested in TtlAPRIncrs and in TtlAPRDecrs, although all three share the simple name.
        @XmlElementRef(name = "percentageChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PercentageChg> percentageChg;
        // No whitespace adapter here, so the text keeps its whitespace as received, unlike the
        // collapsed type field of the promise class.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        // A null field omits the date element, and a nil JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        // Not collapsed on unmarshal: surrounding spaces are kept, so compare operator IDs with
        // that in mind.
        @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> operID;
        // Required and nillable: written for every detail entry, as xsi:nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Per-entry list of elements no field binds, written after x100.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null. Keeps attributes on this detail element that no field binds.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the beginningAPR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BeginningAPR }{@code >}
         *     
         */
        public JAXBElement<BeginningAPR> getBeginningAPR() {
            // A null return means beginningAPR was absent from this entry.
            return beginningAPR;
        }

        /**
         * Sets the value of the beginningAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BeginningAPR }{@code >}
         *     
         */
        public void setBeginningAPR(JAXBElement<BeginningAPR> value) {
            this.beginningAPR = value;
        }

        /**
         * Gets the value of the newAPR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NewAPR }{@code >}
         *     
         */
        public JAXBElement<NewAPR> getNewAPR() {
            return newAPR;
        }

        /**
         * Sets the value of the newAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NewAPR }{@code >}
         *     
         */
        public void setNewAPR(JAXBElement<NewAPR> value) {
            this.newAPR = value;
        }

        /**
         * Gets the value of the percentageChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PercentageChg }{@code >}
         *     
         */
        public JAXBElement<PercentageChg> getPercentageChg() {
            // Returns the PercentageChg nested in APRChgsDetail. Its values cannot be assigned to
            // TtlAPRIncrs or TtlAPRDecrs without building an instance of their own PercentageChg.
            return percentageChg;
        }

        /**
         * Sets the value of the percentageChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PercentageChg }{@code >}
         *     
         */
        public void setPercentageChg(JAXBElement<PercentageChg> value) {
            this.percentageChg = value;
        }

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
            this.type = value;
        }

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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily created; each detail entry owns its own list.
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
        public static class BeginningAPR
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NewAPR
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PercentageChg
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbr",
        "percentageChg",
        "x100",
        "any"
    })
    public static class TtlAPRDecrs {

        /**
         * Count of the number of APR decrease changes
         * 
         */
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
 
        /**
         * Aggregate amount of the APR decrease change percentages
         * 
         */
        @XmlElement(required = true, nillable = true)
        protected PercentageChg percentageChg;
        // Required and nillable: always written, as xsi:nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unbound child elements of the decrease totals are kept here and written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null. Holds unbound attributes of the decrease totals.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Count of the number of APR decrease changes
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNbr() {
            // Null when the element was sent as nil. BigInteger avoids overflow, but intValue()
            // keeps only the low 32 bits. This class does not check this count against the number
            // of aprChgsDetail entries.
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
         * Aggregate amount of the APR decrease change percentages
         * 
         * @return
         *     possible object is
         *     {@link PercentageChg }
         *     
         */
        public PercentageChg getPercentageChg() {
            // Returns TtlAPRDecrs.PercentageChg, a distinct class from the one in TtlAPRIncrs. The
            // value is stored as received and not derived from the detail entries.
            return percentageChg;
        }

        /**
         * Sets the value of the percentageChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link PercentageChg }
         *     
         */
        public void setPercentageChg(PercentageChg value) {
            this.percentageChg = value;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily created; null and empty both marshal to nothing.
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
        public static class PercentageChg
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbr",
        "percentageChg",
        "x100",
        "any"
    })
    public static class TtlAPRIncrs {

        /**
         * Count of the number of APR increase changes
         * 
         */
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbr;
 
        /**
         * Aggregate amount of the APR increase change percentages
         * 
         */
        @XmlElement(required = true, nillable = true)
        protected PercentageChg percentageChg;
        // Required and nillable: a null value is written as an xsi:nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unbound child elements of the increase totals are kept here and written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null. Holds unbound attributes of the increase totals.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Count of the number of APR increase changes
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNbr() {
            // Null when nil was sent. intValue() on a value beyond int range silently keeps the
            // low 32 bits. This class does not check the count against the detail list.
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
         * Aggregate amount of the APR increase change percentages
         * 
         * @return
         *     possible object is
         *     {@link PercentageChg }
         *     
         */
        public PercentageChg getPercentageChg() {
            // Returns TtlAPRIncrs.PercentageChg. It has the same shape as the decrease and detail
            // versions but is a different class, so none can be passed for another.
            return percentageChg;
        }

        /**
         * Sets the value of the percentageChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link PercentageChg }
         *     
         */
        public void setPercentageChg(PercentageChg value) {
            this.percentageChg = value;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily created on first access; the returned list is the one marshalled.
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
        public static class PercentageChg
            extends Decimal
        {


        }

    }

}
