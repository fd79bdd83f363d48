package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqQueueOperInfoResult"
})
@XmlRootElement(name = "inqQueueOperInfoResponse")
public class InqQueueOperInfoResponse {

    // Field access makes this field name the element name; propOrder must follow any rename. A
    // missing element leaves it null, since required is not enforced on read.
    @XmlElement(required = true)
    protected InqQueueOperInfoResponseType inqQueueOperInfoResult;

    /**
     * Gets the value of the inqQueueOperInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link InqQueueOperInfoResponseType }
     *
     */
    public InqQueueOperInfoResponseType getInqQueueOperInfoResult() {
        return inqQueueOperInfoResult;
    }

    /**
     * Sets the value of the inqQueueOperInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqQueueOperInfoResponseType }
     *
     */
    public void setInqQueueOperInfoResult(InqQueueOperInfoResponseType value) {
        this.inqQueueOperInfoResult = value;
    }

}
