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
 * 
 * 
 * Response object for evtPing.
 *                
 * 
 * <p>Java class for evtPingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evtPingResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://norvivan.com/xmlmessaging/CH2}TSYSBaseMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ping"/>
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
@XmlType(name = "evtPingResponseType", propOrder = {
    "ping"
})
public class EvtPingResponseType
    extends TSYSBaseMaintenanceResponseType
{

    // ping refers to a global element in a namespace other than this type's own, so the field
    // holds a JAXBElement that carries the element name along with the value. A bare
    // EPGpingResponseDataType cannot be set here. On marshal the wrapper's own name is what gets
    // written, so it must be ping in that namespace to match the schema.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<EPGpingResponseDataType> ping;
    // Unbound attributes from other namespaces are kept here for round trips. The map is created
    // with the object and never replaced by this class.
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
