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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqEvtsResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEvtsResult"
})
@XmlRootElement(name = "inqEvtsResponse")
public class InqEvtsResponse {

    // The schema requires this element, but JAXB does not enforce it, so a null result marshals as
    // an empty inqEvtsResponse element. The field name must match the propOrder entry.
    @XmlElement(required = true)
    protected InqEvtsResponseType inqEvtsResult;

    /**
     * Gets the value of the inqEvtsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEvtsResponseType }
     *     
     */
    public InqEvtsResponseType getInqEvtsResult() {
        // Null if the message carried no inqEvtsResult element.
        return inqEvtsResult;
    }

    /**
     * Sets the value of the inqEvtsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEvtsResponseType }
     *     
     */
    public void setInqEvtsResult(InqEvtsResponseType value) {
        this.inqEvtsResult = value;
    }

}
