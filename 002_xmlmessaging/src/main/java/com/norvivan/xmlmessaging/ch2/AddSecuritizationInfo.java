package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addSecuritizationInfo; its only child is the request object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSecuritizationInfoRequest"
})
@XmlRootElement(name = "addSecuritizationInfo")
public class AddSecuritizationInfo {

    // Required only in the schema sense; nothing here rejects a null before marshalling.
    @XmlElement(required = true)
    protected AddSecuritizationInfoRequestType addSecuritizationInfoRequest;

    /**
     * Gets the value of the addSecuritizationInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddSecuritizationInfoRequestType }
     *     
     */
    public AddSecuritizationInfoRequestType getAddSecuritizationInfoRequest() {
        return addSecuritizationInfoRequest;
    }

    /**
     * Sets the value of the addSecuritizationInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSecuritizationInfoRequestType }
     *     
     */
    public void setAddSecuritizationInfoRequest(AddSecuritizationInfoRequestType value) {
        this.addSecuritizationInfoRequest = value;
    }

}
