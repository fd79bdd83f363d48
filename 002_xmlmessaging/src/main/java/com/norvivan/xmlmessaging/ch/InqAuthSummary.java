package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests a summary of matching authorizations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAuthSummaryRequest"
})
@XmlRootElement(name = "inqAuthSummary")
public class InqAuthSummary {

    /**
     * Details for the inqAuthSummaryRequest data type.
     * 
     */
    @XmlElement(required = true)
    protected InqAuthSummaryRequestType inqAuthSummaryRequest;

    /**
     * Details for the inqAuthSummaryRequest data type.
     * 
     * @return
     *     possible object is
     *     {@link InqAuthSummaryRequestType }
     *     
     */
    public InqAuthSummaryRequestType getInqAuthSummaryRequest() {
        // inqAuthSummaryRequest is the only child of the root element. The schema requires it, but
        // it is null until set, and a null value is omitted when marshalling.
        return inqAuthSummaryRequest;
    }

    /**
     * Sets the value of the inqAuthSummaryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAuthSummaryRequestType }
     *     
     */
    public void setInqAuthSummaryRequest(InqAuthSummaryRequestType value) {
        this.inqAuthSummaryRequest = value;
    }

}
