/*
 * Serves as the reqRecommendedAmtResponse root element, holding one ReqRecommendedAmtResponseType
 * child. JAXB marshals and unmarshals the whole response through this class, and field access
 * binds the child directly.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqRecommendedAmtResult"
})
@XmlRootElement(name = "reqRecommendedAmtResponse")
public class ReqRecommendedAmtResponse {

    // Because required=true only shapes a derived schema, unmarshalling without validation leaves
    // this null when the element is missing.
    @XmlElement(required = true)
    protected ReqRecommendedAmtResponseType reqRecommendedAmtResult;
    
    public ReqRecommendedAmtResponseType getReqRecommendedAmtResult() {
        return reqRecommendedAmtResult;
    }

    public void setReqRecommendedAmtResult(ReqRecommendedAmtResponseType value) {
        this.reqRecommendedAmtResult = value;
    }

}
