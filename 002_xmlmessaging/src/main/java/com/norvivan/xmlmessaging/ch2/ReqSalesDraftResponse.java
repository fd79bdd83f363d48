/*
 * Serves as the reqSalesDraftResponse root element, holding one ReqSalesDraftResponseType result,
 * which field access binds as the sole child element.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqSalesDraftResult"
})
@XmlRootElement(name = "reqSalesDraftResponse")
public class ReqSalesDraftResponse {

    // If the document lacks this element and no schema validation runs, unmarshalling leaves the
    // field null despite required=true.
    @XmlElement(required = true)
    protected ReqSalesDraftResponseType reqSalesDraftResult;
    
    public ReqSalesDraftResponseType getReqSalesDraftResult() {
        return reqSalesDraftResult;
    }
    
    public void setReqSalesDraftResult(ReqSalesDraftResponseType value) {
        this.reqSalesDraftResult = value;
    }
    
}
