package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for the rapid tran request. It wraps one request element that the schema requires
 * but JAXB does not enforce without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqRapidTranRequest"
})
@XmlRootElement(name = "reqRapidTran")
public class ReqRapidTran {

    @XmlElement(required = true)
    protected ReqRapidTranRequestType reqRapidTranRequest;

    /**
     * Gets the value of the reqRapidTranRequest property.
     *
     * @return possible object is
     *     {@link ReqRapidTranRequestType }
     *
     */
    public ReqRapidTranRequestType getReqRapidTranRequest() {
        return reqRapidTranRequest;
    }

    /**
     * Sets the value of the reqRapidTranRequest property.
     *
     */
    public void setReqRapidTranRequest(ReqRapidTranRequestType value) {
        this.reqRapidTranRequest = value;
    }

}
