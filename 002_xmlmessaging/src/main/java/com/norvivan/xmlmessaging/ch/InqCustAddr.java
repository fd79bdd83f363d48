package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqCustAddrRequest"
})
@XmlRootElement(name = "inqCustAddr")
public class InqCustAddr {

    // Required by the schema only. The field starts null and the setter takes null without
    // complaint, so a request must set this before it is marshalled.
    @XmlElement(required = true)
    protected InqCustAddrRequestType inqCustAddrRequest;

    /**
     * Gets the value of the inqCustAddrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustAddrRequestType }
     *     
     */
    public InqCustAddrRequestType getInqCustAddrRequest() {
        // Null until set, or until unmarshalled from a document that contains the element.
        return inqCustAddrRequest;
    }

    /**
     * Sets the value of the inqCustAddrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustAddrRequestType }
     *     
     */
    public void setInqCustAddrRequest(InqCustAddrRequestType value) {
        this.inqCustAddrRequest = value;
    }

}
