package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element evtPing with an anonymous type. Field access means the setter is bypassed on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtPingRequest"
})
@XmlRootElement(name = "evtPing")
public class EvtPing {

    // Required by the schema. JAXB still unmarshals a document without it and leaves the field
    // null.
    @XmlElement(required = true)
    protected EvtPingRequestType evtPingRequest;

    /**
     * Gets the value of the evtPingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EvtPingRequestType }
     *     
     */
    public EvtPingRequestType getEvtPingRequest() {
        return evtPingRequest;
    }

    /**
     * Sets the value of the evtPingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtPingRequestType }
     *     
     */
    public void setEvtPingRequest(EvtPingRequestType value) {
        this.evtPingRequest = value;
    }

}
