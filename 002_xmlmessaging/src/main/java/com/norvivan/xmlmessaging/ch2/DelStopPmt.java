package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for removing a stop payment
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delStopPmtRequest"
})
@XmlRootElement(name = "delStopPmt")
public class DelStopPmt {

    // Sole child of delStopPmt. A missing element is not rejected without schema validation and
    // leaves this null.
    @XmlElement(required = true)
    protected DelStopPmtRequestType delStopPmtRequest;

    /**
     * Gets the value of the delStopPmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelStopPmtRequestType }
     *     
     */
    public DelStopPmtRequestType getDelStopPmtRequest() {
        return delStopPmtRequest;
    }

    /**
     * Sets the value of the delStopPmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelStopPmtRequestType }
     *     
     */
    public void setDelStopPmtRequest(DelStopPmtRequestType value) {
        // Stores the reference as given; null drops the element on marshal.
        this.delStopPmtRequest = value;
    }

}
