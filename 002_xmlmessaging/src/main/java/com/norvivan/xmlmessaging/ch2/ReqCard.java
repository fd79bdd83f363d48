package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the reqCard root element. Its only child, reqCardRequest, is marked
 * required but is left null on unmarshal if missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCardRequest"
})
@XmlRootElement(name = "reqCard")
public class ReqCard {

    @XmlElement(required = true)
    protected ReqCardRequestType reqCardRequest;

    /**
     * Gets the value of the reqCardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCardRequestType }
     *     
     */
    public ReqCardRequestType getReqCardRequest() {
        return reqCardRequest;
    }

    /**
     * Sets the value of the reqCardRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCardRequestType }
     *     
     */
    public void setReqCardRequest(ReqCardRequestType value) {
        this.reqCardRequest = value;
    }

}
