package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqMultiResult" type="{urn://norvivan.com/xmlmessaging/CH}TSYSMultipleInquiryResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqMultiResult"
})
@XmlRootElement(name = "inqMultiResponse")
public class InqMultiResponse {

    // Unlike the other reply wrappers, this result is optional, with minOccurs 0 and no required
    // flag. A null field marshals as an empty inqMultiResponse element, and an empty element
    // unmarshals with this field null.
    protected TSYSMultipleInquiryResponseType inqMultiResult;

    /**
     * Gets the value of the inqMultiResult property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSMultipleInquiryResponseType }
     *     
     */
    public TSYSMultipleInquiryResponseType getInqMultiResult() {
        // Returns null when the reply held no result.
        return inqMultiResult;
    }

    /**
     * Sets the value of the inqMultiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSMultipleInquiryResponseType }
     *     
     */
    public void setInqMultiResult(TSYSMultipleInquiryResponseType value) {
        this.inqMultiResult = value;
    }

}
