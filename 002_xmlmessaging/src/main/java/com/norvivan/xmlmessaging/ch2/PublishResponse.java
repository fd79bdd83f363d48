package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishResult"
})
@XmlRootElement(name = "publishResponse")
public class PublishResponse {

    // The element is named "publishResult" after the field. When null, it is omitted from
    // "publishResponse" on marshal.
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
