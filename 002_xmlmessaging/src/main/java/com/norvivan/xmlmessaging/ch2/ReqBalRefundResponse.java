/*
 * Top-level reqBalRefundResponse element. It wraps one required reqBalRefundResult, so
 * unmarshalling a balance-refund reply produces this object, and the actual response is reached
 * through getReqBalRefundResult.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqBalRefundResult"
})
@XmlRootElement(name = "reqBalRefundResponse")
public class ReqBalRefundResponse {

    @XmlElement(required = true)
    protected ReqBalRefundResponseType reqBalRefundResult;

    public ReqBalRefundResponseType getReqBalRefundResult() {
        return reqBalRefundResult;
    }

    public void setReqBalRefundResult(ReqBalRefundResponseType value) {
        this.reqBalRefundResult = value;
    }

}
