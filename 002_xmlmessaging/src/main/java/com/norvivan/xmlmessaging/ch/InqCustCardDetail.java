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
    "inqCustCardDetailRequest"
})
@XmlRootElement(name = "inqCustCardDetail")
public class InqCustCardDetail {

    // Required by the schema only. The field starts null and the setter takes null without
    // complaint, so set it before marshalling the request.
    @XmlElement(required = true)
    protected InqCustCardDetailRequestType inqCustCardDetailRequest;

    /**
     * Gets the value of the inqCustCardDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustCardDetailRequestType }
     *     
     */
    public InqCustCardDetailRequestType getInqCustCardDetailRequest() {
        // Null until set, or until unmarshalled from a document that contains the element.
        return inqCustCardDetailRequest;
    }

    /**
     * Sets the value of the inqCustCardDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustCardDetailRequestType }
     *     
     */
    public void setInqCustCardDetailRequest(InqCustCardDetailRequestType value) {
        this.inqCustCardDetailRequest = value;
    }

}
