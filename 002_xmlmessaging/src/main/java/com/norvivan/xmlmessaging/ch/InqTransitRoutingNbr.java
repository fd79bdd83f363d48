package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for inqTransitRoutingNbr, wrapping one request. required=true shapes the schema
 * only, and a null request is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransitRoutingNbrRequest"
})
@XmlRootElement(name = "inqTransitRoutingNbr")
public class InqTransitRoutingNbr {

    @XmlElement(required = true)
    protected InqTransitRoutingNbrRequestType inqTransitRoutingNbrRequest;

    /**
     * Gets the value of the inqTransitRoutingNbrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransitRoutingNbrRequestType }
     *     
     */
    public InqTransitRoutingNbrRequestType getInqTransitRoutingNbrRequest() {
        return inqTransitRoutingNbrRequest;
    }

    /**
     * Sets the value of the inqTransitRoutingNbrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransitRoutingNbrRequestType }
     *     
     */
    public void setInqTransitRoutingNbrRequest(InqTransitRoutingNbrRequestType value) {
        this.inqTransitRoutingNbrRequest = value;
    }

}
