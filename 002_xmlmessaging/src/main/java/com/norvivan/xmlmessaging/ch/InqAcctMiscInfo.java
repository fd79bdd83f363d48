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
    "inqAcctMiscInfoRequest"
})
@XmlRootElement(name = "inqAcctMiscInfo")
public class InqAcctMiscInfo {

    // Marshalling this root wrapper with a null request writes no child element, since required is
    // not enforced.
    @XmlElement(required = true)
    protected InqAcctMiscInfoRequestType inqAcctMiscInfoRequest;

    /**
     * Gets the value of the inqAcctMiscInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscInfoRequestType }
     *     
     */
    public InqAcctMiscInfoRequestType getInqAcctMiscInfoRequest() {
        return inqAcctMiscInfoRequest;
    }

    /**
     * Sets the value of the inqAcctMiscInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscInfoRequestType }
     *     
     */
    public void setInqAcctMiscInfoRequest(InqAcctMiscInfoRequestType value) {
        // Stores the reference without a copy or a null check.
        this.inqAcctMiscInfoRequest = value;
    }

}
