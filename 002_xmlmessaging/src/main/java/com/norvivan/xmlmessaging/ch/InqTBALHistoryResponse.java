package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTBALHistoryResponse. Its child is named inqTBALHistoryResult after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTBALHistoryResult"
})
@XmlRootElement(name = "inqTBALHistoryResponse")
public class InqTBALHistoryResponse {

    // Listed as required for the schema, but a null value is simply not written.
    @XmlElement(required = true)
    protected InqTBALHistoryResponseType inqTBALHistoryResult;

    /**
     * Gets the value of the inqTBALHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTBALHistoryResponseType }
     *     
     */
    public InqTBALHistoryResponseType getInqTBALHistoryResult() {
        return inqTBALHistoryResult;
    }

    /**
     * Sets the value of the inqTBALHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTBALHistoryResponseType }
     *     
     */
    public void setInqTBALHistoryResult(InqTBALHistoryResponseType value) {
        this.inqTBALHistoryResult = value;
    }

}
