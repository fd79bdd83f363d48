package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAfaInfoResponse, so the reply can be unmarshalled straight into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAfaInfoResult"
})
@XmlRootElement(name = "inqAfaInfoResponse")
public class InqAfaInfoResponse {

    // The required flag only affects the schema. A null result is omitted on marshal.
    @XmlElement(required = true)
    protected InqAfaInfoResponseType inqAfaInfoResult;

    /**
     * Gets the value of the inqAfaInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAfaInfoResponseType }
     *     
     */
    public InqAfaInfoResponseType getInqAfaInfoResult() {
        return inqAfaInfoResult;
    }

    /**
     * Sets the value of the inqAfaInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAfaInfoResponseType }
     *     
     */
    public void setInqAfaInfoResult(InqAfaInfoResponseType value) {
        this.inqAfaInfoResult = value;
    }

}
