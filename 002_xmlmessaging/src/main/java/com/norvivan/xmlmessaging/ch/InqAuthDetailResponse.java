package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the inqAuthDetail request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAuthDetailResult"
})
@XmlRootElement(name = "inqAuthDetailResponse")
public class InqAuthDetailResponse {

    /**
     * Returns the results of the request
     * 
     */
    @XmlElement(required = true)
    protected InqAuthDetailResponseType inqAuthDetailResult;

    /**
     * Returns the results of the request
     * 
     * @return
     *     possible object is
     *     {@link InqAuthDetailResponseType }
     *     
     */
    public InqAuthDetailResponseType getInqAuthDetailResult() {
        // inqAuthDetailResult is the sole child of the response root. The schema requires it, but
        // it is null until set or unmarshalled, and it is omitted when null.
        return inqAuthDetailResult;
    }

    /**
     * Sets the value of the inqAuthDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAuthDetailResponseType }
     *     
     */
    public void setInqAuthDetailResult(InqAuthDetailResponseType value) {
        this.inqAuthDetailResult = value;
    }

}
