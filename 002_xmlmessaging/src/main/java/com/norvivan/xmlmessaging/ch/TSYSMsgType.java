/*
 * Abstract root of this message hierarchy. It holds the reqID attribute that every request and
 * response type inherits. @XmlSeeAlso pulls TSYSRequestMsgType and TSYSResponseMsgType into a
 * JAXBContext built from this class. A null reqID is simply not written.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSMsgType")
@XmlSeeAlso({
    TSYSResponseMsgType.class,
    TSYSRequestMsgType.class
})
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
