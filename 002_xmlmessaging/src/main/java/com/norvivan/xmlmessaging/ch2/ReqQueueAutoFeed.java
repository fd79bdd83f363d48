package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for the auto feed request. The wrapped request is required by the schema, yet JAXB
 * leaves it null without complaint when the element is missing and validation is off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqQueueAutoFeedRequest"
})
@XmlRootElement(name = "reqQueueAutoFeed")
public class ReqQueueAutoFeed {

    @XmlElement(required = true)
    protected ReqQueueAutoFeedRequestType reqQueueAutoFeedRequest;

    /**
     * Gets the value of the reqQueueAutoFeedRequest property.
     *
     * @return possible object is
     *     {@link ReqQueueAutoFeedRequestType }
     *
     */
    public ReqQueueAutoFeedRequestType getReqQueueAutoFeedRequest() {
        return reqQueueAutoFeedRequest;
    }

    /**
     * Sets the value of the reqQueueAutoFeedRequest property.
     *
     */
    public void setReqQueueAutoFeedRequest(ReqQueueAutoFeedRequestType value) {
        this.reqQueueAutoFeedRequest = value;
    }

}
