package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAuth with an anonymous type. Under FIELD access the field name, not the getter,
 * names the child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAuthRequest"
})
@XmlRootElement(name = "delAuth")
public class DelAuth {
    // Required only in the schema. With no schema set, a message without this element unmarshals
    // with it null.
    @XmlElement(required = true)
    protected DelAuthRequestType delAuthRequest;

    /**
     * Gets the value of the delAuthRequest property.
     * 
     * @return
     *         possible object is {@link DelAuthRequestType }
     *         
     */
    public DelAuthRequestType getDelAuthRequest() {
        return delAuthRequest;
    }

    /**
     * Sets the value of the delAuthRequest property.
     * 
     * @param value
     *            allowed object is {@link DelAuthRequestType }
     *            
     */
    public void setDelAuthRequest(DelAuthRequestType value) {
        this.delAuthRequest = value;
    }

}
