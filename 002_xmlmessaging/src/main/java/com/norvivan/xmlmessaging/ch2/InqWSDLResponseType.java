package com.norvivan.xmlmessaging.ch2;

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
 * <p>Java class for inqWSDLResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqWSDLResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TSYS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="thin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqWSDLResponseType", propOrder = {
    "tsys"
})
public class InqWSDLResponseType extends TSYSBaseInquiryResponseType {

    // Bound to the TSYS element in the CH namespace. A JAXBElement keeps an explicit nil apart
    // from absence: no element leaves this null, while a nil one gives a JAXBElement with isNil()
    // true.
    @XmlElementRef(name = "TSYS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<WSDTSYSResponseDataType> tsys;

    // Boxed so that null means the attribute was not present. Unboxing the result of isThin()
    // without a null check throws NullPointerException.
    @XmlAttribute
    protected java.lang.Boolean thin;

    // Attributes with no typed field are kept here by qualified name, so they survive a read and
    // write round trip. The map is created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tsys property.
     *
     * @return possible object is {@link JAXBElement<WSDTSYSResponseDataType> }
     */
    public JAXBElement<WSDTSYSResponseDataType> getTSYS() {
        return tsys;
    }

    /**
     * Sets the value of the tsys property.
     *
     * @param value allowed object is {@link JAXBElement <WSDTSYSResponseDataType> }
     */
    public void setTSYS(JAXBElement<WSDTSYSResponseDataType> value) {
        this.tsys = value;
    }

    /**
     * Gets the value of the thin property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public java.lang.Boolean isThin() {
        // May return null. Compare with Boolean.TRUE rather than unboxing.
        return thin;
    }

    /**
     * Sets the value of the thin property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setThin(java.lang.Boolean value) {
        this.thin = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
