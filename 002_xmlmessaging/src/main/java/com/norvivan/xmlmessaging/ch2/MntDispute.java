package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntDispute. JAXB uses the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntDisputeRequest"
})
@XmlRootElement(name = "mntDispute")
public class MntDispute {

    // Required only in the schema. Unmarshalling without validation can leave this null.
    @XmlElement(required = true)
    protected MntDisputeRequestType mntDisputeRequest;

    /**
     * Gets the value of the mntDisputeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisputeRequestType }
     *     
     */
    public MntDisputeRequestType getMntDisputeRequest() {
        return mntDisputeRequest;
    }

    /**
     * Sets the value of the mntDisputeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisputeRequestType }
     *     
     */
    public void setMntDisputeRequest(MntDisputeRequestType value) {
        this.mntDisputeRequest = value;
    }

}
