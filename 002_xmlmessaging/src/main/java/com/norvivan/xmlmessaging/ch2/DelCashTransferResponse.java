/*
 * Root delCashTransferResponse element carrying the delCashTransferResult body, the reply matched
 * to the delCashTransfer request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCashTransferResult"})
@XmlRootElement(name = "delCashTransferResponse")
public class DelCashTransferResponse {

    // Bound through the field; required is schema metadata only, so a reply without this child
    // unmarshals to an object whose getter returns null.
    @XmlElement(required = true)
    protected DelCashTransferResponseType delCashTransferResult;

    public DelCashTransferResponseType getDelCashTransferResult() {
        return delCashTransferResult;
    }

    public void setDelCashTransferResult(DelCashTransferResponseType value) {
        this.delCashTransferResult = value;
    }

}
