package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqStopPmtInfoResponse. Its single child is named inqStopPmtInfoResult after the
 * field, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqStopPmtInfoResult"
})
@XmlRootElement(name = "inqStopPmtInfoResponse")
public class InqStopPmtInfoResponse {

    // A null value is not rejected by JAXB. The required element is then simply missing from the
    // output.
    @XmlElement(required = true)
    protected InqStopPmtInfoResponseType inqStopPmtInfoResult;

    /**
     * Gets the value of the inqStopPmtInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqStopPmtInfoResponseType }
     *     
     */
    public InqStopPmtInfoResponseType getInqStopPmtInfoResult() {
        return inqStopPmtInfoResult;
    }

    /**
     * Sets the value of the inqStopPmtInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStopPmtInfoResponseType }
     *     
     */
    public void setInqStopPmtInfoResult(InqStopPmtInfoResponseType value) {
        this.inqStopPmtInfoResult = value;
    }

}
