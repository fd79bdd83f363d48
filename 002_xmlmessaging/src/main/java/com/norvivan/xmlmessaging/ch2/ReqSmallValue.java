/*
 * Serves as the reqSmallValue root element, wrapping one ReqSmallValueRequestType. JAXB reads and
 * writes the request through this field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqSmallValueRequest"
})
@XmlRootElement(name = "reqSmallValue")
public class ReqSmallValue {

    // Marked required for schema output only. Unmarshalling without validation leaves this null
    // when the child is absent.
    @XmlElement(required = true)
    protected ReqSmallValueRequestType reqSmallValueRequest;

    public ReqSmallValueRequestType getReqSmallValueRequest() {
        return reqSmallValueRequest;
    }

    public void setReqSmallValueRequest(ReqSmallValueRequestType value) {
        this.reqSmallValueRequest = value;
    }

}
