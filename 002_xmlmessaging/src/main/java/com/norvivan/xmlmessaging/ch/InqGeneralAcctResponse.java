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
 *         &lt;element name="inqGeneralAcctResult" type="inqGeneralAcctResponseType"/>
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
    "inqGeneralAcctResult"
})
@XmlRootElement(name = "inqGeneralAcctResponse")
public class InqGeneralAcctResponse {

    // The root element is inqGeneralAcctResponse; its required child is named
    // inqGeneralAcctResult. A null field leads to output that does not validate.
    @XmlElement(required = true)
    protected InqGeneralAcctResponseType inqGeneralAcctResult;

    /**
     * Gets the value of the inqGeneralAcctResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqGeneralAcctResponseType }
     *     
     */
    public InqGeneralAcctResponseType getInqGeneralAcctResult() {
        return inqGeneralAcctResult;
    }

    /**
     * Sets the value of the inqGeneralAcctResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqGeneralAcctResponseType }
     *     
     */
    public void setInqGeneralAcctResult(InqGeneralAcctResponseType value) {
        // Under field access JAXB fills the field without calling this setter.
        this.inqGeneralAcctResult = value;
    }

}
