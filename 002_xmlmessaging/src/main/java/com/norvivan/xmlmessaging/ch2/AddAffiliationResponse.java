package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAffiliationResult"
})
@XmlRootElement(name = "addAffiliationResponse")
public class AddAffiliationResponse {

    // Content of the addAffiliationResponse root element. Marked required, but nothing here
    // rejects null; a null result is omitted when marshalling.
    @XmlElement(required = true)
    protected AddAffiliationResponseType addAffiliationResult;

    /**
     * Gets the value of the addAffiliationResult property.
     * 
     * @return possible object is {@link AddAffiliationResponseType }
     * 
     */
    public AddAffiliationResponseType getAddAffiliationResult() {
        return addAffiliationResult;
    }

    /**
     * Sets the value of the addAffiliationResult property.
     * 
     * @param value
     *            allowed object is {@link AddAffiliationResponseType }
     * 
     */
    public void setAddAffiliationResult(AddAffiliationResponseType value) {
        this.addAffiliationResult = value;
    }

}
