/*
 * Top-level reqBalRefund element. JAXB maps the document root to this class and its single
 * required child to a balance-refund request object, which callers set before marshalling and read
 * after unmarshalling.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqBalRefundRequest"
})
@XmlRootElement(name = "reqBalRefund")
public class ReqBalRefund {

    @XmlElement(required = true)
    protected ReqBalRefundRequestType reqBalRefundRequest;

    public ReqBalRefundRequestType getReqBalRefundRequest() {
        return reqBalRefundRequest;
    }

    public void setReqBalRefundRequest(ReqBalRefundRequestType value) {
        this.reqBalRefundRequest = value;
    }

}
