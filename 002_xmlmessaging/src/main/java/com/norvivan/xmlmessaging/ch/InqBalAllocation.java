package com.norvivan.xmlmessaging.ch;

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
    "inqBalAllocationRequest"
})
@XmlRootElement(name = "inqBalAllocation")
public class InqBalAllocation {

    // Root wrapper for the inqBalAllocation document. The request has no root annotation, so it is
    // sent inside this element. required = true is only enforced under schema validation;
    // otherwise a null request is simply omitted.
    @XmlElement(required = true)
    protected InqBalAllocationRequestType inqBalAllocationRequest;

    /**
     * Gets the value of the inqBalAllocationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalAllocationRequestType }
     *     
     */
    public InqBalAllocationRequestType getInqBalAllocationRequest() {
        return inqBalAllocationRequest;
    }

    /**
     * Sets the value of the inqBalAllocationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalAllocationRequestType }
     *     
     */
    public void setInqBalAllocationRequest(InqBalAllocationRequestType value) {
        this.inqBalAllocationRequest = value;
    }

}
