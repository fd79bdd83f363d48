package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an Inquiry for Queue Operation Info.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqQueueOperInfoRequest"
})
@XmlRootElement(name = "inqQueueOperInfo")
public class InqQueueOperInfo {

    // The element takes its name from this field under field access, so a rename must update
    // propOrder as well. Required does not prevent a null result after unmarshal.
    @XmlElement(required = true)
    protected InqQueueOperInfoRequestType inqQueueOperInfoRequest;

    /**
     * Gets the value of the inqQueueOperInfoRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqQueueOperInfoRequestType }
     *
     */
    public InqQueueOperInfoRequestType getInqQueueOperInfoRequest() {
        return inqQueueOperInfoRequest;
    }

    /**
     * Sets the value of the inqQueueOperInfoRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqQueueOperInfoRequestType }
     *
     */
    public void setInqQueueOperInfoRequest(InqQueueOperInfoRequestType value) {
        this.inqQueueOperInfoRequest = value;
    }

}
