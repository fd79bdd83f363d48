package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound only through its root element, which wraps the provider ID request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqProviderIDRequest"
})
@XmlRootElement(name = "inqProviderID")
public class InqProviderID {

    // required affects only a derived schema. A missing request reads as null, and null is omitted
    // on write.
    @XmlElement(required = true)
    protected InqProviderIDRequestType inqProviderIDRequest;

    /**
     * Gets the value of the inqProviderIDRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqProviderIDRequestType }
     *     
     */
    public InqProviderIDRequestType getInqProviderIDRequest() {
        return inqProviderIDRequest;
    }

    /**
     * Sets the value of the inqProviderIDRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqProviderIDRequestType }
     *     
     */
    public void setInqProviderIDRequest(InqProviderIDRequestType value) {
        this.inqProviderIDRequest = value;
    }

}
