package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the results from the inqAppInfo request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAppInfoResult"
})
@XmlRootElement(name = "inqAppInfoResponse")
public class InqAppInfoResponse {

    /**
     * Details for the inqAppInfoResponseType data type.
     * 
     */
    @XmlElement(required = true)
    protected InqAppInfoResponseType inqAppInfoResult;

    /**
     * Details for the inqAppInfoResponseType data type.
     * 
     * @return
     *     possible object is
     *     {@link InqAppInfoResponseType }
     *     
     */
    public InqAppInfoResponseType getInqAppInfoResult() {
        // inqAppInfoResult is the only child of the response root. The schema requires it, but it
        // is null until set or unmarshalled, and it is omitted when null.
        return inqAppInfoResult;
    }

    /**
     * Sets the value of the inqAppInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAppInfoResponseType }
     *     
     */
    public void setInqAppInfoResult(InqAppInfoResponseType value) {
        this.inqAppInfoResult = value;
    }

}
