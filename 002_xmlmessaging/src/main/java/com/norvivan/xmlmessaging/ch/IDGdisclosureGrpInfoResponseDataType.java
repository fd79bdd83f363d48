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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Disclosure Group Information Response
 * 
 * <p>Java class for IDGdisclosureGrpInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDGdisclosureGrpInfoResponseDataType", propOrder = {
    "disclosureGrp",
    "altDisclosureGrp",
    "prevDisclosureGrp",
    "triadPendDisclosureGrp",
    "triadPendAltDiscGrp",
    "x100",
    "any"
})
public class IDGdisclosureGrpInfoResponseDataType {

    // Unlike the other group fields, this is a plain element that is always written. A null value
    // marshals as an empty element with xsi:nil="true" and is never left out. On unmarshal, a nil
    // element and a missing one both leave this field null, so the two cannot be told apart.
    @XmlElement(required = true, nillable = true)
    protected IDGdisclosureGrpInfoResponseDataType.DisclosureGrp disclosureGrp;
    // Held as a JAXBElement so that three states stay distinct. Null means the element is absent
    // and is not written. A JAXBElement whose isNil() is true means it was sent as nil. Otherwise
    // getValue() holds the group.
    @XmlElementRef(name = "altDisclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDGdisclosureGrpInfoResponseDataType.AltDisclosureGrp> altDisclosureGrp;
    // Same three states as altDisclosureGrp: null omits the element, a nil JAXBElement writes
    // xsi:nil, otherwise getValue() holds the group.
    @XmlElementRef(name = "prevDisclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDGdisclosureGrpInfoResponseDataType.PrevDisclosureGrp> prevDisclosureGrp;
    // Same three states as altDisclosureGrp, and null leaves the element out entirely.
    @XmlElementRef(name = "triadPendDisclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendDisclosureGrp> triadPendDisclosureGrp;
    // Same three states as altDisclosureGrp, and null leaves the element out entirely.
    @XmlElementRef(name = "triadPendAltDiscGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendAltDiscGrp> triadPendAltDiscGrp;
    // The XML element name is the literal "x_1.0.0". The field name x100 only matters to Java and
    // to propOrder, so renaming the field leaves the XML unchanged, while editing this name
    // attribute changes it. Because it is required and nillable, null is written as a nil element,
    // never omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, any element the JAXBContext knows is unmarshalled into its bound class, and
    // any other element is kept as a DOM Element, so the list can hold both kinds. Being last in
    // propOrder, these elements are written back after all the typed ones, whatever their position
    // in the input.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no typed field are collected here so they survive an unmarshal and marshal
    // round trip. The map is created with the object, unlike the any list.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the disclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link IDGdisclosureGrpInfoResponseDataType.DisclosureGrp }
     *     
     */
    public IDGdisclosureGrpInfoResponseDataType.DisclosureGrp getDisclosureGrp() {
        return disclosureGrp;
    }

    /**
     * Sets the value of the disclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDGdisclosureGrpInfoResponseDataType.DisclosureGrp }
     *     
     */
    public void setDisclosureGrp(IDGdisclosureGrpInfoResponseDataType.DisclosureGrp value) {
        // JAXB binds the fields directly under XmlAccessType.FIELD, so this setter is not called
        // during unmarshal. Any checks added here would not run for parsed documents.
        this.disclosureGrp = value;
    }

    /**
     * Gets the value of the altDisclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.AltDisclosureGrp }{@code >}
     *     
     */
    public JAXBElement<IDGdisclosureGrpInfoResponseDataType.AltDisclosureGrp> getAltDisclosureGrp() {
        return altDisclosureGrp;
    }

    /**
     * Sets the value of the altDisclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.AltDisclosureGrp }{@code >}
     *     
     */
    public void setAltDisclosureGrp(JAXBElement<IDGdisclosureGrpInfoResponseDataType.AltDisclosureGrp> value) {
        // The tag written is taken from the JAXBElement's name, so the value must be built under
        // the altDisclosureGrp element name. Passing null drops the element entirely rather than
        // writing it as nil.
        this.altDisclosureGrp = ((JAXBElement<IDGdisclosureGrpInfoResponseDataType.AltDisclosureGrp> ) value);
    }

    /**
     * Gets the value of the prevDisclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.PrevDisclosureGrp }{@code >}
     *     
     */
    public JAXBElement<IDGdisclosureGrpInfoResponseDataType.PrevDisclosureGrp> getPrevDisclosureGrp() {
        return prevDisclosureGrp;
    }

    /**
     * Sets the value of the prevDisclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.PrevDisclosureGrp }{@code >}
     *     
     */
    public void setPrevDisclosureGrp(JAXBElement<IDGdisclosureGrpInfoResponseDataType.PrevDisclosureGrp> value) {
        // The written tag comes from the JAXBElement's name, and null removes the element rather
        // than marking it nil.
        this.prevDisclosureGrp = ((JAXBElement<IDGdisclosureGrpInfoResponseDataType.PrevDisclosureGrp> ) value);
    }

    /**
     * Gets the value of the triadPendDisclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.TriadPendDisclosureGrp }{@code >}
     *     
     */
    public JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendDisclosureGrp> getTriadPendDisclosureGrp() {
        return triadPendDisclosureGrp;
    }

    /**
     * Sets the value of the triadPendDisclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.TriadPendDisclosureGrp }{@code >}
     *     
     */
    public void setTriadPendDisclosureGrp(JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendDisclosureGrp> value) {
        // The written tag comes from the JAXBElement's name, and null removes the element rather
        // than marking it nil.
        this.triadPendDisclosureGrp = ((JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendDisclosureGrp> ) value);
    }

    /**
     * Gets the value of the triadPendAltDiscGrp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.TriadPendAltDiscGrp }{@code >}
     *     
     */
    public JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendAltDiscGrp> getTriadPendAltDiscGrp() {
        return triadPendAltDiscGrp;
    }

    /**
     * Sets the value of the triadPendAltDiscGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType.TriadPendAltDiscGrp }{@code >}
     *     
     */
    public void setTriadPendAltDiscGrp(JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendAltDiscGrp> value) {
        // The written tag comes from the JAXBElement's name, and null removes the element rather
        // than marking it nil.
        this.triadPendAltDiscGrp = ((JAXBElement<IDGdisclosureGrpInfoResponseDataType.TriadPendAltDiscGrp> ) value);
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
        // A null value is still written, as a nil "x_1.0.0" element.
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
        // The list is created on first access. Reading it on an object with no extra elements
        // leaves an empty list, which marshals to nothing, so calling this never changes the
        // output.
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
     * Alternate Disclosure Group Response Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "altDisclosureGrpActive",
        "dateStart",
        "dateStop",
        "dateLastChg",
        "x100",
        "neverStop",
        "x110",
        "any"
    })
    public static class AltDisclosureGrp {

        // A null desc omits the element, while a JAXBElement marked nil writes it as nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Boxed Boolean so that a nil element can be held as null. Being required and nillable, a
        // null here is written as xsi:nil="true" rather than omitted.
        @XmlElement(required = true, nillable = true)
        protected Boolean altDisclosureGrpActive;
        // Same three states as the other JAXBElement fields: null omits the element, nil writes
        // xsi:nil, otherwise getValue() holds the Date.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStop;
        @XmlElementRef(name = "dateLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastChg;
        // Literal element name "x_1.0.0". A null value is written as a nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Null leaves neverStop out, while a nil JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "neverStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverStop;
        // Literal element name "x_1.1.0". It is written after neverStop and before the any
        // elements, following propOrder, and like x_1.0.0 it is written as nil when null.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Here the ID attribute is optional, unlike in the other groups, so a null ID simply omits
        // the attribute. CollapsedStringAdapter trims and collapses whitespace runs only when
        // reading, so "  A1   B2 " becomes "A1 B2". On writing, the stored value goes out as is,
        // so setID(" A1 ") keeps its spaces.
        @XmlAttribute(name = "ID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            // The written tag comes from the JAXBElement's name, and null removes the element
            // rather than marking it nil.
            this.desc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the altDisclosureGrpActive property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAltDisclosureGrpActive() {
            return altDisclosureGrpActive;
        }

        /**
         * Sets the value of the altDisclosureGrpActive property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAltDisclosureGrpActive(Boolean value) {
            // A null value is still written, as a nil element.
            this.altDisclosureGrpActive = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateStart(JAXBElement<Date> value) {
            this.dateStart = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateStop property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateStop() {
            return dateStop;
        }

        /**
         * Sets the value of the dateStop property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateStop(JAXBElement<Date> value) {
            this.dateStop = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateLastChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastChg() {
            return dateLastChg;
        }

        /**
         * Sets the value of the dateLastChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastChg(JAXBElement<Date> value) {
            this.dateLastChg = ((JAXBElement<Date> ) value);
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
         * Gets the value of the neverStop property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getNeverStop() {
            return neverStop;
        }

        /**
         * Sets the value of the neverStop property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setNeverStop(JAXBElement<Boolean> value) {
            this.neverStop = ((JAXBElement<Boolean> ) value);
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
            // Created on first access, and an empty list writes nothing.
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
            // Stored as given, since whitespace collapsing applies only when reading.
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


    /**
     * Disclosure Group Response Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "dateLastChg",
        "x100",
        "any"
    })
    public static class DisclosureGrp {

        // A null desc omits the element, while a JAXBElement marked nil writes it as nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Null omits dateLastChg, a nil JAXBElement writes it as nil, otherwise getValue() holds
        // the Date.
        @XmlElementRef(name = "dateLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastChg;
        // Literal element name "x_1.0.0". It is required and nillable, so a null value is written
        // as a nil element, never omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // required = true is not checked by JAXB when marshalling. A null ID just leaves the
        // attribute out, and only schema validation would reject it. When reading, whitespace is
        // trimmed and collapsed, so "  A1   B2 " becomes "A1 B2".
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.desc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the dateLastChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastChg() {
            return dateLastChg;
        }

        /**
         * Sets the value of the dateLastChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastChg(JAXBElement<Date> value) {
            this.dateLastChg = ((JAXBElement<Date> ) value);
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
            // Created on first access, and an empty list writes nothing.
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
            // Stored as given, since whitespace collapsing applies only when reading, and null
            // drops the required attribute without error.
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


    /**
     * Previous Disclosure Group Response Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x100",
        "any"
    })
    public static class PrevDisclosureGrp {

        // A null desc omits the element, while a JAXBElement marked nil writes it as nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Literal element name "x_1.0.0". A null value is written as a nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Required, but a null ID is only omitted on marshal and is not rejected by JAXB.
        // Whitespace is collapsed when reading.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.desc = ((JAXBElement<String> ) value);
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
            // Created on first access, and an empty list writes nothing.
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


    /**
     * Pending Disclosure Group Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x100",
        "any"
    })
    public static class TriadPendAltDiscGrp {

        // A null desc omits the element, while a JAXBElement marked nil writes it as nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Literal element name "x_1.0.0". A null value is written as a nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Required, but a null ID is only omitted on marshal and is not rejected by JAXB.
        // Whitespace is collapsed when reading.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.desc = ((JAXBElement<String> ) value);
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
            // Created on first access, and an empty list writes nothing.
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


    /**
     * Triad Pending Disclosure Group Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x100",
        "any"
    })
    public static class TriadPendDisclosureGrp {

        // A null desc omits the element, while a JAXBElement marked nil writes it as nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Literal element name "x_1.0.0". A null value is written as a nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Required, but a null ID is only omitted on marshal and is not rejected by JAXB.
        // Whitespace is collapsed when reading.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.desc = ((JAXBElement<String> ) value);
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
            // Created on first access, and an empty list writes nothing.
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
