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
    "inqCustCardInfoResult"
})
@XmlRootElement(name = "inqCustCardInfoResponse")
public class InqCustCardInfoResponse {

    // The schema requires this element, but nothing here enforces it. The field starts null and
    // the setter accepts null, so check it before use.
    @XmlElement(required = true)
    protected InqCustCardInfoResponseType inqCustCardInfoResult;

    /**
     * Gets the value of the inqCustCardInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustCardInfoResponseType }
     *     
     */
    public InqCustCardInfoResponseType getInqCustCardInfoResult() {
        // Returns null if the element was missing from an unmarshalled document and no schema
        // validation ran.
        return inqCustCardInfoResult;
    }

    /**
     * Sets the value of the inqCustCardInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustCardInfoResponseType }
     *     
     */
    public void setInqCustCardInfoResult(InqCustCardInfoResponseType value) {
        this.inqCustCardInfoResult = value;
    }

}
