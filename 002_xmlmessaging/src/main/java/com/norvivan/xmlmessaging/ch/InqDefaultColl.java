package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDefaultColl; its anonymous type (empty name) wraps exactly one request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDefaultCollRequest"
})
@XmlRootElement(name = "inqDefaultColl")
public class InqDefaultColl {

    // Marked required in the schema, but the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected InqDefaultCollRequestType inqDefaultCollRequest;

    /**
     * Gets the value of the inqDefaultCollRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqDefaultCollRequestType }
     *
     */
    public InqDefaultCollRequestType getInqDefaultCollRequest() {
        return inqDefaultCollRequest;
    }

    /**
     * Sets the value of the inqDefaultCollRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDefaultCollRequestType }
     *
     */
    public void setInqDefaultCollRequest(InqDefaultCollRequestType value) {
        this.inqDefaultCollRequest = value;
    }
}
