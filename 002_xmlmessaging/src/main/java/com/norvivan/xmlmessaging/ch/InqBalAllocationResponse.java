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
    "inqBalAllocationResult"
})
@XmlRootElement(name = "inqBalAllocationResponse")
public class InqBalAllocationResponse {

    // Root wrapper for the inqBalAllocationResponse document. Required in the schema only, since
    // JAXB does not check it unless a schema is set, so readers should still allow null here.
    @XmlElement(required = true)
    protected InqBalAllocationResponseType inqBalAllocationResult;

    /**
     * Gets the value of the inqBalAllocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalAllocationResponseType }
     *     
     */
    public InqBalAllocationResponseType getInqBalAllocationResult() {
        return inqBalAllocationResult;
    }

    /**
     * Sets the value of the inqBalAllocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalAllocationResponseType }
     *     
     */
    public void setInqBalAllocationResult(InqBalAllocationResponseType value) {
        this.inqBalAllocationResult = value;
    }

}
