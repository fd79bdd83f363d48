/*
 * Top-level reqAuthResponse element for JAXB. It wraps one required reqAuthResult of the
 * authorization response type, so unmarshalling a reply document yields this object, and the
 * result is read through its getter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqAuthResult"
})
@XmlRootElement(name = "reqAuthResponse")
public class ReqAuthResponse {

    @XmlElement(required = true)
    protected ReqAuthResponseType reqAuthResult;

    public ReqAuthResponseType getReqAuthResult() {
        return reqAuthResult;
    }

    public void setReqAuthResult(ReqAuthResponseType value) {
        this.reqAuthResult = value;
    }

}
