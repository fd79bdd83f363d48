package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for responding to the request to remove a requested correspondence
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delRequestedCorrespResult"
})
@XmlRootElement(name = "delRequestedCorrespResponse")
public class DelRequestedCorrespResponse {

    // Without schema validation, a response missing this element unmarshals with the field left
    // null, so getDelRequestedCorrespResult can return null.
    @XmlElement(required = true)
    protected DelRequestedCorrespResponseType delRequestedCorrespResult;

    /**
     * Gets the value of the delRequestedCorrespResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelRequestedCorrespResponseType }
     *     
     */
    public DelRequestedCorrespResponseType getDelRequestedCorrespResult() {
        return delRequestedCorrespResult;
    }

    /**
     * Sets the value of the delRequestedCorrespResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelRequestedCorrespResponseType }
     *     
     */
    public void setDelRequestedCorrespResult(DelRequestedCorrespResponseType value) {
        // Keeps the given reference; null causes the element to be left out when marshalling.
        this.delRequestedCorrespResult = value;
    }

}
