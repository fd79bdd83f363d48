package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for mntOptOutResponse. Its single required child holds the result and is silently
 * omitted by JAXB when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntOptOutResult"
}) @XmlRootElement(name = "mntOptOutResponse")
public class MntOptOutResponse {

    @XmlElement(required = true)
    protected MntOptOutResponseType mntOptOutResult;

    /**
     * Gets the value of the mntOptOutResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntOptOutResponseType }
     *     
     */
    public MntOptOutResponseType getMntOptOutResult() {
        return mntOptOutResult;
    }

    /**
     * Sets the value of the mntOptOutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOptOutResponseType }
     *     
     */
    public void setMntOptOutResult(MntOptOutResponseType value) {
        this.mntOptOutResult = value;
    }

}
