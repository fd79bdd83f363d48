package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Wrapper class. The logical source of this request includes all CTC cardholders, including TOPAZ EPN users.
 *                 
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
 *         &lt;element name="inqOTISLogoffResult" type="{http://norvivan.com/xmlmessaging/CH2}inqOTISLogoffResponseType"/>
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
    "inqOTISLogoffResult"
})
@XmlRootElement(name = "inqOTISLogoffResponse")
public class InqOTISLogoffResponse {

    // The root element inqOTISLogoffResponse wraps exactly one inqOTISLogoffResult. The schema
    // requires it, but without validation a reply missing it unmarshals to null with no error.
    // Callers should test the getter for null before using the result.
    @XmlElement(required = true)
    protected InqOTISLogoffResponseType inqOTISLogoffResult;

    /**
     * Gets the value of the inqOTISLogoffResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqOTISLogoffResponseType }
     *     
     */
    public InqOTISLogoffResponseType getInqOTISLogoffResult() {
        return inqOTISLogoffResult;
    }

    /**
     * Sets the value of the inqOTISLogoffResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOTISLogoffResponseType }
     *     
     */
    public void setInqOTISLogoffResult(InqOTISLogoffResponseType value) {
        this.inqOTISLogoffResult = value;
    }

}
