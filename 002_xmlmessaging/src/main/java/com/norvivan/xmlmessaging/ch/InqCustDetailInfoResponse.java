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
    "inqCustDetailInfoResult"
})
@XmlRootElement(name = "inqCustDetailInfoResponse")
public class InqCustDetailInfoResponse {

    // The schema requires this element, but nothing here enforces it. The field starts null and
    // the setter accepts null, so check it before use.
    @XmlElement(required = true)
    protected InqCustDetailInfoResponseType inqCustDetailInfoResult;

    /**
     * Gets the value of the inqCustDetailInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustDetailInfoResponseType }
     *     
     */
    public InqCustDetailInfoResponseType getInqCustDetailInfoResult() {
        // Returns null if the element was missing from an unmarshalled document and no schema
        // validation ran.
        return inqCustDetailInfoResult;
    }

    /**
     * Sets the value of the inqCustDetailInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustDetailInfoResponseType }
     *     
     */
    public void setInqCustDetailInfoResult(InqCustDetailInfoResponseType value) {
        this.inqCustDetailInfoResult = value;
    }

}
