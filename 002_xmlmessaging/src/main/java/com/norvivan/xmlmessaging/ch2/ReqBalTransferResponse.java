package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the reqBalTransferResponse root element. Its single child,
 * reqBalTransferResult, is needed for a valid document, but without schema validation a missing
 * one unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqBalTransferResult"
})
@XmlRootElement(name = "reqBalTransferResponse")
public class ReqBalTransferResponse {

    @XmlElement(required = true)
    protected ReqBalTransferResponseType reqBalTransferResult;

    /**
     * Gets the value of the reqBalTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqBalTransferResponseType }
     *     
     */
    public ReqBalTransferResponseType getReqBalTransferResult() {
        return reqBalTransferResult;
    }

    /**
     * Sets the value of the reqBalTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqBalTransferResponseType }
     *     
     */
    public void setReqBalTransferResult(ReqBalTransferResponseType value) {
        this.reqBalTransferResult = value;
    }

}
