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
 * <p>Java class for NDLdebitAcctInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDLdebitAcctInfoResponseDataType", propOrder = {
    "acctNbr",
    "custName",
    "acctRelStat",
    "x100",
    "massCompromised",
    "x110",
    "any"
})
public class NDLdebitAcctInfoResponseDataType {

    // A null wrapper leaves the element out of the XML, a nil wrapper sends xsi:nil, and any other
    // wrapper sends its string. The write order is fixed by propOrder.
    @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbr;
    @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custName;
    @XmlElementRef(name = "acctRelStat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctRelStat;
    // x_1.0.0 comes after acctRelStat and before massCompromised on the wire. It is required and
    // nillable, so null is written as a nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // A Boolean wrapper can be absent, nil, true or false. A missing element leaves the field
    // null, so guard before unboxing.
    @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> massCompromised;
    // x_1.1.0 is always written, as nil when null. On reading, a nil element and a missing one
    // both give null.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Lax binding turns unknown elements that the JAXB context knows into objects, and others stay
    // as DOM elements. They are written after x_1.1.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This holds attributes not mapped by any field, keyed by full QName. It is set at
    // construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the acctRelStat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctRelStat() {
        return acctRelStat;
    }

    /**
     * Sets the value of the acctRelStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctRelStat(JAXBElement<String> value) {
        this.acctRelStat = value;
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
     * Gets the value of the massCompromised property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMassCompromised() {
        return massCompromised;
    }

    /**
     * Sets the value of the massCompromised property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMassCompromised(JAXBElement<Boolean> value) {
        this.massCompromised = value;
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
     * This is why there is not a set method for the any property.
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
        // The list stays null until this call or unmarshalling creates it. The returned list is
        // the live field.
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
