package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root for inqTransDetailRetailResponse, wrapping one result. required=true is a schema
 * rule only: this class accepts null and then writes no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTransDetailRetailResult"
})
@XmlRootElement(name = "inqTransDetailRetailResponse")
public class InqTransDetailRetailResponse {

    @XmlElement(required = true)
    protected InqTransDetailRetailResponseType inqTransDetailRetailResult;

    /**
     * Gets the value of the inqTransDetailRetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTransDetailRetailResponseType }
     *     
     */
    public InqTransDetailRetailResponseType getInqTransDetailRetailResult() {
        return inqTransDetailRetailResult;
    }

    /**
     * Sets the value of the inqTransDetailRetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTransDetailRetailResponseType }
     *     
     */
    public void setInqTransDetailRetailResult(InqTransDetailRetailResponseType value) {
        this.inqTransDetailRetailResult = value;
    }

}
