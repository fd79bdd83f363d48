package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper for the provider ID reply. It holds only the result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqProviderIDResult"
})
@XmlRootElement(name = "inqProviderIDResponse")
public class InqProviderIDResponse {

    // JAXB does not enforce required. A reply without this element leaves it null, so check before
    // use.
    @XmlElement(required = true)
    protected InqProviderIDResponseType inqProviderIDResult;

    /**
     * Gets the value of the inqProviderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqProviderIDResponseType }
     *     
     */
    public InqProviderIDResponseType getInqProviderIDResult() {
        return inqProviderIDResult;
    }

    /**
     * Sets the value of the inqProviderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqProviderIDResponseType }
     *     
     */
    public void setInqProviderIDResult(InqProviderIDResponseType value) {
        this.inqProviderIDResult = value;
    }

}
