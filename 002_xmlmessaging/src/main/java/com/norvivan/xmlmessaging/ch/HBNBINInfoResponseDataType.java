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
 * <p>Java class for HBNBINInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HBNBINInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIN">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}nbr" minOccurs="0"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}suffix" minOccurs="0"/>
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="x_1.0.0" maxOccurs="0" minOccurs="0"/>
 *                   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}financialInstInfo" minOccurs="0"/>
 *         &lt;element name="x_1.0.0" maxOccurs="0" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}availForBillPmts" minOccurs="0"/>
 *         &lt;element name="x_1.1.0" maxOccurs="0" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "HBNBINInfoResponseDataType", propOrder = {
    "bin",
    "financialInstInfo",
    "x100",
    "availForBillPmts",
    "x110",
    "any"
})
public class HBNBINInfoResponseDataType {

    // A plain field rather than a JAXBElement because BIN is required and nillable. A null value
    // is marshalled as a BIN element with xsi:nil="true" and is never dropped, and a nil BIN
    // unmarshals back to null. So null here means nil, not absent.
    @XmlElement(name = "BIN", required = true, nillable = true)
    protected HBNBINInfoResponseDataType.BIN bin;
    // Optional and wrapped, so a null field omits financialInstInfo entirely. To send it, the
    // wrapper must carry the CH-namespace name financialInstInfo and a FinancialInstInfo value.
    @XmlElementRef(name = "financialInstInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HBNBINInfoResponseDataType.FinancialInstInfo> financialInstInfo;
    // x_1.0.0 and x_1.1.0 are required and nillable plain strings. Leaving either null still
    // writes a nil element in its propOrder slot: x_1.0.0 after financialInstInfo, x_1.1.0 after
    // availForBillPmts.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // The Boolean is boxed inside the wrapper. A null field omits the element, while a wrapper
    // holding TRUE or FALSE writes that value as text.
    @XmlElementRef(name = "availForBillPmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> availForBillPmts;
    // Same rule as x100: null becomes a nil x_1.1.0 element, and any string, even an empty one, is
    // written as its text.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Wildcard items are written last, after x_1.1.0, in list order. Lax means known foreign
    // elements become bound objects and unknown ones stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly and never null. Attributes put here are written on the
    // HBNBINInfoResponseDataType element on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link HBNBINInfoResponseDataType.BIN }
     *     
     */
    public HBNBINInfoResponseDataType.BIN getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link HBNBINInfoResponseDataType.BIN }
     *     
     */
    public void setBIN(HBNBINInfoResponseDataType.BIN value) {
        this.bin = value;
    }

    /**
     * Gets the value of the financialInstInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HBNBINInfoResponseDataType.FinancialInstInfo }{@code >}
     *     
     */
    public JAXBElement<HBNBINInfoResponseDataType.FinancialInstInfo> getFinancialInstInfo() {
        return financialInstInfo;
    }

    /**
     * Sets the value of the financialInstInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HBNBINInfoResponseDataType.FinancialInstInfo }{@code >}
     *     
     */
    public void setFinancialInstInfo(JAXBElement<HBNBINInfoResponseDataType.FinancialInstInfo> value) {
        this.financialInstInfo = value;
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
     * Gets the value of the availForBillPmts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAvailForBillPmts() {
        return availForBillPmts;
    }

    /**
     * Sets the value of the availForBillPmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAvailForBillPmts(JAXBElement<Boolean> value) {
        this.availForBillPmts = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps getAny from returning null. The field itself stays null until this
        // runs or unmarshalling fills it.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}nbr" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}suffix" minOccurs="0"/>
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="x_1.0.0" maxOccurs="0" minOccurs="0"/>
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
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
        "nbr",
        "suffix",
        "type",
        "x100",
        "any"
    })
    public static class BIN {

        // nbr and suffix are optional and wrapped. Null omits them, and a wrapper must carry its
        // own CH-namespace element name.
        @XmlElementRef(name = "nbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> nbr;
        @XmlElementRef(name = "suffix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> suffix;
        // Unlike nbr and suffix, type is required and nillable, so null writes a nil type element
        // instead of leaving it out. The adapter collapses whitespace on unmarshal: leading and
        // trailing blanks go, and inner runs become one space. For example, "  credit\n  card "
        // becomes "credit card". On marshal the string is passed through as set.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // Null is written as an x_1.0.0 element with xsi:nil="true", after type and before the
        // wildcard items.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extra foreign-namespace content inside BIN, kept in document order and written last in
        // BIN.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds attributes found on the BIN element itself, separate from the outer type's map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNbr(JAXBElement<String> value) {
            this.nbr = value;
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
            // The field can be null until first access, so use this getter instead.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}name" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addr" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctInfo" minOccurs="0"/>
     *         &lt;element name="x_1.0.0" maxOccurs="0" minOccurs="0"/>
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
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
        "name",
        "addr",
        "acctInfo",
        "x100",
        "any"
    })
    public static class FinancialInstInfo {

        // name, addr and acctInfo are each optional. A null field omits that element, and a
        // wrapper writes it under the name it carries.
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;
        // The wrapped value is TSYSaddress, so its content and order come from that class.
        @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TSYSaddress> addr;
        // The wrapped value is the nested AcctInfo, one level further down.
        @XmlElementRef(name = "acctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<HBNBINInfoResponseDataType.FinancialInstInfo.AcctInfo> acctInfo;
        // Required and nillable, so a null x100 still produces a nil x_1.0.0 element after
        // acctInfo.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard for foreign elements inside FinancialInstInfo, written after x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes found on the financialInstInfo element that no property binds. Created
        // eagerly and never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.name = value;
        }

        /**
         * Gets the value of the addr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
         *     
         */
        public JAXBElement<TSYSaddress> getAddr() {
            return addr;
        }

        /**
         * Sets the value of the addr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
         *     
         */
        public void setAddr(JAXBElement<TSYSaddress> value) {
            this.addr = value;
        }

        /**
         * Gets the value of the acctInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HBNBINInfoResponseDataType.FinancialInstInfo.AcctInfo }{@code >}
         *     
         */
        public JAXBElement<HBNBINInfoResponseDataType.FinancialInstInfo.AcctInfo> getAcctInfo() {
            return acctInfo;
        }

        /**
         * Sets the value of the acctInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HBNBINInfoResponseDataType.FinancialInstInfo.AcctInfo }{@code >}
         *     
         */
        public void setAcctInfo(JAXBElement<HBNBINInfoResponseDataType.FinancialInstInfo.AcctInfo> value) {
            this.acctInfo = value;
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
            // The list is created here on first call, so the field is not guaranteed non-null
            // before that.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}bankAcctNbr" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}financialInstCode" minOccurs="0"/>
         *         &lt;element name="x_1.0.0" maxOccurs="0" minOccurs="0"/>
         *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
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
            "bankAcctNbr",
            "financialInstCode",
            "x100",
            "any"
        })
        public static class AcctInfo {

            // Both account fields are optional and wrapped. Null drops the element, and otherwise
            // the wrapper's CH-namespace name is what gets written.
            @XmlElementRef(name = "bankAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> bankAcctNbr;
            @XmlElementRef(name = "financialInstCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> financialInstCode;
            // Required and nillable: null is marshalled as a nil x_1.0.0 element after
            // financialInstCode, never omitted.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Foreign elements inside AcctInfo. Known ones unmarshal to bound classes, and others
            // stay as DOM Element nodes.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Unbound attributes of the acctInfo element. Never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the bankAcctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getBankAcctNbr() {
                return bankAcctNbr;
            }

            /**
             * Sets the value of the bankAcctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setBankAcctNbr(JAXBElement<String> value) {
                this.bankAcctNbr = value;
            }

            /**
             * Gets the value of the financialInstCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getFinancialInstCode() {
                return financialInstCode;
            }

            /**
             * Sets the value of the financialInstCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setFinancialInstCode(JAXBElement<String> value) {
                this.financialInstCode = value;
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
                // Creates the list on first call so callers can add to it without a null check.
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

}
