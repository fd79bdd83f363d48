package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addSecuritizationInfoResponse, whose only child is the result object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSecuritizationInfoResult"
})
@XmlRootElement(name = "addSecuritizationInfoResponse")
public class AddSecuritizationInfoResponse {

    // Required only in the schema sense; without validation, a missing result element reads as
    // null.
    @XmlElement(required = true)
    protected AddSecuritizationInfoResponseType addSecuritizationInfoResult;

    /**
     * Gets the value of the addSecuritizationInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddSecuritizationInfoResponseType }
     *     
     */
    public AddSecuritizationInfoResponseType getAddSecuritizationInfoResult() {
        return addSecuritizationInfoResult;
    }

    /**
     * Sets the value of the addSecuritizationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSecuritizationInfoResponseType }
     *     
     */
    public void setAddSecuritizationInfoResult(AddSecuritizationInfoResponseType value) {
        this.addSecuritizationInfoResult = value;
    }

}
