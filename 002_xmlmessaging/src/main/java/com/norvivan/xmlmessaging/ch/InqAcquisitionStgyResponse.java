package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAcquisitionStgyResponse, so the reply can be unmarshalled straight into this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAcquisitionStgyResult"
})
@XmlRootElement(name = "inqAcquisitionStgyResponse")
public class InqAcquisitionStgyResponse {

    // The required flag only affects the schema. A null result is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected InqAcquisitionStgyResponseType inqAcquisitionStgyResult;

    /**
     * Gets the value of the inqAcquisitionStgyResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcquisitionStgyResponseType }
     *     
     */
    public InqAcquisitionStgyResponseType getInqAcquisitionStgyResult() {
        return inqAcquisitionStgyResult;
    }

    /**
     * Sets the value of the inqAcquisitionStgyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcquisitionStgyResponseType }
     *     
     */
    public void setInqAcquisitionStgyResult(InqAcquisitionStgyResponseType value) {
        this.inqAcquisitionStgyResult = value;
    }

}
