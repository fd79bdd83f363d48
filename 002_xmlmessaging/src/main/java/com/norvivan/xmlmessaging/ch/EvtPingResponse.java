package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element evtPingResponse with an anonymous type. Its single child is the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtPingResult"
})
@XmlRootElement(name = "evtPingResponse")
public class EvtPingResponse {

    // Marked required, yet it can still be null after unmarshal if the element is missing. Check
    // before use.
    @XmlElement(required = true)
    protected EvtPingResponseType evtPingResult;

    /**
     * Gets the value of the evtPingResult property.
     * 
     * @return
     *     possible object is
     *     {@link EvtPingResponseType }
     *     
     */
    public EvtPingResponseType getEvtPingResult() {
        return evtPingResult;
    }

    /**
     * Sets the value of the evtPingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtPingResponseType }
     *     
     */
    public void setEvtPingResult(EvtPingResponseType value) {
        this.evtPingResult = value;
    }

}
