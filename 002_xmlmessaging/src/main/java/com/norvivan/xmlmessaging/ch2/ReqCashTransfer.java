package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the reqCashTransfer root element. Its only child,
 * reqCashTransferRequest, is marked required, but without schema validation a missing one
 * unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCashTransferRequest"
})
@XmlRootElement(name = "reqCashTransfer")
public class ReqCashTransfer {

    @XmlElement(required = true)
    protected ReqCashTransferRequestType reqCashTransferRequest;

    /**
     * Gets the value of the reqCashTransferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCashTransferRequestType }
     *     
     */
    public ReqCashTransferRequestType getReqCashTransferRequest() {
        return reqCashTransferRequest;
    }

    /**
     * Sets the value of the reqCashTransferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCashTransferRequestType }
     *     
     */
    public void setReqCashTransferRequest(ReqCashTransferRequestType value) {
        this.reqCashTransferRequest = value;
    }

}
