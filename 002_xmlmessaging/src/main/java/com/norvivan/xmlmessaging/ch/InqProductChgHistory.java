package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through its root element. It is
 * the outer wrapper that carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqProductChgHistoryRequest"
})
@XmlRootElement(name = "inqProductChgHistory")
public class InqProductChgHistory {

    // required only shapes a schema derived from these classes. JAXB does not check it, and a null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
    protected InqProductChgHistoryRequestType inqProductChgHistoryRequest;

    /**
     * Gets the value of the inqProductChgHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqProductChgHistoryRequestType }
     *     
     */
    public InqProductChgHistoryRequestType getInqProductChgHistoryRequest() {
        return inqProductChgHistoryRequest;
    }

    /**
     * Sets the value of the inqProductChgHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqProductChgHistoryRequestType }
     *     
     */
    public void setInqProductChgHistoryRequest(InqProductChgHistoryRequestType value) {
        this.inqProductChgHistoryRequest = value;
    }

}
