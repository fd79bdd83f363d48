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
@XmlType(name = "", propOrder = { "alpLookupRequest" })
@XmlRootElement(name = "alpLookup")
@SuppressWarnings("all")
public class AlpLookup {

    // The alpLookup root carries exactly this one child. Required is declared in the mapping only,
    // so marshalling a null value writes no child unless a schema is set for validation.
    @XmlElement(required = true)
    protected AlpLookupRequestType alpLookupRequest;

    /**
     * Gets the value of the alpLookupRequest property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpLookupRequestType }
     *         
     */
    public AlpLookupRequestType getAlpLookupRequest() {
        return alpLookupRequest;
    }

    /**
     * Sets the value of the alpLookupRequest property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpLookupRequestType }
     *     
     */
    public void setAlpLookupRequest(AlpLookupRequestType value) {
        this.alpLookupRequest = value;
    }

}
