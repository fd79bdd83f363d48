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
 *         &lt;element name="inqAcctScoresRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctScoresRequestType"/>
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
    "inqAcctScoresRequest"
})
@XmlRootElement(name = "inqAcctScores")
public class InqAcctScores {

    // Root wrapper for the scores request. required = true shapes the schema only. A null field is
    // not rejected here and simply yields no inner element.
    @XmlElement(required = true)
    protected InqAcctScoresRequestType inqAcctScoresRequest;

    /**
     * Gets the value of the inqAcctScoresRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctScoresRequestType }
     *     
     */
    public InqAcctScoresRequestType getInqAcctScoresRequest() {
        // Null until set or unmarshalled.
        return inqAcctScoresRequest;
    }

    /**
     * Sets the value of the inqAcctScoresRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctScoresRequestType }
     *     
     */
    public void setInqAcctScoresRequest(InqAcctScoresRequestType value) {
        // Stores the reference as given; no copy is taken.
        this.inqAcctScoresRequest = value;
    }

}
