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
 * <p>Java class for ISDacctDateInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISDacctDateInfoResponseDataType", propOrder = {
    "dateProductChg",
    "dateAcctClosed",
    "dateCredRevoked",
    "datePotentialPurge",
    "dateCollectionStatusMnt",
    "dateAcctStatusMnt",
    "dateCredBureauStatusMnt",
    "dateSecurFraudStatusMnt",
    "dateClosedStatusMnt",
    "dateWatchStatusMnt",
    "x100",
    "dateCircular1284",
    "x110",
    "any"
})
public class ISDacctDateInfoResponseDataType {

    // Field access applies, so every element field must appear in propOrder, and that order is the
    // order written. Date is not imported, so it resolves to a Date type in this package. Adding a
    // single-type import of java.util.Date would quietly rebind every date field. Each JAXBElement
    // keeps an absent element (null field) distinct from a nil one (isNil() true), and its name
    // and namespace must match an element declaration known to the context.
    @XmlElementRef(name = "dateProductChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateProductChg;
    @XmlElementRef(name = "dateAcctClosed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAcctClosed;
    @XmlElementRef(name = "dateCredRevoked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCredRevoked;
    @XmlElementRef(name = "datePotentialPurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> datePotentialPurge;
    @XmlElementRef(name = "dateCollectionStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCollectionStatusMnt;
    @XmlElementRef(name = "dateAcctStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAcctStatusMnt;
    @XmlElementRef(name = "dateCredBureauStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCredBureauStatusMnt;
    @XmlElementRef(name = "dateSecurFraudStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateSecurFraudStatusMnt;
    @XmlElementRef(name = "dateClosedStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateClosedStatusMnt;
    @XmlElementRef(name = "dateWatchStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateWatchStatusMnt;
    // Unlike the optional dates around it, x_1.0.0 is required and nillable, so it is always
    // written, as nil when null. Its text is not whitespace-adjusted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // propOrder places dateCircular1284 between x_1.0.0 and x_1.1.0. Moving it in that list
    // changes the written order. When null it is omitted, like the other dates.
    @XmlElementRef(name = "dateCircular1284", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCircular1284;
    // This element follows the same rule as x_1.0.0: always written, and nil when null.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // With lax=true, leftover elements the context knows become bound objects and the rest stay
    // DOM Elements. They are written last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This type binds no attributes of its own, so every attribute read lands in this map, keyed
    // by qualified name. The map is created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateProductChg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateProductChg() {
        return dateProductChg;
    }

    /**
     * Sets the value of the dateProductChg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateProductChg(JAXBElement<Date> value) {
        this.dateProductChg = value;
    }

    /**
     * Gets the value of the dateAcctClosed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateAcctClosed() {
        return dateAcctClosed;
    }

    /**
     * Sets the value of the dateAcctClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateAcctClosed(JAXBElement<Date> value) {
        this.dateAcctClosed = value;
    }

    /**
     * Gets the value of the dateCredRevoked property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCredRevoked() {
        return dateCredRevoked;
    }

    /**
     * Sets the value of the dateCredRevoked property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateCredRevoked(JAXBElement<Date> value) {
        this.dateCredRevoked = value;
    }

    /**
     * Gets the value of the datePotentialPurge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDatePotentialPurge() {
        return datePotentialPurge;
    }

    /**
     * Sets the value of the datePotentialPurge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDatePotentialPurge(JAXBElement<Date> value) {
        this.datePotentialPurge = value;
    }

    /**
     * Gets the value of the dateCollectionStatusMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCollectionStatusMnt() {
        return dateCollectionStatusMnt;
    }

    /**
     * Sets the value of the dateCollectionStatusMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateCollectionStatusMnt(JAXBElement<Date> value) {
        this.dateCollectionStatusMnt = value;
    }

    /**
     * Gets the value of the dateAcctStatusMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateAcctStatusMnt() {
        return dateAcctStatusMnt;
    }

    /**
     * Sets the value of the dateAcctStatusMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateAcctStatusMnt(JAXBElement<Date> value) {
        this.dateAcctStatusMnt = value;
    }

    /**
     * Gets the value of the dateCredBureauStatusMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCredBureauStatusMnt() {
        return dateCredBureauStatusMnt;
    }

    /**
     * Sets the value of the dateCredBureauStatusMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateCredBureauStatusMnt(JAXBElement<Date> value) {
        this.dateCredBureauStatusMnt = value;
    }

    /**
     * Gets the value of the dateSecurFraudStatusMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateSecurFraudStatusMnt() {
        return dateSecurFraudStatusMnt;
    }

    /**
     * Sets the value of the dateSecurFraudStatusMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateSecurFraudStatusMnt(JAXBElement<Date> value) {
        this.dateSecurFraudStatusMnt = value;
    }

    /**
     * Gets the value of the dateClosedStatusMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateClosedStatusMnt() {
        return dateClosedStatusMnt;
    }

    /**
     * Sets the value of the dateClosedStatusMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateClosedStatusMnt(JAXBElement<Date> value) {
        this.dateClosedStatusMnt = value;
    }

    /**
     * Gets the value of the dateWatchStatusMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateWatchStatusMnt() {
        return dateWatchStatusMnt;
    }

    /**
     * Sets the value of the dateWatchStatusMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateWatchStatusMnt(JAXBElement<Date> value) {
        this.dateWatchStatusMnt = value;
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
     * Gets the value of the dateCircular1284 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCircular1284() {
        return dateCircular1284;
    }

    /**
     * Sets the value of the dateCircular1284 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateCircular1284(JAXBElement<Date> value) {
        this.dateCircular1284 = value;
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
        // The list is created on first access, and an empty list and a null field both write
        // nothing.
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
