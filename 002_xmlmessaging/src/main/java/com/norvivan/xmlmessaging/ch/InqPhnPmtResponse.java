package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the phone payment reply. The child must be named inqPhnPmtResult, or the field
 * stays null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPhnPmtResult"
})
@XmlRootElement(name = "inqPhnPmtResponse")
public class InqPhnPmtResponse {

    // Required only in the schema. Without validation a null value is simply left out.
    @XmlElement(required = true)
    protected InqPhnPmtResponseType inqPhnPmtResult;

    /**
     * Gets the value of the inqPhnPmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPhnPmtResponseType }
     *     
     */
    public InqPhnPmtResponseType getInqPhnPmtResult() {
        return inqPhnPmtResult;
    }

    /**
     * Sets the value of the inqPhnPmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPhnPmtResponseType }
     *     
     */
    public void setInqPhnPmtResult(InqPhnPmtResponseType value) {
        this.inqPhnPmtResult = value;
    }

}
