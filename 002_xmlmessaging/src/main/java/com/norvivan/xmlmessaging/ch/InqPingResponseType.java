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
 * Extends the base inquiry response type. The ping element is written after the parent's content,
 * and setters are bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPingResponseType", propOrder = {
    "ping"
})
public class InqPingResponseType
    extends TSYSBaseInquiryResponseType
{

    // Null field means no element. A wrapper with a null value means the element carried xsi:nil.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPGpingResponseDataType> ping;
    // Keeps attributes not mapped to a field so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPGpingResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPGpingResponseDataType> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPGpingResponseDataType }{@code >}
     *     
     */
    public void setPing(JAXBElement<IPGpingResponseDataType> value) {
        this.ping = value;
    }

    // Live map with no setter. Edit it in place.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
