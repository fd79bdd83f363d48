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
 *         &lt;element name="inqGeneralAcctRequest" type="inqGeneralAcctRequestType"/>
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
    "inqGeneralAcctRequest"
})
@XmlRootElement(name = "inqGeneralAcct")
public class InqGeneralAcct {

    // The schema requires this child. JAXB does not enforce that, so a missing element unmarshals
    // to null and a null field marshals to invalid XML.
    @XmlElement(required = true)
    protected InqGeneralAcctRequestType inqGeneralAcctRequest;

    /**
     * Gets the value of the inqGeneralAcctRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqGeneralAcctRequestType }
     *     
     */
    public InqGeneralAcctRequestType getInqGeneralAcctRequest() {
        return inqGeneralAcctRequest;
    }

    /**
     * Sets the value of the inqGeneralAcctRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqGeneralAcctRequestType }
     *     
     */
    public void setInqGeneralAcctRequest(InqGeneralAcctRequestType value) {
        // JAXB sets the field directly under field access and does not call this method.
        this.inqGeneralAcctRequest = value;
    }

}
