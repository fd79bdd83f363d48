package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntOperActivityResponse. Its one required child carries the result, and JAXB
 * omits that child when it is null instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntOperActivityResult"
}) @XmlRootElement(name = "mntOperActivityResponse")
public class MntOperActivityResponse {

    @XmlElement(required = true)
    protected MntOperActivityResponseType mntOperActivityResult;

    /**
     * Gets the value of the mntOperActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntOperActivityResponseType }
     *     
     */
    public MntOperActivityResponseType getMntOperActivityResult() {
        return mntOperActivityResult;
    }

    /**
     * Sets the value of the mntOperActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOperActivityResponseType }
     *     
     */
    public void setMntOperActivityResult(MntOperActivityResponseType value) {
        this.mntOperActivityResult = value;
    }

}
