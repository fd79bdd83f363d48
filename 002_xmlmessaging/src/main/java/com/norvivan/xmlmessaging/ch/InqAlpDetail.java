package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inqAlpDetail request message.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAlpDetailRequest"
})
@XmlRootElement(name = "inqAlpDetail")
public class InqAlpDetail {

    /**
     * Details for the inqAlpDetailRequest data type.
     * 
     */
    @XmlElement(required = true)
    protected InqAlpDetailRequestType inqAlpDetailRequest;

    /**
     * Details for the inqAlpDetailRequest data type.
     * 
     * @return
     *     possible object is
     *     {@link InqAlpDetailRequestType }
     *     
     */
    public InqAlpDetailRequestType getInqAlpDetailRequest() {
        // inqAlpDetailRequest is the only child of the root element. The schema requires it, but
        // it is null until set, and a null value is omitted when marshalling.
        return inqAlpDetailRequest;
    }

    /**
     * Sets the value of the inqAlpDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAlpDetailRequestType }
     *     
     */
    public void setInqAlpDetailRequest(InqAlpDetailRequestType value) {
        this.inqAlpDetailRequest = value;
    }

}
