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
 *         &lt;element name="inqAcctRegulationInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctRegulationInfoResponseType"/>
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
    "inqAcctRegulationInfoResult"
})
@XmlRootElement(name = "inqAcctRegulationInfoResponse")
public class InqAcctRegulationInfoResponse {

    // Root wrapper for the reply. The result element is mandatory in the schema, yet the field may
    // be null, for example before it is set. JAXB then writes no element unless a schema is set on
    // the marshaller.
    @XmlElement(required = true)
    protected InqAcctRegulationInfoResponseType inqAcctRegulationInfoResult;

    /**
     * Gets the value of the inqAcctRegulationInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctRegulationInfoResponseType }
     *     
     */
    public InqAcctRegulationInfoResponseType getInqAcctRegulationInfoResult() {
        // Returns null when nothing was set or the result was absent from the unmarshalled reply.
        return inqAcctRegulationInfoResult;
    }

    /**
     * Sets the value of the inqAcctRegulationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctRegulationInfoResponseType }
     *     
     */
    public void setInqAcctRegulationInfoResult(InqAcctRegulationInfoResponseType value) {
        this.inqAcctRegulationInfoResult = value;
    }

}
