package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for responding to the request to remove the small value information markers
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delSmallValueResult"
})
@XmlRootElement(name = "delSmallValueResponse")
public class DelSmallValueResponse {

    // If the response lacks this element and no schema is set on the unmarshaller, parsing still
    // succeeds and the getter returns null.
    @XmlElement(required = true)
    protected DelSmallValueResponseType delSmallValueResult;

    /**
     * Gets the value of the delSmallValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelSmallValueResponseType }
     *     
     */
    public DelSmallValueResponseType getDelSmallValueResult() {
        return delSmallValueResult;
    }

    /**
     * Sets the value of the delSmallValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelSmallValueResponseType }
     *     
     */
    public void setDelSmallValueResult(DelSmallValueResponseType value) {
        // Stored by reference; null means the element is not written.
        this.delSmallValueResult = value;
    }

}
