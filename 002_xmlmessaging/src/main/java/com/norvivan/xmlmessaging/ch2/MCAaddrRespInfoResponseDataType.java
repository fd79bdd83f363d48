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
import javax.xml.namespace.QName;

/**
 * <p>Java class for MCAaddrRespInfoResponseDataType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAaddrRespInfoResponseDataType", propOrder = {
    "titleInfo",
    "custAddrVerifChgs",
    "alertCnt",
    "x100",
    "any"
})
public class MCAaddrRespInfoResponseDataType {

    // Elements are written in the order titleInfo, custAddrVerifChgs, alertCnt, x_1.0.0, then
    // extras. For titleInfo, a null field omits the element and a nil JAXBElement writes it with
    // xsi:nil.
    @XmlElementRef(name = "titleInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCAaddrRespInfoResponseDataType.TitleInfo> titleInfo;
    // custAddrVerifChgs has the same three states: absent when null, nil, or carrying
    // CustAddrVerifChgs content.
    @XmlElementRef(name = "custAddrVerifChgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCAaddrRespInfoResponseDataType.CustAddrVerifChgs> custAddrVerifChgs;
    // alertCnt is a BigInteger, so no count the document carries can overflow.
    // 9223372036854775808, one past Long.MAX_VALUE, still reads. The JAXBElement wrapper keeps
    // absent and nil apart.
    @XmlElementRef(name = "alertCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> alertCnt;
    // x_1.0.0 is required and nillable, so it is always written and null becomes xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, unknown trailing elements whose names the context knows become objects, and
    // any others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map receives every attribute on the element. It exists from construction, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the titleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType.TitleInfo }{@code >}
     *     
     */
    public JAXBElement<MCAaddrRespInfoResponseDataType.TitleInfo> getTitleInfo() {
        return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType.TitleInfo }{@code >}
     *     
     */
    public void setTitleInfo(JAXBElement<MCAaddrRespInfoResponseDataType.TitleInfo> value) {
        this.titleInfo = value;
    }

    /**
     * Gets the value of the custAddrVerifChgs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType.CustAddrVerifChgs }{@code >}
     *     
     */
    public JAXBElement<MCAaddrRespInfoResponseDataType.CustAddrVerifChgs> getCustAddrVerifChgs() {
        return custAddrVerifChgs;
    }

    /**
     * Sets the value of the custAddrVerifChgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType.CustAddrVerifChgs }{@code >}
     *     
     */
    public void setCustAddrVerifChgs(JAXBElement<MCAaddrRespInfoResponseDataType.CustAddrVerifChgs> value) {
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
        // Returns null when alertCnt was absent. BigInteger.intValue() keeps only the low 32 bits,
        // so a count above 2147483647 changes value when narrowed that way.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on the first call, so it is never null afterwards. It is the live
        // field.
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
        // The map is the same instance every time. Entries put here are written as attributes on
        // marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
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

        // Each address part has a ...Req field followed by its ...Chg field. They are written as
        // city, stateProv, postalCode and countryCode, each ...Req before its ...Chg, then x_1.0.0
        // and extras. Every one of these eight elements is optional and nillable on its own.
        @XmlElementRef(name = "cityReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cityReq;
        // cityChg is independent of cityReq: either may be absent, nil or set without the other.
        @XmlElementRef(name = "cityChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cityChg;
        // stateProvReq is written after both city elements. A null field omits it, and a nil
        // JAXBElement writes xsi:nil.
        @XmlElementRef(name = "stateProvReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stateProvReq;
        @XmlElementRef(name = "stateProvChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stateProvChg;
        // postalCodeReq is written after both stateProv elements, with the same absent and nil
        // states.
        @XmlElementRef(name = "postalCodeReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> postalCodeReq;
        @XmlElementRef(name = "postalCodeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> postalCodeChg;
        // countryCodeReq and countryCodeChg are the last pair before x_1.0.0.
        @XmlElementRef(name = "countryCodeReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countryCodeReq;
        @XmlElementRef(name = "countryCodeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countryCodeChg;
        // This x_1.0.0 belongs to CustAddrVerifChgs and is always written inside it, as nil if
        // null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched elements after this type's x_1.0.0 collect here. With lax set, known names are
        // bound to classes and others stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Every attribute on custAddrVerifChgs lands in this map, which is never null.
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
            // Returns null when cityReq was absent. A nil element reports isNil() true and has no
            // text.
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
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            // The list is created on first use and returned live, so the caller never handles
            // null.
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
     * <p>Java class for anonymous complex type.</p>
     * 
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

        // TitleInfo is written in the order titleCode, titleDesc, openingSalutationDesc,
        // closingSalutationDesc, x_1.0.0, then extras. Each of the four strings may be absent, nil
        // or set independently of the others.
        @XmlElementRef(name = "titleCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> titleCode;
        // titleDesc does not depend on titleCode. Either one may be sent alone.
        @XmlElementRef(name = "titleDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> titleDesc;
        @XmlElementRef(name = "openingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> openingSalutationDesc;
        @XmlElementRef(name = "closingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> closingSalutationDesc;
        // TitleInfo's x_1.0.0 is required and nillable, so it is always written inside titleInfo
        // and null becomes xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extra elements after x_1.0.0 land here, bound to classes when the context knows their
        // names and kept as DOM Elements otherwise.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the titleCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTitleCode() {
            // Returns null when titleCode was absent. Check isNil() before reading the value.
            return titleCode;
        }

        /**
         * Sets the value of the titleCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTitleCode(JAXBElement<String> value) {
            // Passing null drops titleCode from the output. A JAXBElement marked nil keeps it as
            // an empty nil element.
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
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * </p>
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            // The list is created on the first call and is the live field, so additions are
            // marshalled after x_1.0.0.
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
            // The map is the same instance every time. Attributes put here are written on
            // titleInfo.
            return otherAttributes;
        }

    }

}
