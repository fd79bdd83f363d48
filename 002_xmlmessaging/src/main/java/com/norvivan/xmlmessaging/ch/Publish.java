package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishRequest"
})
@XmlRootElement(name = "publish")
public class Publish {

    // This field has no @XmlElement, so the element is named publishRequest, is optional and is
    // not nillable. A null value is left out of the output.
    protected TSYSPublishRequestType publishRequest;

    /**
     * Gets the value of the publishRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSPublishRequestType }
     *     
     */
    public TSYSPublishRequestType getPublishRequest() {
        return publishRequest;
    }

    /**
     * Sets the value of the publishRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSPublishRequestType }
     *     
     */
    public void setPublishRequest(TSYSPublishRequestType value) {
        this.publishRequest = value;
    }

}
