package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEmailAddrRequest"
})
@XmlRootElement(name = "inqEmailAddr")
public class InqEmailAddr {

    // Under field access this field's name is the child element name and must match propOrder.
    // Required only describes the schema: setting null is allowed, and the child is omitted.
    @XmlElement(required = true)
    protected InqEmailAddrRequestType inqEmailAddrRequest;

    /**
     * Gets the value of the inqEmailAddrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqEmailAddrRequestType }
     *     
     */
    public InqEmailAddrRequestType getInqEmailAddrRequest() {
        return inqEmailAddrRequest;
    }

    /**
     * Sets the value of the inqEmailAddrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEmailAddrRequestType }
     *     
     */
    public void setInqEmailAddrRequest(InqEmailAddrRequestType value) {
        this.inqEmailAddrRequest = value;
    }

}
