package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTCATByTBALResponse. Its child element is named inqTCATByTBALResult after the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTCATByTBALResult"
})
@XmlRootElement(name = "inqTCATByTBALResponse")
public class InqTCATByTBALResponse {

    // Required in the schema only. A null result is left out of the output.
    @XmlElement(required = true)
    protected InqTCATByTBALResponseType inqTCATByTBALResult;

    /**
     * Gets the value of the inqTCATByTBALResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTCATByTBALResponseType }
     *     
     */
    public InqTCATByTBALResponseType getInqTCATByTBALResult() {
        return inqTCATByTBALResult;
    }

    /**
     * Sets the value of the inqTCATByTBALResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTCATByTBALResponseType }
     *     
     */
    public void setInqTCATByTBALResult(InqTCATByTBALResponseType value) {
        this.inqTCATByTBALResult = value;
    }

}
