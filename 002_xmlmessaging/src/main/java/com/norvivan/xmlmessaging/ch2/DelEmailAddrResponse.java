package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * delEmailAddr response elements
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
 *         &lt;element name="delEmailAddrResult" type="delEmailAddrResponseType"/>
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
    "delEmailAddrResult"
})
@XmlRootElement(name = "delEmailAddrResponse")
public class DelEmailAddrResponse {

    // The field name sets the child element under delEmailAddrResponse. This stays null until set
    // or unmarshalled, and null is omitted on output.
    @XmlElement(required = true)
    protected DelEmailAddrResponseType delEmailAddrResult;

    /**
     * Gets the value of the delEmailAddrResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelEmailAddrResponseType }
     *     
     */
    public DelEmailAddrResponseType getDelEmailAddrResult() {
        return delEmailAddrResult;
    }

    /**
     * Sets the value of the delEmailAddrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelEmailAddrResponseType }
     *     
     */
    public void setDelEmailAddrResult(DelEmailAddrResponseType value) {
        this.delEmailAddrResult = value;
    }

}
