package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for the inqTransDetailResponse element. It only wraps the result so JAXB can
 * marshal or unmarshal it directly. The result is required in the schema but may still be null
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransDetailResult"
})
@XmlRootElement(name = "inqTransDetailResponse")
public class InqTransDetailResponse {

    @XmlElement(required = true)
    protected InqTransDetailResponseType inqTransDetailResult;

    /**
     * Gets the value of the inqTransDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransDetailResponseType }
     *     
     */
    public InqTransDetailResponseType getInqTransDetailResult() {
        return inqTransDetailResult;
    }

    /**
     * Sets the value of the inqTransDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransDetailResponseType }
     *     
     */
    public void setInqTransDetailResult(InqTransDetailResponseType value) {
        this.inqTransDetailResult = value;
    }

}
