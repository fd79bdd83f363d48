package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element mntAddAcctReageResponse and can be marshalled directly. Its one result
 * child is mandatory in the schema, but nothing here checks it for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAddAcctReageResult"
})
@XmlRootElement(name = "mntAddAcctReageResponse")
public class MntAddAcctReageResponse {

    @XmlElement(required = true)
    protected MntAddAcctReageResponseType mntAddAcctReageResult;

    /**
     * Gets the value of the mntAddAcctReageResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAddAcctReageResponseType }
     *     
     */
    public MntAddAcctReageResponseType getMntAddAcctReageResult() {
        return mntAddAcctReageResult;
    }

    /**
     * Sets the value of the mntAddAcctReageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAddAcctReageResponseType }
     *     
     */
    public void setMntAddAcctReageResult(MntAddAcctReageResponseType value) {
        this.mntAddAcctReageResult = value;
    }

}
