package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAcctTranClearing with an anonymous type. Under FIELD access the field name sets
 * the child element name, so a rename changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAcctTranClearingRequest"
})
@XmlRootElement(name = "delAcctTranClearing")
public class DelAcctTranClearing {
    // The schema requires this element, but unmarshalling without a schema accepts a message that
    // omits it and leaves the field null.
    @XmlElement(required = true)
    protected DelAcctTranClearingRequestType delAcctTranClearingRequest;

    /**
     * Gets the value of the delAcctTranClearingRequest property.
     * 
     * @return
     *         possible object is {@link DelAcctTranClearingRequestType }
     *         
     */
    public DelAcctTranClearingRequestType getDelAcctTranClearingRequest() {
        return delAcctTranClearingRequest;
    }

    /**
     * Sets the value of the delAcctTranClearingRequest property.
     * 
     * @param value
     *            allowed object is {@link DelAcctTranClearingRequestType }
     *            
     */
    public void setDelAcctTranClearingRequest(DelAcctTranClearingRequestType value) {
        this.delAcctTranClearingRequest = value;
    }

}
