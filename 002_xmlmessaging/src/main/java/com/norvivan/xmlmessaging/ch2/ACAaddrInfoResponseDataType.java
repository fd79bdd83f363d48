package com.norvivan.xmlmessaging.ch2;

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
import javax.xml.namespace.QName;

/**
 * <p>Java class for ACAaddrInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACAaddrInfoResponseDataType", propOrder = {
    "addrCode",
    "titleInfo",
    "custAddrVerifChgs",
    "alertCnt",
    "x100",
    "any"
})
public class ACAaddrInfoResponseDataType {

    // addrCode is a plain required, nillable element: always written, as xsi:nil when null. The
    // adapter collapses whitespace on unmarshal only, so "  12  A " reads as "12 A"; values set
    // from Java are written unchanged. Every element field must appear in propOrder, whose order
    // is the output order.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrCode;
    // Wrapped, so null means the titleInfo element was absent, and isNil() marks one sent as
    // xsi:nil.
    @XmlElementRef(name = "titleInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ACAaddrInfoResponseDataType.TitleInfo> titleInfo;
    // Wrapped like titleInfo. Inside it, all eight fields are wrapped too, so any subset of them
    // may be present.
    @XmlElementRef(name = "custAddrVerifChgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ACAaddrInfoResponseDataType.CustAddrVerifChgs> custAddrVerifChgs;
    // BigInteger holds any integer size, so large counts unmarshal without overflow. Compare with
    // compareTo or equals, not ==. intValue() keeps only the low 32 bits, so 4294967301 (2^32 + 5)
    // becomes 5.
    @XmlElementRef(name = "alertCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> alertCnt;
    // Written as element x_1.0.0 in every instance, as xsi:nil when null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, extra children that JAXB has bindings for are unmarshalled to bound objects,
    // and the rest are kept as DOM elements. Being last in propOrder, they are written after every
    // typed child.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that no field binds. It is created with the object and has no setter, so
    // adding through the returned map is how new attributes reach the output. A repeated QName
    // replaces the earlier value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the addrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrCode() {
        // Returns the collapsed value. Null means nil or missing, which this field cannot tell
        // apart.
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
     * Gets the value of the titleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType.TitleInfo }{@code >}
     *     
     */
    public JAXBElement<ACAaddrInfoResponseDataType.TitleInfo> getTitleInfo() {
        // Null means titleInfo was absent. A non-null wrapper may still be nil, with getValue()
        // null.
        return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType.TitleInfo }{@code >}
     *     
     */
    public void setTitleInfo(JAXBElement<ACAaddrInfoResponseDataType.TitleInfo> value) {
        this.titleInfo = value;
    }

    /**
     * Gets the value of the custAddrVerifChgs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType.CustAddrVerifChgs }{@code >}
     *     
     */
    public JAXBElement<ACAaddrInfoResponseDataType.CustAddrVerifChgs> getCustAddrVerifChgs() {
        // The returned wrapper is the stored one, so changing its value changes what this object
        // marshals.
        return custAddrVerifChgs;
    }

    /**
     * Sets the value of the custAddrVerifChgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType.CustAddrVerifChgs }{@code >}
     *     
     */
    public void setCustAddrVerifChgs(JAXBElement<ACAaddrInfoResponseDataType.CustAddrVerifChgs> value) {
        this.custAddrVerifChgs = value;
    }

    /**
     * Gets the value of the alertCnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getAlertCnt() {
        // Null means absent. A nil wrapper's getValue() is null, so check isNil() before calling
        // BigInteger methods.
        return alertCnt;
    }

    /**
     * Sets the value of the alertCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setAlertCnt(JAXBElement<BigInteger> value) {
        // The wrapper's QName decides which element is written, so build it with the alertCnt name
        // and the namespace in the field's annotation.
        this.alertCnt = value;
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
        if (any == null) {
            // Unmarshal leaves this null when no extra children arrive. Reading it creates an
            // empty list, which marshals to nothing.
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
        "cityReq",
        "cityChg",
        "stateProvReq",
        "stateProvChg",
        "postalCodeReq",
        "postalCodeChg",
        "countryCodeReq",
        "countryCodeChg",
        "x100",
        "any"
    })
    public static class CustAddrVerifChgs {

        // Anonymous type reached only through custAddrVerifChgs. All eight values are wrapped
        // strings without an adapter, so whitespace is kept as received, and each may be absent or
        // nil on its own. propOrder writes each Req element directly before its Chg element;
        // reordering it changes the output.
        @XmlElementRef(name = "cityReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cityReq;
        @XmlElementRef(name = "cityChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cityChg;
        @XmlElementRef(name = "stateProvReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stateProvReq;
        @XmlElementRef(name = "stateProvChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stateProvChg;
        @XmlElementRef(name = "postalCodeReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> postalCodeReq;
        @XmlElementRef(name = "postalCodeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> postalCodeChg;
        @XmlElementRef(name = "countryCodeReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countryCodeReq;
        @XmlElementRef(name = "countryCodeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countryCodeChg;
        // Always written as x_1.0.0, as xsi:nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the cityReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCityReq() {
            // Null means cityReq was absent. A nil wrapper returns null from getValue().
            return cityReq;
        }

        /**
         * Sets the value of the cityReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCityReq(JAXBElement<String> value) {
            this.cityReq = value;
        }

        /**
         * Gets the value of the cityChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCityChg() {
            // Checked the same way. A present Req value does not imply a present Chg value.
            return cityChg;
        }

        /**
         * Sets the value of the cityChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCityChg(JAXBElement<String> value) {
            this.cityChg = value;
        }

        /**
         * Gets the value of the stateProvReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStateProvReq() {
            return stateProvReq;
        }

        /**
         * Sets the value of the stateProvReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStateProvReq(JAXBElement<String> value) {
            this.stateProvReq = value;
        }

        /**
         * Gets the value of the stateProvChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStateProvChg() {
            return stateProvChg;
        }

        /**
         * Sets the value of the stateProvChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStateProvChg(JAXBElement<String> value) {
            this.stateProvChg = value;
        }

        /**
         * Gets the value of the postalCodeReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPostalCodeReq() {
            return postalCodeReq;
        }

        /**
         * Sets the value of the postalCodeReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPostalCodeReq(JAXBElement<String> value) {
            this.postalCodeReq = value;
        }

        /**
         * Gets the value of the postalCodeChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPostalCodeChg() {
            return postalCodeChg;
        }

        /**
         * Sets the value of the postalCodeChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPostalCodeChg(JAXBElement<String> value) {
            this.postalCodeChg = value;
        }

        /**
         * Gets the value of the countryCodeReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCountryCodeReq() {
            return countryCodeReq;
        }

        /**
         * Sets the value of the countryCodeReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCountryCodeReq(JAXBElement<String> value) {
            this.countryCodeReq = value;
        }

        /**
         * Gets the value of the countryCodeChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCountryCodeChg() {
            // Null means countryCodeChg was absent. Check isNil() before reading the value.
            return countryCodeChg;
        }

        /**
         * Sets the value of the countryCodeChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCountryCodeChg(JAXBElement<String> value) {
            this.countryCodeChg = value;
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
            if (any == null) {
                // Created on first read. It stays null until then unless extra children were
                // unmarshalled.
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
        "titleCode",
        "titleDesc",
        "openingSalutationDesc",
        "closingSalutationDesc",
        "x100",
        "any"
    })
    public static class TitleInfo {

        // titleCode is the only plain field in this type: it is always written, as xsi:nil when
        // null, and its whitespace is collapsed on unmarshal, so " A  1" reads as "A 1". The three
        // description fields are wrapped and keep whitespace as received.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String titleCode;
        // Null means absent. isNil() marks an element sent as xsi:nil.
        @XmlElementRef(name = "titleDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> titleDesc;
        @XmlElementRef(name = "openingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> openingSalutationDesc;
        @XmlElementRef(name = "closingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> closingSalutationDesc;
        // Always written under x_1.0.0, even when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the titleCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitleCode() {
            // Returns the collapsed value after unmarshal. Null covers both nil and missing.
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
            // A value set here is written as given, because the adapter does not collapse on
            // marshal.
            this.titleCode = value;
        }

        /**
         * Gets the value of the titleDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTitleDesc() {
            // Null means absent, and getValue() of a nil wrapper is null.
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
            if (any == null) {
                // Lazily created, as in the enclosing type.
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
            // Live map; attributes put here are written on the titleInfo element.
            return otherAttributes;
        }

    }

}
