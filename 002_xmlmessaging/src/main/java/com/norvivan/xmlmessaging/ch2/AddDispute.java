package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDisputeRequest"
})
@XmlRootElement(name = "addDispute")
public class AddDispute {

    // This is the only child of the addDispute root element. With field access, the field name is
    // the element name, so renaming the field changes the XML. A missing element leaves this null
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected AddDisputeRequestType addDisputeRequest;

    /**
     * Gets the value of the addDisputeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddDisputeRequestType }
     *     
     */
    public AddDisputeRequestType getAddDisputeRequest() {
        return addDisputeRequest;
    }

    /**
     * Sets the value of the addDisputeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDisputeRequestType }
     *     
     */
    public void setAddDisputeRequest(AddDisputeRequestType value) {
        this.addDisputeRequest = value;
    }

}
