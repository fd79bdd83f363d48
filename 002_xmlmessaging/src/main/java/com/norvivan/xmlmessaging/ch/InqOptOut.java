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
 *         &lt;element name="inqOptOutRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqOptOutRequestType"/>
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
    "inqOptOutRequest"
})
@XmlRootElement(name = "inqOptOut")
public class InqOptOut {

    // The one child of the inqOptOut root element. The schema requires it, but the setter takes
    // null, and null is omitted on output.
    @XmlElement(required = true)
    protected InqOptOutRequestType inqOptOutRequest;

    /**
     * Gets the value of the inqOptOutRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqOptOutRequestType }
     *     
     */
    public InqOptOutRequestType getInqOptOutRequest() {
        // Null if the incoming document lacked inqOptOutRequest.
        return inqOptOutRequest;
    }

    /**
     * Sets the value of the inqOptOutRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOptOutRequestType }
     *     
     */
    public void setInqOptOutRequest(InqOptOutRequestType value) {
        // The reference is stored, not copied.
        this.inqOptOutRequest = value;
    }

}
