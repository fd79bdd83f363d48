package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqAvailCorrespRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAvailCorrespRequestType"/>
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
    "inqAvailCorrespRequest"
})
@XmlRootElement(name = "inqAvailCorresp")
public class InqAvailCorresp {

    // The schema requires one inqAvailCorrespRequest. A null here is not rejected on marshal; it
    // yields an empty inqAvailCorresp element that only schema validation flags.
    @XmlElement(required = true)
    protected InqAvailCorrespRequestType inqAvailCorrespRequest;

    /**
     * Gets the value of the inqAvailCorrespRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAvailCorrespRequestType }
     *     
     */
    public InqAvailCorrespRequestType getInqAvailCorrespRequest() {
        return inqAvailCorrespRequest;
    }

    /**
     * Sets the value of the inqAvailCorrespRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAvailCorrespRequestType }
     *     
     */
    public void setInqAvailCorrespRequest(InqAvailCorrespRequestType value) {
        // The passed object is kept by reference, not copied.
        this.inqAvailCorrespRequest = value;
    }

}
