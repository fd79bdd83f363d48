package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqCreditBureauResult"
})
@XmlRootElement(name = "inqCreditBureauResponse")
public class InqCreditBureauResponse {

    // Bound through the field, so setter logic never runs when a document is read. Leaving it null
    // marshals an inqCreditBureauResponse with no child, which the schema does not allow.
    @XmlElement(required = true)
    protected InqCreditBureauResponseType inqCreditBureauResult;

    /**
     * Gets the value of the inqCreditBureauResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditBureauResponseType }
     *     
     */
    public InqCreditBureauResponseType getInqCreditBureauResult() {
        return inqCreditBureauResult;
    }

    /**
     * Sets the value of the inqCreditBureauResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditBureauResponseType }
     *     
     */
    public void setInqCreditBureauResult(InqCreditBureauResponseType value) {
        this.inqCreditBureauResult = value;
    }

}
