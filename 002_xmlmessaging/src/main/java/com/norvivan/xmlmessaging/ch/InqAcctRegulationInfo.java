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
 *         &lt;element name="inqAcctRegulationInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctRegulationInfoRequestType"/>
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
    "inqAcctRegulationInfoRequest"
})
@XmlRootElement(name = "inqAcctRegulationInfo")
public class InqAcctRegulationInfo {

    // Root wrapper for the request. required = true marks the element mandatory in the schema
    // only. The field can still be null, and JAXB then omits the element unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected InqAcctRegulationInfoRequestType inqAcctRegulationInfoRequest;

    /**
     * Gets the value of the inqAcctRegulationInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctRegulationInfoRequestType }
     *     
     */
    public InqAcctRegulationInfoRequestType getInqAcctRegulationInfoRequest() {
        return inqAcctRegulationInfoRequest;
    }

    /**
     * Sets the value of the inqAcctRegulationInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctRegulationInfoRequestType }
     *     
     */
    public void setInqAcctRegulationInfoRequest(InqAcctRegulationInfoRequestType value) {
        // The reference is stored as given, so later changes to the argument show up here.
        this.inqAcctRegulationInfoRequest = value;
    }

}
