package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntOverdraftProtectResponse. Its one child is required in the schema, but JAXB
 * simply leaves it out when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntOverdraftProtectResult"
}) @XmlRootElement(name = "mntOverdraftProtectResponse")
public class MntOverdraftProtectResponse {

    @XmlElement(required = true)
    protected MntOverdraftProtectResponseType mntOverdraftProtectResult;

    /**
     * Gets the value of the mntOverdraftProtectResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntOverdraftProtectResponseType }
     *     
     */
    public MntOverdraftProtectResponseType getMntOverdraftProtectResult() {
        return mntOverdraftProtectResult;
    }

    /**
     * Sets the value of the mntOverdraftProtectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOverdraftProtectResponseType }
     *     
     */
    public void setMntOverdraftProtectResult(MntOverdraftProtectResponseType value) {
        this.mntOverdraftProtectResult = value;
    }

}
