package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to hold the response for our Public Ping Request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqPubPingResult"
})
@XmlRootElement(name = "inqPubPingResponse")
public class InqPubPingResponse {

    // The field name doubles as the XML element name under field access, so a rename must also
    // change propOrder. Marking it required does not stop unmarshal from leaving it null.
    @XmlElement(required = true)
    protected InqPubPingResponseType inqPubPingResult;

    /**
     * Gets the value of the inqPubPingResult property.
     *
     * @return        possible object is
     *                {com.norvivan.xmlmessaging.ch.InqPubPingResponseType}
     */
    public InqPubPingResponseType getInqPubPingResult() {
        return inqPubPingResult;
    }

    /**
     * Sets the value of the inqPubPingResult property.
     *
     * @param value   allowed object is
     *                {com.norvivan.xmlmessaging.ch.InqPubPingResponseType}
     */
    public void setInqPubPingResult(InqPubPingResponseType value) {
        this.inqPubPingResult = value;
    }

}
