package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntOptOut element with a single request child. The child is required only
 * in the schema; JAXB omits it when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntOptOutRequest"
}) @XmlRootElement(name = "mntOptOut")
public class MntOptOut {

    @XmlElement(required = true)
    protected MntOptOutRequestType mntOptOutRequest;

    /**
     * Gets the value of the mntOptOutRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntOptOutRequestType }
     *     
     */
    public MntOptOutRequestType getMntOptOutRequest() {
        return mntOptOutRequest;
    }

    /**
     * Sets the value of the mntOptOutRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOptOutRequestType }
     *     
     */
    public void setMntOptOutRequest(MntOptOutRequestType value) {
        this.mntOptOutRequest = value;
    }

}
