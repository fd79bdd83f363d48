package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the inqAlpDetail request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAlpDetailResult"
})
@XmlRootElement(name = "inqAlpDetailResponse")
public class InqAlpDetailResponse {

    /**
     * Returns the results of the request
     * 
     */
    @XmlElement(required = true)
    protected InqAlpDetailResponseType inqAlpDetailResult;

    /**
     * Returns the results of the request
     * 
     * @return
     *     possible object is
     *     {@link InqAlpDetailResponseType }
     *     
     */
    public InqAlpDetailResponseType getInqAlpDetailResult() {
        // inqAlpDetailResult is the sole child of the response root. The schema requires it, yet
        // it is null until set or unmarshalled, and it is left out when null.
        return inqAlpDetailResult;
    }

    /**
     * Sets the value of the inqAlpDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAlpDetailResponseType }
     *     
     */
    public void setInqAlpDetailResult(InqAlpDetailResponseType value) {
        this.inqAlpDetailResult = value;
    }

}
