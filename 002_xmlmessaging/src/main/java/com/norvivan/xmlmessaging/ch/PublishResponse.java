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
    "publishResult"
})
@XmlRootElement(name = "publishResponse")
public class PublishResponse {

    // This field has no @XmlElement, so the element is named publishResult, is optional and is not
    // nillable. A null value is left out of the output.
    protected TSYSPublishResponseType publishResult;

    /**
     * Gets the value of the publishResult property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSPublishResponseType }
     *     
     */
    public TSYSPublishResponseType getPublishResult() {
        return publishResult;
    }

    /**
     * Sets the value of the publishResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSPublishResponseType }
     *     
     */
    public void setPublishResult(TSYSPublishResponseType value) {
        this.publishResult = value;
    }

}
