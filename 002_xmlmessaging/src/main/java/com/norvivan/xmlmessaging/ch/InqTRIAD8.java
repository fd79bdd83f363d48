package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD8, holding a single TRIAD 8 request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIAD8Request"
})
@XmlRootElement(name = "inqTRIAD8")
public class InqTRIAD8 {

    // Required by the schema, but a null value is just omitted on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIAD8RequestType inqTRIAD8Request;

    /**
     * Gets the value of the inqTRIAD8Request property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIAD8RequestType }
     *     
     */
    public InqTRIAD8RequestType getInqTRIAD8Request() {
        return inqTRIAD8Request;
    }

    /**
     * Sets the value of the inqTRIAD8Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIAD8RequestType }
     *     
     */
    public void setInqTRIAD8Request(InqTRIAD8RequestType value) {
        this.inqTRIAD8Request = value;
    }

}
