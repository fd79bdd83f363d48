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
 * <p>Java class for IRLcorrespResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRLcorrespResponseDataType", propOrder = {
    "correspID",
    "formType",
    "dateReq",
    "timeReq",
    "priority",
    "statusCode",
    "variableDetail",
    "x100",
    "any"
})
public class IRLcorrespResponseDataType {

    // Fields are bound directly and written in propOrder order, starting with correspID; a new
    // mapped field must join that list. Unmarshalled text is whitespace-collapsed, so " X  1 "
    // arrives as "X 1"; values are written unchanged. Required and nillable: a null value is
    // written as an element with xsi:nil="true", never omitted.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    // Same collapse and nil rules as correspID; a formType of only spaces arrives as an empty
    // string, not null.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    // Required and nillable: null writes the element with xsi:nil="true" rather than dropping it,
    // and the same holds for timeReq.
    @XmlElement(required = true, nillable = true)
    protected Date dateReq;
    @XmlElement(required = true, nillable = true)
    protected Time timeReq;
    // priority and statusCode follow the correspID rules: collapsed on read, and nil rather than
    // omitted when null.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priority;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String statusCode;
    // The only optional element here. A null field omits variableDetail, a JAXBElement with
    // setNil(true) writes xsi:nil="true", and otherwise the nested structure is written. Its name
    // and namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "variableDetail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<VariableDetail> variableDetail;
    // Bound to the XML element x_1.0.0; required and nillable, so it is written even when null.
    // Changing name would send incoming x_1.0.0 elements to any instead.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Holds elements not bound above. With lax set, those matching a known root element are
    // unmarshalled into their classes, and others stay DOM Elements. Written last, after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds unbound attributes, keyed by qualified name; created with the object, so the getter
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the correspID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespID() {
        return correspID;
    }

    /**
     * Sets the value of the correspID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespID(String value) {
        this.correspID = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the dateReq property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateReq() {
        return dateReq;
    }

    /**
     * Sets the value of the dateReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateReq(Date value) {
        this.dateReq = value;
    }

    /**
     * Gets the value of the timeReq property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getTimeReq() {
        return timeReq;
    }

    /**
     * Sets the value of the timeReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTimeReq(Time value) {
        this.timeReq = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the variableDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VariableDetail }{@code >}
     *     
     */
    public JAXBElement<VariableDetail> getVariableDetail() {
        return variableDetail;
    }

    /**
     * Sets the value of the variableDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VariableDetail }{@code >}
     *     
     */
    public void setVariableDetail(JAXBElement<VariableDetail> value) {
        // Passing null omits variableDetail from the next marshal.
        this.variableDetail = value;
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
        // Created on first call; a null list and an empty list both add nothing to the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Same live list on every call; entries must be DOM Elements or objects marshallable as
        // root elements.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text",
        "x100",
        "any"
    })
    public static class VariableDetail {

        // Inside variableDetail the order is text, x_1.0.0, then extra elements; a null text field
        // omits the element.
        @XmlElementRef(name = "text", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Text> text;
        // Separate from the outer x_1.0.0 and also required and nillable, so every variableDetail
        // written carries one.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Text }{@code >}
         *     
         */
        public JAXBElement<Text> getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Text }{@code >}
         *     
         */
        public void setText(JAXBElement<Text> value) {
            this.text = value;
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
            // Lazy like the outer list; extra elements here stay inside variableDetail.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text
            extends CharLargeObj
        {


        }

    }

}
