package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD8SummaryResponse. Its single child element takes the field name
 * inqTRIAD8SummaryResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIAD8SummaryResult"
})
@XmlRootElement(name = "inqTRIAD8SummaryResponse")
public class InqTRIAD8SummaryResponse {

    // Required by the schema, but JAXB omits a null result on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIAD8SummaryResponseType inqTRIAD8SummaryResult;

    /**
     * Gets the value of the inqTRIAD8SummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIAD8SummaryResponseType }
     *     
     */
    public InqTRIAD8SummaryResponseType getInqTRIAD8SummaryResult() {
        return inqTRIAD8SummaryResult;
    }

    /**
     * Sets the value of the inqTRIAD8SummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIAD8SummaryResponseType }
     *     
     */
    public void setInqTRIAD8SummaryResult(InqTRIAD8SummaryResponseType value) {
        this.inqTRIAD8SummaryResult = value;
    }

}
