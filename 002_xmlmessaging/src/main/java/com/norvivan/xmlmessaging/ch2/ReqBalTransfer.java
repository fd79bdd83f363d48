/*
 * Top-level reqBalTransfer element. JAXB maps the document root to this class, whose single
 * required child is the balance-transfer request that callers fill before marshalling and read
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
    "reqBalTransferRequest"
})
@XmlRootElement(name = "reqBalTransfer")
public class ReqBalTransfer {

    @XmlElement(required = true)
    protected ReqBalTransferRequestType reqBalTransferRequest;

    public ReqBalTransferRequestType getReqBalTransferRequest() {
        return reqBalTransferRequest;
    }

    public void setReqBalTransferRequest(ReqBalTransferRequestType value) {
        this.reqBalTransferRequest = value;
    }

}
