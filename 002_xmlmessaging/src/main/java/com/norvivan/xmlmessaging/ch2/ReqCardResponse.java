package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the reqCardResponse root element. Its only child, reqCardResult, is
 * marked required, but a missing one unmarshals as null unless a Schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCardResult"
})
@XmlRootElement(name = "reqCardResponse")
public class ReqCardResponse {

    @XmlElement(required = true)
    protected ReqCardResponseType reqCardResult;

    /**
     * Gets the value of the reqCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCardResponseType }
     *     
     */
    public ReqCardResponseType getReqCardResult() {
        return reqCardResult;
    }

    /**
     * Sets the value of the reqCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCardResponseType }
     *     
     */
    public void setReqCardResult(ReqCardResponseType value) {
        this.reqCardResult = value;
    }

}
