package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAccessAcctRequest"
})
@XmlRootElement(name = "mntAccessAcct")
public class MntAccessAcct {

    // Not nillable, so a null request is simply left out when marshalling. The required flag is
    // not checked unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected MntAccessAcctRequestType mntAccessAcctRequest;

    /**
     * Gets the value of the mntAccessAcctRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccessAcctRequestType }
     */
    public MntAccessAcctRequestType getMntAccessAcctRequest() {
        return mntAccessAcctRequest;
    }

    /**
     * Sets the value of the mntAccessAcctRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccessAcctRequestType }
     */
    public void setMntAccessAcctRequest(MntAccessAcctRequestType value) {
        this.mntAccessAcctRequest = value;
    }

}
