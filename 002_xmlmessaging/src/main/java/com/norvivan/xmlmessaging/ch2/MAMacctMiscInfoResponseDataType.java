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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MAMacctMiscInfoResponseDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MAMacctMiscInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duplicateDisclosureInfo" maxOccurs="unbounded" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}correspAddrCode" minOccurs="0"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}stmtAddrCode" minOccurs="0"/>
 *                   &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="custType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="custID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateConsentEnd" minOccurs="0"/>
 *         &lt;element name="x_2.6.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}prevRFID" minOccurs="0"/>
 *         &lt;element name="x_2.7.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAMacctMiscInfoResponseDataType", propOrder = {
    "duplicateDisclosureInfo",
    "x200",
    "dateConsentEnd",
    "x260",
    "prevRFID",
    "x270",
    "any"
})
public class MAMacctMiscInfoResponseDataType {

    // Zero or more entries, written in list order and before x_2.0.0 as propOrder fixes. Because
    // the element is nillable, a null entry in the list is written as an element with
    // xsi:nil="true" rather than dropped. Reading such an element back yields a null entry, so
    // code that walks the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo> duplicateDisclosureInfo;

    // Maps the element x_2.0.0, whose dots cannot appear in a Java name. Being required and
    // nillable, a null value is written as an element with xsi:nil="true" instead of being left
    // out. On unmarshal, a nil element and a missing one both leave null here.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;

    // A JAXBElement keeps a nil dateConsentEnd apart from an absent one. No element leaves this
    // null, while a nil element gives a JAXBElement whose isNil() is true.
    @XmlElementRef(name = "dateConsentEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateConsentEnd;

    // Maps x_2.6.0. As with x_2.0.0, null is written as a nil element, never omitted.
    @XmlElement(name = "x_2.6.0", required = true, nillable = true)
    protected String x260;

    // Same absent versus nil rule as dateConsentEnd, for the prevRFID element.
    @XmlElementRef(name = "prevRFID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> prevRFID;

    // Maps x_2.7.0. Null is written as a nil element, never omitted.
    @XmlElement(name = "x_2.7.0", required = true, nillable = true)
    protected String x270;

    // Catches any further child elements after x_2.7.0, so it must stay last in propOrder. With
    // lax set, elements whose names the JAXBContext knows become bound objects. Others are kept as
    // DOM Element nodes, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Unknown attributes are kept here by qualified name, so they are written back on marshal. The
    // map is created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the duplicateDisclosureInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateDisclosureInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateDisclosureInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo }
     *
     *
     */
    public List<MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo> getDuplicateDisclosureInfo() {
        // JAXB sets the field directly, so it stays null when no such element was read. Creating
        // the list here lets callers add without a null check.
        if (duplicateDisclosureInfo == null) {
            duplicateDisclosureInfo = new ArrayList<MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo>();
        }
        // Returns the live list, not a copy, and there is no setter. Adding to it is how entries
        // are marshalled.
        return this.duplicateDisclosureInfo;
    }

    /**
     * Gets the value of the x200 property.
     *
     * @return possible object is {@link String }
     */
    public String getX200() {
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX200(String value) {
        this.x200 = value;
    }

    /**
     * Gets the value of the dateConsentEnd property.
     *
     * @return possible object is {@link JAXBElement<Date> }
     */
    public JAXBElement<Date> getDateConsentEnd() {
        return dateConsentEnd;
    }

    /**
     * Sets the value of the dateConsentEnd property.
     *
     * @param value allowed object is {@link JAXBElement <Date> }
     */
    public void setDateConsentEnd(JAXBElement<Date> value) {
        this.dateConsentEnd = value;
    }

    /**
     * Gets the value of the x260 property.
     *
     * @return possible object is {@link String }
     */
    public String getX260() {
        return x260;
    }

    /**
     * Sets the value of the x260 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX260(String value) {
        this.x260 = value;
    }

    /**
     * Gets the value of the prevRFID property.
     *
     * @return possible object is {@link JAXBElement<String> }
     */
    public JAXBElement<String> getPrevRFID() {
        return prevRFID;
    }

    /**
     * Sets the value of the prevRFID property.
     *
     * @param value allowed object is {@link JAXBElement <String> }
     */
    public void setPrevRFID(JAXBElement<String> value) {
        this.prevRFID = value;
    }

    /**
     * Gets the value of the x270 property.
     *
     * @return possible object is {@link String }
     */
    public String getX270() {
        return x270;
    }

    /**
     * Sets the value of the x270 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX270(String value) {
        this.x270 = value;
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
        // Created on first access. The list stays null when no extra elements were read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}correspAddrCode" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}stmtAddrCode" minOccurs="0"/>
     *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="custType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="custID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "correspAddrCode",
        "stmtAddrCode",
        "x200",
        "any"
    })
    public static class DuplicateDisclosureInfo {

        // Optional element referenced from the CH namespace. Null means absent. A JAXBElement with
        // isNil() true means an explicit nil.
        @XmlElementRef(name = "correspAddrCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> correspAddrCode;

        // Same absent versus nil rule as correspAddrCode. Written after it, as propOrder fixes.
        @XmlElementRef(name = "stmtAddrCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stmtAddrCode;

        // Maps x_2.0.0 inside each entry. Being required and nillable, null is written as an
        // element with xsi:nil="true".
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;

        // Extra child elements after x_2.0.0 in this entry, held as bound objects or DOM Element
        // nodes. This must stay last in propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Required by the schema but not enforced, so null omits the attribute. Collapsed on
        // unmarshal only, so " A  1 " reads as "A 1".
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custType;

        // Same rules as custType. Values set here are written as given, without collapsing.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;

        // Attributes on this entry that match no typed field. The map is created with the object
        // and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the correspAddrCode property.
         *
         * @return possible object is {@link JAXBElement<String> }
         */
        public JAXBElement<String> getCorrespAddrCode() {
            return correspAddrCode;
        }

        /**
         * Sets the value of the correspAddrCode property.
         *
         * @param value allowed object is {@link JAXBElement <String> }
         */
        public void setCorrespAddrCode(JAXBElement<String> value) {
            this.correspAddrCode = value;
        }

        /**
         * Gets the value of the stmtAddrCode property.
         *
         * @return possible object is {@link JAXBElement<String> }
         */
        public JAXBElement<String> getStmtAddrCode() {
            return stmtAddrCode;
        }

        /**
         * Sets the value of the stmtAddrCode property.
         *
         * @param value allowed object is {@link JAXBElement <String> }
         */
        public void setStmtAddrCode(JAXBElement<String> value) {
            this.stmtAddrCode = value;
        }

        /**
         * Gets the value of the x200 property.
         *
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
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
            // Created on first access. The list stays null when the entry had no extra elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the custType property.
         *
         * @return possible object is {@link String }
         */
        public String getCustType() {
            return custType;
        }

        /**
         * Sets the value of the custType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCustType(String value) {
            this.custType = value;
        }

        /**
         * Gets the value of the custID property.
         *
         * @return possible object is {@link String }
         */
        public String getCustID() {
            return custID;
        }

        /**
         * Sets the value of the custID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCustID(String value) {
            this.custID = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
