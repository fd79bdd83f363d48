package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqAccessAcct. The single request is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAccessAcctRequest"
})
@XmlRootElement(name = "inqAccessAcct")
public class InqAccessAcct {

    // Required in the schema, but a null value is not rejected here. The marshaller just omits the
    // element.
    @XmlElement(required = true)
    protected InqAccessAcctRequestType inqAccessAcctRequest;

    /**
     * Gets the value of the inqAccessAcctRequest property.
     *
     * @return possible object is {@link InqAccessAcctRequestType }
     *
     */
    public InqAccessAcctRequestType getInqAccessAcctRequest() {
        return inqAccessAcctRequest;
    }

    /**
     * Sets the value of the inqAccessAcctRequest property.
     *
     * @param value allowed object is {@link InqAccessAcctRequestType }
     *
     */
    public void setInqAccessAcctRequest(InqAccessAcctRequestType value) {
        this.inqAccessAcctRequest = value;
    }

}
