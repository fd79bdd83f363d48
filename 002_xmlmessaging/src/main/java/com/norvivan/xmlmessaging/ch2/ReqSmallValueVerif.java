/*
 * Serves as the reqSmallValueVerif root element, wrapping one ReqSmallValueVerifRequestType. JAXB
 * marshals and unmarshals this request through the field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqSmallValueVerifRequest"
})
@XmlRootElement(name = "reqSmallValueVerif")
public class ReqSmallValueVerif {

    // Required only for schema purposes. Unvalidated unmarshalling of a document without this
    // child leaves the field null.
    @XmlElement(required = true)
    protected ReqSmallValueVerifRequestType reqSmallValueVerifRequest;

    public ReqSmallValueVerifRequestType getReqSmallValueVerifRequest() {
        return reqSmallValueVerifRequest;
    }

    public void setReqSmallValueVerifRequest(ReqSmallValueVerifRequestType value) {
        this.reqSmallValueVerifRequest = value;
    }

}
