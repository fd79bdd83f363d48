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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * NCC CUST relationship information response data type
 * 
 * <p>Java class for NCCcustRelInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCcustRelInfoResponseDataType", propOrder = {
    "custInfo",
    "x100",
    "any"
})
public class NCCcustRelInfoResponseDataType {

    // Each entry becomes one custInfo element, in list order. A null entry is written as an
    // xsi:nil element because the element is nillable. An empty or never-created list writes no
    // custInfo at all.
    @XmlElement(nillable = true)
    protected List<CustInfo> custInfo;
    // Bound to the element x_1.0.0. It is required and nillable, so null is written as xsi:nil
    // rather than omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Holds child elements that match no field. Under lax, known root elements become objects and
    // the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustInfo }
     * 
     * 
     */
    public List<CustInfo> getCustInfo() {
        // JAXB binds fields directly, so when reading it fills this list without calling the
        // getter. The getter only creates the list when it is still null.
        if (custInfo == null) {
            custInfo = new ArrayList<CustInfo>();
        }
        return this.custInfo;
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
        "custID",
        "name",
        "relStat",
        "relType",
        "dateRelAdded",
        "dateRelMaintained",
        "x100",
        "any"
    })
    public static class CustInfo {

        // Required and nillable, so null is written as xsi:nil. On unmarshal the adapter collapses
        // whitespace, so "  12   34 " is read as "12 34". On marshal the value is written as it
        // stands.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;
        // name, relStat and relType are JAXBElements so that an absent element and an xsi:nil
        // element stay distinct. A null field drops the element from output, and the element name
        // written comes from the JAXBElement itself.
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;
        @XmlElementRef(name = "relStat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> relStat;
        @XmlElementRef(name = "relType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> relType;
        // Both dates follow the same rule. A null field means no element, and a nil JAXBElement
        // means an explicit xsi:nil.
        @XmlElementRef(name = "dateRelAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateRelAdded;
        @XmlElementRef(name = "dateRelMaintained", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateRelMaintained;
        // Each CustInfo carries its own x_1.0.0 element, separate from the one on the enclosing
        // response. A null value is written as xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Holds unmatched child elements of this entry only. Extras at response level go to the
        // outer any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Keys are QNames, so the same local name in two namespaces gives two entries. CustInfo
        // binds no attributes, so every attribute on the element lands here.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the custID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustID() {
            return custID;
        }

        /**
         * Sets the value of the custID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustID(String value) {
            this.custID = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName(JAXBElement<String> value) {
            // Passing null removes the name element from output. To send an explicit nil, pass a
            // JAXBElement marked nil instead.
            this.name = value;
        }

        /**
         * Gets the value of the relStat property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRelStat() {
            return relStat;
        }

        /**
         * Sets the value of the relStat property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRelStat(JAXBElement<String> value) {
            this.relStat = value;
        }

        /**
         * Gets the value of the relType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRelType() {
            return relType;
        }

        /**
         * Sets the value of the relType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRelType(JAXBElement<String> value) {
            this.relType = value;
        }

        /**
         * Gets the value of the dateRelAdded property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateRelAdded() {
            return dateRelAdded;
        }

        /**
         * Sets the value of the dateRelAdded property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateRelAdded(JAXBElement<Date> value) {
            this.dateRelAdded = value;
        }

        /**
         * Gets the value of the dateRelMaintained property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateRelMaintained() {
            return dateRelMaintained;
        }

        /**
         * Sets the value of the dateRelMaintained property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateRelMaintained(JAXBElement<Date> value) {
            this.dateRelMaintained = value;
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
            // Created on first call. Until then the field is null and nothing is written for it.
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
