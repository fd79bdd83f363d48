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
    "addDisputeResult"
})
@XmlRootElement(name = "addDisputeResponse")
public class AddDisputeResponse {

    // This is the only child of the addDisputeResponse root element. With field access, the field
    // name is the element name, so renaming the field changes the XML. A missing element leaves
    // this null unless validation is on.
    @XmlElement(required = true)
    protected AddDisputeResponseType addDisputeResult;

    /**
     * Gets the value of the addDisputeResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddDisputeResponseType }
     *     
     */
    public AddDisputeResponseType getAddDisputeResult() {
        return addDisputeResult;
    }

    /**
     * Sets the value of the addDisputeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDisputeResponseType }
     *     
     */
    public void setAddDisputeResult(AddDisputeResponseType value) {
        this.addDisputeResult = value;
    }

}
