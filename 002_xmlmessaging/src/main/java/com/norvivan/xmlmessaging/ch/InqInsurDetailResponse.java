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
        "inqInsurDetailResult"
})
@XmlRootElement(name = "inqInsurDetailResponse")
public class InqInsurDetailResponse {

    // required only marks the schema, and the setter accepts null unchecked. This is the sole
    // child of inqInsurDetailResponse and is named after the field.
    @XmlElement(required = true)
    protected InqInsurDetailResponseType inqInsurDetailResult;

    /**
     * Gets the value of the inqInsurDetailResult property.
     *
     * @return possible object is {@link InqInsurDetailResponseType }
     *
     */
    public InqInsurDetailResponseType getInqInsurDetailResult() {
        return inqInsurDetailResult;
    }

    /**
     * Sets the value of the inqInsurDetailResult property.
     *
     * @param value allowed object is {@link InqInsurDetailResponseType }
     *
     */
    public void setInqInsurDetailResult(InqInsurDetailResponseType value) {
        this.inqInsurDetailResult = value;
    }

}
