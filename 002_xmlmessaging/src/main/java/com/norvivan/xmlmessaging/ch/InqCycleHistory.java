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
@XmlType(name = "", propOrder = {"inqCycleHistoryRequest"})
@XmlRootElement(name = "inqCycleHistory")
public class InqCycleHistory {

    // Marked required only for the schema. JAXB does not reject a null here when marshalling; it
    // just leaves the element out. Callers must set it before sending.
    @XmlElement(required = true)
    protected InqCycleHistoryRequestType inqCycleHistoryRequest;

    /**
     * Gets the value of the inqCycleHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCycleHistoryRequestType }
     *     
     */
    public InqCycleHistoryRequestType getInqCycleHistoryRequest() {
        return inqCycleHistoryRequest;
    }

    /**
     * Sets the value of the inqCycleHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCycleHistoryRequestType }
     *     
     */
    public void setInqCycleHistoryRequest(InqCycleHistoryRequestType value) {
        this.inqCycleHistoryRequest = value;
    }

}
