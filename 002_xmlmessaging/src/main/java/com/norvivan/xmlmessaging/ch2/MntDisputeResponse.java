package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntDisputeResponse. JAXB binds the field directly and skips the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntDisputeResult"
})
@XmlRootElement(name = "mntDisputeResponse")
public class MntDisputeResponse {

    // Required only in the schema; may be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected MntDisputeResponseType mntDisputeResult;

    /**
     * Gets the value of the mntDisputeResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisputeResponseType }
     *     
     */
    public MntDisputeResponseType getMntDisputeResult() {
        return mntDisputeResult;
    }

    /**
     * Sets the value of the mntDisputeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisputeResponseType }
     *     
     */
    public void setMntDisputeResult(MntDisputeResponseType value) {
        this.mntDisputeResult = value;
    }

}
