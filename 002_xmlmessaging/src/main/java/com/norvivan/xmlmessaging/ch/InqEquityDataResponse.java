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
    "inqEquityDataResult"
})
@XmlRootElement(name = "inqEquityDataResponse")
public class InqEquityDataResponse {

    // Under field access this field's name is the child element name, matched by propOrder.
    // Required is not enforced on set; a null result leaves the element out.
    @XmlElement(required = true)
    protected InqEquityDataResponseType inqEquityDataResult;

    /**
     * Gets the value of the inqEquityDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEquityDataResponseType }
     *     
     */
    public InqEquityDataResponseType getInqEquityDataResult() {
        return inqEquityDataResult;
    }

    /**
     * Sets the value of the inqEquityDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEquityDataResponseType }
     *     
     */
    public void setInqEquityDataResult(InqEquityDataResponseType value) {
        this.inqEquityDataResult = value;
    }

}
