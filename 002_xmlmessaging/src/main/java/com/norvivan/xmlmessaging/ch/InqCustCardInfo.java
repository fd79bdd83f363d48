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
    "inqCustCardInfoRequest"
})
@XmlRootElement(name = "inqCustCardInfo")
public class InqCustCardInfo {

    // Required by the schema only. The field starts null and the setter takes null without
    // complaint, so a request must set this before it is marshalled.
    @XmlElement(required = true)
    protected InqCustCardInfoRequestType inqCustCardInfoRequest;

    /**
     * Gets the value of the inqCustCardInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustCardInfoRequestType }
     *     
     */
    public InqCustCardInfoRequestType getInqCustCardInfoRequest() {
        // Null until set, or until unmarshalled from a document that contains the element.
        return inqCustCardInfoRequest;
    }

    /**
     * Sets the value of the inqCustCardInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustCardInfoRequestType }
     *     
     */
    public void setInqCustCardInfoRequest(InqCustCardInfoRequestType value) {
        this.inqCustCardInfoRequest = value;
    }

}
