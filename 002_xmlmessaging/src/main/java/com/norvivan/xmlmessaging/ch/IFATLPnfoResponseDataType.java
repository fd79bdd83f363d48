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
 * <p>Java class for IFATLPnfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFATLPnfoResponseDataType", propOrder = {
    "arq1",
    "arq2",
    "tlp",
    "x100",
    "any"
})
public class IFATLPnfoResponseDataType {

    // Elements are written in propOrder sequence, with the catch-all list last. ARQ1 and ARQ2 are
    // optional: a null field omits the element, and a JAXBElement with nil set writes xsi:nil. The
    // XML names are upper case while the fields are lower case.
    @XmlElementRef(name = "ARQ1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> arq1;
    @XmlElementRef(name = "ARQ2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> arq2;
    // The Boolean wrapper, rather than boolean, lets null stand for nil. TLP is required, so null
    // is written as an element with xsi:nil, never left out.
    @XmlElement(name = "TLP", required = true, nillable = true)
    protected Boolean tlp;
    // "x_1.0.0" cannot be a Java name, so the field uses another one. As with TLP, null is written
    // as xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Unknown child elements land here after the typed ones. With lax set, those matching a known
    // root element are bound and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null; it holds every attribute, since this type binds none of its own.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the arq1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getARQ1() {
        return arq1;
    }

    /**
     * Sets the value of the arq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setARQ1(JAXBElement<String> value) {
        this.arq1 = value;
    }

    /**
     * Gets the value of the arq2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getARQ2() {
        return arq2;
    }

    /**
     * Sets the value of the arq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setARQ2(JAXBElement<String> value) {
        this.arq2 = value;
    }

    /**
     * Gets the value of the tlp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTLP() {
        return tlp;
    }

    /**
     * Sets the value of the tlp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTLP(Boolean value) {
        this.tlp = value;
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
        if (any == null) {
            // Created on first call. A null field writes no extra elements.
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
