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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqAcctTermTransferRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqAcctTermTransferRequest"})
@XmlRootElement(name = "reqAcctTermTransfer")
public class ReqAcctTermTransfer {

    // Field access binds this field directly, so its name becomes the XML element name and must
    // match the propOrder entry. Renaming the field changes the element written and read.
    @XmlElement(required = true)
    protected ReqAcctTermTransferRequestType reqAcctTermTransferRequest;

    /**
     * Gets the value of the reqAcctTermTransferRequest property.
     *
     * @return
     *     possible object is
     *     {@link ReqAcctTermTransferRequestType }
     */
    public ReqAcctTermTransferRequestType getReqAcctTermTransferRequest() {
        // Returns null until a request is set or unmarshalled. Check it before reaching into the
        // request.
        return reqAcctTermTransferRequest;
    }

    /**
     * Sets the value of the reqAcctTermTransferRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqAcctTermTransferRequestType }
     */
    public void setReqAcctTermTransferRequest(ReqAcctTermTransferRequestType value) {
        // Accepts null. The required flag only tells a schema check what to expect; nothing here
        // enforces it.
        this.reqAcctTermTransferRequest = value;
    }

}
