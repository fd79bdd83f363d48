package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element wrapper with an anonymous type, so it can be marshalled directly as
 * mntAcctOptsResponse. The required result is enforced only under schema validation; a null field
 * is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAcctOptsResult"
})
@XmlRootElement(name = "mntAcctOptsResponse")
public class MntAcctOptsResponse {

    @XmlElement(required = true)
    protected MntAcctOptsResponseType mntAcctOptsResult;

    /**
     * Gets the value of the mntAcctOptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAcctOptsResponseType }
     *     
     */
    public MntAcctOptsResponseType getMntAcctOptsResult() {
        return mntAcctOptsResult;
    }

    /**
     * Sets the value of the mntAcctOptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAcctOptsResponseType }
     *     
     */
    public void setMntAcctOptsResult(MntAcctOptsResponseType value) {
        this.mntAcctOptsResult = value;
    }

}
