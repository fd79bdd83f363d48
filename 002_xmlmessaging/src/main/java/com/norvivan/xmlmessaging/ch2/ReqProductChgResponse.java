package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqProductChgResult"
})
@XmlRootElement(name = "reqProductChgResponse")
public class ReqProductChgResponse {

    @XmlElement(required = true)
    protected ReqProductChgResponseType reqProductChgResult;

    /**
     * Gets the value of the reqProductChgResult property.
     *
     * @return possible object is
     *     {@link ReqProductChgResponseType }
     *
     */
    public ReqProductChgResponseType getReqProductChgResult() {
        return reqProductChgResult;
    }

    /**
     * Sets the value of the reqProductChgResult property.
     *
     */
    public void setReqProductChgResult(ReqProductChgResponseType value) {
        this.reqProductChgResult = value;
    }

}
