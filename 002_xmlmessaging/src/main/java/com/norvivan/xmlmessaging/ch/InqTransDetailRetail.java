package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for inqTransDetailRetail, holding one request. required=true is a schema rule
 * only: a null request is not rejected here and is simply omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransDetailRetailRequest"
})
@XmlRootElement(name = "inqTransDetailRetail")
public class InqTransDetailRetail {

    @XmlElement(required = true)
    protected InqTransDetailRetailRequestType inqTransDetailRetailRequest;

    /**
     * Gets the value of the inqTransDetailRetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransDetailRetailRequestType }
     *     
     */
    public InqTransDetailRetailRequestType getInqTransDetailRetailRequest() {
        return inqTransDetailRetailRequest;
    }

    /**
     * Sets the value of the inqTransDetailRetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransDetailRetailRequestType }
     *     
     */
    public void setInqTransDetailRetailRequest(InqTransDetailRetailRequestType value) {
        this.inqTransDetailRetailRequest = value;
    }

}
