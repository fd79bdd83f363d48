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
 *         &lt;element name="inqMultiRequest" type="{http://norvivan.com/xmlmessaging/CH2}TSYSMultipleInquiryRequestType" minOccurs="0"/>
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
    "inqMultiRequest"
})
@XmlRootElement(name = "inqMulti")
public class InqMulti {

    // Unlike the other wrappers, inqMultiRequest is optional (minOccurs 0) and carries no required
    // flag. Null is therefore valid and marshals as an empty inqMulti element, and an empty
    // element unmarshals back to null.
    protected TSYSMultipleInquiryRequestType inqMultiRequest;

    /**
     * Gets the value of the inqMultiRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSMultipleInquiryRequestType }
     *     
     */
    public TSYSMultipleInquiryRequestType getInqMultiRequest() {
        return inqMultiRequest;
    }

    /**
     * Sets the value of the inqMultiRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSMultipleInquiryRequestType }
     *     
     */
    public void setInqMultiRequest(TSYSMultipleInquiryRequestType value) {
        this.inqMultiRequest = value;
    }

}
