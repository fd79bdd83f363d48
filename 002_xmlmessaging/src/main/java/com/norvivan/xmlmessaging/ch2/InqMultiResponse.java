package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Wrapper class. The logical source of this request includes all CTC cardholders, including TOPAZ EPN users.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqMultiResult" type="{http://norvivan.com/xmlmessaging/CH2}TSYSMultipleInquiryResponseType" minOccurs="0"/>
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

    // inqMultiResult is optional (minOccurs 0) and carries no required flag, so an empty
    // inqMultiResponse element is valid and unmarshals to null. Callers must check for null before
    // reading the result.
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
