package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqQueueAutoFeedResult"
})
@XmlRootElement(name = "reqQueueAutoFeedResponse")
public class ReqQueueAutoFeedResponse {

    @XmlElement(required = true)
    protected ReqQueueAutoFeedResponseType reqQueueAutoFeedResult;

    /**
     * Gets the value of the reqQueueAutoFeedResult property.
     *
     * @return possible object is
     *     {@link ReqQueueAutoFeedResponseType }
     *
     */
    public ReqQueueAutoFeedResponseType getReqQueueAutoFeedResult() {
        return reqQueueAutoFeedResult;
    }

    /**
     * Sets the value of the reqQueueAutoFeedResult property.
     *
     */
    public void setReqQueueAutoFeedResult(ReqQueueAutoFeedResponseType value) {
        this.reqQueueAutoFeedResult = value;
    }

}
