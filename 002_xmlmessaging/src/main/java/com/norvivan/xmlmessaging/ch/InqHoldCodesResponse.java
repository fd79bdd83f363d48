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
        "inqHoldCodesResult"
})
@XmlRootElement(name = "inqHoldCodesResponse")
public class InqHoldCodesResponse {

    // required only marks the schema, and the setter accepts null unchecked. This is the sole
    // child of inqHoldCodesResponse and is named after the field.
    @XmlElement(required = true)
    protected InqHoldCodesResponseType inqHoldCodesResult;

    /**
     * Gets the value of the inqHoldCodesResult property.
     *
     * @return possible object is {@link InqHoldCodesResponseType }
     *
     */
    public InqHoldCodesResponseType getInqHoldCodesResult() {
        return inqHoldCodesResult;
    }

    /**
     * Sets the value of the inqHoldCodesResult property.
     *
     * @param value allowed object is {@link InqHoldCodesResponseType }
     *
     */
    public void setInqHoldCodesResult(InqHoldCodesResponseType value) {
        this.inqHoldCodesResult = value;
    }

}
