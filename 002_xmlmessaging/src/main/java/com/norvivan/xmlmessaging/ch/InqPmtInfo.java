package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML request to inquire about payment posting information.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqPmtInfoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPmtInfoRequest"
})
@XmlRootElement(name = "inqPmtInfo")
public class InqPmtInfo {

    // Root wrapper for the payment-posting inquiry; its only child is the request. required = true
    // shapes the schema only: the setter accepts null, and a null request marshals as an empty
    // inqPmtInfo element that the schema rejects.
    @XmlElement(required = true)
    protected InqPmtInfoRequestType inqPmtInfoRequest;

    /**
     * Gets the value of the inqPmtInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPmtInfoRequestType }
     *     
     */
    public InqPmtInfoRequestType getInqPmtInfoRequest() {
        return inqPmtInfoRequest;
    }

    /**
     * Sets the value of the inqPmtInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPmtInfoRequestType }
     *     
     */
    public void setInqPmtInfoRequest(InqPmtInfoRequestType value) {
        // Stores the reference as given; later changes to the request object show up here.
        this.inqPmtInfoRequest = value;
    }

}
