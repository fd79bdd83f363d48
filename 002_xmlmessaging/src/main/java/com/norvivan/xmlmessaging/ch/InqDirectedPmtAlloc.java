package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDirectedPmtAlloc wrapping a single request. The empty type name makes the type
 * anonymous, reachable only through this root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDirectedPmtAllocRequest"
})
@XmlRootElement(name = "inqDirectedPmtAlloc")
public class InqDirectedPmtAlloc {

    // Required by the schema, yet null until a request is set or unmarshalled.
    @XmlElement(required = true)
    protected InqDirectedPmtAllocRequestType inqDirectedPmtAllocRequest;

    /**
     * Gets the value of the inqDirectedPmtAllocRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqDirectedPmtAllocRequestType }
     *
     */
    public InqDirectedPmtAllocRequestType getInqDirectedPmtAllocRequest() {
        return inqDirectedPmtAllocRequest;
    }

    /**
     * Sets the value of the inqDirectedPmtAllocRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDirectedPmtAllocRequestType }
     *
     */
    public void setInqDirectedPmtAllocRequest(InqDirectedPmtAllocRequestType value) {
        this.inqDirectedPmtAllocRequest = value;
    }
}
