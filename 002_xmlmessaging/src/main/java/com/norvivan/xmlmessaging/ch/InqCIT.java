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
    "inqCITRequest"
})
@XmlRootElement(name = "inqCIT")
public class InqCIT {

    @XmlElement(required = true)
    protected InqCITRequestType inqCITRequest;

    /**
     * Gets the value of the inqCITRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCITRequestType }
     *     
     */
    public InqCITRequestType getInqCITRequest() {
        return inqCITRequest;
    }

    /**
     * Sets the value of the inqCITRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCITRequestType }
     *     
     */
    public void setInqCITRequest(InqCITRequestType value) {
        this.inqCITRequest = value;
    }

}
