package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDisputeQueueResponse; the child element inqDisputeQueueResult takes its name
 * from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDisputeQueueResult"
})
@XmlRootElement(name = "inqDisputeQueueResponse")
public class InqDisputeQueueResponse {

    // Required by the schema; null until unmarshalled or set, and the setter accepts null.
    @XmlElement(required = true)
    protected InqDisputeQueueResponseType inqDisputeQueueResult;

    /**
     * Gets the value of the inqDisputeQueueResult property.
     *
     * @return
     *     possible object is
     *     {@link InqDisputeQueueResponseType }
     *
     */
    public InqDisputeQueueResponseType getInqDisputeQueueResult() {
        return inqDisputeQueueResult;
    }

    /**
     * Sets the value of the inqDisputeQueueResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDisputeQueueResponseType }
     *
     */
    public void setInqDisputeQueueResult(InqDisputeQueueResponseType value) {
        this.inqDisputeQueueResult = value;
    }
}
