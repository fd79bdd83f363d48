package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDirectedPmtAllocResponse. The child element is inqDirectedPmtAllocResult, and
 * since no name is given, renaming the field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDirectedPmtAllocResult"
})
@XmlRootElement(name = "inqDirectedPmtAllocResponse")
public class InqDirectedPmtAllocResponse {

    // Required by the schema, but null until unmarshalled or set.
    @XmlElement(required = true)
    protected InqDirectedPmtAllocResponseType inqDirectedPmtAllocResult;

    /**
     * Gets the value of the inqDirectedPmtAllocResult property.
     *
     * @return
     *     possible object is
     *     {@link InqDirectedPmtAllocResponseType }
     *
     */
    public InqDirectedPmtAllocResponseType getInqDirectedPmtAllocResult() {
        return inqDirectedPmtAllocResult;
    }

    /**
     * Sets the value of the inqDirectedPmtAllocResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDirectedPmtAllocResponseType }
     *
     */
    public void setInqDirectedPmtAllocResult(InqDirectedPmtAllocResponseType value) {
        this.inqDirectedPmtAllocResult = value;
    }
}
