package com.norvivan.xmlmessaging.ch2;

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
 * Ping related status information.
 *
 * <p>Java class for alpPingResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="alpPingResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ping" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alpPingResponseType", propOrder = {
    "ping"
})
public class AlpPingResponseType
    extends TSYSBaseInquiryResponseType {

    // The value is wrapped in a JAXBElement so that an absent ping element (null field) is told
    // apart from one that is present. The name and namespace given here must match the schema's
    // element declaration for the element to bind to this property.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<APGpingResponseDataType> ping;
    // This map collects attributes that have no typed property here, and every entry is written
    // back as an attribute on marshal. The map is created with the object and never replaced.
    // Callers may add entries to it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ping property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link APGpingResponseDataType }{@code >}
     *
     */
    public JAXBElement<APGpingResponseDataType> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link APGpingResponseDataType }{@code >}
     *
     */
    public void setPing(JAXBElement<APGpingResponseDataType> value) {
        this.ping = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     *
     * @return
     *  always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
