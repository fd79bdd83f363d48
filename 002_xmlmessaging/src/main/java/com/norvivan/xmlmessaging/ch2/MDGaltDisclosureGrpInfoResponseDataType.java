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
 * <p>Java class for MDGaltDisclosureGrpInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDGaltDisclosureGrpInfoResponseDataType", propOrder = {
    "altDisclosureGrpActive",
    "generatedDates",
    "x100",
    "any"
})
public class MDGaltDisclosureGrpInfoResponseDataType {

    // Wrapped in JAXBElement so a null field leaves the element out, while a wrapper marked nil
    // writes it with xsi:nil. A plain Boolean could not tell these two cases apart. The element
    // name written comes from the wrapper's QName, so build it with the name and namespace given
    // here.
    @XmlElementRef(name = "altDisclosureGrpActive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> altDisclosureGrpActive;
    // This follows the same absent-versus-nil rule as altDisclosureGrpActive. The wrapped value is
    // the nested GeneratedDates type, which has its own x100 and extension slots.
    @XmlElementRef(name = "generatedDates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates> generatedDates;
    // The Java name x100 maps to the element "x_1.0.0". Because it is nillable, a null value is
    // written as an element with xsi:nil rather than being left out. This element therefore
    // appears in every marshalled instance.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // In lax mode, unknown elements whose name the JAXB context knows are unmarshalled into their
    // bound classes, and all others are kept as DOM elements. propOrder places them after x100.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map collects attributes that have no typed property. It is created up front, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the altDisclosureGrpActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAltDisclosureGrpActive() {
        return altDisclosureGrpActive;
    }

    /**
     * Sets the value of the altDisclosureGrpActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAltDisclosureGrpActive(JAXBElement<Boolean> value) {
        this.altDisclosureGrpActive = value;
    }

    /**
     * Gets the value of the generatedDates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates }{@code >}
     *     
     */
    public JAXBElement<MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates> getGeneratedDates() {
        return generatedDates;
    }

    /**
     * Sets the value of the generatedDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates }{@code >}
     *     
     */
    public void setGeneratedDates(JAXBElement<MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates> value) {
        // Stores the given wrapper as is, with no copy. Passing null drops the element from the
        // output.
        this.generatedDates = ((JAXBElement<MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates> ) value);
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
        // The list is created lazily, so the field can stay null until the first call. Reading
        // through getAny rather than the field avoids that null.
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
        "dateStart",
        "dateStop",
        "x100",
        "any"
    })
    public static class GeneratedDates {

        // A null field omits dateStart, while a nil wrapper writes it with xsi:nil. The same holds
        // for dateStop.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStop;
        // This is separate from the outer x100, though it has the same element name. Null is
        // written as xsi:nil, never omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateStart(JAXBElement<Date> value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateStop property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateStop() {
            return dateStop;
        }

        /**
         * Sets the value of the dateStop property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateStop(JAXBElement<Date> value) {
            this.dateStop = value;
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
            // This is the same lazy creation as the outer getAny: the result is never null, and
            // later changes to it are marshalled.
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
