/*
 * Root wrapper that lets JAXB read or write a card-expiration request as the mntCardExpiration
 * element, with the request held in one field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below take
 * no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCardExpirationRequest"
})
@XmlRootElement(name = "mntCardExpiration")
public class MntCardExpiration {

    @XmlElement(required = true)
    protected MntCardExpirationRequestType mntCardExpirationRequest;


    /**
     * Gets the value of the mntCardExpirationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCardExpirationRequestType }
     *     
     */
    public MntCardExpirationRequestType getMntCardExpirationRequest() {
        return mntCardExpirationRequest;
    }


    public void setMntCardExpirationRequest(MntCardExpirationRequestType value) {
        this.mntCardExpirationRequest = value;
    }

}
