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
import javax.xml.namespace.QName;

/**
 * <p>Java class for NDAdebitAcctInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDAdebitAcctInfoResponseDataType", propOrder = {
    "providerID",
    "custName",
    "acctRelStat",
    "accessInfo",
    "restrictions",
    "x100",
    "massCompromised",
    "x110",
    "any"
})
public class NDAdebitAcctInfoResponseDataType {

    // Each JAXBElement field has three states. A null field omits the element. A wrapper with
    // setNil(true) writes it with xsi:nil. Otherwise its value is written. Elements follow the
    // propOrder above, not the order the setters were called.
    @XmlElementRef(name = "providerID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> providerID;
    // Null leaves custName out of the message, while a nil wrapper sends an empty element marked
    // xsi:nil.
    @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custName;
    @XmlElementRef(name = "acctRelStat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctRelStat;
    // AccessInfo is a nested anonymous type. The wrapper's presence decides whether the whole
    // block is written.
    @XmlElementRef(name = "accessInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NDAdebitAcctInfoResponseDataType.AccessInfo> accessInfo;
    // Restrictions is likewise omitted when null. Its ten flags are each optional inside it.
    @XmlElementRef(name = "restrictions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NDAdebitAcctInfoResponseDataType.Restrictions> restrictions;
    // x_1.0.0 sits between restrictions and massCompromised in propOrder, so moving the field does
    // not change the wire order. Being required and nillable, a null value is written as an
    // xsi:nil element, never dropped.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // The Boolean wrapper gives four readings: absent (null field), nil, true and false.
    // Unwrapping with getValue() on a nil wrapper yields null, not false.
    @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> massCompromised;
    // x_1.1.0 follows massCompromised in propOrder. Like x_1.0.0, it is always written, as nil
    // when null. On reading, nil and missing both give null.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // With lax set, unknown elements known to the JAXB context are bound to objects, and the
    // others stay DOM elements. They are written last, after x_1.1.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This catches attributes that no field maps, keyed by full QName. It is initialised here, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderID(JAXBElement<String> value) {
        // Passing null removes providerID from the output. Passing a wrapper with its nil flag set
        // sends an explicit nil instead.
        this.providerID = value;
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustName(JAXBElement<String> value) {
        this.custName = value;
    }

    /**
     * Gets the value of the acctRelStat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctRelStat() {
        return acctRelStat;
    }

    /**
     * Sets the value of the acctRelStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctRelStat(JAXBElement<String> value) {
        this.acctRelStat = value;
    }

    /**
     * Gets the value of the accessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NDAdebitAcctInfoResponseDataType.AccessInfo }{@code >}
     *     
     */
    public JAXBElement<NDAdebitAcctInfoResponseDataType.AccessInfo> getAccessInfo() {
        return accessInfo;
    }

    /**
     * Sets the value of the accessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NDAdebitAcctInfoResponseDataType.AccessInfo }{@code >}
     *     
     */
    public void setAccessInfo(JAXBElement<NDAdebitAcctInfoResponseDataType.AccessInfo> value) {
        this.accessInfo = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NDAdebitAcctInfoResponseDataType.Restrictions }{@code >}
     *     
     */
    public JAXBElement<NDAdebitAcctInfoResponseDataType.Restrictions> getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NDAdebitAcctInfoResponseDataType.Restrictions }{@code >}
     *     
     */
    public void setRestrictions(JAXBElement<NDAdebitAcctInfoResponseDataType.Restrictions> value) {
        this.restrictions = value;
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
     * Gets the value of the massCompromised property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMassCompromised() {
        return massCompromised;
    }

    /**
     * Sets the value of the massCompromised property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMassCompromised(JAXBElement<Boolean> value) {
        // A null argument drops massCompromised from the output. To send xsi:nil, pass a wrapper
        // with setNil(true).
        this.massCompromised = value;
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
     * This is why there is not a set method for the any property.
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
        // The list is null until first asked for or filled by unmarshalling. This getter creates
        // it, so callers never see null and their additions are marshalled.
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
        "acctNbr",
        "transitRouting",
        "acctType",
        "authStatus",
        "nickname",
        "primaryATM",
        "nonATMDefault",
        "x100",
        "any"
    })
    public static class AccessInfo {

        // Every element of AccessInfo is optional. A null field omits it, and a nil wrapper writes
        // xsi:nil. Order on the wire follows propOrder, ending with x_1.0.0 and then any extra
        // elements.
        @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr;
        @XmlElementRef(name = "transitRouting", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transitRouting;
        @XmlElementRef(name = "acctType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctType;
        @XmlElementRef(name = "authStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authStatus;
        @XmlElementRef(name = "nickname", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> nickname;
        // primaryATM and nonATMDefault are tri-state plus nil. A missing element leaves the field
        // null rather than false, so check for null before unboxing.
        @XmlElementRef(name = "primaryATM", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> primaryATM;
        @XmlElementRef(name = "nonATMDefault", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> nonATMDefault;
        // This is a separate x_1.0.0 from the outer type's. It is required and nillable, so a null
        // value is still written, marked xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unknown elements inside accessInfo collect here, apart from the outer any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcctNbr() {
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcctNbr(JAXBElement<String> value) {
            this.acctNbr = value;
        }

        /**
         * Gets the value of the transitRouting property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTransitRouting() {
            return transitRouting;
        }

        /**
         * Sets the value of the transitRouting property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTransitRouting(JAXBElement<String> value) {
            this.transitRouting = value;
        }

        /**
         * Gets the value of the acctType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcctType() {
            return acctType;
        }

        /**
         * Sets the value of the acctType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcctType(JAXBElement<String> value) {
            this.acctType = value;
        }

        /**
         * Gets the value of the authStatus property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuthStatus() {
            return authStatus;
        }

        /**
         * Sets the value of the authStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuthStatus(JAXBElement<String> value) {
            this.authStatus = value;
        }

        /**
         * Gets the value of the nickname property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNickname() {
            return nickname;
        }

        /**
         * Sets the value of the nickname property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNickname(JAXBElement<String> value) {
            this.nickname = value;
        }

        /**
         * Gets the value of the primaryATM property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getPrimaryATM() {
            return primaryATM;
        }

        /**
         * Sets the value of the primaryATM property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setPrimaryATM(JAXBElement<Boolean> value) {
            // Null omits primaryATM entirely. Use a nil wrapper to send an explicit nil.
            this.primaryATM = value;
        }

        /**
         * Gets the value of the nonATMDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getNonATMDefault() {
            return nonATMDefault;
        }

        /**
         * Sets the value of the nonATMDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setNonATMDefault(JAXBElement<Boolean> value) {
            this.nonATMDefault = value;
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
         * This is why there is not a set method for the any property.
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
            // The list is created lazily on first call, and the caller gets the live list rather
            // than a copy.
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
        "restrictATMInq",
        "restrictATMWithdrawal",
        "restrictPINPOS",
        "restrictSignaturePOS",
        "restrictDeposit",
        "restrictXferFrom",
        "restrictXferTo",
        "restrictPmt",
        "restrictMiniStmt",
        "restrictFullStmt",
        "x100",
        "any"
    })
    public static class Restrictions {

        // Each restriction flag is independent and optional. A null field means the element is not
        // sent, which is distinct from a wrapper holding false. On reading, a missing flag stays
        // null.
        @XmlElementRef(name = "restrictATMInq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictATMInq;
        @XmlElementRef(name = "restrictATMWithdrawal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictATMWithdrawal;
        @XmlElementRef(name = "restrictPINPOS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictPINPOS;
        @XmlElementRef(name = "restrictSignaturePOS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictSignaturePOS;
        @XmlElementRef(name = "restrictDeposit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictDeposit;
        @XmlElementRef(name = "restrictXferFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictXferFrom;
        @XmlElementRef(name = "restrictXferTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictXferTo;
        @XmlElementRef(name = "restrictPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictPmt;
        @XmlElementRef(name = "restrictMiniStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictMiniStmt;
        // restrictFullStmt is the last flag in propOrder. The required x_1.0.0 element always
        // follows it.
        @XmlElementRef(name = "restrictFullStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> restrictFullStmt;
        // Null is written as an empty element with xsi:nil, never omitted, because the element is
        // required and nillable.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unknown elements inside restrictions land here. Lax binding turns known names into
        // objects and leaves the rest as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unmapped attributes on the restrictions element are kept here by QName. The map is never
        // null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the restrictATMInq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictATMInq() {
            return restrictATMInq;
        }

        /**
         * Sets the value of the restrictATMInq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictATMInq(JAXBElement<Boolean> value) {
            // Setting null removes restrictATMInq from the output. A wrapper with setNil(true)
            // sends it as nil.
            this.restrictATMInq = value;
        }

        /**
         * Gets the value of the restrictATMWithdrawal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictATMWithdrawal() {
            return restrictATMWithdrawal;
        }

        /**
         * Sets the value of the restrictATMWithdrawal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictATMWithdrawal(JAXBElement<Boolean> value) {
            this.restrictATMWithdrawal = value;
        }

        /**
         * Gets the value of the restrictPINPOS property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictPINPOS() {
            return restrictPINPOS;
        }

        /**
         * Sets the value of the restrictPINPOS property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictPINPOS(JAXBElement<Boolean> value) {
            this.restrictPINPOS = value;
        }

        /**
         * Gets the value of the restrictSignaturePOS property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictSignaturePOS() {
            return restrictSignaturePOS;
        }

        /**
         * Sets the value of the restrictSignaturePOS property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictSignaturePOS(JAXBElement<Boolean> value) {
            this.restrictSignaturePOS = value;
        }

        /**
         * Gets the value of the restrictDeposit property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictDeposit() {
            return restrictDeposit;
        }

        /**
         * Sets the value of the restrictDeposit property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictDeposit(JAXBElement<Boolean> value) {
            this.restrictDeposit = value;
        }

        /**
         * Gets the value of the restrictXferFrom property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictXferFrom() {
            return restrictXferFrom;
        }

        /**
         * Sets the value of the restrictXferFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictXferFrom(JAXBElement<Boolean> value) {
            this.restrictXferFrom = value;
        }

        /**
         * Gets the value of the restrictXferTo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictXferTo() {
            return restrictXferTo;
        }

        /**
         * Sets the value of the restrictXferTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictXferTo(JAXBElement<Boolean> value) {
            this.restrictXferTo = value;
        }

        /**
         * Gets the value of the restrictPmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictPmt() {
            return restrictPmt;
        }

        /**
         * Sets the value of the restrictPmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictPmt(JAXBElement<Boolean> value) {
            this.restrictPmt = value;
        }

        /**
         * Gets the value of the restrictMiniStmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictMiniStmt() {
            return restrictMiniStmt;
        }

        /**
         * Sets the value of the restrictMiniStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictMiniStmt(JAXBElement<Boolean> value) {
            this.restrictMiniStmt = value;
        }

        /**
         * Gets the value of the restrictFullStmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRestrictFullStmt() {
            return restrictFullStmt;
        }

        /**
         * Sets the value of the restrictFullStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRestrictFullStmt(JAXBElement<Boolean> value) {
            this.restrictFullStmt = value;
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
         * This is why there is not a set method for the any property.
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
            // The list is created on first use, so the getter never returns null.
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
