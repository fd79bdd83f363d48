package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqQueueSummaryRequest"
})
@XmlRootElement(name = "inqQueueSummary")
public class InqQueueSummary {

    // The element is named after this field because of field access, so a rename must be carried
    // into propOrder. A missing element still unmarshals, leaving null.
    @XmlElement(required = true)
    protected InqQueueSummaryRequestType inqQueueSummaryRequest;

    /**
     * Gets the value of the inqQueueSummaryRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqQueueSummaryRequestType }
     *
     */
    public InqQueueSummaryRequestType getInqQueueSummaryRequest() {
        return inqQueueSummaryRequest;
    }

    /**
     * Sets the value of the inqQueueSummaryRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqQueueSummaryRequestType }
     *
     */
    public void setInqQueueSummaryRequest(InqQueueSummaryRequestType value) {
        this.inqQueueSummaryRequest = value;
    }

}
