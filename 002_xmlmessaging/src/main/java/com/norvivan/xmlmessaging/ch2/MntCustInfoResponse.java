/*
 * Binds the mntCustInfoResponse root element to one wrapped MntCustInfoResponseType result. Field
 * access means JAXB reads and writes the field directly rather than through the accessors below.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustInfoResult"
})
@XmlRootElement(name = "mntCustInfoResponse")
public class MntCustInfoResponse {

    // The required flag only shapes the schema; unmarshalling without schema validation leaves
    // this null when the element is absent.
    @XmlElement(required = true)
    protected MntCustInfoResponseType mntCustInfoResult;

    /**
     * Gets the value of the mntCustInfoResult property.
     * 
     */
    public MntCustInfoResponseType getMntCustInfoResult() {
        return mntCustInfoResult;
    }

    /**
     * Sets the value of the mntCustInfoResult property.
     * 
     */
    public void setMntCustInfoResult(MntCustInfoResponseType value) {
        this.mntCustInfoResult = value;
    }

}
