/*
 * Serves as the reqRequestedCorresp root element, wrapping exactly one
 * ReqRequestedCorrespRequestType. This is the form in which JAXB reads and writes this request.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqRequestedCorrespRequest"
})
@XmlRootElement(name = "reqRequestedCorresp")
public class ReqRequestedCorresp {

    // The field is marked required for schema purposes. When the document is unmarshalled without
    // schema validation, a missing child simply leaves this field null.
    @XmlElement(required = true)
    protected ReqRequestedCorrespRequestType reqRequestedCorrespRequest;

    public ReqRequestedCorrespRequestType getReqRequestedCorrespRequest() {
        return reqRequestedCorrespRequest;
    }
    
    public void setReqRequestedCorrespRequest(ReqRequestedCorrespRequestType value) {
        this.reqRequestedCorrespRequest = value;
    }

}
