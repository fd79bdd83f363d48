package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element class around the ping request. Its anonymous type means it is usable only as this
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPingRequest"
})
@XmlRootElement(name = "inqPing")
public class InqPing {

    // Schema-only requirement. A null value is omitted on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqPingRequestType inqPingRequest;

    /**
     * Gets the value of the inqPingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPingRequestType }
     *     
     */
    public InqPingRequestType getInqPingRequest() {
        return inqPingRequest;
    }

    /**
     * Sets the value of the inqPingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPingRequestType }
     *     
     */
    public void setInqPingRequest(InqPingRequestType value) {
        this.inqPingRequest = value;
    }

}
