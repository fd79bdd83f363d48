package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD, holding a single TRIAD request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIADRequest"
})
@XmlRootElement(name = "inqTRIAD")
public class InqTRIAD {

    // Required by the schema, but a null value is just omitted on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIADRequestType inqTRIADRequest;

    /**
     * Gets the value of the inqTRIADRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIADRequestType }
     *     
     */
    public InqTRIADRequestType getInqTRIADRequest() {
        return inqTRIADRequest;
    }

    /**
     * Sets the value of the inqTRIADRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIADRequestType }
     *     
     */
    public void setInqTRIADRequest(InqTRIADRequestType value) {
        this.inqTRIADRequest = value;
    }

}
