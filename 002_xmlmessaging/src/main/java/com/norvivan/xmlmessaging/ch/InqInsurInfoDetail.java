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
 *         &lt;element name="inqInsurInfoDetailRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqInsurInfoDetailRequestType"/>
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
    "inqInsurInfoDetailRequest"
})
@XmlRootElement(name = "inqInsurInfoDetail")
public class InqInsurInfoDetail {

    // Root element for the insurance detail request. Its type is anonymous, so it can only appear
    // as the inqInsurInfoDetail element. The required flag marks the child as mandatory in the
    // mapping, but nothing here rejects null.
    @XmlElement(required = true)
    protected InqInsurInfoDetailRequestType inqInsurInfoDetailRequest;

    /**
     * Gets the value of the inqInsurInfoDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqInsurInfoDetailRequestType }
     *     
     */
    public InqInsurInfoDetailRequestType getInqInsurInfoDetailRequest() {
        return inqInsurInfoDetailRequest;
    }

    /**
     * Sets the value of the inqInsurInfoDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqInsurInfoDetailRequestType }
     *     
     */
    public void setInqInsurInfoDetailRequest(InqInsurInfoDetailRequestType value) {
        // Accepts null. A null child is left out on marshal, which produces an empty root element
        // that the schema does not allow.
        this.inqInsurInfoDetailRequest = value;
    }

}
