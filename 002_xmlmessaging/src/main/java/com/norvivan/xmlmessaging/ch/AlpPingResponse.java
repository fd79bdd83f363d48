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
@XmlType(name = "", propOrder = { "alpPingResult" })
@XmlRootElement(name = "alpPingResponse")
@SuppressWarnings("all")
public class AlpPingResponse {

    // The alpPingResponse root wraps one result. A null result is written as an empty root, not
    // rejected.
    @XmlElement(required = true)
    protected AlpPingResponseType alpPingResult;

    /**
     * Gets the value of the alpPingResult property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpPingResponseType }
     *         
     */
    public AlpPingResponseType getAlpPingResult() {
        return alpPingResult;
    }

    /**
     * Sets the value of the alpPingResult property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpPingResponseType }
     *     
     */
    public void setAlpPingResult(AlpPingResponseType value) {
        this.alpPingResult = value;
    }

}
