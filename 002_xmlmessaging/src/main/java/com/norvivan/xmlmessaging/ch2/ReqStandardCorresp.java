/*
 * Serves as the reqStandardCorresp root element, wrapping one ReqStandardCorrespRequestType. JAXB
 * reads and writes the request through this field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqStandardCorrespRequest"
})
@XmlRootElement(name = "reqStandardCorresp")
public class ReqStandardCorresp {

    // The field is required for schema output only. Unmarshalling without validation leaves it
    // null when the child element is missing.
    @XmlElement(required = true)
    protected ReqStandardCorrespRequestType reqStandardCorrespRequest;

    public ReqStandardCorrespRequestType getReqStandardCorrespRequest() {
        return reqStandardCorrespRequest;
    }

    public void setReqStandardCorrespRequest(ReqStandardCorrespRequestType value) {
        this.reqStandardCorrespRequest = value;
    }

}
