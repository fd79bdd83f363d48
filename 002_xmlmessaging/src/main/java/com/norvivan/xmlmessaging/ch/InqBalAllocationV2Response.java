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
    "inqBalAllocationV2Result"
})
@XmlRootElement(name = "inqBalAllocationV2Response")
public class InqBalAllocationV2Response {

    // Root wrapper for the inqBalAllocationV2Response document. The result is required by the
    // schema, yet JAXB checks that only when a schema is set, so code reading it should allow
    // null.
    @XmlElement(required = true)
    protected InqBalAllocationV2ResponseType inqBalAllocationV2Result;

    /**
     * Gets the value of the inqBalAllocationV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link InqBalAllocationV2ResponseType }
     *     
     */
    public InqBalAllocationV2ResponseType getInqBalAllocationV2Result() {
        return inqBalAllocationV2Result;
    }

    /**
     * Sets the value of the inqBalAllocationV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBalAllocationV2ResponseType }
     *     
     */
    public void setInqBalAllocationV2Result(InqBalAllocationV2ResponseType value) {
        this.inqBalAllocationV2Result = value;
    }

}
