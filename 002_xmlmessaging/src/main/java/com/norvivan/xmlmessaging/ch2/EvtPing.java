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
 *         &lt;element name="evtPingRequest" type="{http://norvivan.com/xmlmessaging/CH2}evtPingRequestType"/>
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
    "evtPingRequest"
})
@XmlRootElement(name = "evtPing")
public class EvtPing {

    // The root element evtPing wraps exactly one evtPingRequest. The schema requires it, but JAXB
    // only checks that when validation is on. A null value is dropped on marshal and yields a
    // message the schema rejects.
    @XmlElement(required = true)
    protected EvtPingRequestType evtPingRequest;

    /**
     * Gets the value of the evtPingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EvtPingRequestType }
     *     
     */
    public EvtPingRequestType getEvtPingRequest() {
        return evtPingRequest;
    }

    /**
     * Sets the value of the evtPingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtPingRequestType }
     *     
     */
    public void setEvtPingRequest(EvtPingRequestType value) {
        this.evtPingRequest = value;
    }

}
