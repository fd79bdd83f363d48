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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IEVevtDetailInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEVevtDetailInfoResponseDataType", propOrder = {
    "evtType",
    "operID",
    "trackingNbr",
    "cicsTranCode",
    "custName",
    "evtInfo",
    "x200",
    "custID",
    "acctNbr",
    "x220",
    "any"
})
public class IEVevtDetailInfoResponseDataType {

    // FIELD access binds the fields directly, so marshalling and unmarshalling never call the
    // getters and setters below, and logic added to them will not change the XML. The propOrder
    // list fixes the order of elements on output, and renaming a field means updating that list as
    // well, or the JAXB context will not build. evtType is always written: a null value comes out
    // as an element marked xsi:nil rather than being left out. On read, the collapsing adapter
    // trims the text and squeezes runs of inner whitespace, so "  AB   C " arrives as "AB C".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evtType;
    // The JAXBElement wrapper keeps three states apart: a null field leaves the element out, a
    // JAXBElement with nil set writes xsi:nil, and anything else writes the value. The element
    // name comes from the JAXBElement itself, so it must be built with this name and namespace.
    // The same rules hold for trackingNbr, CICSTranCode, custName, custID and acctNbr.
    @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> operID;
    @XmlElementRef(name = "trackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> trackingNbr;
    // The XML element is named "CICSTranCode", while the field and accessors use their own casing,
    // so any lookup by XML name must use the name given here.
    @XmlElementRef(name = "CICSTranCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cicsTranCode;
    @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custName;
    // Each list entry becomes one evtInfo element, written in list order. A null entry is written
    // as an element with xsi:nil, and an empty or never-created list writes no evtInfo elements at
    // all.
    @XmlElement(nillable = true)
    protected List<String> evtInfo;
    // The XML name "x_2.0.0" is not a legal Java identifier, so the field has a different name
    // while the element keeps this one. Being required and nillable, a null value is written as
    // xsi:nil rather than omitted; x220 below follows the same rule.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    @XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custID;
    @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbr;
    @XmlElement(name = "x_2.2.0", required = true, nillable = true)
    protected String x220;
    // This list takes any child element the typed fields do not match. With lax set, such elements
    // that map to a known root element come back as bound objects and the rest as DOM elements. It
    // is last in propOrder, so these elements are written after all typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // These attributes are optional: a null value leaves the attribute off. The date schema type
    // makes this value read and written in xs:date form, and timeEvt below uses xs:time form.
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEvt;
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeEvt;
    // BigInteger takes an integer of any size, so a large timeID cannot overflow.
    @XmlAttribute
    protected BigInteger timeID;
    // Collects attributes other than dateEvt, timeEvt and timeID, and writes them back on output.
    // It is created with the object, so unlike the lazily made lists it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the evtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvtType() {
        return evtType;
    }

    /**
     * Sets the value of the evtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvtType(String value) {
        this.evtType = value;
    }

    /**
     * Gets the value of the operID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperID(JAXBElement<String> value) {
        this.operID = value;
    }

    /**
     * Gets the value of the trackingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrackingNbr(JAXBElement<String> value) {
        this.trackingNbr = value;
    }

    /**
     * Gets the value of the cicsTranCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCICSTranCode() {
        return cicsTranCode;
    }

    /**
     * Sets the value of the cicsTranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCICSTranCode(JAXBElement<String> value) {
        this.cicsTranCode = value;
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustName(JAXBElement<String> value) {
        this.custName = value;
    }

    /**
     * Gets the value of the evtInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evtInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvtInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEvtInfo() {
        if (evtInfo == null) {
            // The list is created only on first access, so the field stays null until this getter
            // runs. Code inside the class should go through the getter rather than read the field.
            evtInfo = new ArrayList<String>();
        }
        return this.evtInfo;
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
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustID(JAXBElement<String> value) {
        this.custID = value;
    }

    /**
     * Gets the value of the acctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctNbr(JAXBElement<String> value) {
        this.acctNbr = value;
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
            // Created lazily, as evtInfo is. A null field and an empty list both write nothing.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dateEvt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEvt() {
        return dateEvt;
    }

    /**
     * Sets the value of the dateEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEvt(XMLGregorianCalendar value) {
        this.dateEvt = value;
    }

    /**
     * Gets the value of the timeEvt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeEvt() {
        return timeEvt;
    }

    /**
     * Sets the value of the timeEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeEvt(XMLGregorianCalendar value) {
        this.timeEvt = value;
    }

    /**
     * Gets the value of the timeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeID() {
        return timeID;
    }

    /**
     * Sets the value of the timeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeID(BigInteger value) {
        this.timeID = value;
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
