package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAccessAcctResponse with an anonymous type. FIELD access ties the child element
 * name to the field name delAccessAcctResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAccessAcctResult"
})
@XmlRootElement(name = "delAccessAcctResponse")
public class DelAccessAcctResponse {
    // Required only in the schema. Without schema validation, a reply lacking this element
    // unmarshals with it null.
    @XmlElement(required = true)
    protected DelAccessAcctResponseType delAccessAcctResult;

    /**
     * Gets the value of the delAccessAcctResult property.
     * 
     * @return
     *         possible object is {@link DelAccessAcctResponseType }
     *         
     */
    public DelAccessAcctResponseType getDelAccessAcctResult() {
        return delAccessAcctResult;
    }

    /**
     * Sets the value of the delAccessAcctResult property.
     * 
     * @param value
     *            allowed object is {@link DelAccessAcctResponseType }
     *            
     */
    public void setDelAccessAcctResult(DelAccessAcctResponseType value) {
        this.delAccessAcctResult = value;
    }

}
