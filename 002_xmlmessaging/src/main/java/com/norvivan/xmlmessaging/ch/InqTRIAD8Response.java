package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTRIAD8Response. Its single child element takes the field name inqTRIAD8Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTRIAD8Result"
})
@XmlRootElement(name = "inqTRIAD8Response")
public class InqTRIAD8Response {

    // Required by the schema, but a null result is just omitted on marshal unless a schema is set.
    @XmlElement(required = true)
    protected InqTRIAD8ResponseType inqTRIAD8Result;

    /**
     * Gets the value of the inqTRIAD8Result property.
     * 
     * @return
     *     possible object is
     *     {@link InqTRIAD8ResponseType }
     *     
     */
    public InqTRIAD8ResponseType getInqTRIAD8Result() {
        return inqTRIAD8Result;
    }

    /**
     * Sets the value of the inqTRIAD8Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTRIAD8ResponseType }
     *     
     */
    public void setInqTRIAD8Result(InqTRIAD8ResponseType value) {
        this.inqTRIAD8Result = value;
    }

}
