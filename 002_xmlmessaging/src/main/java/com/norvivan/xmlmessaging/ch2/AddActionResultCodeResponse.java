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
    "addActionResultCodeResult"
})
@XmlRootElement(name = "addActionResultCodeResponse")
public class AddActionResultCodeResponse {

    // Content of the addActionResultCodeResponse root element. Marked required, but a null result
    // is simply omitted when marshalling unless validation is on.
    @XmlElement(required = true)
    protected AddActionResultCodeResponseType addActionResultCodeResult;

    /**
     * Gets the value of the addActionResultCodeResult property.
     * 
     * @return possible object is
     *         {@link AddActionResultCodeResponseType }
     * 
     */
    public AddActionResultCodeResponseType getAddActionResultCodeResult() {
        return addActionResultCodeResult;
    }

    /**
     * Sets the value of the addActionResultCodeResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link AddActionResultCodeResponseType }
     * 
     */
    public void setAddActionResultCodeResult(AddActionResultCodeResponseType value) {
        this.addActionResultCodeResult = value;
    }

}
