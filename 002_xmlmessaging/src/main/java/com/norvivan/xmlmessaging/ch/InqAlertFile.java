package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous wrapper is exposed as the root element inqAlertFile and holds only the request
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAlertFileRequest"
})
@XmlRootElement(name = "inqAlertFile")
public class InqAlertFile {

    // The required flag only affects the schema. A null request is omitted on output rather than
    // rejected.
    @XmlElement(required = true)
    protected InqAlertFileRequestType inqAlertFileRequest;

    /**
     * Gets the value of the inqAlertFileRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAlertFileRequestType }
     *     
     */
    public InqAlertFileRequestType getInqAlertFileRequest() {
        return inqAlertFileRequest;
    }

    /**
     * Sets the value of the inqAlertFileRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAlertFileRequestType }
     *     
     */
    public void setInqAlertFileRequest(InqAlertFileRequestType value) {
        this.inqAlertFileRequest = value;
    }

}
