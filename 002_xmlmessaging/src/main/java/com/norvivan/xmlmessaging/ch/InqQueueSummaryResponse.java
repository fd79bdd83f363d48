package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqQueueSummaryResult"
})
@XmlRootElement(name = "inqQueueSummaryResponse")
public class InqQueueSummaryResponse {

    // Under field access this field name is the element name; renaming it needs a matching
    // propOrder change. It may be null after unmarshal despite required.
    @XmlElement(required = true)
    protected InqQueueSummaryResponseType inqQueueSummaryResult;

    /**
     * Gets the value of the inqQueueSummaryResult property.
     *
     * @return
     *     possible object is
     *     {@link InqQueueSummaryResponseType }
     *
     */
    public InqQueueSummaryResponseType getInqQueueSummaryResult() {
        return inqQueueSummaryResult;
    }

    /**
     * Sets the value of the inqQueueSummaryResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqQueueSummaryResponseType }
     *
     */
    public void setInqQueueSummaryResult(InqQueueSummaryResponseType value) {
        this.inqQueueSummaryResult = value;
    }

}
