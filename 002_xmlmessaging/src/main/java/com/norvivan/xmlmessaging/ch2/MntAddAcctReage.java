package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element mntAddAcctReage and can be marshalled directly. Its single child
 * mntAddAcctReageRequest is mandatory in the schema, but nothing here checks it for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAddAcctReageRequest"
})
@XmlRootElement(name = "mntAddAcctReage")
public class MntAddAcctReage {

    @XmlElement(required = true)
    protected MntAddAcctReageRequestType mntAddAcctReageRequest;

    /**
     * Gets the value of the mntAddAcctReageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntAddAcctReageRequestType }
     *     
     */
    public MntAddAcctReageRequestType getMntAddAcctReageRequest() {
        return mntAddAcctReageRequest;
    }

    /**
     * Sets the value of the mntAddAcctReageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAddAcctReageRequestType }
     *     
     */
    public void setMntAddAcctReageRequest(MntAddAcctReageRequestType value) {
        this.mntAddAcctReageRequest = value;
    }

}
