/*
 * Root delCardSecurityReportResponse element holding the delCardSecurityReportResult body, the
 * reply counterpart of the delCardSecurityReport request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCardSecurityReportResult"})
@XmlRootElement(name = "delCardSecurityReportResponse")
public class DelCardSecurityReportResponse {

    // Bound through the field; required only shapes a generated schema, so a reply missing this
    // child is not rejected and the getter returns null.
    @XmlElement(required = true)
    protected DelCardSecurityReportResponseType delCardSecurityReportResult;

    public DelCardSecurityReportResponseType getDelCardSecurityReportResult() {
        return delCardSecurityReportResult;
    }

    public void setDelCardSecurityReportResult(DelCardSecurityReportResponseType value) {
        this.delCardSecurityReportResult = value;
    }

}
