package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IFPfixedPmtInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFPfixedPmtInfoResponseDataType", propOrder = {
    "amt",
    "type",
    "dateStart",
    "notActive",
    "dateStop",
    "neverStops",
    "billingCycle",
    "x200",
    "dayStart",
    "x210",
    "nbrCycles",
    "x220",
    "dateTaken",
    "x230",
    "any"
})
public class IFPfixedPmtInfoResponseDataType {

    // Elements are written in propOrder sequence, with the catch-all list last. amt is required
    // and nillable, so null writes xsi:nil. Its class Amt is an empty subclass of Currency bound
    // as an anonymous type, so all its content comes from Currency.
    @XmlElement(required = true, nillable = true)
    protected IFPfixedPmtInfoResponseDataType.Amt amt;
    // Required and nillable: null writes xsi:nil. On read, whitespace is collapsed, so "  A   B "
    // arrives as "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The JAXBElement wrapper separates three states: a null field omits the element, a
    // JAXBElement with nil set writes xsi:nil, and otherwise the value is written. The element
    // name comes from the JAXBElement, so it must be built with this name and namespace. Every
    // JAXBElement field in this class follows these rules.
    @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateStart;
    // notActive and neverStops hold Boolean inside JAXBElement, so absent, nil, true and false can
    // all be told apart.
    @XmlElementRef(name = "notActive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> notActive;
    @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateStop;
    @XmlElementRef(name = "neverStops", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> neverStops;
    // billingCycle, dayStart and nbrCycles use BigInteger, so a large value cannot overflow when
    // read.
    @XmlElementRef(name = "billingCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> billingCycle;
    // "x_2.0.0" through "x_2.3.0" cannot be Java names, so the fields use others. They are
    // interleaved with the optional elements, and propOrder keeps each at its place between them.
    // Each is required and nillable, so null writes xsi:nil.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    @XmlElementRef(name = "dayStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> dayStart;
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    @XmlElementRef(name = "nbrCycles", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrCycles;
    @XmlElement(name = "x_2.2.0", required = true, nillable = true)
    protected String x220;
    @XmlElementRef(name = "dateTaken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateTaken;
    @XmlElement(name = "x_2.3.0", required = true, nillable = true)
    protected String x230;
    // Holds unmatched child elements. Lax binding turns known root elements into objects and keeps
    // the rest as DOM elements, written after all typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null; it holds every attribute, since this type binds none of its own.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link IFPfixedPmtInfoResponseDataType.Amt }
     *     
     */
    public IFPfixedPmtInfoResponseDataType.Amt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link IFPfixedPmtInfoResponseDataType.Amt }
     *     
     */
    public void setAmt(IFPfixedPmtInfoResponseDataType.Amt value) {
        this.amt = value;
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
     * Gets the value of the dateStart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateStart(JAXBElement<XMLGregorianCalendar> value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the notActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNotActive() {
        return notActive;
    }

    /**
     * Sets the value of the notActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNotActive(JAXBElement<Boolean> value) {
        this.notActive = value;
    }

    /**
     * Gets the value of the dateStop property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateStop() {
        return dateStop;
    }

    /**
     * Sets the value of the dateStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateStop(JAXBElement<XMLGregorianCalendar> value) {
        this.dateStop = value;
    }

    /**
     * Gets the value of the neverStops property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNeverStops() {
        return neverStops;
    }

    /**
     * Sets the value of the neverStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNeverStops(JAXBElement<Boolean> value) {
        this.neverStops = value;
    }

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setBillingCycle(JAXBElement<BigInteger> value) {
        this.billingCycle = value;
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
     * Gets the value of the dayStart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDayStart() {
        return dayStart;
    }

    /**
     * Sets the value of the dayStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDayStart(JAXBElement<BigInteger> value) {
        this.dayStart = value;
    }

    /**
     * Gets the value of the x210 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX210() {
        return x210;
    }

    /**
     * Sets the value of the x210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX210(String value) {
        this.x210 = value;
    }

    /**
     * Gets the value of the nbrCycles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrCycles() {
        return nbrCycles;
    }

    /**
     * Sets the value of the nbrCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrCycles(JAXBElement<BigInteger> value) {
        this.nbrCycles = value;
    }

    /**
     * Gets the value of the x220 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX220() {
        return x220;
    }

    /**
     * Sets the value of the x220 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX220(String value) {
        this.x220 = value;
    }

    /**
     * Gets the value of the dateTaken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateTaken() {
        return dateTaken;
    }

    /**
     * Sets the value of the dateTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateTaken(JAXBElement<Date> value) {
        this.dateTaken = value;
    }

    /**
     * Gets the value of the x230 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX230() {
        return x230;
    }

    /**
     * Sets the value of the x230 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX230(String value) {
        this.x230 = value;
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
            // Created on first call. A null field and an empty list both write nothing.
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
    public static class Amt
        extends Currency
    {


    }

}
