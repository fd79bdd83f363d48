/*
 * Root delConvCheckReq element wrapping one delConvCheckReqRequest child, the entry point for
 * marshalling or unmarshalling this request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delConvCheckReqRequest"})
@XmlRootElement(name = "delConvCheckReq")
public class DelConvCheckReq {

    // Bound by field; required marks the schema only, so input without this child leaves the field
    // null.
    @XmlElement(required = true)
    protected DelConvCheckReqRequestType delConvCheckReqRequest;

    public DelConvCheckReqRequestType getDelConvCheckReqRequest() {
        return delConvCheckReqRequest;
    }

    public void setDelConvCheckReqRequest(DelConvCheckReqRequestType value) {
        this.delConvCheckReqRequest = value;
    }

}
