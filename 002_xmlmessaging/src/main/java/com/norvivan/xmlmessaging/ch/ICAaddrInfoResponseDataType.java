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
 * <p>Java class for ICAaddrInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICAaddrInfoResponseDataType", propOrder = {
    "custID",
    "titleInfo",
    "custAddr",
    "dateLastMnt",
    "dateAddrAdded",
    "altAddr",
    "code1Override",
    "x100",
    "addrDefault",
    "x110",
    "coveredAcctInfo",
    "x120",
    "any"
})
public class ICAaddrInfoResponseDataType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each name in propOrder must match a field name in this class, and elements
    // are written in that order. If a field is renamed without updating propOrder, the JAXBContext
    // cannot be built. custID is required and nillable, so a null value is still written, as an
    // element marked xsi:nil="true", rather than left out. On unmarshal the adapter trims the
    // value and collapses inner whitespace, so "  A   B " arrives as "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The JAXBElement wrapper lets an absent element (field null) be told apart from an element
    // that is present with xsi:nil (a wrapper whose isNil() is true). The name and namespace must
    // match an element declaration known to the JAXBContext, or the context fails to build. A bare
    // TitleInfo cannot be set; callers must wrap it with the QName "titleInfo" in this namespace.
    @XmlElementRef(name = "titleInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICAaddrInfoResponseDataType.TitleInfo> titleInfo;
    // custAddr is bound directly, unlike the optional fields around it. A null here marshals as a
    // nil element, never as an absent one.
    @XmlElement(required = true, nillable = true)
    protected TSYSaddress custAddr;
    // The wrapper gives three states: field null means the element is omitted, a nil wrapper means
    // it is written as nil, and otherwise the wrapped value is written.
    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMnt;
    @XmlElementRef(name = "dateAddrAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAddrAdded;
    @XmlElementRef(name = "altAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICAaddrInfoResponseDataType.AltAddr> altAddr;
    // The value is not passed through the whitespace adapter, so leading and trailing spaces read
    // from the XML are kept.
    @XmlElementRef(name = "code1Override", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> code1Override;
    // The XML name contains dots, so propOrder refers to the Java field x100, not to "x_1.0.0".
    // The element is always written, and it is written as nil when the field is null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Through getValue() the wrapped Boolean can be null when the element is nil. Unboxing it to a
    // primitive without first checking isNil() throws a NullPointerException.
    @XmlElementRef(name = "addrDefault", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> addrDefault;
    // This field has the same always-written, nil-when-null rule as x100. Its position in
    // propOrder, between addrDefault and coveredAcctInfo, fixes where it appears in the output.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    @XmlElementRef(name = "coveredAcctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICAaddrInfoResponseDataType.CoveredAcctInfo> coveredAcctInfo;
    // This is the last named element. Only the elements collected in any are written after it.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Lax matching means that a trailing element known to the JAXBContext is unmarshalled to its
    // bound type, and any other element becomes a DOM Element. The field starts null and is only
    // created by getAny or when such an element is read. Code that reads the field directly must
    // allow for null.
    @XmlAnyElement(lax = true)
    protected List<Object> any = null;
    // The required flag only shapes the schema and is not checked by JAXB. A null addrCode is
    // simply left out of the output. The adapter collapses whitespace in the attribute value on
    // unmarshal.
    @XmlAttribute(name = "addrCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrCode;
    // This map holds attributes other than addrCode, keyed by qualified name. It is created with
    // the object and has no setter, so it is never null. A key needs the right namespace URI to be
    // written back under the same name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the titleInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICAaddrInfoResponseDataType.TitleInfo }{@code >}
     *
     */
    public JAXBElement<ICAaddrInfoResponseDataType.TitleInfo> getTitleInfo() {
        return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICAaddrInfoResponseDataType.TitleInfo }{@code >}
     *
     */
    public void setTitleInfo(JAXBElement<ICAaddrInfoResponseDataType.TitleInfo> value) {
        this.titleInfo = value;
    }

    /**
     * Gets the value of the custAddr property.
     *
     * @return
     *     possible object is
     *     {@link TSYSaddress }
     *
     */
    public TSYSaddress getCustAddr() {
        return custAddr;
    }

    /**
     * Sets the value of the custAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link TSYSaddress }
     *
     */
    public void setCustAddr(TSYSaddress value) {
        this.custAddr = value;
    }

    /**
     * Gets the value of the dateLastMnt property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateLastMnt() {
        return dateLastMnt;
    }

    /**
     * Sets the value of the dateLastMnt property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public void setDateLastMnt(JAXBElement<Date> value) {
        this.dateLastMnt = value;
    }

    /**
     * Gets the value of the dateAddrAdded property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateAddrAdded() {
        return dateAddrAdded;
    }

    /**
     * Sets the value of the dateAddrAdded property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public void setDateAddrAdded(JAXBElement<Date> value) {
        this.dateAddrAdded = value;
    }

    /**
     * Gets the value of the altAddr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICAaddrInfoResponseDataType.AltAddr }{@code >}
     *
     */
    public JAXBElement<ICAaddrInfoResponseDataType.AltAddr> getAltAddr() {
        return altAddr;
    }

    /**
     * Sets the value of the altAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICAaddrInfoResponseDataType.AltAddr }{@code >}
     *
     */
    public void setAltAddr(JAXBElement<ICAaddrInfoResponseDataType.AltAddr> value) {
        this.altAddr = value;
    }

    /**
     * Gets the value of the code1Override property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCode1Override() {
        return code1Override;
    }

    /**
     * Sets the value of the code1Override property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCode1Override(JAXBElement<String> value) {
        this.code1Override = value;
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
     * Gets the value of the addrDefault property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getAddrDefault() {
        return addrDefault;
    }

    /**
     * Sets the value of the addrDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setAddrDefault(JAXBElement<Boolean> value) {
        this.addrDefault = value;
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
     * Gets the value of the coveredAcctInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICAaddrInfoResponseDataType.CoveredAcctInfo }{@code >}
     *
     */
    public JAXBElement<ICAaddrInfoResponseDataType.CoveredAcctInfo> getCoveredAcctInfo() {
        return coveredAcctInfo;
    }

    /**
     * Sets the value of the coveredAcctInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICAaddrInfoResponseDataType.CoveredAcctInfo }{@code >}
     *
     */
    public void setCoveredAcctInfo(JAXBElement<ICAaddrInfoResponseDataType.CoveredAcctInfo> value) {
        this.coveredAcctInfo = value;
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
        // An object that never had unknown content and never had this method called keeps a null
        // field. After this call the field holds an empty list that is shared with the object.
        // Items added to it are marshalled after x_1.2.0.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the addrCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrCode() {
        return addrCode;
    }

    /**
     * Sets the value of the addrCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrCode(String value) {
        this.addrCode = value;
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
        // This returns the live map, not a copy. Entries put here are written as attributes on the
        // element when it is marshalled.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "altAddrCode",
        "dateStart",
        "dateStop",
        "x100",
        "any"
    })
    public static class AltAddr {

        // AltAddr is bound to an anonymous type, so it only exists as the content of the enclosing
        // altAddr element. All three leading fields are optional. Each uses the JAXBElement
        // wrapper so that an omitted element and a nil element stay distinct. The wrapper must
        // carry the QName of the element in this namespace.
        @XmlElementRef(name = "altAddrCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> altAddrCode;
        // Nothing here checks that dateStart comes before dateStop. Both are kept exactly as read.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStop;
        // This is the only element of AltAddr that is always written, as nil when the field is
        // null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // The any list catches trailing elements not matched above. Like the outer class, it stays
        // null until it is first used.
        @XmlAnyElement(lax = true)
        protected List<Object> any = null;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the altAddrCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAltAddrCode() {
            return altAddrCode;
        }

        /**
         * Sets the value of the altAddrCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAltAddrCode(JAXBElement<String> value) {
            this.altAddrCode = value;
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
            this.dateStart = value;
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
            this.dateStop = value;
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
            // The list is created on first call, so two AltAddr objects that were never touched
            // both hold null here rather than an empty list.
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
        "validation",
        "dateLastManualChg",
        "x120",
        "any"
    })
    public static class CoveredAcctInfo {

        // CoveredAcctInfo is bound to an anonymous type that only appears inside coveredAcctInfo.
        // validation is always written, as nil when null. On unmarshal its value has its
        // whitespace trimmed and collapsed, so "  X  Y " becomes "X Y".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String validation;
        // The wrapper gives three states here: omitted, nil, or a value.
        @XmlElementRef(name = "dateLastManualChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastManualChg;
        // This element is always written after dateLastManualChg, because propOrder fixes that
        // order.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        @XmlAnyElement(lax = true)
        protected List<Object> any = null;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the validation property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValidation() {
            return validation;
        }

        /**
         * Sets the value of the validation property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValidation(String value) {
            this.validation = value;
        }

        /**
         * Gets the value of the dateLastManualChg property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastManualChg() {
            return dateLastManualChg;
        }

        /**
         * Sets the value of the dateLastManualChg property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateLastManualChg(JAXBElement<Date> value) {
            this.dateLastManualChg = value;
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
            // The list is created lazily, so the field stays null until this call or until unknown
            // content is read.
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
        "titleDesc",
        "openingSalutationDesc",
        "closingSalutationDesc",
        "x100",
        "any"
    })
    public static class TitleInfo {

        // TitleInfo is bound to an anonymous type that only appears inside titleInfo. Its three
        // descriptions are optional and wrapped, so an omitted description and a nil description
        // stay distinguishable. The wrapped strings are not whitespace-collapsed.
        @XmlElementRef(name = "titleDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> titleDesc;
        @XmlElementRef(name = "openingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> openingSalutationDesc;
        @XmlElementRef(name = "closingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> closingSalutationDesc;
        // This element is always written, even when the three descriptions are omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any = null;
        // titleCode is declared required, but a null value is simply not written and nothing here
        // rejects it. Its whitespace is collapsed on unmarshal.
        @XmlAttribute(name = "titleCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String titleCode;
        // This map holds attributes other than titleCode and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the titleDesc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getTitleDesc() {
            return titleDesc;
        }

        /**
         * Sets the value of the titleDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setTitleDesc(JAXBElement<String> value) {
            this.titleDesc = value;
        }

        /**
         * Gets the value of the openingSalutationDesc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOpeningSalutationDesc() {
            return openingSalutationDesc;
        }

        /**
         * Sets the value of the openingSalutationDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOpeningSalutationDesc(JAXBElement<String> value) {
            this.openingSalutationDesc = value;
        }

        /**
         * Gets the value of the closingSalutationDesc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getClosingSalutationDesc() {
            return closingSalutationDesc;
        }

        /**
         * Sets the value of the closingSalutationDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setClosingSalutationDesc(JAXBElement<String> value) {
            this.closingSalutationDesc = value;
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
            // This getter creates the list on first use. Until then the field is null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the titleCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTitleCode() {
            return titleCode;
        }

        /**
         * Sets the value of the titleCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTitleCode(String value) {
            this.titleCode = value;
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
