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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RPCproductChgInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPCproductChgInfoResponseDataType", propOrder = {
    "keepConsumerAwards",
    "keepRebates",
    "keepPIN",
    "setAltDisclosureGrp",
    "nbrNewChecks",
    "optSetDesc",
    "newTSYSProductCode",
    "newClientProductCode",
    "tcatInfo",
    "newAccts",
    "dualAccts",
    "x200",
    "any"
})
public class RPCproductChgInfoResponseDataType {

    // Fields are bound directly (access type FIELD), so setter logic is bypassed on unmarshal, and
    // every field must be named in propOrder. Each Boolean is in one of four states: absent (null
    // field), present but nil, true, or false. Callers must test for null before calling
    // getValue().
    @XmlElementRef(name = "keepConsumerAwards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> keepConsumerAwards;
    // This field has the same four states as keepConsumerAwards: absent, nil, true or false.
    @XmlElementRef(name = "keepRebates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> keepRebates;
    // This field has the same four states: a null field omits the element, and a nil wrapper
    // writes xsi:nil.
    @XmlElementRef(name = "keepPIN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> keepPIN;
    // A null field omits the element, a nil wrapper writes it as nil, and otherwise it carries the
    // text.
    @XmlElementRef(name = "setAltDisclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> setAltDisclosureGrp;
    // A nil element yields a JAXBElement whose value is null, so unboxing getValue() straight to
    // int throws NullPointerException. Check the field for null, then isNil(), before reading the
    // count. A null field means the element was absent.
    @XmlElementRef(name = "nbrNewChecks", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Integer> nbrNewChecks;
    // This element is required and nillable, so null is written as a nil element. Text read in is
    // whitespace-collapsed, so "  A   B " becomes "A B", while text written out is left as given.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSetDesc;
    // This element keeps absent, nil and valued states apart through the JAXBElement wrapper. The
    // written name comes from the wrapper.
    @XmlElementRef(name = "newTSYSProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> newTSYSProductCode;
    // This field has the same three states as newTSYSProductCode.
    @XmlElementRef(name = "newClientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> newClientProductCode;
    // The XML element is "TCATInfo", but propOrder lists the field name tcatInfo and the accessors
    // are getTCATInfo and setTCATInfo. Renaming any one of these means keeping the annotation name
    // and the propOrder entry in step. A null field omits the element, and a nil JAXBElement
    // writes it as nil.
    @XmlElementRef(name = "TCATInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPCproductChgInfoResponseDataType.TCATInfo> tcatInfo;
    // This is a repeating element: each list entry writes one "newAccts" element in list order. A
    // null entry is written as a nil element, not skipped. An empty list writes nothing. With no
    // required flag, zero occurrences are valid.
    @XmlElement(nillable = true)
    protected List<RPCproductChgInfoResponseDataType.NewAccts> newAccts;
    // This list repeats the same way as newAccts but holds DualAccts. The two nested types have
    // identical fields, yet they are distinct classes, and an entry of one cannot be added to the
    // other's list without copying.
    @XmlElement(nillable = true)
    protected List<RPCproductChgInfoResponseDataType.DualAccts> dualAccts;
    // The field x200 is written as the element "x_2.0.0". It is required and nillable, so it
    // always appears, as nil when null.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // This list holds elements not bound above. Under lax, known root elements become bound
    // objects and the rest stay DOM elements. These are written last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map holds attributes not bound elsewhere. It is created eagerly, so the getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the keepConsumerAwards property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getKeepConsumerAwards() {
        return keepConsumerAwards;
    }

    /**
     * Sets the value of the keepConsumerAwards property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setKeepConsumerAwards(JAXBElement<Boolean> value) {
        this.keepConsumerAwards = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the keepRebates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getKeepRebates() {
        return keepRebates;
    }

    /**
     * Sets the value of the keepRebates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setKeepRebates(JAXBElement<Boolean> value) {
        this.keepRebates = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the keepPIN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getKeepPIN() {
        return keepPIN;
    }

    /**
     * Sets the value of the keepPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setKeepPIN(JAXBElement<Boolean> value) {
        this.keepPIN = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the setAltDisclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSetAltDisclosureGrp() {
        return setAltDisclosureGrp;
    }

    /**
     * Sets the value of the setAltDisclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSetAltDisclosureGrp(JAXBElement<String> value) {
        this.setAltDisclosureGrp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the nbrNewChecks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNbrNewChecks() {
        return nbrNewChecks;
    }

    /**
     * Sets the value of the nbrNewChecks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNbrNewChecks(JAXBElement<Integer> value) {
        this.nbrNewChecks = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the optSetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptSetDesc() {
        return optSetDesc;
    }

    /**
     * Sets the value of the optSetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptSetDesc(String value) {
        this.optSetDesc = value;
    }

    /**
     * Gets the value of the newTSYSProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewTSYSProductCode() {
        return newTSYSProductCode;
    }

    /**
     * Sets the value of the newTSYSProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewTSYSProductCode(JAXBElement<String> value) {
        this.newTSYSProductCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the newClientProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewClientProductCode() {
        return newClientProductCode;
    }

    /**
     * Sets the value of the newClientProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewClientProductCode(JAXBElement<String> value) {
        this.newClientProductCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the tcatInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPCproductChgInfoResponseDataType.TCATInfo }{@code >}
     *     
     */
    public JAXBElement<RPCproductChgInfoResponseDataType.TCATInfo> getTCATInfo() {
        return tcatInfo;
    }

    /**
     * Sets the value of the tcatInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPCproductChgInfoResponseDataType.TCATInfo }{@code >}
     *     
     */
    public void setTCATInfo(JAXBElement<RPCproductChgInfoResponseDataType.TCATInfo> value) {
        this.tcatInfo = ((JAXBElement<RPCproductChgInfoResponseDataType.TCATInfo> ) value);
    }

    /**
     * Gets the value of the newAccts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAccts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewAccts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPCproductChgInfoResponseDataType.NewAccts }
     * 
     * 
     */
    public List<RPCproductChgInfoResponseDataType.NewAccts> getNewAccts() {
        // The live list is created on first call. There is no setter, so replace contents with
        // clear() and addAll() on the returned list.
        if (newAccts == null) {
            newAccts = new ArrayList<RPCproductChgInfoResponseDataType.NewAccts>();
        }
        return this.newAccts;
    }

    /**
     * Gets the value of the dualAccts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dualAccts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDualAccts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPCproductChgInfoResponseDataType.DualAccts }
     * 
     * 
     */
    public List<RPCproductChgInfoResponseDataType.DualAccts> getDualAccts() {
        // The same lazy, live list applies here. Assigning a new list is only possible through the
        // field.
        if (dualAccts == null) {
            dualAccts = new ArrayList<RPCproductChgInfoResponseDataType.DualAccts>();
        }
        return this.dualAccts;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX200() {
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX200(String value) {
        this.x200 = value;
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
        // The list is created on first use. An empty list writes nothing, so calling this only to
        // read is harmless to output.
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
        "nbr",
        "desc",
        "x200",
        "any"
    })
    public static class DualAccts {

        // This element is required and nillable, so a null nbr is written as nil. Read text is
        // whitespace-collapsed, while written text is passed through as set.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nbr;
        // This element follows the same rules as nbr: it is always written, nil when null, and
        // collapsed on read.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String desc;
        // The field x200 is written as the element "x_2.0.0" and is always present, nil when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Unbound child elements land here and are written after x_2.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNbr(String value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
            // The list is created lazily and is live, with no setter.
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
        "nbr",
        "desc",
        "x200",
        "any"
    })
    public static class NewAccts {

        // This type has the same shape as DualAccts. A change to one type is not carried to the
        // other, so edit both when the schema changes.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nbr;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String desc;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNbr(String value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
        "remapOpt",
        "remapOptDesc",
        "x200",
        "any"
    })
    public static class TCATInfo {

        // A null field omits the element, a nil wrapper writes it as nil, and otherwise it holds
        // the text. No element in this type besides x_2.0.0 is required, so an instance may write
        // only that one.
        @XmlElementRef(name = "remapOpt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> remapOpt;
        // This field has the same three states as remapOpt.
        @XmlElementRef(name = "remapOptDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> remapOptDesc;
        // The field x200 is written as the element "x_2.0.0", always present, nil when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the remapOpt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRemapOpt() {
            return remapOpt;
        }

        /**
         * Sets the value of the remapOpt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRemapOpt(JAXBElement<String> value) {
            this.remapOpt = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the remapOptDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRemapOptDesc() {
            return remapOptDesc;
        }

        /**
         * Sets the value of the remapOptDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRemapOptDesc(JAXBElement<String> value) {
            this.remapOptDesc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
            // The list is created on first call and returned live.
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
