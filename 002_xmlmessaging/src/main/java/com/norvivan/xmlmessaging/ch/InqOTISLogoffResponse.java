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
 *         &lt;element name="inqOTISLogoffResult" type="{urn://norvivan.com/xmlmessaging/CH}inqOTISLogoffResponseType"/>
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

    // The only child of the inqOTISLogoffResponse root element. The schema requires it, but the
    // setter accepts null. A null field writes no inqOTISLogoffResult element, and the field stays
    // null when an incoming document lacks one.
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
        // No copy is taken, so later changes to the passed object show up in this response.
        this.inqOTISLogoffResult = value;
    }

}
