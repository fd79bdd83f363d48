package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the information of an application.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAppInfoRequest"
})
@XmlRootElement(name = "inqAppInfo")
public class InqAppInfo {

    /**
     * Details for the inqAppInfoRequest data type.
     * 
     */
    @XmlElement(required = true)
    protected InqAppInfoRequestType inqAppInfoRequest;

    /**
     * Details for the inqAppInfoRequest data type.
     * 
     * @return
     *     possible object is
     *     {@link InqAppInfoRequestType }
     *     
     */
    public InqAppInfoRequestType getInqAppInfoRequest() {
        // inqAppInfoRequest is the only child of the root element. It is required by the schema
        // but null until set, and a null value is omitted on marshal.
        return inqAppInfoRequest;
    }

    /**
     * Sets the value of the inqAppInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAppInfoRequestType }
     *     
     */
    public void setInqAppInfoRequest(InqAppInfoRequestType value) {
        this.inqAppInfoRequest = value;
    }

}
