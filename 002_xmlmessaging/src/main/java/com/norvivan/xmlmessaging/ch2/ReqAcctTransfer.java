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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqAcctTransferRequest"/>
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
        "reqAcctTransferRequest"
})
@XmlRootElement(name = "reqAcctTransfer")
public class ReqAcctTransfer {

    // Field access binds this field as the reqAcctTransferRequest element. Renaming the field
    // changes the XML element name.
    @XmlElement(required = true)
    protected ReqAcctTransferRequestType reqAcctTransferRequest;

    /**
     * Gets the value of the reqAcctTransferRequest property.
     *
     * @return
     *     possible object is
     *     {@link ReqAcctTransferRequestType }
     */
    public ReqAcctTransferRequestType getReqAcctTransferRequest() {
        // Returns null until set or unmarshalled from a document that contains the request.
        return reqAcctTransferRequest;
    }

    /**
     * Sets the value of the reqAcctTransferRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqAcctTransferRequestType }
     */
    public void setReqAcctTransferRequest(ReqAcctTransferRequestType value) {
        // Accepts null. Nothing here enforces the required flag.
        this.reqAcctTransferRequest = value;
    }

}
