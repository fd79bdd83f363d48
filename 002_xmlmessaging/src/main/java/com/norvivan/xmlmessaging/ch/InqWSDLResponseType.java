package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for inqWSDLResponseType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="inqWSDLResponseType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TSYS"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="thin" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;anyAttribute/&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqWSDLResponseType", propOrder = {"tsys"})
public class InqWSDLResponseType
        extends TSYSBaseInquiryResponseType {

    // Bound by element reference, so the written name TSYS and its namespace come from the
    // JAXBElement's QName. propOrder names the field tsys, not the element, so renaming the field
    // means updating propOrder.
    @XmlElementRef(name = "TSYS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<WSDTSYSResponseDataType> tsys;
    // A Boolean wrapper, so an absent attribute stays null instead of false, and a null value is
    // not written.
    @XmlAttribute
    protected java.lang.Boolean thin;
    // Collects attributes that no other property binds. thin is bound separately and is not
    // gathered here on unmarshal. Created with the object, so never null.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tsys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSDTSYSResponseDataType }{@code >}
     *     
     */
    public JAXBElement<WSDTSYSResponseDataType> getTSYS() {
        // Returns the wrapper, and getValue() yields the data. Null when the element was absent.
        return tsys;
    }

    /**
     * Sets the value of the tsys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSDTSYSResponseDataType }{@code >}
     *     
     */
    public void setTSYS(JAXBElement<WSDTSYSResponseDataType> value) {
        // The wrapper's QName is what gets written, so it must name TSYS in the CH namespace.
        this.tsys = value;
    }

    /**
     * Gets the value of the thin property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isThin() {
        // May return null. Unboxing it into a boolean throws NullPointerException.
        return thin;
    }

    /**
     * Sets the value of the thin property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setThin(java.lang.Boolean value) {
        this.thin = value;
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
    public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
        // Live map: changes here are what marshalling emits.
        return otherAttributes;
    }

}
