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
@XmlType(name = "", propOrder = {"inqCustomDataRequest"})
@XmlRootElement(name = "inqCustomData")
public class InqCustomData {

    // Marked required only for the schema. JAXB does not reject a null here when marshalling; it
    // simply leaves the element out. Callers must set it before sending.
    @XmlElement(required = true)
    protected InqCustomDataRequestType inqCustomDataRequest;

    /**
     * Gets the value of the inqCustomDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustomDataRequestType }
     *     
     */
    public InqCustomDataRequestType getInqCustomDataRequest() {
        return inqCustomDataRequest;
    }

    /**
     * Sets the value of the inqCustomDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustomDataRequestType }
     *     
     */
    public void setInqCustomDataRequest(InqCustomDataRequestType value) {
        // Stores the reference as given, so later changes to the request object show up in this
        // wrapper.
        this.inqCustomDataRequest = value;
    }

}
