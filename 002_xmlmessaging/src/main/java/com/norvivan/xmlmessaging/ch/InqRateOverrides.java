package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqRateOverridesRequest"
})
@XmlRootElement(name = "inqRateOverrides")
public class InqRateOverrides {

    // Field access ties the element name to this field, so any rename must also change propOrder.
    // Required is not checked on unmarshal; a missing element leaves null.
    @XmlElement(required = true)
    protected InqRateOverridesRequestType inqRateOverridesRequest;

    /**
     * Gets the value of the inqRateOverridesRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqRateOverridesRequestType }
     *
     */
    public InqRateOverridesRequestType getInqRateOverridesRequest() {
        return inqRateOverridesRequest;
    }

    /**
     * Sets the value of the inqRateOverridesRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqRateOverridesRequestType }
     *
     */
    public void setInqRateOverridesRequest(InqRateOverridesRequestType value) {
        this.inqRateOverridesRequest = value;
    }

}
