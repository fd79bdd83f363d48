package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDisputesResponse; the child element name inqDisputesResult follows the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDisputesResult"
})
@XmlRootElement(name = "inqDisputesResponse")
public class InqDisputesResponse {

    // Required in the schema; null until unmarshalled or set.
    @XmlElement(required = true)
    protected InqDisputesResponseType inqDisputesResult;

    /**
     * Gets the value of the inqDisputesResult property.
     *
     * @return
     *     possible object is
     *     {@link InqDisputesResponseType }
     *
     */
    public InqDisputesResponseType getInqDisputesResult() {
        return inqDisputesResult;
    }

    /**
     * Sets the value of the inqDisputesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDisputesResponseType }
     *
     */
    public void setInqDisputesResult(InqDisputesResponseType value) {
        this.inqDisputesResult = value;
    }
}
