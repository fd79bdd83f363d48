package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * deleteEmailAddr operation type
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
 *         &lt;element name="delEmailAddrRequest" type="delEmailAddrRequestType"/>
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
    "delEmailAddrRequest"
})
@XmlRootElement(name = "delEmailAddr")
public class DelEmailAddr {

    // One request per delEmailAddr root. Access is by field, so this field name is the element
    // name. Nothing here rejects null; a null request is omitted when marshalled.
    @XmlElement(required = true)
    protected DelEmailAddrRequestType delEmailAddrRequest;

    /**
     * Gets the value of the delEmailAddrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelEmailAddrRequestType }
     *     
     */
    public DelEmailAddrRequestType getDelEmailAddrRequest() {
        return delEmailAddrRequest;
    }

    /**
     * Sets the value of the delEmailAddrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelEmailAddrRequestType }
     *     
     */
    public void setDelEmailAddrRequest(DelEmailAddrRequestType value) {
        this.delEmailAddrRequest = value;
    }

}
