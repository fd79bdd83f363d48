package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAcctAuthControl. Its only child is the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctAuthControlRequest"
})
@XmlRootElement(name = "inqAcctAuthControl")
public class InqAcctAuthControl {

    // Required in the schema but not enforced here. A null request is left out when marshalling.
    @XmlElement(required = true)
    protected InqAcctAuthControlRequestType inqAcctAuthControlRequest;

    /**
     * Gets the value of the inqAcctAuthControlRequest property.
     *
     * @return possible object is {@link InqAcctAuthControlRequestType }
     *
     */
    public InqAcctAuthControlRequestType getInqAcctAuthControlRequest() {
        return inqAcctAuthControlRequest;
    }

    /**
     * Sets the value of the inqAcctAuthControlRequest property.
     *
     * @param value allowed object is {@link InqAcctAuthControlRequestType }
     *
     */
    public void setInqAcctAuthControlRequest(InqAcctAuthControlRequestType value) {
        this.inqAcctAuthControlRequest = value;
    }

}
