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
        "inqIndexTableResult"
})
@XmlRootElement(name = "inqIndexTableResponse")
public class InqIndexTableResponse {

    // required only marks the schema, and the setter accepts null unchecked. This is the sole
    // child of inqIndexTableResponse and is named after the field.
    @XmlElement(required = true)
    protected InqIndexTableResponseType inqIndexTableResult;

    /**
     * Gets the value of the inqIndexTableResult property.
     *
     * @return possible object is {@link InqIndexTableResponseType }
     *
     */
    public InqIndexTableResponseType getInqIndexTableResult() {
        return inqIndexTableResult;
    }

    /**
     * Sets the value of the inqIndexTableResult property.
     *
     * @param value allowed object is {@link InqIndexTableResponseType }
     *
     */
    public void setInqIndexTableResult(InqIndexTableResponseType value) {
        this.inqIndexTableResult = value;
    }

}
