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
 * <p>Java class for ICTCITInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICTCITInfoResponseDataType", propOrder = {
    "optSet",
    "optSetDesc",
    "status",
    "statusDesc",
    "type",
    "typeDesc",
    "dateInfo",
    "otherOptSets",
    "x100",
    "any"
})
public class ICTCITInfoResponseDataType {

    // Each optional element here is held as a JAXBElement so two cases stay distinct. A null field
    // means the element is left out when marshalling. A JAXBElement marked nil writes the element
    // with xsi:nil. Output order follows propOrder, not the order of the fields.
    @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> optSet;
    // The element is written under the QName the JAXBElement carries. A value built with another
    // local name or namespace is written under that name, not as optSetDesc.
    @XmlElementRef(name = "optSetDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> optSetDesc;
    // The text is kept exactly as received, and nothing in this class limits which values status
    // may hold.
    @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "statusDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> statusDesc;
    @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "typeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> typeDesc;
    // A present dateInfo may still carry a null value when it was sent nil, so check isNil or
    // getValue before reading the nested DateInfo.
    @XmlElementRef(name = "dateInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICTCITInfoResponseDataType.DateInfo> dateInfo;
    // This uses the same JAXBElement pattern as the other optional children. A null field leaves
    // otherOptSets out entirely.
    @XmlElementRef(name = "otherOptSets", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICTCITInfoResponseDataType.OtherOptSets> otherOptSets;
    // The XML name x_1.0.0 has dots, so it cannot be a Java identifier and is bound to x100
    // instead. Because it is nillable, a null x100 is still written as an empty element with
    // xsi:nil rather than dropped. The required flag is not checked when the value is set.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This catches any element after x_1.0.0 that no named field takes. With lax, an element whose
    // name the JAXBContext knows becomes a bound object, and the rest stay DOM Elements. The field
    // remains null until getAny or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This holds attributes not bound to a field, keyed by qualified name. It is created with the
    // object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptSet() {
        // This returns null when optSet was absent or never set.
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptSet(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output instead of writing it as nil.
        this.optSet = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the optSetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptSetDesc() {
        return optSetDesc;
    }

    /**
     * Sets the value of the optSetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptSetDesc(JAXBElement<String> value) {
        this.optSetDesc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusDesc(JAXBElement<String> value) {
        this.statusDesc = ((JAXBElement<String> ) value);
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
        this.type = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the typeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeDesc() {
        return typeDesc;
    }

    /**
     * Sets the value of the typeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeDesc(JAXBElement<String> value) {
        this.typeDesc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICTCITInfoResponseDataType.DateInfo }{@code >}
     *     
     */
    public JAXBElement<ICTCITInfoResponseDataType.DateInfo> getDateInfo() {
        // Null means the element was absent; a non-null JAXBElement with a null value means it was
        // sent nil.
        return dateInfo;
    }

    /**
     * Sets the value of the dateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICTCITInfoResponseDataType.DateInfo }{@code >}
     *     
     */
    public void setDateInfo(JAXBElement<ICTCITInfoResponseDataType.DateInfo> value) {
        this.dateInfo = ((JAXBElement<ICTCITInfoResponseDataType.DateInfo> ) value);
    }

    /**
     * Gets the value of the otherOptSets property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICTCITInfoResponseDataType.OtherOptSets }{@code >}
     *     
     */
    public JAXBElement<ICTCITInfoResponseDataType.OtherOptSets> getOtherOptSets() {
        return otherOptSets;
    }

    /**
     * Sets the value of the otherOptSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICTCITInfoResponseDataType.OtherOptSets }{@code >}
     *     
     */
    public void setOtherOptSets(JAXBElement<ICTCITInfoResponseDataType.OtherOptSets> value) {
        this.otherOptSets = ((JAXBElement<ICTCITInfoResponseDataType.OtherOptSets> ) value);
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
        // Null here is marshalled as xsi:nil, so it cannot tell an unset value from an explicit
        // nil.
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
        // The list is created on first call, so an object with no extra elements carries none. The
        // caller gets the field itself, so additions and removals appear on the next marshal.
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
        // Every call returns the same map instance, and there is no setter, so changes are made in
        // place.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateNotified",
        "dateEffective",
        "dateAccepted",
        "dateDeclined",
        "x100",
        "any"
    })
    public static class DateInfo {

        // This is an anonymous schema type (empty name), mapped as a static nested class so JAXB
        // can build it without an outer instance. Each of the four dates can independently be
        // absent, nil or set.
        @XmlElementRef(name = "dateNotified", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNotified;
        @XmlElementRef(name = "dateEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEffective;
        @XmlElementRef(name = "dateAccepted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAccepted;
        // Nothing here orders or compares the four dates; dateDeclined and dateAccepted may both
        // be present.
        @XmlElementRef(name = "dateDeclined", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDeclined;
        // This carries the same x_1.0.0 name as the outer type but is a separate field. Setting
        // one does not affect the other, and a null here is also written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unknown elements that follow this type's x_1.0.0 land here and stay separate from the
        // outer type's list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateNotified property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateNotified() {
            return dateNotified;
        }

        /**
         * Sets the value of the dateNotified property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateNotified(JAXBElement<Date> value) {
            this.dateNotified = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateEffective property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateEffective() {
            return dateEffective;
        }

        /**
         * Sets the value of the dateEffective property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateEffective(JAXBElement<Date> value) {
            this.dateEffective = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateAccepted property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateAccepted() {
            return dateAccepted;
        }

        /**
         * Sets the value of the dateAccepted property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateAccepted(JAXBElement<Date> value) {
            this.dateAccepted = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateDeclined property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateDeclined() {
            return dateDeclined;
        }

        /**
         * Sets the value of the dateDeclined property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateDeclined(JAXBElement<Date> value) {
            this.dateDeclined = ((JAXBElement<Date> ) value);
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
            // This is created lazily like the outer list and is never shared with it.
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
            // This map is separate from the outer type's, so attributes on the dateInfo element
            // are kept here.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include",
        "exclude",
        "dtrmScript",
        "x100",
        "any"
    })
    public static class OtherOptSets {

        // This is also an anonymous nested type. Each child is optional and nillable on its own,
        // and no relation between include and exclude is checked.
        @XmlElementRef(name = "include", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> include;
        @XmlElementRef(name = "exclude", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> exclude;
        // This is held as plain text; nothing here parses or runs it.
        @XmlElementRef(name = "dtrmScript", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dtrmScript;
        // Its position in propOrder, after dtrmScript and before any, fixes where it is written.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the include property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInclude() {
            return include;
        }

        /**
         * Sets the value of the include property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInclude(JAXBElement<String> value) {
            this.include = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getExclude() {
            return exclude;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setExclude(JAXBElement<String> value) {
            this.exclude = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the dtrmScript property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDtrmScript() {
            return dtrmScript;
        }

        /**
         * Sets the value of the dtrmScript property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDtrmScript(JAXBElement<String> value) {
            this.dtrmScript = ((JAXBElement<String> ) value);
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
            // This is created on first call; marshalling an untouched instance emits no wildcard
            // content.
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
