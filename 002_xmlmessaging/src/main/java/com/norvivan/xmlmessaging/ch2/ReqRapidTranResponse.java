package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for the rapid tran reply. Its single result child is schema-required but may be
 * null after unmarshal without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqRapidTranResult"
})
@XmlRootElement(name = "reqRapidTranResponse")
public class ReqRapidTranResponse {

    @XmlElement(required = true)
    protected ReqRapidTranResponseType reqRapidTranResult;

    /**
     * Gets the value of the reqRapidTranResult property.
     *
     * @return possible object is
     *     {@link ReqRapidTranResponseType }
     *
     */
    public ReqRapidTranResponseType getReqRapidTranResult() {
        return reqRapidTranResult;
    }

    /**
     * Sets the value of the reqRapidTranResult property.
     *
     */
    public void setReqRapidTranResult(ReqRapidTranResponseType value) {
        this.reqRapidTranResult = value;
    }

}
