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
 * <p>
 * Java class for MCLlmtInfoResponseDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCLlmtInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}creditLmtInfo"/>
 *         &lt;element name="cashLmtInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtPrev"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtNew"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateFrom"/>
 *                   &lt;element name="x_1.0.0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtEffective"/>
 *                   &lt;element name="x_1.6.0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="x_1.0.0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCLlmtInfoResponseDataType", propOrder = {
    "creditLmtInfo",
    "cashLmtInfo",
    "x100",
    "any"
})
public class MCLlmtInfoResponseDataType {

    // With field access, propOrder lists Java field names, so renaming this field means changing
    // propOrder in the same edit. The element's name and namespace are fixed here and matched
    // against the element declaration registered for that pair. A null field leaves the element
    // out of the output. A JAXBElement whose nil flag is set writes the element with xsi:nil.
    // CreditLmtInfo is the class nested in this type.
    @XmlElementRef(name = "creditLmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditLmtInfo> creditLmtInfo;
    // No name is given, so the XML element takes the field name, and renaming the field renames
    // the element on the wire. Because nillable is true, a null value is still written, as an
    // empty element marked xsi:nil. An incoming nil element reads back as null, so null cannot
    // tell a nil element from a missing one. The required flag only shapes a generated schema;
    // nothing here rejects a missing element on unmarshal.
    @XmlElement(required = true, nillable = true)
    protected CashLmtInfo cashLmtInfo;
    // The XML name contains dots and cannot be a Java identifier. The wire uses the name given
    // here, while propOrder refers to the field as x100. As with cashLmtInfo, null is written as a
    // nil element and never dropped.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Child elements that no field above claims are collected here, in document order, and written
    // after the typed elements. With lax set, an element whose name matches a known root element
    // is unmarshalled into its bound class. Anything else stays a DOM Element, so readers of this
    // list must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that no field claims are kept here, keyed by qualified name. The
    // map is created with the object, so its getter never returns null. HashMap keeps no order, so
    // attribute order does not survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the creditLmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo }{@code >}
     */
    public JAXBElement<CreditLmtInfo> getCreditLmtInfo() {
        // Returns the wrapper, not the content. Check it for null before calling getValue(),
        // because an absent element leaves the field null.
        return creditLmtInfo;
    }

    /**
     * Sets the value of the creditLmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo }{@code >}
     */
    public void setCreditLmtInfo(JAXBElement<CreditLmtInfo> value) {
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement with its nil flag set.
        this.creditLmtInfo = value;
    }

    /**
     * Gets the value of the cashLmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo }
     */
    public CashLmtInfo getCashLmtInfo() {
        // May be null both when the element was missing and when it arrived as nil.
        return cashLmtInfo;
    }

    /**
     * Sets the value of the cashLmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo }
     */
    public void setCashLmtInfo(CashLmtInfo value) {
        // Setting null does not drop the element; the marshaller writes it as nil.
        this.cashLmtInfo = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX100() {
        // Null means the element was nil or absent; the two cases are not distinguished after
        // unmarshal.
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX100(String value) {
        // A null value still produces the element, marked xsi:nil.
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so an object fresh from unmarshal with no extra
        // elements holds null here until this runs. Calling it only to test for emptiness
        // allocates an empty list, which marshals to nothing.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Callers get the live list, and changes appear in the next marshal. There is no setter,
        // so clear or replace content through this list.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map: entries put here are written as attributes on the next marshal.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtPrev"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtNew"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateFrom"/>
     *         &lt;element name="x_1.0.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtEffective"/>
     *         &lt;element name="x_1.6.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtPrev",
        "amtNew",
        "dateFrom",
        "x100",
        "amtEffective",
        "x160",
        "any"
    })
    public static class CashLmtInfo {

        // This AmtPrev is CashLmtInfo.AmtPrev, a different Java type from CreditLmtInfo.AmtPrev
        // even though both use the element name amtPrev. A JAXBElement built for one will not
        // compile against the other's setter. propOrder fixes the child order on output: amtPrev,
        // amtNew, dateFrom, x_1.0.0, amtEffective, x_1.6.0, then extra elements.
        @XmlElementRef(name = "amtPrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPrev> amtPrev;
        // Same rules as amtPrev: a null field omits the element, and a JAXBElement with its nil
        // flag set writes it as nil.
        @XmlElementRef(name = "amtNew", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtNew> amtNew;
        // Date is neither imported nor in java.lang, so it resolves to the Date class of this
        // package. Adding a single-type import of java.util.Date to this file would change which
        // class this field holds.
        @XmlElementRef(name = "dateFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateFrom;
        // This x_1.0.0 is a child of cashLmtInfo, separate from the outer element of the same
        // name. It is required and nillable, so null writes an xsi:nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Written after x_1.0.0 and before x_1.6.0, because propOrder sets the output order.
        @XmlElementRef(name = "amtEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtEffective> amtEffective;
        // The name holds dots, so the field is called x160, and that is the name propOrder uses.
        // Null is marshalled as a nil element.
        @XmlElement(name = "x_1.6.0", required = true, nillable = true)
        protected String x160;
        // Same catch-all as in the outer type: unclaimed children go here. With lax set, entries
        // are bound objects or DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so getOtherAttributes never returns null. Order is not kept.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the amtPrev property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev }{@code >}
         */
        public JAXBElement<AmtPrev> getAmtPrev() {
            // The wrapper may be non-null while getValue() is null if the element arrived as nil.
            return amtPrev;
        }

        /**
         * Sets the value of the amtPrev property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev }{@code >}
         */
        public void setAmtPrev(JAXBElement<AmtPrev> value) {
            // Null omits the element; a nil JAXBElement keeps it with xsi:nil.
            this.amtPrev = value;
        }

        /**
         * Gets the value of the amtNew property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew }{@code >}
         */
        public JAXBElement<AmtNew> getAmtNew() {
            return amtNew;
        }

        /**
         * Sets the value of the amtNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew }{@code >}
         */
        public void setAmtNew(JAXBElement<AmtNew> value) {
            this.amtNew = value;
        }

        /**
         * Gets the value of the dateFrom property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateFrom() {
            // The value is this package's Date type, not java.util.Date.
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateFrom(JAXBElement<Date> value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX100() {
            // Null stands for either a nil or a missing element.
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX100(String value) {
            // Null still writes the element, marked nil.
            this.x100 = value;
        }

        /**
         * Gets the value of the amtEffective property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective }{@code >}
         */
        public JAXBElement<AmtEffective> getAmtEffective() {
            // Check the wrapper for null before reading its value; an absent element leaves it
            // null.
            return amtEffective;
        }

        /**
         * Sets the value of the amtEffective property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective }{@code >}
         */
        public void setAmtEffective(JAXBElement<AmtEffective> value) {
            this.amtEffective = value;
        }

        /**
         * Gets the value of the x160 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX160() {
            // Null stands for either a nil or a missing element.
            return x160;
        }

        /**
         * Sets the value of the x160 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX160(String value) {
            // Null still writes the element, marked nil.
            this.x160 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
         * is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily created, so the field stays null after unmarshal until first access. Calling
            // this only to check emptiness allocates a list.
            if (any == null) {
                any = new ArrayList<>();
            }
            // Live list with no setter; edits show up on the next marshal.
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map; additions become attributes of cashLmtInfo on output.
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtEffective
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtNew
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPrev
            extends Currency
        {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtPrev"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtNew"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateFrom"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}declineInfo"/>
     *         &lt;element name="x_1.0.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}creditLmtConsent"/>
     *         &lt;element name="x_1.3.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}tempLmtInd"/>
     *         &lt;element name="x_1.4.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtPrev",
        "amtNew",
        "dateFrom",
        "declineInfo",
        "x100",
        "creditLmtConsent",
        "x130",
        "tempLmtInd",
        "x140",
        "any"
    })
    public static class CreditLmtInfo {

        // CreditLmtInfo.AmtPrev is its own nested type, not the one under CashLmtInfo. propOrder
        // writes the children as amtPrev, amtNew, dateFrom, declineInfo, x_1.0.0,
        // creditLmtConsent, x_1.3.0, tempLmtInd, x_1.4.0, then extras. A renamed field must be
        // renamed in that list too.
        @XmlElementRef(name = "amtPrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPrev> amtPrev;
        // Null omits the element; set the nil flag on the wrapper to send it as nil.
        @XmlElementRef(name = "amtNew", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtNew> amtNew;
        // Resolves to this package's Date class, because nothing imports java.util.Date.
        @XmlElementRef(name = "dateFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateFrom;
        // DeclineInfo here is the class nested in CreditLmtInfo. A null field leaves the whole
        // declineInfo element out.
        @XmlElementRef(name = "declineInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DeclineInfo> declineInfo;
        // Required and nillable: a null value is written as an xsi:nil element, never omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // The wrapper can be non-null while getValue() returns null for a nil element. Unboxing
        // that value into a boolean without a check throws NullPointerException.
        @XmlElementRef(name = "creditLmtConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> creditLmtConsent;
        // The dotted XML name maps to the field x130, which is the name propOrder lists. Null
        // writes a nil element.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        // Carries a plain string. Nothing here limits which values it may hold.
        @XmlElementRef(name = "tempLmtInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tempLmtInd;
        // The dotted XML name maps to the field x140. Null writes a nil element.
        @XmlElement(name = "x_1.4.0", required = true, nillable = true)
        protected String x140;
        // Unclaimed children are collected here, after x_1.4.0. With lax set, entries are bound
        // objects or DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created with the object, so never null; attribute order is not kept.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the amtPrev property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev }{@code >}
         */
        public JAXBElement<AmtPrev> getAmtPrev() {
            return amtPrev;
        }

        /**
         * Sets the value of the amtPrev property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev }{@code >}
         */
        public void setAmtPrev(JAXBElement<AmtPrev> value) {
            this.amtPrev = value;
        }

        /**
         * Gets the value of the amtNew property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew }{@code >}
         */
        public JAXBElement<AmtNew> getAmtNew() {
            return amtNew;
        }

        /**
         * Sets the value of the amtNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew }{@code >}
         */
        public void setAmtNew(JAXBElement<AmtNew> value) {
            this.amtNew = value;
        }

        /**
         * Gets the value of the dateFrom property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateFrom() {
            // The value is this package's Date type.
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateFrom(JAXBElement<Date> value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the declineInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo }{@code >}
         */
        public JAXBElement<DeclineInfo> getDeclineInfo() {
            // Null when declineInfo was absent. When present, its declineReason list may still be
            // empty.
            return declineInfo;
        }

        /**
         * Sets the value of the declineInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo }{@code >}
         */
        public void setDeclineInfo(JAXBElement<DeclineInfo> value) {
            this.declineInfo = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the creditLmtConsent property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getCreditLmtConsent() {
            // Check both the wrapper and getValue() for null before using the flag.
            return creditLmtConsent;
        }

        /**
         * Sets the value of the creditLmtConsent property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setCreditLmtConsent(JAXBElement<Boolean> value) {
            // Null drops the element. To send an explicit nil, pass a wrapper with its nil flag
            // set.
            this.creditLmtConsent = value;
        }

        /**
         * Gets the value of the x130 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setX130(String value) {
            this.x130 = value;
        }

        /**
         * Gets the value of the tempLmtInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getTempLmtInd() {
            return tempLmtInd;
        }

        /**
         * Sets the value of the tempLmtInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setTempLmtInd(JAXBElement<String> value) {
            this.tempLmtInd = value;
        }

        /**
         * Gets the value of the x140 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setX140(String value) {
            this.x140 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
         * is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily created; an unmarshalled object without extra children holds null here until
            // this is called.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map; additions are written as attributes of creditLmtInfo.
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtNew
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPrev
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}correspID" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}declineReason" maxOccurs="unbounded"/>
         *         &lt;element name="x_1.0.0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;any/>
         *       &lt;/sequence>
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correspID",
            "declineReason",
            "x100",
            "any"
        })
        public static class DeclineInfo {

            // This is the only child that the schema above marks optional (minOccurs 0). A null
            // field leaves it out.
            @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> correspID;
            // Holds one entry per declineReason element, in document order, and the element name
            // comes from the field name. The schema asks for at least one, but an empty list just
            // writes none; nothing here enforces the minimum. Because nillable is true, a null
            // entry is written as a nil element.
            @XmlElement(nillable = true)
            protected List<DeclineReason> declineReason;
            // Required and nillable: null is written as an xsi:nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Unclaimed children after x_1.0.0 end up here as bound objects or DOM Elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Never null; unclaimed attributes are kept without order.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the correspID property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCorrespID() {
                return correspID;
            }

            /**
             * Sets the value of the correspID property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCorrespID(JAXBElement<String> value) {
                this.correspID = value;
            }

            /**
             * Gets the value of the declineReason property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the declineReason property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDeclineReason().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link com.norvivan.xmlmessaging.ch2.MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.DeclineReason }
             * 
             * 
             */
            public List<DeclineReason> getDeclineReason() {
                // Created on first access, so there is never a null list to guard against here.
                // Because there is no setter, use add, clear and remove on the returned list.
                if (declineReason == null) {
                    declineReason = new ArrayList<>();
                }
                // Live list: edits change what is marshalled.
                return this.declineReason;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // Lazily created; the field is null after unmarshal until first access.
                if (any == null) {
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}code"/>
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}desc"/>
             *         &lt;element name="x_1.0.0">
             *           &lt;simpleType>
             *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;/restriction>
             *           &lt;/simpleType>
             *         &lt;/element>
             *         &lt;any/>
             *       &lt;/sequence>
             *       &lt;anyAttribute/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "desc",
                "x100",
                "any"
            })
            public static class DeclineReason {

                // The order on output is code, desc, x_1.0.0, then extras. A null field omits the
                // element.
                @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> code;
                // Like code, null omits the element, and a nil wrapper writes xsi:nil.
                @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> desc;
                // Required and nillable: null still writes the element, marked nil.
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                // Unclaimed children of one declineReason are collected here, per entry.
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // Never null; holds attributes of this declineReason only.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setCode(JAXBElement<String> value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the desc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                 */
                public void setDesc(JAXBElement<String> value) {
                    this.desc = value;
                }

                /**
                 * Gets the value of the x100 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
                 * there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getAny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Object }
                 * 
                 * 
                 */
                public List<Object> getAny() {
                    // Lazily created; the field is null until first access.
                    if (any == null) {
                        any = new ArrayList<>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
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

    }

}
