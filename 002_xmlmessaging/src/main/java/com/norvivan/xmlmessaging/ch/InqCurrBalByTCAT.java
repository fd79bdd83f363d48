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
    "inqCurrBalByTCATRequest"
})
@XmlRootElement(name = "inqCurrBalByTCAT")
public class InqCurrBalByTCAT {

    // Changing the field name requires the same change in propOrder, or JAXBContext creation
    // fails. It is schema-required, though a null value only leaves the element out when
    // marshalling.
    @XmlElement(required = true)
    protected InqCurrBalByTCATRequestType inqCurrBalByTCATRequest;

    /**
     * Gets the value of the inqCurrBalByTCATRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCurrBalByTCATRequestType }
     *     
     */
    public InqCurrBalByTCATRequestType getInqCurrBalByTCATRequest() {
        return inqCurrBalByTCATRequest;
    }

    /**
     * Sets the value of the inqCurrBalByTCATRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCurrBalByTCATRequestType }
     *     
     */
    public void setInqCurrBalByTCATRequest(InqCurrBalByTCATRequestType value) {
        this.inqCurrBalByTCATRequest = value;
    }

}
