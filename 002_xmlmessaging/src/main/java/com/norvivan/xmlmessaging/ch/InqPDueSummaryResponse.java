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
    "inqPDueSummaryResult"
})
@XmlRootElement(name = "inqPDueSummaryResponse")
public class InqPDueSummaryResponse {

    // Root wrapper for the response. The result is mandatory by schema, but JAXB enforces that
    // only under schema validation, so code reading it should still expect null.
    @XmlElement(required = true)
    protected InqPDueSummaryResponseType inqPDueSummaryResult;

    /**
     * Gets the value of the inqPDueSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPDueSummaryResponseType }
     *     
     */
    public InqPDueSummaryResponseType getInqPDueSummaryResult() {
        return inqPDueSummaryResult;
    }

    /**
     * Sets the value of the inqPDueSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPDueSummaryResponseType }
     *     
     */
    public void setInqPDueSummaryResult(InqPDueSummaryResponseType value) {
        this.inqPDueSummaryResult = value;
    }

}
