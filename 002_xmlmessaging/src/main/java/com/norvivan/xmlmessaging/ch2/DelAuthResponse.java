package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAuthResponse with an anonymous type. FIELD access names the child element after
 * the field delAuthResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAuthResult"
})
@XmlRootElement(name = "delAuthResponse")
public class DelAuthResponse {
    // Required only in the schema. Without schema validation, a reply missing it unmarshals with
    // this null.
    @XmlElement(required = true)
    protected DelAuthResponseType delAuthResult;

    /**
     * Gets the value of the delAuthResult property.
     * 
     * @return
     *         possible object is {@link DelAuthResponseType }
     *         
     */
    public DelAuthResponseType getDelAuthResult() {
        return delAuthResult;
    }

    /**
     * Sets the value of the delAuthResult property.
     * 
     * @param value
     *            allowed object is {@link DelAuthResponseType }
     *            
     */
    public void setDelAuthResult(DelAuthResponseType value) {
        this.delAuthResult = value;
    }

}
