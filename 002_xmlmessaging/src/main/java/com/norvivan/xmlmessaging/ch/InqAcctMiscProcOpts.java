package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctMiscProcOptsRequest"
})
@XmlRootElement(name = "inqAcctMiscProcOpts")
public class InqAcctMiscProcOpts {

    // The root element allows standalone marshalling. Required is not checked at runtime, so a
    // null request simply leaves the element out.
    @XmlElement(required = true)
    protected InqAcctMiscProcOptsRequestType inqAcctMiscProcOptsRequest;

    /**
     * Gets the value of the inqAcctMiscProcOptsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscProcOptsRequestType }
     *     
     */
    public InqAcctMiscProcOptsRequestType getInqAcctMiscProcOptsRequest() {
        return inqAcctMiscProcOptsRequest;
    }

    /**
     * Sets the value of the inqAcctMiscProcOptsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscProcOptsRequestType }
     *     
     */
    public void setInqAcctMiscProcOptsRequest(InqAcctMiscProcOptsRequestType value) {
        // Holds the caller's object itself, not a copy.
        this.inqAcctMiscProcOptsRequest = value;
    }

}
