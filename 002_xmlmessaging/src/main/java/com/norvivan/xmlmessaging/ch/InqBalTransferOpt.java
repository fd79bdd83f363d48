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
    "inqBalTransferOptRequest"
})
@XmlRootElement(name = "inqBalTransferOpt")
public class InqBalTransferOpt {

    // Root wrapper for the inqBalTransferOpt document, since the request type has no root
    // annotation. required = true is enforced only under schema validation, and a null request is
    // otherwise left out.
    @XmlElement(required = true)
    protected InqBalTransferOptRequestType inqBalTransferOptRequest;

    /**
     * Gets the value of the inqBalTransferOptRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalTransferOptRequestType }
     *     
     */
    public InqBalTransferOptRequestType getInqBalTransferOptRequest() {
        return inqBalTransferOptRequest;
    }

    /**
     * Sets the value of the inqBalTransferOptRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalTransferOptRequestType }
     *     
     */
    public void setInqBalTransferOptRequest(InqBalTransferOptRequestType value) {
        this.inqBalTransferOptRequest = value;
    }

}
