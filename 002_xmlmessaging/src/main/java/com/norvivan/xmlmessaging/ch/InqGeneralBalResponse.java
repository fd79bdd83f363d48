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
 *         &lt;element name="inqGeneralBalResult" type="inqGeneralBalResponseType"/>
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
    "inqGeneralBalResult"
})
@XmlRootElement(name = "inqGeneralBalResponse")
public class InqGeneralBalResponse {

    // The root inqGeneralBalResponse wraps a required child named inqGeneralBalResult, not
    // inqGeneralBalResponse. A null field yields XML that fails validation.
    @XmlElement(required = true)
    protected InqGeneralBalResponseType inqGeneralBalResult;

    /**
     * Gets the value of the inqGeneralBalResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqGeneralBalResponseType }
     *     
     */
    public InqGeneralBalResponseType getInqGeneralBalResult() {
        return inqGeneralBalResult;
    }

    /**
     * Sets the value of the inqGeneralBalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqGeneralBalResponseType }
     *     
     */
    public void setInqGeneralBalResult(InqGeneralBalResponseType value) {
        // JAXB writes the field directly under field access, skipping this setter.
        this.inqGeneralBalResult = value;
    }

}
