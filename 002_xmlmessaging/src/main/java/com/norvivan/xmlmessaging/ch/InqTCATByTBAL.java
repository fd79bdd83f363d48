package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTCATByTBAL, wrapping one request of an anonymous type used only here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTCATByTBALRequest"
})
@XmlRootElement(name = "inqTCATByTBAL")
public class InqTCATByTBAL {

    // The schema requires it, but JAXB omits a null value instead of failing.
    @XmlElement(required = true)
    protected InqTCATByTBALRequestType inqTCATByTBALRequest;

    /**
     * Gets the value of the inqTCATByTBALRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTCATByTBALRequestType }
     *     
     */
    public InqTCATByTBALRequestType getInqTCATByTBALRequest() {
        return inqTCATByTBALRequest;
    }

    /**
     * Sets the value of the inqTCATByTBALRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTCATByTBALRequestType }
     *     
     */
    public void setInqTCATByTBALRequest(InqTCATByTBALRequestType value) {
        this.inqTCATByTBALRequest = value;
    }

}
