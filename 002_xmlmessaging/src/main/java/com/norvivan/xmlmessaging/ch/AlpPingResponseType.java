package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for alpPingResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alpPingResponseType", propOrder = { "ping" })
@SuppressWarnings("all")
public class AlpPingResponseType extends TSYSBaseInquiryResponseType {

    // Held as a JAXBElement so three cases stay apart: a null field means no ping element, isNil()
    // true means an element marked xsi:nil, and otherwise getValue() holds the data. JAXB resolves
    // this reference through a declaration of ping in that namespace.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<APGpingResponseDataType> ping;
    // Unmatched attributes land here, and the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *   	  possible object is
     *        {@link JAXBElement }{@code <}{@link APGpingResponseDataType }{@code >}
     *         
     */
    public JAXBElement<APGpingResponseDataType> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link JAXBElement }{@code <}{@link APGpingResponseDataType }{@code >}
     *     
     */
    public void setPing(JAXBElement<APGpingResponseDataType> value) {
        this.ping = value;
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
