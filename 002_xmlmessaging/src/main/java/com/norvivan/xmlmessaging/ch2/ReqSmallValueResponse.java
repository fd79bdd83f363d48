/*
 * Serves as the reqSmallValueResponse root element, carrying one ReqSmallValueResponseType result,
 * bound as its only child through field access.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqSmallValueResult"
})
@XmlRootElement(name = "reqSmallValueResponse")
public class ReqSmallValueResponse {

    // The required flag does not stop unmarshalling. A missing element simply leaves this field
    // null.
    @XmlElement(required = true)
    protected ReqSmallValueResponseType reqSmallValueResult;

    public ReqSmallValueResponseType getReqSmallValueResult() {
        return reqSmallValueResult;
    }

    public void setReqSmallValueResult(ReqSmallValueResponseType value) {
        this.reqSmallValueResult = value;
    }

}
