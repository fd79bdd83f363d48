package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for inqTransitRoutingNbrResponse, holding one result. The result is required by
 * the schema but nullable here; if null, no result element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransitRoutingNbrResult"
})
@XmlRootElement(name = "inqTransitRoutingNbrResponse")
public class InqTransitRoutingNbrResponse {

    @XmlElement(required = true)
    protected InqTransitRoutingNbrResponseType inqTransitRoutingNbrResult;

    /**
     * Gets the value of the inqTransitRoutingNbrResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransitRoutingNbrResponseType }
     *     
     */
    public InqTransitRoutingNbrResponseType getInqTransitRoutingNbrResult() {
        return inqTransitRoutingNbrResult;
    }

    /**
     * Sets the value of the inqTransitRoutingNbrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransitRoutingNbrResponseType }
     *     
     */
    public void setInqTransitRoutingNbrResult(InqTransitRoutingNbrResponseType value) {
        this.inqTransitRoutingNbrResult = value;
    }

}
