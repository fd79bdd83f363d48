package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTSYSCorrespVarRequest"
})
@XmlRootElement(name = "inqTSYSCorrespVar")
public class InqTSYSCorrespVar {

    // Marked required for the schema only. Nothing here enforces it, so a null field is simply
    // left out on marshal unless schema validation is turned on. With field access, unmarshalling
    // sets the field without calling the setter.
    @XmlElement(required = true)
    protected InqTSYSCorrespVarRequestType inqTSYSCorrespVarRequest;

    /**
     * Gets the value of the inqTSYSCorrespVarRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTSYSCorrespVarRequestType }
     *     
     */
    public InqTSYSCorrespVarRequestType getInqTSYSCorrespVarRequest() {
        return inqTSYSCorrespVarRequest;
    }

    /**
     * Sets the value of the inqTSYSCorrespVarRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTSYSCorrespVarRequestType }
     *     
     */
    public void setInqTSYSCorrespVarRequest(InqTSYSCorrespVarRequestType value) {
        this.inqTSYSCorrespVarRequest = value;
    }

}
