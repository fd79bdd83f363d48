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
 *         &lt;element name="inqGeneralBalRequest" type="inqGeneralBalRequestType"/>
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
    "inqGeneralBalRequest"
})
@XmlRootElement(name = "inqGeneralBal")
public class InqGeneralBal {

    // The schema requires this child. JAXB does not enforce that, so a missing element unmarshals
    // to null and marshalling null gives invalid output.
    @XmlElement(required = true)
    protected InqGeneralBalRequestType inqGeneralBalRequest;

    /**
     * Gets the value of the inqGeneralBalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqGeneralBalRequestType }
     *     
     */
    public InqGeneralBalRequestType getInqGeneralBalRequest() {
        return inqGeneralBalRequest;
    }

    /**
     * Sets the value of the inqGeneralBalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqGeneralBalRequestType }
     *     
     */
    public void setInqGeneralBalRequest(InqGeneralBalRequestType value) {
        // Field access: JAXB assigns the field itself and never goes through this setter.
        this.inqGeneralBalRequest = value;
    }

}
