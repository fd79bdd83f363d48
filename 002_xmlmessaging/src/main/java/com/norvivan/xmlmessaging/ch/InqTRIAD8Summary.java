package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD8Summary, holding a single summary request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIAD8SummaryRequest"
})
@XmlRootElement(name = "inqTRIAD8Summary")
public class InqTRIAD8Summary {

    // Required by the schema, but JAXB omits a null value on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIAD8SummaryRequestType inqTRIAD8SummaryRequest;

    /**
     * Gets the value of the inqTRIAD8SummaryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIAD8SummaryRequestType }
     *     
     */
    public InqTRIAD8SummaryRequestType getInqTRIAD8SummaryRequest() {
        return inqTRIAD8SummaryRequest;
    }

    /**
     * Sets the value of the inqTRIAD8SummaryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIAD8SummaryRequestType }
     *     
     */
    public void setInqTRIAD8SummaryRequest(InqTRIAD8SummaryRequestType value) {
        this.inqTRIAD8SummaryRequest = value;
    }

}
