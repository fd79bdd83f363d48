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
 * <p>Java class for NEDequityDataResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NEDequityDataResponseDataType", propOrder = {
    "hq01Desc",
    "hq01Value",
    "hq02Desc",
    "hq02Value",
    "hq03Desc",
    "hq03Value",
    "hq04Desc",
    "hq04Value",
    "hq05Desc",
    "hq05Value",
    "hq06Desc",
    "hq06Value",
    "hq07Desc",
    "hq07Value",
    "hq08Desc",
    "hq08Value",
    "hq09Desc",
    "hq09Value",
    "hq10Desc",
    "hq10Value",
    "hq11Desc",
    "hq11Value",
    "hq12Desc",
    "hq12Value",
    "x100",
    "any"
})
public class NEDequityDataResponseDataType {

    // These are twelve optional Desc/Value pairs, HQ01 to HQ12, all plain strings. Each is held as
    // a JAXBElement so that an absent element (null field) and one sent as xsi:nil (JAXBElement
    // with isNil() true) stay distinct. propOrder interleaves them as HQ01Desc, HQ01Value,
    // HQ02Desc and so on, and marshalling writes them in that order whatever order the setters are
    // called in. Element names use capital HQ while the fields start with lowercase hq.
    @XmlElementRef(name = "HQ01Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq01Desc;
    // Nothing here ties a Value to its Desc; either one may be set, null or nil without the other.
    @XmlElementRef(name = "HQ01Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq01Value;
    @XmlElementRef(name = "HQ02Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq02Desc;
    @XmlElementRef(name = "HQ02Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq02Value;
    @XmlElementRef(name = "HQ03Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq03Desc;
    @XmlElementRef(name = "HQ03Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq03Value;
    @XmlElementRef(name = "HQ04Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq04Desc;
    @XmlElementRef(name = "HQ04Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq04Value;
    @XmlElementRef(name = "HQ05Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq05Desc;
    @XmlElementRef(name = "HQ05Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq05Value;
    @XmlElementRef(name = "HQ06Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq06Desc;
    @XmlElementRef(name = "HQ06Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq06Value;
    @XmlElementRef(name = "HQ07Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq07Desc;
    @XmlElementRef(name = "HQ07Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq07Value;
    @XmlElementRef(name = "HQ08Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq08Desc;
    @XmlElementRef(name = "HQ08Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq08Value;
    @XmlElementRef(name = "HQ09Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq09Desc;
    @XmlElementRef(name = "HQ09Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq09Value;
    @XmlElementRef(name = "HQ10Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq10Desc;
    @XmlElementRef(name = "HQ10Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq10Value;
    @XmlElementRef(name = "HQ11Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq11Desc;
    @XmlElementRef(name = "HQ11Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq11Value;
    @XmlElementRef(name = "HQ12Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq12Desc;
    @XmlElementRef(name = "HQ12Value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> hq12Value;
    // x_1.0.0 is the only element this type always writes. It is required and nillable, so null is
    // written as xsi:nil. The dotted XML name cannot be a Java identifier, hence the field name
    // x100.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax = true, unknown elements the context can bind become objects, and the rest stay DOM
    // Element nodes. They are written after x_1.0.0, last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no matching property are kept here and written back on marshal. HashMap does
    // not keep their input order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the hq01Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ01Desc() {
        // Returns null if HQ01Desc was absent. If it arrived as xsi:nil, the result is a
        // JAXBElement whose getValue() is null. The same holds for every HQ getter.
        return hq01Desc;
    }

    /**
     * Sets the value of the hq01Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ01Desc(JAXBElement<String> value) {
        this.hq01Desc = value;
    }

    /**
     * Gets the value of the hq01Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ01Value() {
        return hq01Value;
    }

    /**
     * Sets the value of the hq01Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ01Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ01Value; null leaves it out.
        this.hq01Value = value;
    }

    /**
     * Gets the value of the hq02Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ02Desc() {
        return hq02Desc;
    }

    /**
     * Sets the value of the hq02Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ02Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ02Desc; null leaves it out.
        this.hq02Desc = value;
    }

    /**
     * Gets the value of the hq02Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ02Value() {
        return hq02Value;
    }

    /**
     * Sets the value of the hq02Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ02Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ02Value; null leaves it out.
        this.hq02Value = value;
    }

    /**
     * Gets the value of the hq03Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ03Desc() {
        return hq03Desc;
    }

    /**
     * Sets the value of the hq03Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ03Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ03Desc; null leaves it out.
        this.hq03Desc = value;
    }

    /**
     * Gets the value of the hq03Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ03Value() {
        return hq03Value;
    }

    /**
     * Sets the value of the hq03Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ03Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ03Value; null leaves it out.
        this.hq03Value = value;
    }

    /**
     * Gets the value of the hq04Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ04Desc() {
        return hq04Desc;
    }

    /**
     * Sets the value of the hq04Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ04Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ04Desc; null leaves it out.
        this.hq04Desc = value;
    }

    /**
     * Gets the value of the hq04Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ04Value() {
        return hq04Value;
    }

    /**
     * Sets the value of the hq04Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ04Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ04Value; null leaves it out.
        this.hq04Value = value;
    }

    /**
     * Gets the value of the hq05Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ05Desc() {
        return hq05Desc;
    }

    /**
     * Sets the value of the hq05Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ05Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ05Desc; null leaves it out.
        this.hq05Desc = value;
    }

    /**
     * Gets the value of the hq05Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ05Value() {
        return hq05Value;
    }

    /**
     * Sets the value of the hq05Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ05Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ05Value; null leaves it out.
        this.hq05Value = value;
    }

    /**
     * Gets the value of the hq06Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ06Desc() {
        return hq06Desc;
    }

    /**
     * Sets the value of the hq06Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ06Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ06Desc; null leaves it out.
        this.hq06Desc = value;
    }

    /**
     * Gets the value of the hq06Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ06Value() {
        return hq06Value;
    }

    /**
     * Sets the value of the hq06Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ06Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ06Value; null leaves it out.
        this.hq06Value = value;
    }

    /**
     * Gets the value of the hq07Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ07Desc() {
        return hq07Desc;
    }

    /**
     * Sets the value of the hq07Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ07Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ07Desc; null leaves it out.
        this.hq07Desc = value;
    }

    /**
     * Gets the value of the hq07Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ07Value() {
        return hq07Value;
    }

    /**
     * Sets the value of the hq07Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ07Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ07Value; null leaves it out.
        this.hq07Value = value;
    }

    /**
     * Gets the value of the hq08Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ08Desc() {
        return hq08Desc;
    }

    /**
     * Sets the value of the hq08Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ08Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ08Desc; null leaves it out.
        this.hq08Desc = value;
    }

    /**
     * Gets the value of the hq08Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ08Value() {
        return hq08Value;
    }

    /**
     * Sets the value of the hq08Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ08Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ08Value; null leaves it out.
        this.hq08Value = value;
    }

    /**
     * Gets the value of the hq09Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ09Desc() {
        return hq09Desc;
    }

    /**
     * Sets the value of the hq09Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ09Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ09Desc; null leaves it out.
        this.hq09Desc = value;
    }

    /**
     * Gets the value of the hq09Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ09Value() {
        return hq09Value;
    }

    /**
     * Sets the value of the hq09Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ09Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ09Value; null leaves it out.
        this.hq09Value = value;
    }

    /**
     * Gets the value of the hq10Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ10Desc() {
        return hq10Desc;
    }

    /**
     * Sets the value of the hq10Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ10Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ10Desc; null leaves it out.
        this.hq10Desc = value;
    }

    /**
     * Gets the value of the hq10Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ10Value() {
        return hq10Value;
    }

    /**
     * Sets the value of the hq10Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ10Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ10Value; null leaves it out.
        this.hq10Value = value;
    }

    /**
     * Gets the value of the hq11Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ11Desc() {
        return hq11Desc;
    }

    /**
     * Sets the value of the hq11Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ11Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ11Desc; null leaves it out.
        this.hq11Desc = value;
    }

    /**
     * Gets the value of the hq11Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ11Value() {
        return hq11Value;
    }

    /**
     * Sets the value of the hq11Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ11Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ11Value; null leaves it out.
        this.hq11Value = value;
    }

    /**
     * Gets the value of the hq12Desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ12Desc() {
        return hq12Desc;
    }

    /**
     * Sets the value of the hq12Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ12Desc(JAXBElement<String> value) {
        // The JAXBElement must be named HQ12Desc; null leaves it out.
        this.hq12Desc = value;
    }

    /**
     * Gets the value of the hq12Value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHQ12Value() {
        return hq12Value;
    }

    /**
     * Sets the value of the hq12Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHQ12Value(JAXBElement<String> value) {
        // The JAXBElement must be named HQ12Value; null leaves it out.
        this.hq12Value = value;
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
        // Null is written as an x_1.0.0 element with xsi:nil, never omitted.
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on the first call, so the result is never null. An instance whose getAny was
        // never called writes no extra elements, the same as an empty list.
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
