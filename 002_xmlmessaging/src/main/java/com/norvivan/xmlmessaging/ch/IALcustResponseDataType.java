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
 * <p>Java class for IALcustResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IALcustResponseDataType", propOrder = {
    "name",
    "entityID",
    "addr",
    "phnNbrs",
    "acctInfo",
    "restartAlpDetail",
    "x100",
    "custName",
    "x110",
    "cardHldrID",
    "x130",
    "securityAccessCodes",
    "x140",
    "providerID1",
    "x150",
    "any"
})
public class IALcustResponseDataType {

    // FIELD access means JAXB reads and writes these fields directly, so code added to a getter or
    // setter does not run during marshal or unmarshal. For name, a null value is written as an
    // empty element marked xsi:nil rather than left out. On unmarshal, an absent element and a nil
    // one both leave null here and cannot be told apart. The adapter collapses whitespace on
    // unmarshal, so "  A   B " is stored as "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // A null field means the element is absent and is omitted on marshal. A JAXBElement with
    // isNil() true is written as an element marked xsi:nil. This is the only way the class can
    // tell a missing element from a nil one; the plain String fields cannot.
    @XmlElementRef(name = "entityID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> entityID;
    // Null is written as a nil element. As with the other non-JAXBElement fields, absent and nil
    // both unmarshal to null.
    @XmlElement(required = true, nillable = true)
    protected TSYSaddress addr;
    // Same three states as entityID. A present, non-nil value carries a PhnNbrs instance with its
    // own child elements.
    @XmlElementRef(name = "phnNbrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PhnNbrs> phnNbrs;
    // Maps zero or more repeated elements. Each one unmarshals to one AcctInfo, kept in document
    // order, and the list is written back in list order.
    @XmlElement(nillable = true)
    protected List<AcctInfo> acctInfo;
    @XmlElementRef(name = "restartAlpDetail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> restartAlpDetail;
    // Written under the XML name given in name=, not under the field name. Null is written as a
    // nil element. No whitespace adapter is applied here, so text is kept exactly as read.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // The nested CustName is attached only through this field. Null is written as a nil element
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected CustName custName;
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    @XmlElementRef(name = "cardHldrID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardHldrID;
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    // Same three states as entityID. A present, non-nil value carries a SecurityAccessCodes
    // instance.
    @XmlElementRef(name = "securityAccessCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SecurityAccessCodes> securityAccessCodes;
    @XmlElement(name = "x_1.4.0", required = true, nillable = true)
    protected String x140;
    @XmlElementRef(name = "providerID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> providerID1;
    @XmlElement(name = "x_1.5.0", required = true, nillable = true)
    protected String x150;
    // This field is last in propOrder, so unmatched child elements are written after all known
    // ones. With lax set, elements the JAXBContext has a binding for are unmarshalled into those
    // bound objects, and all others are kept as DOM Element nodes. propOrder lists field names,
    // not XML names, and every element field must appear in it once or building the JAXBContext
    // fails. The ID attribute and the attribute map are left out of it because attributes carry no
    // order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Bound to the attribute named ID. A null value leaves the attribute out on marshal.
    // Whitespace in the value is collapsed on unmarshal, as with name.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The map is created with the object, so getOtherAttributes() returns a map even before any
    // unmarshal. It collects every attribute of this element other than ID. Keys are qualified
    // names, so attributes with the same local name in different namespaces stay separate.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntityID() {
        // Test the result for null before calling isNil() or getValue(), because null here means
        // the element was not present at all.
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntityID(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil instead, pass a
        // JAXBElement whose nil flag is set and whose QName matches the annotation on the field.
        this.entityID = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSaddress }
     *     
     */
    public TSYSaddress getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSaddress }
     *     
     */
    public void setAddr(TSYSaddress value) {
        this.addr = value;
    }

    /**
     * Gets the value of the phnNbrs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhnNbrs }{@code >}
     *     
     */
    public JAXBElement<PhnNbrs> getPhnNbrs() {
        return phnNbrs;
    }

    /**
     * Sets the value of the phnNbrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhnNbrs }{@code >}
     *     
     */
    public void setPhnNbrs(JAXBElement<PhnNbrs> value) {
        this.phnNbrs = value;
    }

    /**
     * Gets the value of the acctInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IALcustResponseDataType.AcctInfo }
     * 
     * 
     */
    public List<AcctInfo> getAcctInfo() {
        // The list is created on first call and kept, so every later call returns the same live
        // list and changes made through it are marshalled. A null field and an empty list both
        // marshal to no elements. Because the field is nillable, a null entry added to the list is
        // written as an element marked xsi:nil.
        if (acctInfo == null) {
            acctInfo = new ArrayList<AcctInfo>();
        }
        return this.acctInfo;
    }

    /**
     * Gets the value of the restartAlpDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRestartAlpDetail() {
        return restartAlpDetail;
    }

    /**
     * Sets the value of the restartAlpDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRestartAlpDetail(JAXBElement<String> value) {
        this.restartAlpDetail = value;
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
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link CustName }
     *     
     */
    public CustName getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustName }
     *     
     */
    public void setCustName(CustName value) {
        this.custName = value;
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
     * Gets the value of the cardHldrID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardHldrID() {
        return cardHldrID;
    }

    /**
     * Sets the value of the cardHldrID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardHldrID(JAXBElement<String> value) {
        this.cardHldrID = value;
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
     * Gets the value of the securityAccessCodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SecurityAccessCodes }{@code >}
     *     
     */
    public JAXBElement<SecurityAccessCodes> getSecurityAccessCodes() {
        return securityAccessCodes;
    }

    /**
     * Sets the value of the securityAccessCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SecurityAccessCodes }{@code >}
     *     
     */
    public void setSecurityAccessCodes(JAXBElement<SecurityAccessCodes> value) {
        this.securityAccessCodes = value;
    }

    /**
     * Gets the value of the x140 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX140() {
        return x140;
    }

    /**
     * Sets the value of the x140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX140(String value) {
        this.x140 = value;
    }

    /**
     * Gets the value of the providerID1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderID1() {
        return providerID1;
    }

    /**
     * Sets the value of the providerID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderID1(JAXBElement<String> value) {
        this.providerID1 = value;
    }

    /**
     * Gets the value of the x150 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX150() {
        return x150;
    }

    /**
     * Sets the value of the x150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX150(String value) {
        this.x150 = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call and kept. Items are DOM Element nodes for elements JAXB has no
        // binding for, or bound objects for elements it knows. Items added here are marshalled
        // after all named elements.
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
        // Returns the same map each time, so entries put here are written as extra attributes on
        // marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appID",
        "appIDSuffix",
        "acctNBR",
        "clientProductCode",
        "tsysProductCode",
        "acctRelStat",
        "acctRelType",
        "statusReasonCodes",
        "x100",
        "massCompromised",
        "x180",
        "any"
    })
    public static class AcctInfo {

        // AcctInfo is a static nested type, so instances stand alone with no link to an enclosing
        // object and are attached only by adding them to getAcctInfo(). appID is written as nil
        // when null, and its whitespace is collapsed on unmarshal.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String appID;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String appIDSuffix;
        // Whitespace is collapsed on unmarshal, so leading, trailing and repeated spaces inside
        // the value are not kept.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNBR;
        // A null field omits the element. To send an explicit nil, use a JAXBElement with the nil
        // flag set and this QName.
        @XmlElementRef(name = "clientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> clientProductCode;
        // The XML name in this reference differs in case from the field and accessor names, and
        // XML names match case-sensitively. Marshalling writes whatever QName the JAXBElement
        // carries, so a value set here must be built with exactly this name and namespace. With
        // any other name it is written under that other name and will not read back into this
        // field.
        @XmlElementRef(name = "TSYSProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tsysProductCode;
        @XmlElementRef(name = "acctRelStat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctRelStat;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctRelType;
        // Zero or more repeated elements, kept in document order. Because the field is nillable,
        // null entries in the list are written as nil elements.
        @XmlElement(nillable = true)
        protected List<StatusReasonCodes> statusReasonCodes;
        // This field shares its XML name with fields in the other nested classes and the outer
        // class. Each one is bound only to its own enclosing element, so the values are
        // independent.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Three states are kept apart here. A null field means the element was absent and is left
        // out on marshal. A JAXBElement with isNil() true stands for an element marked xsi:nil.
        // Otherwise getValue() holds true or false.
        @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> massCompromised;
        @XmlElement(name = "x_1.8.0", required = true, nillable = true)
        protected String x180;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created with the object. It holds all attributes of an AcctInfo element, since none is
        // bound by name here.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the appID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppID() {
            return appID;
        }

        /**
         * Sets the value of the appID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppID(String value) {
            this.appID = value;
        }

        /**
         * Gets the value of the appIDSuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppIDSuffix() {
            return appIDSuffix;
        }

        /**
         * Sets the value of the appIDSuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppIDSuffix(String value) {
            this.appIDSuffix = value;
        }

        /**
         * Gets the value of the acctNBR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNBR() {
            return acctNBR;
        }

        /**
         * Sets the value of the acctNBR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNBR(String value) {
            this.acctNBR = value;
        }

        /**
         * Gets the value of the clientProductCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getClientProductCode() {
            return clientProductCode;
        }

        /**
         * Sets the value of the clientProductCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setClientProductCode(JAXBElement<String> value) {
            this.clientProductCode = value;
        }

        /**
         * Gets the value of the tsysProductCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTSYSProductCode() {
            return tsysProductCode;
        }

        /**
         * Sets the value of the tsysProductCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTSYSProductCode(JAXBElement<String> value) {
            this.tsysProductCode = value;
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
         * Gets the value of the acctRelType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctRelType() {
            return acctRelType;
        }

        /**
         * Sets the value of the acctRelType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctRelType(String value) {
            this.acctRelType = value;
        }

        /**
         * Gets the value of the statusReasonCodes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the statusReasonCodes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatusReasonCodes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IALcustResponseDataType.AcctInfo.StatusReasonCodes }
         * 
         * 
         */
        public List<StatusReasonCodes> getStatusReasonCodes() {
            // The list is created on first call and kept, so callers add and remove codes through
            // the returned live list. Null and empty both marshal to nothing.
            if (statusReasonCodes == null) {
                statusReasonCodes = new ArrayList<StatusReasonCodes>();
            }
            return this.statusReasonCodes;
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
            // getValue() on the returned element is null when the element is nil, so unboxing it
            // straight to boolean throws NullPointerException; check for a null field and for
            // isNil() first.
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
            this.massCompromised = value;
        }

        /**
         * Gets the value of the x180 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX180() {
            return x180;
        }

        /**
         * Sets the value of the x180 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX180(String value) {
            this.x180 = value;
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call and kept. Items are Element nodes or bound objects, as in the
            // outer getAny().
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
            "statusCode",
            "reasonCode",
            "x100",
            "any"
        })
        public static class StatusReasonCodes {

            // StatusReasonCodes is a static nested type that stands alone and is attached by
            // adding it to getStatusReasonCodes(). A null field omits the element, and a
            // JAXBElement with isNil() true writes it as nil.
            @XmlElementRef(name = "statusCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> statusCode;
            @XmlElementRef(name = "reasonCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reasonCode;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Created with the object. It holds every attribute of the element, since this class
            // binds none by name.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the statusCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getStatusCode() {
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setStatusCode(JAXBElement<String> value) {
                this.statusCode = value;
            }

            /**
             * Gets the value of the reasonCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getReasonCode() {
                return reasonCode;
            }

            /**
             * Sets the value of the reasonCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setReasonCode(JAXBElement<String> value) {
                this.reasonCode = value;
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
             * {@link Element }
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first call and kept, and written after statusCode, reasonCode and
                // x100.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "first",
        "middle",
        "last",
        "prefix",
        "suffix",
        "x110",
        "any"
    })
    public static class CustName {

        // CustName is a static nested type attached through setCustName. Every name part uses a
        // JAXBElement, so each one can be absent, nil or carry text on its own. Unlike name on the
        // outer class, no whitespace adapter applies, so text is kept as read.
        @XmlElementRef(name = "first", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> first;
        @XmlElementRef(name = "middle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> middle;
        @XmlElementRef(name = "last", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> last;
        @XmlElementRef(name = "prefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> prefix;
        @XmlElementRef(name = "suffix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> suffix;
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the first property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFirst(JAXBElement<String> value) {
            this.first = value;
        }

        /**
         * Gets the value of the middle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMiddle() {
            return middle;
        }

        /**
         * Sets the value of the middle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMiddle(JAXBElement<String> value) {
            this.middle = value;
        }

        /**
         * Gets the value of the last property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLast() {
            return last;
        }

        /**
         * Sets the value of the last property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setLast(JAXBElement<String> value) {
            this.last = value;
        }

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPrefix(JAXBElement<String> value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the suffix property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSuffix() {
            return suffix;
        }

        /**
         * Sets the value of the suffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSuffix(JAXBElement<String> value) {
            this.suffix = value;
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call and kept. Extra elements are written after the named parts.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "home",
        "business",
        "alt1",
        "alt2",
        "x100",
        "phnNbr",
        "x130",
        "any"
    })
    public static class PhnNbrs {

        // PhnNbrs is a static nested type, reached through the JAXBElement in the outer phnNbrs
        // field. Each fixed number slot can be absent, nil or carry text.
        @XmlElementRef(name = "home", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> home;
        @XmlElementRef(name = "business", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> business;
        @XmlElementRef(name = "alt1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> alt1;
        @XmlElementRef(name = "alt2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> alt2;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Zero or more repeated elements in document order. Null entries in the list are written
        // as nil elements.
        @XmlElement(nillable = true)
        protected List<PhnNbr> phnNbr;
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the home property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getHome() {
            return home;
        }

        /**
         * Sets the value of the home property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setHome(JAXBElement<String> value) {
            this.home = value;
        }

        /**
         * Gets the value of the business property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getBusiness() {
            return business;
        }

        /**
         * Sets the value of the business property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setBusiness(JAXBElement<String> value) {
            this.business = value;
        }

        /**
         * Gets the value of the alt1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAlt1() {
            return alt1;
        }

        /**
         * Sets the value of the alt1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAlt1(JAXBElement<String> value) {
            this.alt1 = value;
        }

        /**
         * Gets the value of the alt2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAlt2() {
            return alt2;
        }

        /**
         * Sets the value of the alt2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAlt2(JAXBElement<String> value) {
            this.alt2 = value;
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
         * Gets the value of the phnNbr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phnNbr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhnNbr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IALcustResponseDataType.PhnNbrs.PhnNbr }
         * 
         * 
         */
        public List<PhnNbr> getPhnNbr() {
            // The list is created on first call and kept. Entries are written in list order,
            // between x_1.0.0 and x_1.3.0, as set by propOrder.
            if (phnNbr == null) {
                phnNbr = new ArrayList<PhnNbr>();
            }
            return this.phnNbr;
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call and kept. These items are written after x_1.3.0.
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
            "type",
            "nbr",
            "consent",
            "x130",
            "any"
        })
        public static class PhnNbr {

            // PhnNbr is a static nested type, attached by adding it to getPhnNbr(). Whitespace in
            // type is collapsed on unmarshal.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // No whitespace adapter is applied here, unlike type and consent, so spaces around or
            // inside the value are kept as received.
            @XmlElement(required = true, nillable = true)
            protected String nbr;
            // Whitespace is collapsed on unmarshal, so "  Y " is stored as "Y". Null is written as
            // a nil element.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String consent;
            @XmlElement(name = "x_1.3.0", required = true, nillable = true)
            protected String x130;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Created with the object, so the getter never returns null. It holds every attribute
            // of a PhnNbr element, since no attribute is bound by name.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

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
             * Gets the value of the consent property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConsent() {
                return consent;
            }

            /**
             * Sets the value of the consent property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConsent(String value) {
                this.consent = value;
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
             * {@link Element }
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created on first call and kept. These items are written after x_1.3.0.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctSAC",
        "custSAC",
        "x140",
        "any"
    })
    public static class SecurityAccessCodes {

        // SecurityAccessCodes is a static nested type, reached through the outer JAXBElement
        // field. A null field omits the element, and isNil() true writes it as nil.
        @XmlElementRef(name = "acctSAC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctSAC;
        @XmlElementRef(name = "custSAC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> custSAC;
        @XmlElement(name = "x_1.4.0", required = true, nillable = true)
        protected String x140;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acctSAC property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcctSAC() {
            return acctSAC;
        }

        /**
         * Sets the value of the acctSAC property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcctSAC(JAXBElement<String> value) {
            this.acctSAC = value;
        }

        /**
         * Gets the value of the custSAC property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCustSAC() {
            return custSAC;
        }

        /**
         * Sets the value of the custSAC property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCustSAC(JAXBElement<String> value) {
            this.custSAC = value;
        }

        /**
         * Gets the value of the x140 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX140() {
            return x140;
        }

        /**
         * Sets the value of the x140 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX140(String value) {
            this.x140 = value;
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call and kept. These items are written after x_1.4.0.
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
