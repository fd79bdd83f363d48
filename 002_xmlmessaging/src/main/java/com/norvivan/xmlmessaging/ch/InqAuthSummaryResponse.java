package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a summary of matching authorization details for a request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAuthSummaryResult"
})
@XmlRootElement(name = "inqAuthSummaryResponse")
public class InqAuthSummaryResponse {

    /**
     * Returns the results of the request
     * 
     */
    @XmlElement(required = true)
    protected InqAuthSummaryResponseType inqAuthSummaryResult;

    /**
     * Returns the results of the request
     * 
     * @return
     *     possible object is
     *     {@link InqAuthSummaryResponseType }
     *     
     */
    public InqAuthSummaryResponseType getInqAuthSummaryResult() {
        // inqAuthSummaryResult is the sole child of the response root. The schema requires it, but
        // it stays null until set or unmarshalled, and it is omitted when null.
        return inqAuthSummaryResult;
    }

    /**
     * Sets the value of the inqAuthSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAuthSummaryResponseType }
     *     
     */
    public void setInqAuthSummaryResult(InqAuthSummaryResponseType value) {
        this.inqAuthSummaryResult = value;
    }

}
