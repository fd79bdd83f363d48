/*
 * Root delCashTransfer element that wraps one delCashTransferRequest child, giving JAXB a
 * top-level object for reading or writing that request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCashTransferRequest"})
@XmlRootElement(name = "delCashTransfer")
public class DelCashTransfer {

    // Field access binds this directly; required marks the schema only, so absence on input leaves
    // null.
    @XmlElement(required = true)
    protected DelCashTransferRequestType delCashTransferRequest;

    public DelCashTransferRequestType getDelCashTransferRequest() {
        return delCashTransferRequest;
    }

    public void setDelCashTransferRequest(DelCashTransferRequestType value) {
        this.delCashTransferRequest = value;
    }

}
