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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqAcctTransferResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reqAcctTransferResult"
})
@XmlRootElement(name = "reqAcctTransferResponse")
public class ReqAcctTransferResponse {

    // Field access binds this field as the reqAcctTransferResult element. Its name must stay in
    // step with propOrder.
    @XmlElement(required = true)
    protected ReqAcctTransferResponseType reqAcctTransferResult;

    /**
     * Gets the value of the reqAcctTransferResult property.
     *
     * @return
     *     possible object is
     *     {@link ReqAcctTransferResponseType }
     */
    public ReqAcctTransferResponseType getReqAcctTransferResult() {
        // Returns null when the response lacked the result element and was not validated. Check it
        // before reading acctTransferInfo.
        return reqAcctTransferResult;
    }

    /**
     * Sets the value of the reqAcctTransferResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqAcctTransferResponseType }
     */
    public void setReqAcctTransferResult(ReqAcctTransferResponseType value) {
        this.reqAcctTransferResult = value;
    }

}
