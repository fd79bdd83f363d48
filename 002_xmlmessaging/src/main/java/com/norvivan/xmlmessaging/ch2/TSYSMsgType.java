/*
 * Root of the message hierarchy: the request and response bases extend it, so each message here
 * inherits reqID, which JAXB binds to an XML attribute and leaves out when it is null.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TSYSMsgType")
@XmlSeeAlso({TSYSRequestMsgType.class, TSYSResponseMsgType.class})
public abstract class TSYSMsgType {
    @XmlAttribute
    protected String reqID;

    public String getReqID() {
        return reqID;
    }

    public void setReqID(String value) {
        this.reqID = value;
    }
}
