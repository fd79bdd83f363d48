package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDefaultCollResponse. Its single child is named inqDefaultCollResult after the
 * field, so the field name must stay in step with the schema element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDefaultCollResult"
})
@XmlRootElement(name = "inqDefaultCollResponse")
public class InqDefaultCollResponse {

    // Required in the schema; null until unmarshalled or set.
    @XmlElement(required = true)
    protected InqDefaultCollResponseType inqDefaultCollResult;

    /**
     * Gets the value of the inqDefaultCollResult property.
     *
     * @return
     *     possible object is
     *     {@link InqDefaultCollResponseType }
     *
     */
    public InqDefaultCollResponseType getInqDefaultCollResult() {
        return inqDefaultCollResult;
    }

    /**
     * Sets the value of the inqDefaultCollResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDefaultCollResponseType }
     *
     */
    public void setInqDefaultCollResult(InqDefaultCollResponseType value) {
        this.inqDefaultCollResult = value;
    }
}
