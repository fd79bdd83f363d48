package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransDetailRequest"
})
@XmlRootElement(name = "inqTransDetail")
public class InqTransDetail {

    // This is the single child of the inqTransDetail root. The required flag is not enforced here,
    // so without schema validation a null field is simply omitted from the marshalled output.
    @XmlElement(required = true)
    protected InqTransDetailRequestType inqTransDetailRequest;

    /**
     * Gets the value of the inqTransDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransDetailRequestType }
     *     
     */
    public InqTransDetailRequestType getInqTransDetailRequest() {
        return inqTransDetailRequest;
    }

    /**
     * Sets the value of the inqTransDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransDetailRequestType }
     *     
     */
    public void setInqTransDetailRequest(InqTransDetailRequestType value) {
        this.inqTransDetailRequest = value;
    }

}
