package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAccessAcctResult"
})
@XmlRootElement(name = "mntAccessAcctResponse")
public class MntAccessAcctResponse {

    // The mntAccessAcctResponse root element wraps exactly one result. required=true guides the
    // schema only; this class does not reject a null result.
    @XmlElement(required = true)
    protected MntAccessAcctResponseType mntAccessAcctResult;

    /**
     * Gets the value of the mntAccessAcctResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccessAcctResponseType }
     *     
     */
    public MntAccessAcctResponseType getMntAccessAcctResult() {
        return mntAccessAcctResult;
    }

    /**
     * Sets the value of the mntAccessAcctResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccessAcctResponseType }
     *     
     */
    public void setMntAccessAcctResult(MntAccessAcctResponseType value) {
        this.mntAccessAcctResult = value;
    }

}
