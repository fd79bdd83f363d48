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
 *         &lt;element name="inqLegalInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}inqLegalInfoResponseType"/>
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
    "inqLegalInfoResult"
})
@XmlRootElement(name = "inqLegalInfoResponse")
public class InqLegalInfoResponse {

    // Root element for the legal info reply. It is reachable only as inqLegalInfoResponse because
    // its type is anonymous. The result is required by the mapping, yet the field starts null and
    // is not checked.
    @XmlElement(required = true)
    protected InqLegalInfoResponseType inqLegalInfoResult;

    /**
     * Gets the value of the inqLegalInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqLegalInfoResponseType }
     *     
     */
    public InqLegalInfoResponseType getInqLegalInfoResult() {
        // Returns null when the reply had no result element.
        return inqLegalInfoResult;
    }

    /**
     * Sets the value of the inqLegalInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqLegalInfoResponseType }
     *     
     */
    public void setInqLegalInfoResult(InqLegalInfoResponseType value) {
        this.inqLegalInfoResult = value;
    }

}
