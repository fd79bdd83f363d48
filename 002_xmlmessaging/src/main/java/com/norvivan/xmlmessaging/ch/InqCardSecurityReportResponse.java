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
    "inqCardSecurityReportResult"
})
@XmlRootElement(name = "inqCardSecurityReportResponse")
public class InqCardSecurityReportResponse {

    @XmlElement(required = true)
    protected InqCardSecurityReportResponseType inqCardSecurityReportResult;

    /**
     * Gets the value of the inqCardSecurityReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCardSecurityReportResponseType }
     *     
     */
    public InqCardSecurityReportResponseType getInqCardSecurityReportResult() {
        return inqCardSecurityReportResult;
    }

    /**
     * Sets the value of the inqCardSecurityReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCardSecurityReportResponseType }
     *     
     */
    public void setInqCardSecurityReportResult(InqCardSecurityReportResponseType value) {
        this.inqCardSecurityReportResult = value;
    }

}
