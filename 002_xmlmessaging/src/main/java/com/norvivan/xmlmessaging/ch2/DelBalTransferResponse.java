package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delBalTransferResponse with an anonymous type. FIELD access names the result
 * element after the field delBalTransferResult, not after the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delBalTransferResult"
})
@XmlRootElement(name = "delBalTransferResponse")
public class DelBalTransferResponse {
    // The schema requires this element. Without schema validation, a reply lacking it unmarshals
    // with the field null.
    @XmlElement(required = true)
    protected DelBalTransferResponseType delBalTransferResult;

    /**
     * Gets the value of the delBalTransferResult property.
     * 
     * @return
     *         possible object is
     *         {@link DelBalTransferResponseType }
     *         
     */
    public DelBalTransferResponseType getDelBalTransferResult() {
        return delBalTransferResult;
    }

    /**
     * Sets the value of the delBalTransferResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link DelBalTransferResponseType }
     *            
     */
    public void setDelBalTransferResult(DelBalTransferResponseType value) {
        this.delBalTransferResult = value;
    }

}
