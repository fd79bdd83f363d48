package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishRequest"
})
@XmlRootElement(name = "publish")
public class Publish {

    // The element name comes from the field, "publishRequest". A null value is simply left out of
    // the marshalled "publish" element.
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
