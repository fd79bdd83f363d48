/*
 * Root delCardReq element holding one delCardReqRequest child, letting JAXB marshal or unmarshal
 * the request as a whole document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCardReqRequest"})
@XmlRootElement(name = "delCardReq")
public class DelCardReq {

    // JAXB binds this field directly; required marks the schema only, so a missing child
    // unmarshals to null.
    @XmlElement(required = true)
    protected DelCardReqRequestType delCardReqRequest;

    public DelCardReqRequestType getDelCardReqRequest() {
        return delCardReqRequest;
    }

    public void setDelCardReqRequest(DelCardReqRequestType value) {
        this.delCardReqRequest = value;
    }

}
