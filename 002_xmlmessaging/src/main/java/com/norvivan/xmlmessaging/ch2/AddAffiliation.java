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
    "addAffiliationRequest"
})
@XmlRootElement(name = "addAffiliation")
public class AddAffiliation {

    // Content of the addAffiliation root element. Marked required, but a null request is not
    // rejected here and is omitted on marshal unless validated.
    @XmlElement(required = true)
    protected AddAffiliationRequestType addAffiliationRequest;

    /**
     * Gets the value of the addAffiliationRequest property.
     * 
     * @return possible object is {@link AddAffiliationRequestType }
     * 
     */
    public AddAffiliationRequestType getAddAffiliationRequest() {
        return addAffiliationRequest;
    }

    /**
     * Sets the value of the addAffiliationRequest property.
     * 
     * @param value
     *            allowed object is {@link AddAffiliationRequestType }
     * 
     */
    public void setAddAffiliationRequest(AddAffiliationRequestType value) {
        this.addAffiliationRequest = value;
    }

}
