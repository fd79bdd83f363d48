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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqEquityGenResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEquityGenResult"
})
@XmlRootElement(name = "inqEquityGenResponse")
public class InqEquityGenResponse {

    // Marked required, yet a null result is not rejected: marshalling then writes an empty
    // inqEquityGenResponse root element. With FIELD access JAXB reads and writes this field
    // directly, so logic added to the setter below never runs during unmarshalling.
    @XmlElement(required = true)
    protected InqEquityGenResponseType inqEquityGenResult;

    /**
     * Gets the value of the inqEquityGenResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEquityGenResponseType }
     *     
     */
    public InqEquityGenResponseType getInqEquityGenResult() {
        // Null if the message carried no inqEquityGenResult element.
        return inqEquityGenResult;
    }

    /**
     * Sets the value of the inqEquityGenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEquityGenResponseType }
     *     
     */
    public void setInqEquityGenResult(InqEquityGenResponseType value) {
        this.inqEquityGenResult = value;
    }

}
