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
    "addAlertMemoRequest"
})
@XmlRootElement(name = "addAlertMemo")
public class AddAlertMemo {

    // Content of the addAlertMemo root element. Marked required, but a null request is omitted on
    // marshal rather than rejected here.
    @XmlElement(required = true)
    protected AddAlertMemoRequestType addAlertMemoRequest;

    /**
     * Gets the value of the addAlertMemoRequest property.
     * 
     * @return possible object is {@link AddAlertMemoRequestType }
     * 
     */
    public AddAlertMemoRequestType getAddAlertMemoRequest() {
        return addAlertMemoRequest;
    }

    /**
     * Sets the value of the addAlertMemoRequest property.
     * 
     * @param value
     *            allowed object is {@link AddAlertMemoRequestType }
     * 
     */
    public void setAddAlertMemoRequest(AddAlertMemoRequestType value) {
        this.addAlertMemoRequest = value;
    }

}
