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
    "addHELOCInsuranceResult"
})
@XmlRootElement(name = "addHELOCInsuranceResponse")
public class AddHELOCInsuranceResponse {

    // This is the only child of the addHELOCInsuranceResponse root element. With field access, the
    // field name is the element name, so renaming the field changes the XML. A missing element
    // leaves this null unless validated.
    @XmlElement(required = true)
    protected AddHELOCInsuranceResponseType addHELOCInsuranceResult;

    /**
     * Gets the value of the addHELOCInsuranceResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddHELOCInsuranceResponseType }
     *     
     */
    public AddHELOCInsuranceResponseType getAddHELOCInsuranceResult() {
        return addHELOCInsuranceResult;
    }

    /**
     * Sets the value of the addHELOCInsuranceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddHELOCInsuranceResponseType }
     *     
     */
    public void setAddHELOCInsuranceResult(AddHELOCInsuranceResponseType value) {
        this.addHELOCInsuranceResult = value;
    }

}
