package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPDueSummaryRequest"
})
@XmlRootElement(name = "inqPDueSummary")
public class InqPDueSummary {

    // Root wrapper for the request. A value of true for required only marks the element as
    // mandatory in the schema; without validation a null value is dropped from the output rather
    // than rejected.
    @XmlElement(required = true)
    protected InqPDueSummaryRequestType inqPDueSummaryRequest;

    /**
     * Gets the value of the inqPDueSummaryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPDueSummaryRequestType }
     *     
     */
    public InqPDueSummaryRequestType getInqPDueSummaryRequest() {
        return inqPDueSummaryRequest;
    }

    /**
     * Sets the value of the inqPDueSummaryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPDueSummaryRequestType }
     *     
     */
    public void setInqPDueSummaryRequest(InqPDueSummaryRequestType value) {
        this.inqPDueSummaryRequest = value;
    }

}
