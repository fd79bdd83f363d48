package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAddrIndResult" })
@XmlRootElement(name = "mntAddrIndResponse")
public class MntAddrIndResponse {

    // The response root holds its result in this single required element. A null value is omitted
    // on marshal rather than rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected MntAddrIndResponseType mntAddrIndResult;

    /**
     * Gets the value of the mntAddrIndResult property.
     * 
     * @return
     *     possible object is {@link MntAddrIndResponseType }
     *     
     */
    public MntAddrIndResponseType getMntAddrIndResult() {
        return mntAddrIndResult;
    }

    /**
     * Sets the value of the mntAddrIndResult property.
     * 
     * @param value
     *     allowed object is {@link MntAddrIndResponseType }
     *     
     */
    public void setMntAddrIndResult(MntAddrIndResponseType value) {
        this.mntAddrIndResult = value;
    }

}
