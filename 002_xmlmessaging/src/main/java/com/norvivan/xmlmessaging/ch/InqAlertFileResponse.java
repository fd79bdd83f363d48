package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the inqAlertFileRequest request message.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAlertFileResult"
})
@XmlRootElement(name = "inqAlertFileResponse")
public class InqAlertFileResponse {

    /**
     * Returns the results of the request
     * 
     */
    @XmlElement(required = true)
    protected InqAlertFileResponseType inqAlertFileResult;

    /**
     * Returns the results of the request
     * 
     * @return
     *     possible object is
     *     {@link InqAlertFileResponseType }
     *     
     */
    public InqAlertFileResponseType getInqAlertFileResult() {
        // inqAlertFileResult is the sole child of the root element. It is required by the schema
        // but null until set or unmarshalled, and a null value is simply omitted on marshal.
        return inqAlertFileResult;
    }

    /**
     * Sets the value of the inqAlertFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAlertFileResponseType }
     *     
     */
    public void setInqAlertFileResult(InqAlertFileResponseType value) {
        this.inqAlertFileResult = value;
    }

}
