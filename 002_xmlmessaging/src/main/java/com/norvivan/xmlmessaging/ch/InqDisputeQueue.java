package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDisputeQueue, with an anonymous type holding one request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDisputeQueueRequest"
})
@XmlRootElement(name = "inqDisputeQueue")
public class InqDisputeQueue {

    // Required in the schema; stays null until set or unmarshalled, and the setter accepts null.
    @XmlElement(required = true)
    protected InqDisputeQueueRequestType inqDisputeQueueRequest;

    /**
     * Gets the value of the inqDisputeQueueRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqDisputeQueueRequestType }
     *
     */
    public InqDisputeQueueRequestType getInqDisputeQueueRequest() {
        return inqDisputeQueueRequest;
    }

    /**
     * Sets the value of the inqDisputeQueueRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDisputeQueueRequestType }
     *
     */
    public void setInqDisputeQueueRequest(InqDisputeQueueRequestType value) {
        this.inqDisputeQueueRequest = value;
    }
}
