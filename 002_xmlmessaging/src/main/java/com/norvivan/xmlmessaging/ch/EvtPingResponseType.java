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
 * <p>Java class for evtPingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evtPingResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysBaseMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtPingResponseType", propOrder = {
    "ping"
})
public class EvtPingResponseType
    extends TSYSBaseMaintenanceResponseType
{

    // Held in a JAXBElement, so a null field leaves ping out of the output. A non-null wrapper
    // carries its own element name and value. Properties inherited from
    // TSYSBaseMaintenanceResponseType are marshalled before ping, matching the schema extension
    // order.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<EPGpingResponseDataType> ping;
    // Collects attributes that no property binds, so they are written back on marshal instead of
    // being dropped. It is created at construction and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EPGpingResponseDataType }{@code >}
     *     
     */
    public JAXBElement<EPGpingResponseDataType> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EPGpingResponseDataType }{@code >}
     *     
     */
    public void setPing(JAXBElement<EPGpingResponseDataType> value) {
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
