package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAccessAcctResponse, wrapping the single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAccessAcctResult"
})
@XmlRootElement(name = "inqAccessAcctResponse")
public class InqAccessAcctResponse {

    // Required in the schema, but a null result is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected InqAccessAcctResponseType inqAccessAcctResult;

    /**
     * Gets the value of the inqAccessAcctResult property.
     *
     * @return possible object is {@link InqAccessAcctResponseType }
     *
     */
    public InqAccessAcctResponseType getInqAccessAcctResult() {
        return inqAccessAcctResult;
    }

    /**
     * Sets the value of the inqAccessAcctResult property.
     *
     * @param value allowed object is {@link InqAccessAcctResponseType }
     *
     */
    public void setInqAccessAcctResult(InqAccessAcctResponseType value) {
        this.inqAccessAcctResult = value;
    }

}
