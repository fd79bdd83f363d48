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
 *         &lt;element name="inqOperActivityResult" type="{urn://norvivan.com/xmlmessaging/CH}inqOperActivityResponseType"/>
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
    "inqOperActivityResult"
})
@XmlRootElement(name = "inqOperActivityResponse")
public class InqOperActivityResponse {

    // The only child of the inqOperActivityResponse root element. It is required but not enforced
    // here, and a null value writes no inqOperActivityResult element.
    @XmlElement(required = true)
    protected InqOperActivityResponseType inqOperActivityResult;

    /**
     * Gets the value of the inqOperActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqOperActivityResponseType }
     *     
     */
    public InqOperActivityResponseType getInqOperActivityResult() {
        // Null when the response carried no result element.
        return inqOperActivityResult;
    }

    /**
     * Sets the value of the inqOperActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOperActivityResponseType }
     *     
     */
    public void setInqOperActivityResult(InqOperActivityResponseType value) {
        this.inqOperActivityResult = value;
    }

}
