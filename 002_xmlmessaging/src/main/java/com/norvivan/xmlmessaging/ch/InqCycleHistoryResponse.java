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
@XmlType(name = "", propOrder = {"inqCycleHistoryResult"})
@XmlRootElement(name = "inqCycleHistoryResponse")
public class InqCycleHistoryResponse {

    // Marked required only for the schema. A null result is left out when marshalling, and it
    // stays null after unmarshalling if the element was missing.
    @XmlElement(required = true)
    protected InqCycleHistoryResponseType inqCycleHistoryResult;

    /**
     * Gets the value of the inqCycleHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCycleHistoryResponseType }
     *     
     */
    public InqCycleHistoryResponseType getInqCycleHistoryResult() {
        return inqCycleHistoryResult;
    }

    /**
     * Sets the value of the inqCycleHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCycleHistoryResponseType }
     *     
     */
    public void setInqCycleHistoryResult(InqCycleHistoryResponseType value) {
        this.inqCycleHistoryResult = value;
    }

}
