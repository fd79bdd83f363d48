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
    "inqBalTransferRequest"
})
@XmlRootElement(name = "inqBalTransfer")
public class InqBalTransfer {

    // Root wrapper for the inqBalTransfer document. The required request is checked only when a
    // schema is set on the marshaller or unmarshaller; otherwise null is silently omitted.
    @XmlElement(required = true)
    protected InqBalTransferRequestType inqBalTransferRequest;

    /**
     * Gets the value of the inqBalTransferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalTransferRequestType }
     *     
     */
    public InqBalTransferRequestType getInqBalTransferRequest() {
        return inqBalTransferRequest;
    }

    /**
     * Sets the value of the inqBalTransferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalTransferRequestType }
     *     
     */
    public void setInqBalTransferRequest(InqBalTransferRequestType value) {
        this.inqBalTransferRequest = value;
    }

}
