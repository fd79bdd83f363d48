package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD8ExclusionsResponse. Its single child element takes the field name
 * inqTRIAD8ExclusionsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIAD8ExclusionsResult"
})
@XmlRootElement(name = "inqTRIAD8ExclusionsResponse")
public class InqTRIAD8ExclusionsResponse {

    // Required by the schema, but JAXB omits a null result on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIAD8ExclusionsResponseType inqTRIAD8ExclusionsResult;

    /**
     * Gets the value of the inqTRIAD8ExclusionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIAD8ExclusionsResponseType }
     *     
     */
    public InqTRIAD8ExclusionsResponseType getInqTRIAD8ExclusionsResult() {
        return inqTRIAD8ExclusionsResult;
    }

    /**
     * Sets the value of the inqTRIAD8ExclusionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIAD8ExclusionsResponseType }
     *     
     */
    public void setInqTRIAD8ExclusionsResult(InqTRIAD8ExclusionsResponseType value) {
        this.inqTRIAD8ExclusionsResult = value;
    }

}
