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
 * <p>Java class for MSAsvcMbrCivilReliefInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSAsvcMbrCivilReliefInfoResponseDataType", propOrder = {
    "dateStopTempAPR",
    "dateNotifyRateExpires",
    "x100",
    "any"
})
public class MSAsvcMbrCivilReliefInfoResponseDataType {

    // Date is not imported, so it resolves to the class of that name in this package, not
    // java.util.Date. A null field omits the element, and a wrapper flagged nil writes an explicit
    // nil element.
    @XmlElementRef(name = "dateStopTempAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateStopTempAPR;
    // Same handling as dateStopTempAPR: null means absent, and a nil-flagged wrapper means an
    // explicit nil.
    @XmlElementRef(name = "dateNotifyRateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateNotifyRateExpires;
    // A plain nillable element named "x_1.0.0", so null is written as nil rather than omitted.
    // propOrder refers to the field name x100.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax, unknown children matching a known root become bound objects, and others are kept
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that have no mapped field, keyed by QName. The map is created eagerly
    // and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateStopTempAPR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateStopTempAPR() {
        return dateStopTempAPR;
    }

    /**
     * Sets the value of the dateStopTempAPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateStopTempAPR(JAXBElement<Date> value) {
        this.dateStopTempAPR = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the dateNotifyRateExpires property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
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
     */
    public void setDateNotifyRateExpires(JAXBElement<Date> value) {
        this.dateNotifyRateExpires = ((JAXBElement<Date> ) value);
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
        // The list is created on first access, so getAny never returns null.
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
