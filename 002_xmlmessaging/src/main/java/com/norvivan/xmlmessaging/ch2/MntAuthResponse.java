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
    "mntAuthResult"
})
@XmlRootElement(name = "mntAuthResponse")
public class MntAuthResponse {

    // The response root holds its result in this single required element. JAXB omits a null value
    // here instead of failing, unless a schema is set.
    @XmlElement(required = true)
    protected MntAuthResponseType mntAuthResult;

    /**
     * Gets the value of the mntAuthResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAuthResponseType }
     *     
     */
    public MntAuthResponseType getMntAuthResult() {
        return mntAuthResult;
    }

    /**
     * Sets the value of the mntAuthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAuthResponseType }
     *     
     */
    public void setMntAuthResult(MntAuthResponseType value) {
        this.mntAuthResult = value;
    }

}
