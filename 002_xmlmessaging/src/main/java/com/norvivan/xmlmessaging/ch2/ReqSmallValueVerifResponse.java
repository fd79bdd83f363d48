/*
 * Serves as the reqSmallValueVerifResponse root element, holding one
 * ReqSmallValueVerifResponseType result, which field access binds as the only child.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqSmallValueVerifResult"
})
@XmlRootElement(name = "reqSmallValueVerifResponse")
public class ReqSmallValueVerifResponse {

    // If the element is absent and no schema validation runs, unmarshalling leaves this field null
    // even though it is marked required.
    @XmlElement(required = true)
    protected ReqSmallValueVerifResponseType reqSmallValueVerifResult;

    public ReqSmallValueVerifResponseType getReqSmallValueVerifResult() {
        return reqSmallValueVerifResult;
    }

    public void setReqSmallValueVerifResult(ReqSmallValueVerifResponseType value) {
        this.reqSmallValueVerifResult = value;
    }

}
