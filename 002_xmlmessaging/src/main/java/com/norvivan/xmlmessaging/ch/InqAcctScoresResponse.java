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
 *         &lt;element name="inqAcctScoresResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctScoresResponseType"/>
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
    "inqAcctScoresResult"
})
@XmlRootElement(name = "inqAcctScoresResponse")
public class InqAcctScoresResponse {

    // Root wrapper for the scores reply. The schema requires the result element, but the field can
    // be null. In that case JAXB leaves the element out unless schema validation is on.
    @XmlElement(required = true)
    protected InqAcctScoresResponseType inqAcctScoresResult;

    /**
     * Gets the value of the inqAcctScoresResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctScoresResponseType }
     *     
     */
    public InqAcctScoresResponseType getInqAcctScoresResult() {
        // Null when nothing was set or unmarshalled.
        return inqAcctScoresResult;
    }

    /**
     * Sets the value of the inqAcctScoresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctScoresResponseType }
     *     
     */
    public void setInqAcctScoresResult(InqAcctScoresResponseType value) {
        // The argument is stored by reference, not copied.
        this.inqAcctScoresResult = value;
    }

}
