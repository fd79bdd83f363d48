/*
 * Root delConvCheckReqResponse element carrying the delConvCheckReqResult body, the reply to a
 * delConvCheckReq request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delConvCheckReqResult"})
@XmlRootElement(name = "delConvCheckReqResponse")
public class DelConvCheckReqResponse {

    // Field-bound; required affects only a generated schema, so a reply missing this child still
    // unmarshals, leaving null.
    @XmlElement(required = true)
    protected DelConvCheckReqResponseType delConvCheckReqResult;

    public DelConvCheckReqResponseType getDelConvCheckReqResult() {
        return delConvCheckReqResult;
    }

    public void setDelConvCheckReqResult(DelConvCheckReqResponseType value) {
        this.delConvCheckReqResult = value;
    }

}
