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
    "addActionResultCodeRequest"
})
@XmlRootElement(name = "addActionResultCode")
public class AddActionResultCode {

    // Content of the addActionResultCode root element. Marked required, but a null request is not
    // rejected here; it is just left out when marshalling unless validation is enabled.
    @XmlElement(required = true)
    protected AddActionResultCodeRequestType addActionResultCodeRequest;

    /**
     * Gets the value of the addActionResultCodeRequest property.
     * 
     * @return possible object is
     *         {@link AddActionResultCodeRequestType }
     * 
     */
    public AddActionResultCodeRequestType getAddActionResultCodeRequest() {
        return addActionResultCodeRequest;
    }

    /**
     * Sets the value of the addActionResultCodeRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link AddActionResultCodeRequestType }
     * 
     */
    public void setAddActionResultCodeRequest(AddActionResultCodeRequestType value) {
        this.addActionResultCodeRequest = value;
    }

}
