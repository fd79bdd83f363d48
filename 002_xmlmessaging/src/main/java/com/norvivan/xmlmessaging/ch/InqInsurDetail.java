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
        "inqInsurDetailRequest"
})
@XmlRootElement(name = "inqInsurDetail")
public class InqInsurDetail {

    // required only marks the schema. The setter takes null and nothing here checks it. The field
    // name gives the child element under inqInsurDetail.
    @XmlElement(required = true)
    protected InqInsurDetailRequestType inqInsurDetailRequest;

    /**
     * Gets the value of the inqInsurDetailRequest property.
     *
     * @return possible object is {@link InqInsurDetailRequestType }
     *
     */
    public InqInsurDetailRequestType getInqInsurDetailRequest() {
        return inqInsurDetailRequest;
    }

    /**
     * Sets the value of the inqInsurDetailRequest property.
     *
     * @param value allowed object is {@link InqInsurDetailRequestType }
     *
     */
    public void setInqInsurDetailRequest(InqInsurDetailRequestType value) {
        this.inqInsurDetailRequest = value;
    }

}
