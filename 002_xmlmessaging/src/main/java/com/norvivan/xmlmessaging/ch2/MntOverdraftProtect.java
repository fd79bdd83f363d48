package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntOverdraftProtect element, holding one request. The child is required by
 * the schema, but JAXB writes an empty wrapper when it is unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntOverdraftProtectRequest"
}) @XmlRootElement(name = "mntOverdraftProtect")
public class MntOverdraftProtect {

    @XmlElement(required = true)
    protected MntOverdraftProtectRequestType mntOverdraftProtectRequest;

    /**
     * Gets the value of the mntOverdraftProtectRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntOverdraftProtectRequestType }
     *     
     */
    public MntOverdraftProtectRequestType getMntOverdraftProtectRequest() {
        return mntOverdraftProtectRequest;
    }

    /**
     * Sets the value of the mntOverdraftProtectRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOverdraftProtectRequestType }
     *     
     */
    public void setMntOverdraftProtectRequest(MntOverdraftProtectRequestType value) {
        this.mntOverdraftProtectRequest = value;
    }

}
