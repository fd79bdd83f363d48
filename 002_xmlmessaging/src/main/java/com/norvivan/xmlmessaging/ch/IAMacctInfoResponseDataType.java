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
 * <p>Java class for IAMacctInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IAMacctInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}irishResident" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}currentProfitCenter" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}purchOrderReq" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}taxExempt" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}businessType" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}returnedChkFee" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtAccumulatedTrans" minOccurs="0"/>
 *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "IAMacctInfoResponseDataType", propOrder = {
    "irishResident",
    "currentProfitCenter",
    "purchOrderReq",
    "taxExempt",
    "businessType",
    "returnedChkFee",
    "amtAccumulatedTrans",
    "x100",
    "any"
})
public class IAMacctInfoResponseDataType {

    // Field access is declared on this type, so binding reads and writes these fields directly and
    // never calls the accessors below. The lazy list creation in getAny therefore plays no part in
    // unmarshalling. Each optional element here is held as a JAXBElement so three states stay
    // distinct: a null field leaves the element out, a JAXBElement with its nil flag set writes it
    // with xsi:nil, and any other JAXBElement writes its value.
    @XmlElementRef(name = "irishResident", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> irishResident;
    // The name and namespace in this reference must match an element declaration known to the JAXB
    // context, or the element cannot be bound. Renaming the Java field does not change the XML
    // name, but the propOrder entry must change with it.
    @XmlElementRef(name = "currentProfitCenter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> currentProfitCenter;
    @XmlElementRef(name = "purchOrderReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> purchOrderReq;
    @XmlElementRef(name = "taxExempt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> taxExempt;
    @XmlElementRef(name = "businessType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> businessType;
    // The simple name ReturnedChkFee resolves to the nested class declared below. The same null,
    // nil and value rule as the other wrapped fields applies.
    @XmlElementRef(name = "returnedChkFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ReturnedChkFee> returnedChkFee;
    // AmtAccumulatedTrans declares no fields of its own, so its content is exactly what it
    // inherits from Currency.
    @XmlElementRef(name = "amtAccumulatedTrans", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAMacctInfoResponseDataType.AmtAccumulatedTrans> amtAccumulatedTrans;
    // This plain String cannot signal absence. Because the element is nillable, a null value is
    // written as an x_1.0.0 element carrying xsi:nil rather than being left out. The required flag
    // only marks the element as mandatory in the schema, and the setter does not reject null.
    // propOrder lists the Java name x100, not the XML name.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This is listed last in propOrder so it collects whatever elements follow the known sequence.
    // With lax handling, an unknown element whose name matches a known root declaration is
    // unmarshalled into its bound object, and any other element is kept as a DOM Element. Until
    // content is unmarshalled or getAny is called, the field stays null and nothing is written.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created eagerly and has no setter, so it is never null. It holds every attribute
    // on the element that no typed property claims, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the irishResident property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIrishResident() {
        // Null means the element was absent. Check isNil on a returned element before reading its
        // value.
        return irishResident;
    }

    /**
     * Sets the value of the irishResident property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIrishResident(JAXBElement<Boolean> value) {
        // The cast only restates the declared parameter type. Passing null removes the element
        // from the output.
        this.irishResident = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the currentProfitCenter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrentProfitCenter() {
        return currentProfitCenter;
    }

    /**
     * Sets the value of the currentProfitCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrentProfitCenter(JAXBElement<String> value) {
        this.currentProfitCenter = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the purchOrderReq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPurchOrderReq() {
        return purchOrderReq;
    }

    /**
     * Sets the value of the purchOrderReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPurchOrderReq(JAXBElement<Boolean> value) {
        this.purchOrderReq = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the taxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setTaxExempt(JAXBElement<Boolean> value) {
        this.taxExempt = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the businessType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBusinessType(JAXBElement<String> value) {
        this.businessType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the returnedChkFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType.ReturnedChkFee }{@code >}
     *     
     */
    public JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee> getReturnedChkFee() {
        return returnedChkFee;
    }

    /**
     * Sets the value of the returnedChkFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType.ReturnedChkFee }{@code >}
     *     
     */
    public void setReturnedChkFee(JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee> value) {
        this.returnedChkFee = ((JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee> ) value);
    }

    /**
     * Gets the value of the amtAccumulatedTrans property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType.AmtAccumulatedTrans }{@code >}
     *     
     */
    public JAXBElement<IAMacctInfoResponseDataType.AmtAccumulatedTrans> getAmtAccumulatedTrans() {
        return amtAccumulatedTrans;
    }

    /**
     * Sets the value of the amtAccumulatedTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType.AmtAccumulatedTrans }{@code >}
     *     
     */
    public void setAmtAccumulatedTrans(JAXBElement<IAMacctInfoResponseDataType.AmtAccumulatedTrans> value) {
        this.amtAccumulatedTrans = ((JAXBElement<IAMacctInfoResponseDataType.AmtAccumulatedTrans> ) value);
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
        // Returns null both when the element carried xsi:nil and when nothing was set; the two
        // cases cannot be told apart here.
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
        // The list is created on first call, so callers never get null. The field itself is
        // returned, so anything added is marshalled.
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
        // The field itself is returned, so entries put here are written as attributes on marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtAccumulatedTrans
        extends Currency
    {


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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}cnt" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}chrgs" minOccurs="0"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "cnt",
        "chrgs",
        "x100",
        "any"
    })
    public static class ReturnedChkFee {

        // The count is bound as text, so no numeric check or conversion is applied on read or
        // write.
        @XmlElementRef(name = "cnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cnt;
        // The wrapped type is the nested Chrgs class. A null field omits chrgs, and a nil
        // JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "chrgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee.Chrgs> chrgs;
        // Same rule as the outer x100: a null value is written as an xsi:nil element and is never
        // dropped.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the cnt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCnt() {
            return cnt;
        }

        /**
         * Sets the value of the cnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCnt(JAXBElement<String> value) {
            this.cnt = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the chrgs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType.ReturnedChkFee.Chrgs }{@code >}
         *     
         */
        public JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee.Chrgs> getChrgs() {
            return chrgs;
        }

        /**
         * Sets the value of the chrgs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType.ReturnedChkFee.Chrgs }{@code >}
         *     
         */
        public void setChrgs(JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee.Chrgs> value) {
            this.chrgs = ((JAXBElement<IAMacctInfoResponseDataType.ReturnedChkFee.Chrgs> ) value);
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
            // Lazily created and returned live, so additions are marshalled after cnt, chrgs and
            // x_1.0.0.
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
         *         &lt;element name="chrged" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "chrged",
            "x100",
            "any"
        })
        public static class Chrgs {

            // Each Boolean in this list becomes one chrged element, in list order. Because the
            // element is nillable, a null entry is written as a nil chrged element rather than
            // skipped. For example, [true, null, false] produces three elements, the second with
            // xsi:nil. An empty list writes none, which matches minOccurs 0.
            @XmlElement(nillable = true)
            protected List<Boolean> chrged;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the chrged property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the chrged property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getChrged().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Boolean }
             * 
             * 
             */
            public List<Boolean> getChrged() {
                // The list is created on first call and returned live. Entry order is element
                // order, so inserting or removing entries shifts the positions of the remaining
                // chrged elements.
                if (chrged == null) {
                    chrged = new ArrayList<Boolean>();
                }
                return this.chrged;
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
                // Lazily created and returned live. Elements added here are written after chrged
                // and x_1.0.0.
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
                // The field itself is returned and is never null, since it is initialized where
                // declared.
                return otherAttributes;
            }

        }

    }

}
