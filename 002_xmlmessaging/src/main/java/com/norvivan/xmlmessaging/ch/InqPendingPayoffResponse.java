package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the reply. The child element is named inqPendingPayoffResult, so a document
 * using any other name leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPendingPayoffResult"
})
@XmlRootElement(name = "inqPendingPayoffResponse")
public class InqPendingPayoffResponse {

    // A null value here is silently omitted on marshal. It is flagged only when a schema is
    // attached for validation.
    @XmlElement(required = true)
    protected InqPendingPayoffResponseType inqPendingPayoffResult;

    /**
     * Gets the value of the inqPendingPayoffResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPendingPayoffResponseType }
     *     
     */
    public InqPendingPayoffResponseType getInqPendingPayoffResult() {
        return inqPendingPayoffResult;
    }

    /**
     * Sets the value of the inqPendingPayoffResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPendingPayoffResponseType }
     *     
     */
    public void setInqPendingPayoffResult(InqPendingPayoffResponseType value) {
        this.inqPendingPayoffResult = value;
    }

}
