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
    "addHELOCInsuranceRequest"
})
@XmlRootElement(name = "addHELOCInsurance")
public class AddHELOCInsurance {

    // This is the only child of the addHELOCInsurance root element. With field access, the field
    // name is the element name, so renaming the field changes the XML. A missing element leaves
    // this null unless a schema validates it.
    @XmlElement(required = true)
    protected AddHELOCInsuranceRequestType addHELOCInsuranceRequest;

    /**
     * Gets the value of the addHELOCInsuranceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddHELOCInsuranceRequestType }
     *     
     */
    public AddHELOCInsuranceRequestType getAddHELOCInsuranceRequest() {
        return addHELOCInsuranceRequest;
    }

    /**
     * Sets the value of the addHELOCInsuranceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddHELOCInsuranceRequestType }
     *     
     */
    public void setAddHELOCInsuranceRequest(AddHELOCInsuranceRequestType value) {
        this.addHELOCInsuranceRequest = value;
    }

}
