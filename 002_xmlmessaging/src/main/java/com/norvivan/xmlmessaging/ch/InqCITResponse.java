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
    "inqCITResult"
})
@XmlRootElement(name = "inqCITResponse")
public class InqCITResponse {

    @XmlElement(required = true)
    protected InqCITResponseType inqCITResult;

    /**
     * Gets the value of the inqCITResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCITResponseType }
     *     
     */
    public InqCITResponseType getInqCITResult() {
        return inqCITResult;
    }

    /**
     * Sets the value of the inqCITResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCITResponseType }
     *     
     */
    public void setInqCITResult(InqCITResponseType value) {
        this.inqCITResult = value;
    }

}
