package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqCashTransferResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCashTransferResult"
})
@XmlRootElement(name = "reqCashTransferResponse")
public class ReqCashTransferResponse {

    // The only child of the reqCashTransferResponse root element. required = true shapes the
    // schema only; this class accepts and keeps a null value.
    @XmlElement(required = true)
    protected ReqCashTransferResponseType reqCashTransferResult;

    /**
     * Gets the value of the reqCashTransferResult property.
     * 
     * @return possible object is {@link ReqCashTransferResponseType }
     */
    public ReqCashTransferResponseType getReqCashTransferResult() {
        // Null when the element was absent from the parsed XML or was never set.
        return reqCashTransferResult;
    }

    /**
     * Sets the value of the reqCashTransferResult property.
     * 
     * @param value allowed object is {@link ReqCashTransferResponseType }
     */
    public void setReqCashTransferResult(ReqCashTransferResponseType value) {
        this.reqCashTransferResult = value;
    }

}
