/*
 * Root delCardReqResponse element that carries the delCardReqResult body, the reply paired with
 * the delCardReq request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCardReqResult"})
@XmlRootElement(name = "delCardReqResponse")
public class DelCardReqResponse {

    // Bound by field access; required affects schema output only, so a reply lacking this child
    // yields null here.
    @XmlElement(required = true)
    protected DelCardReqResponseType delCardReqResult;

    public DelCardReqResponseType getDelCardReqResult() {
        return delCardReqResult;
    }

    public void setDelCardReqResult(DelCardReqResponseType value) {
        this.delCardReqResult = value;
    }

}
