package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for inqValidateSecureInfo, wrapping one request. required=true affects the schema
 * only; a null request is accepted here and left out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqValidateSecureInfoRequest"
})
@XmlRootElement(name = "inqValidateSecureInfo")
public class InqValidateSecureInfo {

    @XmlElement(required = true)
    protected InqValidateSecureInfoRequestType inqValidateSecureInfoRequest;

    /**
     * Gets the value of the inqValidateSecureInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqValidateSecureInfoRequestType }
     *     
     */
    public InqValidateSecureInfoRequestType getInqValidateSecureInfoRequest() {
        return inqValidateSecureInfoRequest;
    }

    /**
     * Sets the value of the inqValidateSecureInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqValidateSecureInfoRequestType }
     *     
     */
    public void setInqValidateSecureInfoRequest(InqValidateSecureInfoRequestType value) {
        this.inqValidateSecureInfoRequest = value;
    }

}
