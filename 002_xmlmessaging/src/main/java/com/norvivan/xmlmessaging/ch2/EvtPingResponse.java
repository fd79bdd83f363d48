package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Wrapper class. The logical source of this request includes all CTC cardholders, including TOPAZ EPN users.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evtPingResult" type="{http://norvivan.com/xmlmessaging/CH2}evtPingResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtPingResult"
})
@XmlRootElement(name = "evtPingResponse")
public class EvtPingResponse {

    // The root element evtPingResponse wraps exactly one evtPingResult. The schema requires it,
    // but without validation a reply missing it unmarshals quietly to null, so callers must check
    // the getter before reading the ping data.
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
