package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests detailed information regarding a particular authorization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAuthDetailRequest"
})
@XmlRootElement(name = "inqAuthDetail")
public class InqAuthDetail {

    /**
     * Details for the inqAuthDetailRequest data type.
     * 
     */
    @XmlElement(required = true)
    protected InqAuthDetailRequestType inqAuthDetailRequest;

    /**
     * Details for the inqAuthDetailRequest data type.
     * 
     * @return
     *     possible object is
     *     {@link InqAuthDetailRequestType }
     *     
     */
    public InqAuthDetailRequestType getInqAuthDetailRequest() {
        // inqAuthDetailRequest is the only child of the root element. It is required by the
        // schema, yet stays null until set, and a null value is not written.
        return inqAuthDetailRequest;
    }

    /**
     * Sets the value of the inqAuthDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAuthDetailRequestType }
     *     
     */
    public void setInqAuthDetailRequest(InqAuthDetailRequestType value) {
        this.inqAuthDetailRequest = value;
    }

}
