package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous wrapper is exposed as the root element inqAfaInfo and holds only the request
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqAfaInfoRequest"
})
@XmlRootElement(name = "inqAfaInfo")
public class InqAfaInfo {

    // The required flag only affects the schema. A null request is omitted on output.
    @XmlElement(required = true)
    protected InqAfaInfoRequestType inqAfaInfoRequest;

    /**
     * Gets the value of the inqAfaInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAfaInfoRequestType }
     *     
     */
    public InqAfaInfoRequestType getInqAfaInfoRequest() {
        return inqAfaInfoRequest;
    }

    /**
     * Sets the value of the inqAfaInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAfaInfoRequestType }
     *     
     */
    public void setInqAfaInfoRequest(InqAfaInfoRequestType value) {
        this.inqAfaInfoRequest = value;
    }

}
