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
 *         &lt;element name="inqOTISLogoffRequest" type="{http://norvivan.com/xmlmessaging/CH2}inqOTISLogoffRequestType"/>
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
    "inqOTISLogoffRequest"
})
@XmlRootElement(name = "inqOTISLogoff")
public class InqOTISLogoff {

    // The root element inqOTISLogoff wraps exactly one inqOTISLogoffRequest. The schema requires
    // it, but JAXB checks that only when validation is on. A null value is omitted on marshal, and
    // the resulting message fails the schema.
    @XmlElement(required = true)
    protected InqOTISLogoffRequestType inqOTISLogoffRequest;

    /**
     * Gets the value of the inqOTISLogoffRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqOTISLogoffRequestType }
     *     
     */
    public InqOTISLogoffRequestType getInqOTISLogoffRequest() {
        return inqOTISLogoffRequest;
    }

    /**
     * Sets the value of the inqOTISLogoffRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOTISLogoffRequestType }
     *     
     */
    public void setInqOTISLogoffRequest(InqOTISLogoffRequestType value) {
        this.inqOTISLogoffRequest = value;
    }

}
