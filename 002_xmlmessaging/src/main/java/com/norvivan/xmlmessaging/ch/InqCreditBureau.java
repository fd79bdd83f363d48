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
    "inqCreditBureauRequest"
})
@XmlRootElement(name = "inqCreditBureau")
public class InqCreditBureau {

    // The field name must stay equal to the propOrder entry, or creating the JAXBContext fails. It
    // is required in the schema only; a null request is dropped from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected InqCreditBureauRequestType inqCreditBureauRequest;

    /**
     * Gets the value of the inqCreditBureauRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditBureauRequestType }
     *     
     */
    public InqCreditBureauRequestType getInqCreditBureauRequest() {
        return inqCreditBureauRequest;
    }

    /**
     * Sets the value of the inqCreditBureauRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditBureauRequestType }
     *     
     */
    public void setInqCreditBureauRequest(InqCreditBureauRequestType value) {
        this.inqCreditBureauRequest = value;
    }

}
