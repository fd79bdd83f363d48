package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntCRVIndResponse, with a single result element bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCRVIndResult"
})
@XmlRootElement(name = "mntCRVIndResponse")
public class MntCRVIndResponse {

    // A null result is not written on marshal. The required flag only takes effect under schema
    // validation.
    @XmlElement(required = true)
    protected MntCRVIndResponseType mntCRVIndResult;

    /**
     * Gets the value of the mntCRVIndResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntCRVIndResponseType }
     *     
     */
    public MntCRVIndResponseType getMntCRVIndResult() {
        return mntCRVIndResult;
    }

    /**
     * Sets the value of the mntCRVIndResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCRVIndResponseType }
     *     
     */
    public void setMntCRVIndResult(MntCRVIndResponseType value) {
        this.mntCRVIndResult = value;
    }

}
