package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML request to inquire about the previous balances for an account.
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqPrevBalRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPrevBalRequest"
})
@XmlRootElement(name = "inqPrevBal")
public class InqPrevBal {

    // Root wrapper for the previous-balance inquiry; its only child is the request. required =
    // true affects the schema only: the setter accepts null, and a null request marshals as an
    // empty inqPrevBal element that the schema rejects.
    @XmlElement(required = true)
    protected InqPrevBalRequestType inqPrevBalRequest;

    /**
     * Gets the value of the inqPrevBalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPrevBalRequestType }
     *     
     */
    public InqPrevBalRequestType getInqPrevBalRequest() {
        return inqPrevBalRequest;
    }

    /**
     * Sets the value of the inqPrevBalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPrevBalRequestType }
     *     
     */
    public void setInqPrevBalRequest(InqPrevBalRequestType value) {
        this.inqPrevBalRequest = value;
    }

}
