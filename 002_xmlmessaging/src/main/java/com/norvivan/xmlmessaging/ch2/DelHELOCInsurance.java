package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * delHELOCInsurance operation type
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
 *         &lt;element name="delHELOCInsuranceRequest" type="delHELOCInsuranceRequestType"/>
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
    "delHELOCInsuranceRequest"
})
@XmlRootElement(name = "delHELOCInsurance")
public class DelHELOCInsurance {

    // One request per delHELOCInsurance root. Access is by field, so renaming this field renames
    // the element. Nothing here rejects null; a null request is omitted on marshalling, so
    // required is not enforced in this class.
    @XmlElement(required = true)
    protected DelHELOCInsuranceRequestType delHELOCInsuranceRequest;

    /**
     * Gets the value of the delHELOCInsuranceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelHELOCInsuranceRequestType }
     *     
     */
    public DelHELOCInsuranceRequestType getDelHELOCInsuranceRequest() {
        return delHELOCInsuranceRequest;
    }

    /**
     * Sets the value of the delHELOCInsuranceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelHELOCInsuranceRequestType }
     *     
     */
    public void setDelHELOCInsuranceRequest(DelHELOCInsuranceRequestType value) {
        this.delHELOCInsuranceRequest = value;
    }

}
