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
 *         &lt;element name="inqInsurInfoDetailResult" type="{urn://norvivan.com/xmlmessaging/CH}inqInsurInfoDetailResponseType"/>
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
    "inqInsurInfoDetailResult"
})
@XmlRootElement(name = "inqInsurInfoDetailResponse")
public class InqInsurInfoDetailResponse {

    // Root element for the insurance detail reply. Its type has no name, so it can only appear as
    // the inqInsurInfoDetailResponse element. The result is marked required in the mapping, but
    // the field starts null and nothing here enforces it.
    @XmlElement(required = true)
    protected InqInsurInfoDetailResponseType inqInsurInfoDetailResult;

    /**
     * Gets the value of the inqInsurInfoDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqInsurInfoDetailResponseType }
     *     
     */
    public InqInsurInfoDetailResponseType getInqInsurInfoDetailResult() {
        // Returns null when the reply carried no result element.
        return inqInsurInfoDetailResult;
    }

    /**
     * Sets the value of the inqInsurInfoDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqInsurInfoDetailResponseType }
     *     
     */
    public void setInqInsurInfoDetailResult(InqInsurInfoDetailResponseType value) {
        this.inqInsurInfoDetailResult = value;
    }

}
