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
    "inqCustDetailInfoRequest"
})
@XmlRootElement(name = "inqCustDetailInfo")
public class InqCustDetailInfo {

    // Required by the schema only. The field starts null and the setter takes null without
    // complaint, so set it before marshalling the request.
    @XmlElement(required = true)
    protected InqCustDetailInfoRequestType inqCustDetailInfoRequest;

    /**
     * Gets the value of the inqCustDetailInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustDetailInfoRequestType }
     *     
     */
    public InqCustDetailInfoRequestType getInqCustDetailInfoRequest() {
        // Null until set, or until unmarshalled from a document that contains the element.
        return inqCustDetailInfoRequest;
    }

    /**
     * Sets the value of the inqCustDetailInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustDetailInfoRequestType }
     *     
     */
    public void setInqCustDetailInfoRequest(InqCustDetailInfoRequestType value) {
        this.inqCustDetailInfoRequest = value;
    }

}
