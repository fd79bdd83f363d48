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
    "inqCustCardDetailV2Request"
})
@XmlRootElement(name = "inqCustCardDetailV2")
public class InqCustCardDetailV2 {

    // Required by the schema only. The field starts null and the setter takes null without
    // complaint, so set it before marshalling the request.
    @XmlElement(required = true)
    protected InqCustCardDetailV2RequestType inqCustCardDetailV2Request;

    /**
     * Gets the value of the inqCustCardDetailV2Request property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustCardDetailV2RequestType }
     *     
     */
    public InqCustCardDetailV2RequestType getInqCustCardDetailV2Request() {
        // Null until set, or until unmarshalled from a document that contains the element.
        return inqCustCardDetailV2Request;
    }

    /**
     * Sets the value of the inqCustCardDetailV2Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustCardDetailV2RequestType }
     *     
     */
    public void setInqCustCardDetailV2Request(InqCustCardDetailV2RequestType value) {
        this.inqCustCardDetailV2Request = value;
    }

}
