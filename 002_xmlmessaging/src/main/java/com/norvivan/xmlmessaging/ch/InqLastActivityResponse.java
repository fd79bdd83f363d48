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
 *         &lt;element name="inqLastActivityResult" type="{urn://norvivan.com/xmlmessaging/CH}inqLastActivityResponseType"/>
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
    "inqLastActivityResult"
})
@XmlRootElement(name = "inqLastActivityResponse")
public class InqLastActivityResponse {

    // Root element for the last activity reply. It is usable only as inqLastActivityResponse
    // because its type is anonymous. The result is required by the mapping, but the field starts
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected InqLastActivityResponseType inqLastActivityResult;

    /**
     * Gets the value of the inqLastActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqLastActivityResponseType }
     *     
     */
    public InqLastActivityResponseType getInqLastActivityResult() {
        // Returns null when the reply carried no result element.
        return inqLastActivityResult;
    }

    /**
     * Sets the value of the inqLastActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqLastActivityResponseType }
     *     
     */
    public void setInqLastActivityResult(InqLastActivityResponseType value) {
        this.inqLastActivityResult = value;
    }

}
