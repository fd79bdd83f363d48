package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper marshalled as addPromiseToPayResponse. Its only child is the addPromiseToPayResult
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPromiseToPayResult"
})
@XmlRootElement(name = "addPromiseToPayResponse")
public class AddPromiseToPayResponse {

    // Required in the schema only. Left null, an empty addPromiseToPayResponse element is written.
    @XmlElement(required = true)
    protected AddPromiseToPayResponseType addPromiseToPayResult;

    /**
     * Gets the value of the addPromiseToPayResult property.
     *
     * @return
     *     possible object is
     *     {@link AddPromiseToPayResponseType }
     *
     */
    public AddPromiseToPayResponseType getAddPromiseToPayResult() {
        return addPromiseToPayResult;
    }

    /**
     * Sets the value of the addPromiseToPayResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPromiseToPayResponseType }
     *
     */
    public void setAddPromiseToPayResult(AddPromiseToPayResponseType value) {
        this.addPromiseToPayResult = value;
    }

}
