package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for the recommended amount request. Its one child is required by the schema, but
 * JAXB leaves the field null rather than failing when the element is missing and validation is
 * off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqRecommendedAmtRequest"
})
@XmlRootElement(name = "reqRecommendedAmt")
public class ReqRecommendedAmt {

    @XmlElement(required = true)
    protected ReqRecommendedAmtRequestType reqRecommendedAmtRequest;

    /**
     * Gets the value of the reqRecommendedAmtRequest property.
     *
     * @return possible object is
     *     {@link ReqRecommendedAmtRequestType }
     *
     */
    public ReqRecommendedAmtRequestType getReqRecommendedAmtRequest() {
        return reqRecommendedAmtRequest;
    }

    /**
     * Sets the value of the reqRecommendedAmtRequest property.
     *
     */
    public void setReqRecommendedAmtRequest(ReqRecommendedAmtRequestType value) {
        this.reqRecommendedAmtRequest = value;
    }

}
