package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAcctTranClearingResult"
})
@XmlRootElement(name = "addAcctTranClearingResponse")
public class AddAcctTranClearingResponse {

    // Content of the addAcctTranClearingResponse root element. Marked required, but a null result
    // is not rejected here; it is left out when marshalling unless validation is enabled.
    @XmlElement(required = true)
    protected AddAcctTranClearingResponseType addAcctTranClearingResult;

    /**
     * Gets the value of the addAcctTranClearingResult property.
     * 
     * @return possible object is {@link AddAcctTranClearingResponseType }
     * 
     */
    public AddAcctTranClearingResponseType getAddAcctTranClearingResult() {
        return addAcctTranClearingResult;
    }

    /**
     * Sets the value of the addAcctTranClearingResult property.
     * 
     * @param value
     *            allowed object is {@link AddAcctTranClearingResponseType }
     * 
     */
    public void setAddAcctTranClearingResult(AddAcctTranClearingResponseType value) {
        this.addAcctTranClearingResult = value;
    }

}
