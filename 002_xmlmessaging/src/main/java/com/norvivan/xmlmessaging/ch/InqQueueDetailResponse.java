package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqQueueDetailResult"
})
@XmlRootElement(name = "inqQueueDetailResponse")
public class InqQueueDetailResponse {

    // Field name is the element name under field access; keep propOrder in step with any rename.
    // Required only shapes the schema, so this may still be null after unmarshal.
    @XmlElement(required = true)
    protected InqQueueDetailResponseType inqQueueDetailResult;

    /**
     * Gets the value of the inqQueueDetailResult property.
     *
     * @return
     *     possible object is
     *     {@link InqQueueDetailResponseType }
     *
     */
    public InqQueueDetailResponseType getInqQueueDetailResult() {
        return inqQueueDetailResult;
    }

    /**
     * Sets the value of the inqQueueDetailResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqQueueDetailResponseType }
     *
     */
    public void setInqQueueDetailResult(InqQueueDetailResponseType value) {
        this.inqQueueDetailResult = value;
    }

}
