package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delHELOCInsuranceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delHELOCInsuranceResult" })
@XmlRootElement(name = "delHELOCInsuranceResponse")
public class DelHELOCInsuranceResponse {

    // This is the only child of the delHELOCInsuranceResponse root. Unless schema validation is
    // switched on, a message without it still unmarshals and leaves this field null.
    @XmlElement(required=true)
    protected DelHELOCInsuranceResponseType delHELOCInsuranceResult;

    /**
     * Gets the value of the delHELOCInsuranceResult property.
     * 
     * @return possible object is {@link DelHELOCInsuranceResponseType }
     * 
     */
    public DelHELOCInsuranceResponseType getDelHELOCInsuranceResult() {
        // Returns null for such a message and for a newly constructed object.
        return delHELOCInsuranceResult;
    }

    /**
     * Sets the value of the delHELOCInsuranceResult property.
     * 
     * @param value allowed object is {@link DelHELOCInsuranceResponseType }
     * 
     */
    public void setDelHELOCInsuranceResult(DelHELOCInsuranceResponseType value) {
        this.delHELOCInsuranceResult = value;
    }

}
