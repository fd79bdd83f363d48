package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIADResponse. Its single child element takes the field name inqTRIADResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIADResult"
})
@XmlRootElement(name = "inqTRIADResponse")
public class InqTRIADResponse {

    // Required by the schema, but a null result is just omitted on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIADResponseType inqTRIADResult;

    /**
     * Gets the value of the inqTRIADResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIADResponseType }
     *     
     */
    public InqTRIADResponseType getInqTRIADResult() {
        return inqTRIADResult;
    }

    /**
     * Sets the value of the inqTRIADResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIADResponseType }
     *     
     */
    public void setInqTRIADResult(InqTRIADResponseType value) {
        this.inqTRIADResult = value;
    }

}
