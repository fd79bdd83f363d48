package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an Inquiry for the ping request.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqPubPingRequest"
})
@XmlRootElement(name = "inqPubPing")
public class InqPubPing {

    // Bound by field access, so this field name is the XML element name; renaming it changes the
    // wire format and must be matched in propOrder. Without schema validation a missing element
    // leaves it null.
    @XmlElement(required = true)
    protected InqPubPingRequestType inqPubPingRequest;

    /**
     * Gets the value of the inqPubPingRequest property.
     *
     * @return        possible object is
     *                {com.norvivan.xmlmessaging.ch.InqPubPingRequestType}
     */
    public InqPubPingRequestType getInqPubPingRequest() {
        return inqPubPingRequest;
    }

    /**
     * Sets the value of the inqPubPingRequest property.
     *
     * @param value   allowed object is
     *                {com.norvivan.xmlmessaging.ch.InqPubPingRequestType}
     */
    public void setInqPubPingRequest(InqPubPingRequestType value) {
        this.inqPubPingRequest = value;
    }

}
