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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ISTstoreIDInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISTstoreIDInfoResponseDataType", propOrder = {
    "dbaName",
    "addrInfo",
    "phnInfo",
    "rptInfo",
    "timeZone",
    "langCode",
    "lastMnt",
    "x100",
    "any"
})
public class ISTstoreIDInfoResponseDataType {

    // Marshalled under the element name DBAName, not the field name. Because the element is
    // required and nillable, a null value is still written as an empty element with xsi:nil="true"
    // rather than left out. On unmarshal, CollapsedStringAdapter trims the text and folds each run
    // of whitespace into one space, so "  Main   St " arrives as "Main St". Text set in code is
    // written unchanged.
    @XmlElement(name = "DBAName", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dbaName;
    @XmlElementRef(name = "addrInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TSYSaddress> addrInfo;
    // Same three-state mapping as addrInfo, holding the nested PhnInfo type declared below.
    @XmlElementRef(name = "phnInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PhnInfo> phnInfo;
    // Same three-state mapping, holding the nested RptInfo type, which may itself carry a
    // QuarterlyInfo.
    @XmlElementRef(name = "rptInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RptInfo> rptInfo;
    // Plain text, but still wrapped so that an absent element and one explicitly marked nil stay
    // distinct. Unwrap with getValue() and expect null for the nil case.
    @XmlElementRef(name = "timeZone", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> timeZone;
    // Wrapped for the same reason as timeZone. The wrapper's name must be langCode.
    @XmlElementRef(name = "langCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> langCode;
    // Same three-state mapping, holding the nested LastMnt type.
    @XmlElementRef(name = "lastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LastMnt> lastMnt;
    // The field x100 maps to the element x_1.0.0. propOrder lists the field name, so renaming the
    // field means changing propOrder too, while the XML name stays fixed here. A null value is
    // written as xsi:nil. required only shapes the schema and marshalling: unmarshalling without
    // schema validation does not reject a message that omits the element, so null can mean either
    // nil or missing.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, an extra element whose name is known to the JAXBContext is unmarshalled into
    // its bound class, and any other element is kept as a DOM Element. The list can mix both
    // kinds, so check types before casting.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that have no typed field are kept here by qualified name, so they
    // survive an unmarshal and marshal round trip. The map is created eagerly and never
    // reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBAName() {
        // After unmarshal this is the whitespace-collapsed text, or null when the element was nil
        // or missing.
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBAName(String value) {
        // With FIELD access, JAXB reads and writes the fields directly, so setters are bypassed
        // during unmarshal. A check added to a setter will not run for parsed messages.
        this.dbaName = value;
    }

    /**
     * Gets the value of the addrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
     *     
     */
    public JAXBElement<TSYSaddress> getAddrInfo() {
        // Returns the stored wrapper itself, not a copy, so changing its value changes this
        // object. Null means the element was absent, while a wrapper with isNil() true means it
        // was sent as nil.
        return addrInfo;
    }

    /**
     * Sets the value of the addrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
     *     
     */
    public void setAddrInfo(JAXBElement<TSYSaddress> value) {
        // Passing null drops the element from marshalled output entirely. To send it as nil, pass
        // a wrapper with a null value instead.
        this.addrInfo = value;
    }

    /**
     * Gets the value of the phnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhnInfo }{@code >}
     *     
     */
    public JAXBElement<PhnInfo> getPhnInfo() {
        // Returns the stored wrapper; null means phnInfo was absent.
        return phnInfo;
    }

    /**
     * Sets the value of the phnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhnInfo }{@code >}
     *     
     */
    public void setPhnInfo(JAXBElement<PhnInfo> value) {
        // Null omits phnInfo on marshal. A wrapper with a null value writes it with xsi:nil.
        this.phnInfo = value;
    }

    /**
     * Gets the value of the rptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RptInfo }{@code >}
     *     
     */
    public JAXBElement<RptInfo> getRptInfo() {
        // Returns the stored wrapper; null means rptInfo was absent.
        return rptInfo;
    }

    /**
     * Sets the value of the rptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RptInfo }{@code >}
     *     
     */
    public void setRptInfo(JAXBElement<RptInfo> value) {
        this.rptInfo = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeZone(JAXBElement<String> value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the langCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLangCode() {
        return langCode;
    }

    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLangCode(JAXBElement<String> value) {
        this.langCode = value;
    }

    /**
     * Gets the value of the lastMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LastMnt }{@code >}
     *     
     */
    public JAXBElement<LastMnt> getLastMnt() {
        // Returns the stored wrapper; null means lastMnt was absent.
        return lastMnt;
    }

    /**
     * Sets the value of the lastMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LastMnt }{@code >}
     *     
     */
    public void setLastMnt(JAXBElement<LastMnt> value) {
        this.lastMnt = value;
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
        // Null means x_1.0.0 was nil or missing on input.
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
        // The list is created on first access, so reading the field directly can find null even
        // though this getter never returns null. After the first call, the same list is returned
        // every time.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live list, so additions and removals change what is marshalled.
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
        // Live map: entries put here are written as attributes on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mntTimeStamp",
        "oper",
        "x100",
        "any"
    })
    public static class LastMnt {

        // Required and nillable: a null timestamp is marshalled as an element with xsi:nil="true"
        // rather than omitted, and an unmarshalled nil leaves the field null.
        @XmlElement(required = true, nillable = true)
        protected DateTime mntTimeStamp;
        // Whitespace is collapsed only on unmarshal, so " ab  cd " becomes "ab cd". A value set in
        // code is written as given.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String oper;
        // Element x_1.0.0 bound to a field named x100. propOrder refers to the field name, not the
        // element name.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard: known element names become bound objects, and unknown ones stay as DOM
        // Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null. Keeps unbound attributes of lastMnt for round trips.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the mntTimeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link DateTime }
         *     
         */
        public DateTime getMntTimeStamp() {
            return mntTimeStamp;
        }

        /**
         * Sets the value of the mntTimeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTime }
         *     
         */
        public void setMntTimeStamp(DateTime value) {
            this.mntTimeStamp = value;
        }

        /**
         * Gets the value of the oper property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOper() {
            return oper;
        }

        /**
         * Sets the value of the oper property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOper(String value) {
            this.oper = value;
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
            // Created on first access; the field can be null until then, but this getter never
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phnNbr",
        "faxNbr1",
        "faxNbr2",
        "x100",
        "any"
    })
    public static class PhnInfo {

        // phnNbr, faxNbr1 and faxNbr2 are each optional and nillable through JAXBElement. A null
        // field omits the element, and a null value inside the wrapper sends it as nil.
        @XmlElementRef(name = "phnNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> phnNbr;
        @XmlElementRef(name = "faxNbr1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> faxNbr1;
        @XmlElementRef(name = "faxNbr2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> faxNbr2;
        // Element x_1.0.0 is always written, as xsi:nil when the field is null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extra elements land here, as bound objects when the JAXBContext knows their names and as
        // DOM Elements otherwise.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the phnNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPhnNbr() {
            return phnNbr;
        }

        /**
         * Sets the value of the phnNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPhnNbr(JAXBElement<String> value) {
            this.phnNbr = value;
        }

        /**
         * Gets the value of the faxNbr1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFaxNbr1() {
            return faxNbr1;
        }

        /**
         * Sets the value of the faxNbr1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFaxNbr1(JAXBElement<String> value) {
            this.faxNbr1 = value;
        }

        /**
         * Gets the value of the faxNbr2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFaxNbr2() {
            return faxNbr2;
        }

        /**
         * Sets the value of the faxNbr2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFaxNbr2(JAXBElement<String> value) {
            this.faxNbr2 = value;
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
            // Lazily created, so the field may be null, but this getter never returns null.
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
        "grpID",
        "planGrpID",
        "nbr",
        "shipBy",
        "frequency",
        "quarterlyInfo",
        "x100",
        "any"
    })
    public static class RptInfo {

        @XmlElementRef(name = "grpID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> grpID;
        @XmlElementRef(name = "planGrpID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> planGrpID;
        // BigInteger holds the number at any size, so a large value never overflows here.
        // Narrowing it with intValue() or longValue() silently drops high-order bits.
        @XmlElementRef(name = "nbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr;
        @XmlElementRef(name = "shipBy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> shipBy;
        @XmlElementRef(name = "frequency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> frequency;
        // Holds the nested QuarterlyInfo type. A null field omits quarterlyInfo, and a null value
        // inside the wrapper sends it as nil.
        @XmlElementRef(name = "quarterlyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<QuarterlyInfo> quarterlyInfo;
        // Element x_1.0.0 is written as xsi:nil when this is null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the grpID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getGrpID() {
            return grpID;
        }

        /**
         * Sets the value of the grpID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setGrpID(JAXBElement<String> value) {
            this.grpID = value;
        }

        /**
         * Gets the value of the planGrpID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPlanGrpID() {
            return planGrpID;
        }

        /**
         * Sets the value of the planGrpID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPlanGrpID(JAXBElement<String> value) {
            this.planGrpID = value;
        }

        /**
         * Gets the value of the nbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbr() {
            // Returns the wrapper; unwrap with getValue(), which is null for a nil element.
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbr(JAXBElement<BigInteger> value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the shipBy property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getShipBy() {
            return shipBy;
        }

        /**
         * Sets the value of the shipBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setShipBy(JAXBElement<String> value) {
            this.shipBy = value;
        }

        /**
         * Gets the value of the frequency property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFrequency(JAXBElement<String> value) {
            this.frequency = value;
        }

        /**
         * Gets the value of the quarterlyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link QuarterlyInfo }{@code >}
         *     
         */
        public JAXBElement<QuarterlyInfo> getQuarterlyInfo() {
            return quarterlyInfo;
        }

        /**
         * Sets the value of the quarterlyInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link QuarterlyInfo }{@code >}
         *     
         */
        public void setQuarterlyInfo(JAXBElement<QuarterlyInfo> value) {
            this.quarterlyInfo = value;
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
            // Lazily created; this getter never returns null, but the field can be.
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
            "month1",
            "month2",
            "month3",
            "month4",
            "x100",
            "any"
        })
        public static class QuarterlyInfo {

            // month1 to month4 hold XMLGregorianCalendar values, whose fields stay undefined
            // (DatatypeConstants.FIELD_UNDEFINED) when the lexical form carries only some of them.
            // Check before reading getDay() or a time field.
            @XmlElementRef(name = "month1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> month1;
            @XmlElementRef(name = "month2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> month2;
            @XmlElementRef(name = "month3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> month3;
            @XmlElementRef(name = "month4", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> month4;
            // Element x_1.0.0 is always written, as xsi:nil when the field is null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Lax wildcard for extra elements: bound objects for known names, DOM Elements
            // otherwise.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the month1 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getMonth1() {
                // Returns the stored wrapper; null means month1 was absent, and a null value means
                // it was nil.
                return month1;
            }

            /**
             * Sets the value of the month1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setMonth1(JAXBElement<XMLGregorianCalendar> value) {
                this.month1 = value;
            }

            /**
             * Gets the value of the month2 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getMonth2() {
                return month2;
            }

            /**
             * Sets the value of the month2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setMonth2(JAXBElement<XMLGregorianCalendar> value) {
                this.month2 = value;
            }

            /**
             * Gets the value of the month3 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getMonth3() {
                return month3;
            }

            /**
             * Sets the value of the month3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setMonth3(JAXBElement<XMLGregorianCalendar> value) {
                this.month3 = value;
            }

            /**
             * Gets the value of the month4 property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getMonth4() {
                return month4;
            }

            /**
             * Sets the value of the month4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setMonth4(JAXBElement<XMLGregorianCalendar> value) {
                this.month4 = value;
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
                // Lazily created; the field may be null before the first call.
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
                // Never null; entries added here are written as attributes on marshal.
                return otherAttributes;
            }

        }

    }

}
