package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for inqTransResponse. The single result is required by the schema, but nothing
 * here stops it from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransResult"
})
@XmlRootElement(name = "inqTransResponse")
public class InqTransResponse {

    @XmlElement(required = true)
    protected InqTransResponseType inqTransResult;

    /**
     * Gets the value of the inqTransResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransResponseType }
     *     
     */
    public InqTransResponseType getInqTransResult() {
        return inqTransResult;
    }

    /**
     * Sets the value of the inqTransResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransResponseType }
     *     
     */
    public void setInqTransResult(InqTransResponseType value) {
        this.inqTransResult = value;
    }

}
