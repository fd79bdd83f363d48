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
 * <p>Java class for ASAsvcMbrCivilReliefInfoResponseDataType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASAsvcMbrCivilReliefInfoResponseDataType", propOrder = {
    "dateEstReturn",
    "soldierSailorInd",
    "scraTodayInd",
    "acctTempAPR",
    "x100",
    "any"
})
public class ASAsvcMbrCivilReliefInfoResponseDataType {

    // Date has no import, so it resolves to a type in this package. Each optional element here is
    // three-state: null omits it, a JAXBElement marked nil writes xsi:nil, and otherwise the value
    // is written.
    @XmlElementRef(name = "dateEstReturn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateEstReturn;
    @XmlElementRef(name = "soldierSailorInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> soldierSailorInd;
    // The XML name is "SCRATodayInd", but propOrder must list the field name scraTodayInd. The
    // accessors are getSCRATodayInd and setSCRATodayInd.
    @XmlElementRef(name = "SCRATodayInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> scraTodayInd;
    // The value type is the nested AcctTempAPR class below. The name and namespace must match a
    // registered element declaration, or JAXB context creation fails.
    @XmlElementRef(name = "acctTempAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AcctTempAPR> acctTempAPR;
    // Required and nillable: null is written as nil, not omitted. propOrder uses "x100", since
    // "x_1.0.0" is not a Java identifier.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax, leftover elements that match a known root element become objects; the rest stay
    // DOM Elements. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so it is never null. HashMap does not keep the input attribute
    // order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateEstReturn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateEstReturn() {
        // Null means the element was absent. For an element sent as nil, isNil() is true and
        // getValue() is null.
        return dateEstReturn;
    }

    /**
     * Sets the value of the dateEstReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public void setDateEstReturn(JAXBElement<Date> value) {
        // Pass null to leave the element out. A new JAXBElement must carry the QName this field
        // references.
        this.dateEstReturn = value;
    }

    /**
     * Gets the value of the soldierSailorInd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSoldierSailorInd() {
        return soldierSailorInd;
    }

    /**
     * Sets the value of the soldierSailorInd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSoldierSailorInd(JAXBElement<String> value) {
        this.soldierSailorInd = value;
    }

    /**
     * Gets the value of the scraTodayInd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSCRATodayInd() {
        return scraTodayInd;
    }

    /**
     * Sets the value of the scraTodayInd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSCRATodayInd(JAXBElement<String> value) {
        this.scraTodayInd = value;
    }

    /**
     * Gets the value of the acctTempAPR property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AcctTempAPR }{@code >}
     *
     */
    public JAXBElement<AcctTempAPR> getAcctTempAPR() {
        return acctTempAPR;
    }

    /**
     * Sets the value of the acctTempAPR property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AcctTempAPR }{@code >}
     *
     */
    public void setAcctTempAPR(JAXBElement<AcctTempAPR> value) {
        this.acctTempAPR = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first call; afterwards the field stays non-null, even if the list is empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the field itself; changes made to it are written on the next marshal.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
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
     * <p>Java class for anonymous complex type
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opt",
        "reason",
        "dateStart",
        "dateStop",
        "dateNotifyRateExpires",
        "x100",
        "any"
    })
    public static class AcctTempAPR {

        // AcctTempAPR maps an anonymous type, used only as the content of acctTempAPR. All five
        // typed elements are optional and three-state, and output follows propOrder: opt, reason,
        // then the three dates.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> opt;
        @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reason;
        // The three date fields use the same package-level Date type as dateEstReturn.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStop;
        @XmlElementRef(name = "dateNotifyRateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNotifyRateExpires;
        // Required and nillable, unlike the optional fields above: null is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Takes the leftover elements inside acctTempAPR under the lax rule; it stays last in
        // propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; attributes on acctTempAPR that have no typed field are kept and written
        // back.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the opt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOpt() {
            return opt;
        }

        /**
         * Sets the value of the opt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOpt(JAXBElement<String> value) {
            this.opt = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setReason(JAXBElement<String> value) {
            this.reason = value;
        }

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
         * Gets the value of the dateNotifyRateExpires property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateNotifyRateExpires() {
            return dateNotifyRateExpires;
        }

        /**
         * Sets the value of the dateNotifyRateExpires property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateNotifyRateExpires(JAXBElement<Date> value) {
            this.dateNotifyRateExpires = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Same lazy creation; a read-only call leaves an empty list behind.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and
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
            // The same instance is returned each time, so entries put here are written on the next
            // marshal.
            return otherAttributes;
        }

    }

}
