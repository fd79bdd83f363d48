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
    "addAlertMemoResult"
})
@XmlRootElement(name = "addAlertMemoResponse")
public class AddAlertMemoResponse {

    // Content of the addAlertMemoResponse root element. Marked required, but a null result is
    // omitted when marshalling unless validation is on.
    @XmlElement(required = true)
    protected AddAlertMemoResponseType addAlertMemoResult;

    /**
     * Gets the value of the addAlertMemoResult property.
     * 
     * @return possible object is {@link AddAlertMemoResponseType }
     * 
     */
    public AddAlertMemoResponseType getAddAlertMemoResult() {
        return addAlertMemoResult;
    }

    /**
     * Sets the value of the addAlertMemoResult property.
     * 
     * @param value
     *            allowed object is {@link AddAlertMemoResponseType }
     * 
     */
    public void setAddAlertMemoResult(AddAlertMemoResponseType value) {
        this.addAlertMemoResult = value;
    }

}
