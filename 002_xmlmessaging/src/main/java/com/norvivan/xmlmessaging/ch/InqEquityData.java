package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEquityDataRequest"
})
@XmlRootElement(name = "inqEquityData")
public class InqEquityData {

    // The field name gives the child element name and is listed in propOrder, so the two change
    // together. The setter accepts null, and the child is then omitted.
    @XmlElement(required = true)
    protected InqEquityDataRequestType inqEquityDataRequest;

    /**
     * Gets the value of the inqEquityDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqEquityDataRequestType }
     *     
     */
    public InqEquityDataRequestType getInqEquityDataRequest() {
        return inqEquityDataRequest;
    }

    /**
     * Sets the value of the inqEquityDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEquityDataRequestType }
     *     
     */
    public void setInqEquityDataRequest(InqEquityDataRequestType value) {
        this.inqEquityDataRequest = value;
    }

}
