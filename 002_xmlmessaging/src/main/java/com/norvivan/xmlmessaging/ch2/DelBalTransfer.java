package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delBalTransfer with an anonymous type. Under FIELD access the child element takes
 * the field's name, delBalTransferRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delBalTransferRequest"
})
@XmlRootElement(name = "delBalTransfer")
public class DelBalTransfer {
    // Required only in the schema. Unmarshalling without a schema leaves this null when the
    // element is absent.
    @XmlElement(required = true)
    protected DelBalTransferRequestType delBalTransferRequest;

    /**
     * Gets the value of the delBalTransferRequest property.
     * 
     * @return
     *         possible object is {@link DelBalTransferRequestType }
     *         
     */
    public DelBalTransferRequestType getDelBalTransferRequest() {
        return delBalTransferRequest;
    }

    /**
     * Sets the value of the delBalTransferRequest property.
     * 
     * @param value
     *            allowed object is {@link DelBalTransferRequestType }
     *            
     */
    public void setDelBalTransferRequest(DelBalTransferRequestType value) {
        this.delBalTransferRequest = value;
    }

}
