package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the Inquiry for Queue Details.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqQueueDetailRequest"
})
@XmlRootElement(name = "inqQueueDetail")
public class InqQueueDetail {

    // Element name comes from this field name, so renaming it changes the XML and must be mirrored
    // in propOrder. Without schema validation a missing element leaves it null rather than
    // failing.
    @XmlElement(required = true)
    protected InqQueueDetailRequestType inqQueueDetailRequest;

    /**
     * Gets the value of the inqQueueDetailRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqQueueDetailRequestType }
     *
     */
    public InqQueueDetailRequestType getInqQueueDetailRequest() {
        return inqQueueDetailRequest;
    }

    /**
     * Sets the value of the inqQueueDetailRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqQueueDetailRequestType }
     *
     */
    public void setInqQueueDetailRequest(InqQueueDetailRequestType value) {
        this.inqQueueDetailRequest = value;
    }

}
