package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element addAccessAcct, so this class can be marshalled or unmarshalled as a document of
 * its own. It wraps exactly one request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAccessAcctRequest"
})
@XmlRootElement(name = "addAccessAcct")
public class AddAccessAcct {

    // Not nillable, so a null request is simply left out when writing. required only shapes the
    // schema and is not checked here.
    @XmlElement(required = true)
    protected AddAccessAcctRequestType addAccessAcctRequest;

    /**
     * Gets the value of the addAccessAcctRequest property.
     *
     * @return
     *     possible object is
     *     {@link AddAccessAcctRequestType }
     *
     */
    public AddAccessAcctRequestType getAddAccessAcctRequest() {
        return addAccessAcctRequest;
    }

    /**
     * Sets the value of the addAccessAcctRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AddAccessAcctRequestType }
     *
     */
    public void setAddAccessAcctRequest(AddAccessAcctRequestType value) {
        this.addAccessAcctRequest = value;
    }

}
