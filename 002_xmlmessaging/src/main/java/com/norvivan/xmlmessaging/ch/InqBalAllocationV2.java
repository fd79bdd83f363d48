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
    "inqBalAllocationV2Request"
})
@XmlRootElement(name = "inqBalAllocationV2")
public class InqBalAllocationV2 {

    // Root wrapper for the inqBalAllocationV2 document. The request type cannot be marshalled as a
    // root by itself. The required flag is checked only under schema validation, and a null
    // request is otherwise omitted.
    @XmlElement(required = true)
    protected InqBalAllocationV2RequestType inqBalAllocationV2Request;

    /**
     * Gets the value of the inqBalAllocationV2Request property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalAllocationV2RequestType }
     *     
     */
    public InqBalAllocationV2RequestType getInqBalAllocationV2Request() {
        return inqBalAllocationV2Request;
    }

    /**
     * Sets the value of the inqBalAllocationV2Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalAllocationV2RequestType }
     *     
     */
    public void setInqBalAllocationV2Request(InqBalAllocationV2RequestType value) {
        this.inqBalAllocationV2Request = value;
    }

}
