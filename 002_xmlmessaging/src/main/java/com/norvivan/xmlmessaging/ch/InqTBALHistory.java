package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTBALHistory, wrapping a single history request of an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTBALHistoryRequest"
})
@XmlRootElement(name = "inqTBALHistory")
public class InqTBALHistory {

    // Required in the schema. JAXB still lets a null through and omits the element.
    @XmlElement(required = true)
    protected InqTBALHistoryRequestType inqTBALHistoryRequest;

    /**
     * Gets the value of the inqTBALHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTBALHistoryRequestType }
     *     
     */
    public InqTBALHistoryRequestType getInqTBALHistoryRequest() {
        return inqTBALHistoryRequest;
    }

    /**
     * Sets the value of the inqTBALHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTBALHistoryRequestType }
     *     
     */
    public void setInqTBALHistoryRequest(InqTBALHistoryRequestType value) {
        this.inqTBALHistoryRequest = value;
    }

}
