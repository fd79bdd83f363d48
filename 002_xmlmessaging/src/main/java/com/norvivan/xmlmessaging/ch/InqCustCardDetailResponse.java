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
    "inqCustCardDetailResult"
})
@XmlRootElement(name = "inqCustCardDetailResponse")
public class InqCustCardDetailResponse {

    // The schema requires this element, but nothing here enforces it. The field starts null and
    // the setter accepts null, so check it before use.
    @XmlElement(required = true)
    protected InqCustCardDetailResponseType inqCustCardDetailResult;

    /**
     * Gets the value of the inqCustCardDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustCardDetailResponseType }
     *     
     */
    public InqCustCardDetailResponseType getInqCustCardDetailResult() {
        // Returns null if the element was missing from an unmarshalled document and no schema
        // validation ran.
        return inqCustCardDetailResult;
    }

    /**
     * Sets the value of the inqCustCardDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustCardDetailResponseType }
     *     
     */
    public void setInqCustCardDetailResult(InqCustCardDetailResponseType value) {
        this.inqCustCardDetailResult = value;
    }

}
