package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAccessAcct with an anonymous type. Under FIELD access the field name, not the
 * getter, gives the child element its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAccessAcctRequest"
})
@XmlRootElement(name = "delAccessAcct")
public class DelAccessAcct {
    // JAXB enforces required only when a schema is set, so a message without this element
    // unmarshals with it null.
    @XmlElement(required = true)
    protected DelAccessAcctRequestType delAccessAcctRequest;

    /**
     * Gets the value of the delAccessAcctRequest property.
     * 
     * @return
     *         possible object is {@link DelAccessAcctRequestType }
     *         
     */
    public DelAccessAcctRequestType getDelAccessAcctRequest() {
        return delAccessAcctRequest;
    }

    /**
     * Sets the value of the delAccessAcctRequest property.
     * 
     * @param value
     *            allowed object is {@link DelAccessAcctRequestType }
     *            
     */
    public void setDelAccessAcctRequest(DelAccessAcctRequestType value) {
        this.delAccessAcctRequest = value;
    }

}
