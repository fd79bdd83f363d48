package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML request to inquire about product enhancement information.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqProdEnhancementRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqProdEnhancementRequest"
})
@XmlRootElement(name = "inqProdEnhancement")
public class InqProdEnhancement {

    // Root wrapper for the product-enhancement inquiry; its only child is the request. required =
    // true shapes the schema only: the setter accepts null, and a null request marshals as an
    // empty inqProdEnhancement element that the schema rejects.
    @XmlElement(required = true)
    protected InqProdEnhancementRequestType inqProdEnhancementRequest;

    /**
     * Gets the value of the inqProdEnhancementRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqProdEnhancementRequestType }
     *     
     */
    public InqProdEnhancementRequestType getInqProdEnhancementRequest() {
        return inqProdEnhancementRequest;
    }

    /**
     * Sets the value of the inqProdEnhancementRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqProdEnhancementRequestType }
     *     
     */
    public void setInqProdEnhancementRequest(InqProdEnhancementRequestType value) {
        this.inqProdEnhancementRequest = value;
    }

}
