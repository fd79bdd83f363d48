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
        "inqIndustryTranResult"
})
@XmlRootElement(name = "inqIndustryTranResponse")
public class InqIndustryTranResponse {

    // required only marks the schema, and the setter accepts null unchecked. This is the sole
    // child of inqIndustryTranResponse and is named after the field.
    @XmlElement(required = true)
    protected InqIndustryTranResponseType inqIndustryTranResult;

    /**
     * Gets the value of the inqIndustryTranResult property.
     *
     * @return possible object is {@link InqIndustryTranResponseType }
     *
     */
    public InqIndustryTranResponseType getInqIndustryTranResult() {
        return inqIndustryTranResult;
    }

    /**
     * Sets the value of the inqIndustryTranResult property.
     *
     * @param value allowed object is {@link InqIndustryTranResponseType }
     *
     */
    public void setInqIndustryTranResult(InqIndustryTranResponseType value) {
        this.inqIndustryTranResult = value;
    }

}
