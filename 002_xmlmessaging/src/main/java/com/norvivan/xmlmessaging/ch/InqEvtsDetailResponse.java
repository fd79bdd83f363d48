package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqEvtsDetailResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEvtsDetailResult"
})
@XmlRootElement(name = "inqEvtsDetailResponse")
public class InqEvtsDetailResponse {

    // The schema requires this element, but JAXB does not enforce it, so a null result marshals as
    // an empty inqEvtsDetailResponse element. The field name must match the propOrder entry, or
    // JAXB context creation fails.
    @XmlElement(required = true)
    protected InqEvtsDetailResponseType inqEvtsDetailResult;

    /**
     * Gets the value of the inqEvtsDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsDetailResponseType }
     *     
     */
    public InqEvtsDetailResponseType getInqEvtsDetailResult() {
        // Null if the message carried no inqEvtsDetailResult element.
        return inqEvtsDetailResult;
    }

    /**
     * Sets the value of the inqEvtsDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsDetailResponseType }
     *     
     */
    public void setInqEvtsDetailResult(InqEvtsDetailResponseType value) {
        this.inqEvtsDetailResult = value;
    }

}
