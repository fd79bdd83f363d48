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
 * Java class for MCOchrgOffStatusInfoResponseDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCOchrgOffStatusInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}chrgOffInfo"/>
 *         &lt;element name="reinstateInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}prevChrgOffReason"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}date"/>
 *                   &lt;element name="x_1.0.0">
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
@XmlType(name = "MCOchrgOffStatusInfoResponseDataType", propOrder = {
    "chrgOffInfo",
    "reinstateInfo",
    "x100",
    "any"
})
public class MCOchrgOffStatusInfoResponseDataType {

    // ChrgOffInfo is the class nested in this type. A null field omits the element, and a wrapper
    // with its nil flag set writes it as nil. propOrder lists field names, so renaming this field
    // requires updating that list.
    @XmlElementRef(name = "chrgOffInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ChrgOffInfo> chrgOffInfo;
    // No name is given, so the element is named after the field. Because nillable is true, a null
    // value is still written as an xsi:nil element. On unmarshal, nil and missing both leave null.
    // The required flag does not make unmarshal reject a missing element.
    @XmlElement(required = true, nillable = true)
    protected ReinstateInfo reinstateInfo;
    // The dotted XML name maps to the field x100, which is the name propOrder uses. Null writes a
    // nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Unclaimed child elements are kept here in document order, as bound objects when lax finds a
    // known root element and as DOM Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so the getter never returns null; attribute order is not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the chrgOffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo }{@code >}
     */
    public JAXBElement<ChrgOffInfo> getChrgOffInfo() {
        // Check the wrapper for null before getValue(); an absent element leaves the field null.
        return chrgOffInfo;
    }

    /**
     * Sets the value of the chrgOffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo }{@code >}
     */
    public void setChrgOffInfo(JAXBElement<ChrgOffInfo> value) {
        this.chrgOffInfo = value;
    }

    /**
     * Gets the value of the reinstateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.norvivan.xmlmessaging.ch2.MCOchrgOffStatusInfoResponseDataType.ReinstateInfo }
     */
    public ReinstateInfo getReinstateInfo() {
        // Null both for a missing reinstateInfo and for one sent as nil.
        return reinstateInfo;
    }

    /**
     * Sets the value of the reinstateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norvivan.xmlmessaging.ch2.MCOchrgOffStatusInfoResponseDataType.ReinstateInfo }
     */
    public void setReinstateInfo(ReinstateInfo value) {
        // Null does not drop the element; it is marshalled as nil.
        this.reinstateInfo = value;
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
        // Created on first access; calling this only to test for emptiness allocates a list.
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}bal"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}oper"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}type"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}status"/>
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
        "bal",
        "oper",
        "type",
        "status",
        "x100",
        "any"
    })
    public static class ChrgOffInfo {

        // Bal is ChrgOffInfo.Bal, an anonymous type that adds nothing to Currency. The children
        // are written in propOrder: bal, oper, type, status, x_1.0.0, extras.
        @XmlElementRef(name = "bal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Bal> bal;
        // A null field omits the element; a wrapper with its nil flag set writes xsi:nil.
        @XmlElementRef(name = "oper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> oper;
        // The getter for this field is getType and returns the wrapper, not a String.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        // Same rules as oper: null omits the element, and a nil wrapper sends it as nil.
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        // Required and nillable: null writes an xsi:nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the bal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal }{@code >}
         */
        public JAXBElement<Bal> getBal() {
            // The wrapper may be non-null with a null value for a nil element.
            return bal;
        }

        /**
         * Sets the value of the bal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link com.norvivan.xmlmessaging.ch2.MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal }{@code >}
         */
        public void setBal(JAXBElement<Bal> value) {
            this.bal = value;
        }

        /**
         * Gets the value of the oper property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOper() {
            return oper;
        }

        /**
         * Sets the value of the oper property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOper(JAXBElement<String> value) {
            this.oper = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
         */
        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
         */
        public void setStatus(JAXBElement<String> value) {
            this.status = value;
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
            // Lazily created; null after unmarshal until first access.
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
        public static class Bal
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}prevChrgOffReason"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}date"/>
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
        "prevChrgOffReason",
        "date",
        "x100",
        "any"
    })
    public static class ReinstateInfo {

        // propOrder writes prevChrgOffReason, date, x_1.0.0, then extras. Null omits this element.
        @XmlElementRef(name = "prevChrgOffReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> prevChrgOffReason;
        // Date is this package's class, because nothing imports java.util.Date. A single-type
        // import of java.util.Date would change the field's type.
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        // Required and nillable: null writes the element with xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unclaimed children of reinstateInfo land here as bound objects or DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the prevChrgOffReason property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPrevChrgOffReason() {
            return prevChrgOffReason;
        }

        /**
         * Sets the value of the prevChrgOffReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPrevChrgOffReason(JAXBElement<String> value) {
            this.prevChrgOffReason = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDate() {
            // Check the wrapper for null before reading the value.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDate(JAXBElement<Date> value) {
            this.date = value;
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
            // Lazily created; null until first access.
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
