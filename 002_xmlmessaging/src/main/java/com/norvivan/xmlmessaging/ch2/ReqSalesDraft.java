/*
 * Serves as the reqSalesDraft root element, wrapping one ReqSalesDraftRequestType. JAXB marshals
 * and unmarshals the request through this single field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqSalesDraftRequest"
})
@XmlRootElement(name = "reqSalesDraft")
public class ReqSalesDraft {

    // Required only in schema terms; if the child is missing and nothing validates the document,
    // this field is null.
    @XmlElement(required = true)
    protected ReqSalesDraftRequestType reqSalesDraftRequest;
    
    public ReqSalesDraftRequestType getReqSalesDraftRequest() {
        return reqSalesDraftRequest;
    }

    public void setReqSalesDraftRequest(ReqSalesDraftRequestType value) {
        this.reqSalesDraftRequest = value;
    }

}
