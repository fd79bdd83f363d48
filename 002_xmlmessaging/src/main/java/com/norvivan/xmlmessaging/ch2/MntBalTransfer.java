package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntBalTransfer. With FIELD access JAXB binds the field directly and bypasses
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntBalTransferRequest"
})
@XmlRootElement(name = "mntBalTransfer")
public class MntBalTransfer {

    // Required only in the schema sense. A missing element unmarshals to null unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected MntBalTransferRequestType mntBalTransferRequest;

    /**
     * Gets the value of the mntBalTransferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntBalTransferRequestType }
     *     
     */
    public MntBalTransferRequestType getMntBalTransferRequest() {
        return mntBalTransferRequest;
    }

    /**
     * Sets the value of the mntBalTransferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntBalTransferRequestType }
     *     
     */
    public void setMntBalTransferRequest(MntBalTransferRequestType value) {
        this.mntBalTransferRequest = value;
    }

}
