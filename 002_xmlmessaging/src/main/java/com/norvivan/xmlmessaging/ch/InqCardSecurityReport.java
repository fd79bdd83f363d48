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
    "inqCardSecurityReportRequest"
})
@XmlRootElement(name = "inqCardSecurityReport")
public class InqCardSecurityReport {

    @XmlElement(required = true)
    protected InqCardSecurityReportRequestType inqCardSecurityReportRequest;

    /**
     * Gets the value of the inqCardSecurityReportRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCardSecurityReportRequestType }
     *     
     */
    public InqCardSecurityReportRequestType getInqCardSecurityReportRequest() {
        return inqCardSecurityReportRequest;
    }

    /**
     * Sets the value of the inqCardSecurityReportRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCardSecurityReportRequestType }
     *     
     */
    public void setInqCardSecurityReportRequest(InqCardSecurityReportRequestType value) {
        this.inqCardSecurityReportRequest = value;
    }

}
