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
@XmlType(name = "", propOrder = { "alpLookupResult" })
@XmlRootElement(name = "alpLookupResponse")
@SuppressWarnings("all")
public class AlpLookupResponse {

    // The alpLookupResponse root wraps exactly one result. Nothing here enforces required, so a
    // null result marshals as a root with no child.
    @XmlElement(required = true)
    protected AlpLookupResponseType alpLookupResult;

    /**
     * Gets the value of the alpLookupResult property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpLookupResponseType }
     *         
     */
    public AlpLookupResponseType getAlpLookupResult() {
        return alpLookupResult;
    }

    /**
     * Sets the value of the alpLookupResult property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpLookupResponseType }
     *     
     */
    public void setAlpLookupResult(AlpLookupResponseType value) {
        this.alpLookupResult = value;
    }

}
