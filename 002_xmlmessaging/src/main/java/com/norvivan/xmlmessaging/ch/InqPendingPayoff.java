package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element around one request. JAXB needs this class to read
 * or write a top-level inqPendingPayoff document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPendingPayoffRequest"
})
@XmlRootElement(name = "inqPendingPayoff")
public class InqPendingPayoff {

    // Required only in the schema sense. JAXB does not enforce it, so a null value just leaves the
    // element out unless a schema is set for validation.
    @XmlElement(required = true)
    protected InqPendingPayoffRequestType inqPendingPayoffRequest;

    /**
     * Gets the value of the inqPendingPayoffRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPendingPayoffRequestType }
     *     
     */
    public InqPendingPayoffRequestType getInqPendingPayoffRequest() {
        return inqPendingPayoffRequest;
    }

    /**
     * Sets the value of the inqPendingPayoffRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPendingPayoffRequestType }
     *     
     */
    public void setInqPendingPayoffRequest(InqPendingPayoffRequestType value) {
        this.inqPendingPayoffRequest = value;
    }

}
