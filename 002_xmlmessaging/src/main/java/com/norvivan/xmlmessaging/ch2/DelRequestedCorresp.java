package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for removing a requested correspondence
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delRequestedCorrespRequest"
})
@XmlRootElement(name = "delRequestedCorresp")
public class DelRequestedCorresp {

    // Only child of the root element delRequestedCorresp. Without schema validation a missing
    // child is not rejected, and this field stays null.
    @XmlElement(required = true)
    protected DelRequestedCorrespRequestType delRequestedCorrespRequest;

    /**
     * Gets the value of the delRequestedCorrespRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelRequestedCorrespRequestType }
     *     
     */
    public DelRequestedCorrespRequestType getDelRequestedCorrespRequest() {
        return delRequestedCorrespRequest;
    }

    /**
     * Sets the value of the delRequestedCorrespRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelRequestedCorrespRequestType }
     *     
     */
    public void setDelRequestedCorrespRequest(DelRequestedCorrespRequestType value) {
        // Keeps the caller's reference, so later changes to that object show up in what is
        // marshalled.
        this.delRequestedCorrespRequest = value;
    }

}
