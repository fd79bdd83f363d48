package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD8Exclusions, holding a single exclusions request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIAD8ExclusionsRequest"
})
@XmlRootElement(name = "inqTRIAD8Exclusions")
public class InqTRIAD8Exclusions {

    // Required by the schema, but JAXB omits a null value on marshal unless a schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected InqTRIAD8ExclusionsRequestType inqTRIAD8ExclusionsRequest;

    /**
     * Gets the value of the inqTRIAD8ExclusionsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIAD8ExclusionsRequestType }
     *     
     */
    public InqTRIAD8ExclusionsRequestType getInqTRIAD8ExclusionsRequest() {
        return inqTRIAD8ExclusionsRequest;
    }

    /**
     * Sets the value of the inqTRIAD8ExclusionsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIAD8ExclusionsRequestType }
     *     
     */
    public void setInqTRIAD8ExclusionsRequest(InqTRIAD8ExclusionsRequestType value) {
        this.inqTRIAD8ExclusionsRequest = value;
    }

}
