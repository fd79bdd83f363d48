package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for removing small value information markers
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delSmallValueRequest"
})
@XmlRootElement(name = "delSmallValue")
public class DelSmallValue {

    // The one child of delSmallValue. Absent input is not rejected without schema validation; the
    // field is then null.
    @XmlElement(required = true)
    protected DelSmallValueRequestType delSmallValueRequest;

    /**
     * Gets the value of the delSmallValueRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelSmallValueRequestType }
     *     
     */
    public DelSmallValueRequestType getDelSmallValueRequest() {
        return delSmallValueRequest;
    }

    /**
     * Sets the value of the delSmallValueRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelSmallValueRequestType }
     *     
     */
    public void setDelSmallValueRequest(DelSmallValueRequestType value) {
        // Keeps the passed object by reference; null drops the element on marshal.
        this.delSmallValueRequest = value;
    }

}
