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
    "inqCurrBalByTCATResult"
})
@XmlRootElement(name = "inqCurrBalByTCATResponse")
public class InqCurrBalByTCATResponse {

    // The schema marks this element as required, but nothing here enforces that. The field starts
    // null and the setter accepts null, so set it before marshalling.
    @XmlElement(required = true)
    protected InqCurrBalByTCATResponseType inqCurrBalByTCATResult;

    /**
     * Gets the value of the inqCurrBalByTCATResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCurrBalByTCATResponseType }
     *     
     */
    public InqCurrBalByTCATResponseType getInqCurrBalByTCATResult() {
        // Returns null if the element was missing from an unmarshalled document and no schema
        // validation ran.
        return inqCurrBalByTCATResult;
    }

    /**
     * Sets the value of the inqCurrBalByTCATResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCurrBalByTCATResponseType }
     *     
     */
    public void setInqCurrBalByTCATResult(InqCurrBalByTCATResponseType value) {
        this.inqCurrBalByTCATResult = value;
    }

}
