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
 * <p>Java class for ACIaddCustRespResponseDataType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACIaddCustRespResponseDataType", propOrder = {
    "custId",
    "acctNbr",
    "custLiability",
    "custAddrVerifChgs",
    "alertCnts",
    "x100",
    "priorityPassNbr",
    "x130",
    "any"
})
public class ACIaddCustRespResponseDataType {

    // Field access is in force, so JAXB reads and writes these fields directly and the setters add
    // no checks. The element name comes from the field name unless the annotation gives one, so
    // renaming custId renames the XML element. propOrder lists field names, must name every mapped
    // element field, and fixes the output order. Field order does not.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custId;
    // CollapsedStringAdapter acts when reading: outer whitespace is dropped and each inner run
    // becomes one space, so "  12  34 " reads as "12 34". A value passed to the setter is written
    // unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    // Boolean rather than boolean, so null can stand for the nil element. Input of "true" or "1"
    // reads as true, and "false" or "0" reads as false.
    @XmlElement(required = true, nillable = true)
    protected Boolean custLiability;
    // Held as JAXBElement so that three states stay distinct. A null field leaves the element out,
    // a JAXBElement marked nil writes xsi:nil, and otherwise the nested value is written. The name
    // and namespace must match a registered element declaration, or JAXB context creation fails.
    @XmlElementRef(name = "custAddrVerifChgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CustAddrVerifChgs> custAddrVerifChgs;
    // Same three-state rule as custAddrVerifChgs; the value type is the nested AlertCnts class
    // below.
    @XmlElementRef(name = "alertCnts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AlertCnts> alertCnts;
    // "x_1.0.0" is not a Java identifier, so the field is x100, and propOrder must use "x100", not
    // the XML name. A null value is written as nil, not dropped.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // No whitespace adapter here, unlike custId and acctNbr, so the string keeps its spacing as
    // read.
    @XmlElementRef(name = "priorityPassNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> priorityPassNbr;
    // Mapped to "x_1.3.0", after priorityPassNbr in the output order; null is written as nil.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    // With lax, each element left over after the typed ones lands here. One that matches a known
    // root element becomes an object of that class; any other stays a DOM Element. "any" must stay
    // last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no typed field land here on reading and are written back on output. The map
    // is created with the object, so it is never null. HashMap keeps no order, so output attribute
    // order can differ from input.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustId(String value) {
        // A null here is written as a nil element, not omitted, because the field is required and
        // nillable.
        this.custId = value;
    }

    /**
     * Gets the value of the acctNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctNbr(String value) {
        this.acctNbr = value;
    }

    /**
     * Gets the value of the custLiability property.
     *
     */
    public Boolean getCustLiability() {
        return custLiability;
    }

    /**
     * Sets the value of the custLiability property.
     *
     * @param value of the custLiability property
     *
     */
    public void setCustLiability(Boolean value) {
        this.custLiability = value;
    }

    /**
     * Gets the value of the custAddrVerifChgs property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustAddrVerifChgs }{@code >}
     *
     */
    public JAXBElement<CustAddrVerifChgs> getCustAddrVerifChgs() {
        // Null means the element was absent. For an element sent as nil, isNil() is true and
        // getValue() is null.
        return custAddrVerifChgs;
    }

    /**
     * Sets the value of the custAddrVerifChgs property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustAddrVerifChgs }{@code >}
     *
     */
    public void setCustAddrVerifChgs(JAXBElement<CustAddrVerifChgs> value) {
        // Pass null to leave the element out. A new JAXBElement needs the same QName the field
        // reference names, or the output element name will not match.
        this.custAddrVerifChgs = value;
    }

    /**
     * Gets the value of the alertCnts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlertCnts }{@code >}
     *
     */
    public JAXBElement<AlertCnts> getAlertCnts() {
        return alertCnts;
    }

    /**
     * Sets the value of the alertCnts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlertCnts }{@code >}
     *
     */
    public void setAlertCnts(JAXBElement<AlertCnts> value) {
        this.alertCnts = value;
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
     * Gets the value of the priorityPassNbr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPriorityPassNbr() {
        return priorityPassNbr;
    }

    /**
     * Sets the value of the priorityPassNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPriorityPassNbr(JAXBElement<String> value) {
        this.priorityPassNbr = value;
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
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first call, so an object that never had extra content holds null
        // until then. Even a read-only call leaves an empty list, which writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the field itself, so adding to it changes what is written.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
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
        // The same map instance is returned every time; entries put here are written as attributes
        // on the next marshal.
        return otherAttributes;
    }

    /**
     * <p>Java class for anonymous complex type
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "ssn",
        "addr",
        "homePhn",
        "businessPhn",
        "x100",
        "any"
    })
    public static class AlertCnts {

        // AlertCnts maps an anonymous type (empty type name), so it has no schema type of its own
        // and appears only as the content of alertCnts. Each of its elements is optional and
        // three-state, like the parent's JAXBElement fields.
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> name;
        // The XML name is "SSN" while the field is ssn, so propOrder lists "ssn" and the accessors
        // are getSSN and setSSN.
        @XmlElementRef(name = "SSN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ssn;
        @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> addr;
        @XmlElementRef(name = "homePhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> homePhn;
        @XmlElementRef(name = "businessPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> businessPhn;
        // Same rule as the parent's x_1.0.0: null is written as nil, and propOrder uses "x100".
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Leftover elements inside alertCnts land here under the same lax rule as the parent; it
        // stays last in propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; unmatched attributes on alertCnts are kept here and written back.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setName(JAXBElement<BigInteger> value) {
            this.name = value;
        }

        /**
         * Gets the value of the ssn property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getSSN() {
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setSSN(JAXBElement<BigInteger> value) {
            this.ssn = value;
        }

        /**
         * Gets the value of the addr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getAddr() {
            return addr;
        }

        /**
         * Sets the value of the addr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setAddr(JAXBElement<BigInteger> value) {
            this.addr = value;
        }

        /**
         * Gets the value of the homePhn property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getHomePhn() {
            return homePhn;
        }

        /**
         * Sets the value of the homePhn property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setHomePhn(JAXBElement<BigInteger> value) {
            this.homePhn = value;
        }

        /**
         * Gets the value of the businessPhn property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getBusinessPhn() {
            return businessPhn;
        }

        /**
         * Sets the value of the businessPhn property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setBusinessPhn(JAXBElement<BigInteger> value) {
            this.businessPhn = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created as in the parent; calling it leaves an empty list behind.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and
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
            // Live map; changes show up in the next marshal.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addrLine3Req",
        "addrLine3Chg",
        "cityReq",
        "cityChg",
        "stateProvReq",
        "stateProvChg",
        "postalCodeReq",
        "postalCodeChg",
        "countyCodeReq",
        "countyCodeChg",
        "countryCodeReq",
        "countryCodeChg",
        "x100",
        "any"
    })
    public static class CustAddrVerifChgs {

        // CustAddrVerifChgs is another anonymous type used only as the content of
        // custAddrVerifChgs. propOrder alternates each Req element with its Chg element, and
        // output follows that order, so reordering the list changes the element sequence written.
        @XmlElementRef(name = "addrLine3Req", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> addrLine3Req;
        @XmlElementRef(name = "addrLine3Chg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> addrLine3Chg;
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
        @XmlElementRef(name = "countyCodeReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countyCodeReq;
        @XmlElementRef(name = "countyCodeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countyCodeChg;
        @XmlElementRef(name = "countryCodeReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countryCodeReq;
        @XmlElementRef(name = "countryCodeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> countryCodeChg;
        // Required and nillable, unlike the twelve above: null is written as nil, not omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Leftover elements inside custAddrVerifChgs land here under the lax rule; it stays last
        // in propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; holds attributes on custAddrVerifChgs that have no typed field.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the addrLine3Req property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAddrLine3Req() {
            return addrLine3Req;
        }

        /**
         * Sets the value of the addrLine3Req property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAddrLine3Req(JAXBElement<String> value) {
            this.addrLine3Req = value;
        }

        /**
         * Gets the value of the addrLine3Chg property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAddrLine3Chg() {
            return addrLine3Chg;
        }

        /**
         * Sets the value of the addrLine3Chg property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAddrLine3Chg(JAXBElement<String> value) {
            this.addrLine3Chg = value;
        }

        /**
         * Gets the value of the cityReq property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCityReq() {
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
         * Gets the value of the countyCodeReq property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCountyCodeReq() {
            return countyCodeReq;
        }

        /**
         * Sets the value of the countyCodeReq property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCountyCodeReq(JAXBElement<String> value) {
            this.countyCodeReq = value;
        }

        /**
         * Gets the value of the countyCodeChg property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCountyCodeChg() {
            return countyCodeChg;
        }

        /**
         * Sets the value of the countyCodeChg property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCountyCodeChg(JAXBElement<String> value) {
            this.countyCodeChg = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Same lazy creation; a read-only call still leaves an empty list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and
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
            // Live map; entries added here are written on the next marshal.
            return otherAttributes;
        }

    }

}
