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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqAcctTermTransferResult"/>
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
        "reqAcctTermTransferResult"
})
@XmlRootElement(name = "reqAcctTermTransferResponse")
public class ReqAcctTermTransferResponse {

    // Field access binds this field as the reqAcctTermTransferResult element. Its name must stay
    // in step with propOrder.
    @XmlElement(required = true)
    protected ReqAcctTermTransferResponseType reqAcctTermTransferResult;

    /**
     * Gets the value of the reqAcctTermTransferResult property.
     *
     * @return
     *     possible object is
     *     {@link ReqAcctTermTransferResponseType }
     */
    public ReqAcctTermTransferResponseType getReqAcctTermTransferResult() {
        // Returns null when the response lacked the result element and was not validated. Check it
        // before reading newTermInfo.
        return reqAcctTermTransferResult;
    }

    /**
     * Sets the value of the reqAcctTermTransferResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqAcctTermTransferResponseType }
     */
    public void setReqAcctTermTransferResult(ReqAcctTermTransferResponseType value) {
        // Accepts null. The required flag is only checked by schema validation.
        this.reqAcctTermTransferResult = value;
    }

}
