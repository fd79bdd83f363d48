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
 * <p>Java class for PDPdataGrpingsResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDPdataGrpingsResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="persoDataElement" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="value1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="value2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="value3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute processContents='lax'/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataGrpingID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDPdataGrpingsResponseDataType", propOrder = {
    "persoDataElement",
    "x200",
    "any"
})
public class PDPdataGrpingsResponseDataType {

    // There is one list entry per repeated persoDataElement, in document order. Because the
    // element is nillable, a null entry is written as an element with xsi:nil="true" rather than
    // being skipped, so list positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<PDPdataGrpingsResponseDataType.PersoDataElement> persoDataElement;
    // The XML name x_2.0.0 contains dots, which a Java identifier cannot, so the field is named
    // x200 and the real name is mapped here. Because the element is nillable, a null value is
    // written as an empty xsi:nil element instead of being omitted. The required flag only affects
    // generated schemas and is not checked on unmarshal.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // Catches trailing elements from other namespaces. Lax means an element whose name the
    // JAXBContext knows becomes its bound object or a JAXBElement, and any other element stays a
    // DOM Element. propOrder keeps these after x_2.0.0, matching the schema's order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace in this attribute collapses on unmarshal only, and a null value leaves the
    // attribute out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataGrpingID;
    // Holds every attribute not bound to a field, keyed by QName, so each name appears at most
    // once. The map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the persoDataElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persoDataElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersoDataElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDPdataGrpingsResponseDataType.PersoDataElement }
     * 
     * 
     */
    public List<PDPdataGrpingsResponseDataType.PersoDataElement> getPersoDataElement() {
        // Created lazily: the field stays null until the first call or until unmarshalling fills
        // it. An empty list and a null field marshal the same way, with no persoDataElement
        // elements.
        if (persoDataElement == null) {
            persoDataElement = new ArrayList<PDPdataGrpingsResponseDataType.PersoDataElement>();
        }
        // Returns the live list, so changes made through it alter what gets marshalled.
        return this.persoDataElement;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX200() {
        // May be null even though the element is marked required, since nothing here enforces
        // that.
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
        // Same lazy creation as getPersoDataElement: an empty list and a null field marshal alike.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dataGrpingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataGrpingID() {
        return dataGrpingID;
    }

    /**
     * Sets the value of the dataGrpingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataGrpingID(String value) {
        this.dataGrpingID = value;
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
        // Returns the live map, and entries added to it are written as attributes on marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="value1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="value2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="value3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "tag",
        "length",
        "value1",
        "value2",
        "value3",
        "x200",
        "any"
    })
    public static class PersoDataElement {

        // These three are schema tokens, so their whitespace is collapsed on unmarshal but left as
        // given on marshal.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tag;
        // Kept as a token string with no numeric parsing or range check here, so a non-numeric
        // length passes through.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String length;
        // This is xs:string, not a token, so it has no adapter and its whitespace is kept exactly
        // as read.
        @XmlElement(required = true, nillable = true)
        protected String value1;
        // Optional and mapped through JAXBElement, so absent and nil stay distinct. A null field
        // means the element is absent, while a JAXBElement marked nil writes an xsi:nil element.
        // The element name written comes from the JAXBElement's QName.
        @XmlElementRef(name = "value2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> value2;
        // Same rules as value2: null means absent, and the JAXBElement carries the name and nil
        // state.
        @XmlElementRef(name = "value3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> value3;
        // Same dotted-name mapping and nil handling as the outer x200.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Same lax wildcard as the outer class: known names become bound objects, others stay DOM
        // Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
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
         * Gets the value of the tag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTag() {
            return tag;
        }

        /**
         * Sets the value of the tag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTag(String value) {
            this.tag = value;
        }

        /**
         * Gets the value of the length property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLength(String value) {
            this.length = value;
        }

        /**
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue1() {
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue1(String value) {
            this.value1 = value;
        }

        /**
         * Gets the value of the value2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getValue2() {
            return value2;
        }

        /**
         * Sets the value of the value2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setValue2(JAXBElement<String> value) {
            // Stored as given, so the caller's JAXBElement decides the element name and nil state
            // on marshal.
            this.value2 = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the value3 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getValue3() {
            return value3;
        }

        /**
         * Sets the value of the value3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setValue3(JAXBElement<String> value) {
            this.value3 = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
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
