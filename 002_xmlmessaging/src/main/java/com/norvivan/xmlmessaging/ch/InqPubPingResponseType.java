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
 * Holds the Response for the inquiry of a Ping Request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPubPingResponseType", propOrder = {
        "ping"
})
public class InqPubPingResponseType
        extends TSYSBaseInquiryResponseType {

    // Wrapped in JAXBElement so a missing element (null field) can be told apart from one sent as
    // xsi:nil (isNil()). This name and namespace must match an element declaration registered with
    // the JAXB context.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPUpingResponseDataType> ping;
    // Collects any attributes on this element that no field binds; entries put here are written
    // back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ping property.
     *
     * @return        possible object is
     *                {javax.xml.bind.JAXBElement}{@code <}{@link com.norvivan.xmlmessaging.ch.IPUpingResponseDataType }{@code >}
     */
    public JAXBElement<IPUpingResponseDataType> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     *
     * @param value   allowed object is
     *                {javax.xml.bind.JAXBElement}{@code <}{@link com.norvivan.xmlmessaging.ch.IPUpingResponseDataType }{@code >}
     */
    public void setPing(JAXBElement<IPUpingResponseDataType> value) {
        this.ping = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
