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
 * <p>Java class for IOOprivacyOptsInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOOprivacyOptsInfoResponseDataType", propOrder = {
    "privacyOpts",
    "dateLastNotification",
    "dateLastMnt",
    "x100",
    "any"
})
public class IOOprivacyOptsInfoResponseDataType {

    // Repeating element with no wrapper: each list entry becomes one privacyOpts element, in list
    // order. Because it is nillable, a null entry is written as an xsi:nil element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<PrivacyOpts> privacyOpts;
 
    /**
     * Date the last notification to the customer of the privacy opt out changes
     * 
     */
    @XmlElementRef(name = "dateLastNotification", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastNotification;
 
    /**
     * Date the privacy opt out changes were last maintained
     * 
     */
    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMnt;
    // Required and nillable, so a null value is still written, as an x_1.0.0 element marked
    // xsi:nil. The Java name x100 differs from the XML name.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Holds elements no field binds, so they are kept across unmarshal and marshal. With lax,
    // known elements become objects and unknown ones stay DOM Elements. They are written after
    // x100, following propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Eagerly created so getOtherAttributes never returns null. Attributes are not part of
    // propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the privacyOpts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacyOpts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacyOpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IOOprivacyOptsInfoResponseDataType.PrivacyOpts }
     * 
     * 
     */
    public List<PrivacyOpts> getPrivacyOpts() {
        // The list exists only after the first call; there is no setter, so entries are added to
        // the returned list. An empty list writes no privacyOpts elements, the same as null.
        if (privacyOpts == null) {
            privacyOpts = new ArrayList<PrivacyOpts>();
        }
        return this.privacyOpts;
    }

    /**
     * Date the last notification to the customer of the privacy opt out changes
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastNotification() {
        // Three states: a null return means the element was absent, a JAXBElement marked nil means
        // it was sent empty, and otherwise it holds a value.
        return dateLastNotification;
    }

    /**
     * Sets the value of the dateLastNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateLastNotification(JAXBElement<Date> value) {
        this.dateLastNotification = value;
    }

    /**
     * Date the privacy opt out changes were last maintained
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access. Null and empty both marshal to nothing.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category",
        "desc",
        "optOut",
        "x100",
        "any"
    })
    public static class PrivacyOpts {

        // Each PrivacyOpts entry has only optional typed elements. A null field is omitted on
        // output, so an entry can carry any subset of category, desc and optOut.
        @XmlElementRef(name = "category", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> category;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Boolean wrapped in a JAXBElement gives four cases: absent (null field), nil, true and
        // false. Reading getValue() on the absent case throws NullPointerException, because the
        // field itself is null.
        @XmlElementRef(name = "optOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> optOut;
        // Required and nillable, so this element is always written for every entry, as xsi:nil
        // when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unbound child elements of an entry are kept here and written after x100.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null. Attributes on a single PrivacyOpts element that no field binds are kept
        // here.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCategory(JAXBElement<String> value) {
            this.category = value;
        }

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
            this.desc = value;
        }

        /**
         * Gets the value of the optOut property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getOptOut() {
            return optOut;
        }

        /**
         * Sets the value of the optOut property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setOptOut(JAXBElement<Boolean> value) {
            this.optOut = value;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily created per entry; each PrivacyOpts has its own list.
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
