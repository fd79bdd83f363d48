package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDisputes; its anonymous type wraps a single request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDisputesRequest"
})
@XmlRootElement(name = "inqDisputes")
public class InqDisputes {

    // Required by the schema; remains null until set or unmarshalled, and the setter accepts null.
    @XmlElement(required = true)
    protected InqDisputesRequestType inqDisputesRequest;

    /**
     * Gets the value of the inqDisputesRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqDisputesRequestType }
     *
     */
    public InqDisputesRequestType getInqDisputesRequest() {
        return inqDisputesRequest;
    }

    /**
     * Sets the value of the inqDisputesRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDisputesRequestType }
     *
     */
    public void setInqDisputesRequest(InqDisputesRequestType value) {
        this.inqDisputesRequest = value;
    }
}
