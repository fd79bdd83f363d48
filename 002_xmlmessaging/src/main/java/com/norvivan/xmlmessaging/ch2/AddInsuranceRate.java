package com.norvivan.xmlmessaging.ch2;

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
    "addInsuranceRateRequest"
})
@XmlRootElement(name = "addInsuranceRate")
public class AddInsuranceRate {

    // This is the only child of the addInsuranceRate root element. With field access, the field
    // name is the element name, so renaming the field changes the XML. A missing element leaves
    // this null unless a schema validates it.
    @XmlElement(required = true)
    protected AddInsuranceRateRequestType addInsuranceRateRequest;

    /**
     * Gets the value of the addInsuranceRateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddInsuranceRateRequestType }
     *     
     */
    public AddInsuranceRateRequestType getAddInsuranceRateRequest() {
        return addInsuranceRateRequest;
    }

    /**
     * Sets the value of the addInsuranceRateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddInsuranceRateRequestType }
     *     
     */
    public void setAddInsuranceRateRequest(AddInsuranceRateRequestType value) {
        this.addInsuranceRateRequest = value;
    }

}
