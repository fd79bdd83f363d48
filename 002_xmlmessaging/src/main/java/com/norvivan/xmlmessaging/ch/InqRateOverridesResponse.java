package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqRateOverridesResult"
})
@XmlRootElement(name = "inqRateOverridesResponse")
public class InqRateOverridesResponse {

    // The element name is derived from this field under field access; propOrder must be updated
    // with any rename. It stays null if the element is missing.
    @XmlElement(required = true)
    protected InqRateOverridesResponseType inqRateOverridesResult;

    /**
     * Gets the value of the inqRateOverridesResult property.
     *
     * @return
     *     possible object is
     *     {@link InqRateOverridesResponseType }
     *
     */
    public InqRateOverridesResponseType getInqRateOverridesResult() {
        return inqRateOverridesResult;
    }

    /**
     * Sets the value of the inqRateOverridesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqRateOverridesResponseType }
     *
     */
    public void setInqRateOverridesResult(InqRateOverridesResponseType value) {
        this.inqRateOverridesResult = value;
    }

}
