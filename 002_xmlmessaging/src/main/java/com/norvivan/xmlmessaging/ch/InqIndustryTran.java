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
        "inqIndustryTranRequest"
})
@XmlRootElement(name = "inqIndustryTran")
public class InqIndustryTran {

    // required only marks the schema. The setter takes null and nothing here checks it. The field
    // name gives the child element under inqIndustryTran.
    @XmlElement(required = true)
    protected InqIndustryTranRequestType inqIndustryTranRequest;

    /**
     * Gets the value of the inqIndustryTranRequest property.
     *
     * @return possible object is {@link InqIndustryTranRequestType }
     *
     */
    public InqIndustryTranRequestType getInqIndustryTranRequest() {
        return inqIndustryTranRequest;
    }

    /**
     * Sets the value of the inqIndustryTranRequest property.
     *
     * @param value allowed object is {@link InqIndustryTranRequestType }
     *
     */
    public void setInqIndustryTranRequest(InqIndustryTranRequestType value) {
        this.inqIndustryTranRequest = value;
    }

}
