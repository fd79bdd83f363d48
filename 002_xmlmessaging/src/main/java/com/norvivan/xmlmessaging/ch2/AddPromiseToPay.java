package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper marshalled as addPromiseToPay. Its only child is the addPromiseToPayRequest
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPromiseToPayRequest"
})
@XmlRootElement(name = "addPromiseToPay")
public class AddPromiseToPay {

    // Required in the schema only. Nothing here rejects a null, which writes an empty
    // addPromiseToPay element.
    @XmlElement(required = true)
    protected AddPromiseToPayRequestType addPromiseToPayRequest;

    /**
     * Gets the value of the addPromiseToPayRequest property.
     *
     * @return
     *     possible object is
     *     {@link AddPromiseToPayRequestType }
     *
     */
    public AddPromiseToPayRequestType getAddPromiseToPayRequest() {
        return addPromiseToPayRequest;
    }

    /**
     * Sets the value of the addPromiseToPayRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPromiseToPayRequestType }
     *
     */
    public void setAddPromiseToPayRequest(AddPromiseToPayRequestType value) {
        this.addPromiseToPayRequest = value;
    }

}
