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
@XmlType(name = "", propOrder = { "alpPingRequest" })
@XmlRootElement(name = "alpPing")
@SuppressWarnings("all")
public class AlpPing {

    // The alpPing root holds this single request child. A null request marshals as an empty root,
    // since required is not checked without a schema.
    @XmlElement(required = true)
    protected AlpPingRequestType alpPingRequest;

    /**
     * Gets the value of the alpPingRequest property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpPingRequestType }
     *         
     */
    public AlpPingRequestType getAlpPingRequest() {
        return alpPingRequest;
    }

    /**
     * Sets the value of the alpPingRequest property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpPingRequestType }
     *     
     */
    public void setAlpPingRequest(AlpPingRequestType value) {
        this.alpPingRequest = value;
    }

}
