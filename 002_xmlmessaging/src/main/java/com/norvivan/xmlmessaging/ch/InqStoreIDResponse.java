package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqStoreIDResponse. Its child element takes the field name inqStoreIDResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqStoreIDResult"
})
@XmlRootElement(name = "inqStoreIDResponse")
public class InqStoreIDResponse {

    // required affects only the schema. A null value is omitted, not refused.
    @XmlElement(required = true)
    protected InqStoreIDResponseType inqStoreIDResult;

    /**
     * Gets the value of the inqStoreIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqStoreIDResponseType }
     *     
     */
    public InqStoreIDResponseType getInqStoreIDResult() {
        return inqStoreIDResult;
    }

    /**
     * Sets the value of the inqStoreIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStoreIDResponseType }
     *     
     */
    public void setInqStoreIDResult(InqStoreIDResponseType value) {
        this.inqStoreIDResult = value;
    }

}
