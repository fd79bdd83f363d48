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
import javax.xml.namespace.QName;

/**
 * <p>Java class for MAUauthInfoResponseDataType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAUauthInfoResponseDataType", propOrder = {
    "avail",
    "outstanding",
    "x100",
    "any"
})
public class MAUauthInfoResponseDataType {

    // Mapping is read from the fields, not the accessors, and propOrder fixes the output order:
    // avail, outstanding, x_1.0.0, then any extra elements. avail is wrapped in a JAXBElement so
    // that three states stay distinct. A null field means the element is absent. A JAXBElement
    // marked nil writes the element with xsi:nil. Any other JAXBElement writes the Avail content.
    @XmlElementRef(name = "avail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MAUauthInfoResponseDataType.Avail> avail;
    // outstanding has the same three states as avail. A null field omits it, and a nil JAXBElement
    // writes it as an empty nil element.
    @XmlElementRef(name = "outstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MAUauthInfoResponseDataType.Outstanding> outstanding;
    // x_1.0.0 is required and nillable, so it is always written. A null value goes out as an
    // element with xsi:nil instead of being dropped.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This list catches elements after x_1.0.0 that match no typed field. With lax set, an element
    // whose name the JAXB context knows is unmarshalled into that class, and any other stays a DOM
    // Element. The field stays null until getAny is called or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This class declares no typed attributes, so every attribute on the element lands in this
    // map. The map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the avail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail }{@code >}
     *     
     */
    public JAXBElement<MAUauthInfoResponseDataType.Avail> getAvail() {
        // Returns null when avail was absent. When avail was sent as nil, isNil() is true and
        // there is no Avail value to read.
        return avail;
    }

    /**
     * Sets the value of the avail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail }{@code >}
     *     
     */
    public void setAvail(JAXBElement<MAUauthInfoResponseDataType.Avail> value) {
        // Passing null drops avail from the output entirely. To send it as nil, pass a JAXBElement
        // marked nil instead.
        this.avail = value;
    }

    /**
     * Gets the value of the outstanding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding }{@code >}
     *     
     */
    public JAXBElement<MAUauthInfoResponseDataType.Outstanding> getOutstanding() {
        return outstanding;
    }

    /**
     * Sets the value of the outstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding }{@code >}
     *     
     */
    public void setOutstanding(JAXBElement<MAUauthInfoResponseDataType.Outstanding> value) {
        this.outstanding = value;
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
        // The list is created on the first call, so callers can add to it without a null check. It
        // is the field itself, so edits appear in the next marshal.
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
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtMoney",
        "amtCash",
        "x100",
        "any"
    })
    public static class Avail {

        // Avail follows the same layout as the outer type, written in the order amtMoney, amtCash,
        // x_1.0.0, then extras. AmtMoney and AmtCash only extend Currency with no members of their
        // own, so any field added to Currency shows up in both elements.
        @XmlElementRef(name = "amtMoney", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MAUauthInfoResponseDataType.Avail.AmtMoney> amtMoney;
        // amtCash is independent of amtMoney: either may be absent, nil or set without the other.
        @XmlElementRef(name = "amtCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MAUauthInfoResponseDataType.Avail.AmtCash> amtCash;
        // Avail has its own x_1.0.0, separate from the outer one. It is written inside avail
        // whenever avail is written, as nil if null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtMoney property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail.AmtMoney }{@code >}
         *     
         */
        public JAXBElement<MAUauthInfoResponseDataType.Avail.AmtMoney> getAmtMoney() {
            // Returns null when amtMoney was absent from avail.
            return amtMoney;
        }

        /**
         * Sets the value of the amtMoney property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail.AmtMoney }{@code >}
         *     
         */
        public void setAmtMoney(JAXBElement<MAUauthInfoResponseDataType.Avail.AmtMoney> value) {
            this.amtMoney = value;
        }

        /**
         * Gets the value of the amtCash property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail.AmtCash }{@code >}
         *     
         */
        public JAXBElement<MAUauthInfoResponseDataType.Avail.AmtCash> getAmtCash() {
            return amtCash;
        }

        /**
         * Sets the value of the amtCash property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail.AmtCash }{@code >}
         *     
         */
        public void setAmtCash(JAXBElement<MAUauthInfoResponseDataType.Avail.AmtCash> value) {
            this.amtCash = value;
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
            // The list is created on first use, so the caller never sees null. It is the live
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
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCash
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMoney
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtAuth",
        "amtCashAuth",
        "x100",
        "any"
    })
    public static class Outstanding {

        // Outstanding is written in the order amtAuth, amtCashAuth, x_1.0.0, then extras. AmtAuth
        // and AmtCashAuth also only extend Currency, so one change to Currency alters these two
        // amounts and both amounts under Avail.
        @XmlElementRef(name = "amtAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtAuth> amtAuth;
        // amtCashAuth is independent of amtAuth: either may be absent, nil or set.
        @XmlElementRef(name = "amtCashAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtCashAuth> amtCashAuth;
        // Outstanding's x_1.0.0 is required and nillable, so a null value is written as xsi:nil
        // rather than omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtAuth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding.AmtAuth }{@code >}
         *     
         */
        public JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtAuth> getAmtAuth() {
            // Returns null when amtAuth was absent. Check isNil() before reading the value.
            return amtAuth;
        }

        /**
         * Sets the value of the amtAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding.AmtAuth }{@code >}
         *     
         */
        public void setAmtAuth(JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtAuth> value) {
            this.amtAuth = value;
        }

        /**
         * Gets the value of the amtCashAuth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding.AmtCashAuth }{@code >}
         *     
         */
        public JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtCashAuth> getAmtCashAuth() {
            return amtCashAuth;
        }

        /**
         * Sets the value of the amtCashAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding.AmtCashAuth }{@code >}
         *     
         */
        public void setAmtCashAuth(JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtCashAuth> value) {
            this.amtCashAuth = value;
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
            // The list is created on first use and returned live, so additions are marshalled
            // after x_1.0.0.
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
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAuth
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashAuth
            extends Currency
        {


        }

    }

}
