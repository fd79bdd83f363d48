package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEmbossingInfoResult"
})
@XmlRootElement(name = "mntEmbossingInfoResponse")
public class MntEmbossingInfoResponse {

    // This single result is wrapped by the root element. A null is omitted, and nothing fails
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected MntEmbossingInfoResponseType mntEmbossingInfoResult;

    /**
     * Gets the value of the mntEmbossingInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmbossingInfoResponseType }
     *     
     */
    public MntEmbossingInfoResponseType getMntEmbossingInfoResult() {
        // This is null until it is set or unmarshalled.
        return mntEmbossingInfoResult;
    }

    /**
     * Sets the value of the mntEmbossingInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmbossingInfoResponseType }
     *     
     */
    public void setMntEmbossingInfoResult(MntEmbossingInfoResponseType value) {
        // The value is kept by reference rather than copied.
        this.mntEmbossingInfoResult = value;
    }

}
