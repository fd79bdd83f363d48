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
 *         &lt;element name="inqMultiRequest" type="{urn://norvivan.com/xmlmessaging/CH}TSYSMultipleInquiryRequestType" minOccurs="0"/>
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

    // Unlike the other request wrappers, this child is optional, with minOccurs 0 and no required
    // flag. A null field marshals as an empty inqMulti element, and an empty element unmarshals
    // with this field null.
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
        // Passing null removes the child from the next marshal.
        this.inqMultiRequest = value;
    }

}
