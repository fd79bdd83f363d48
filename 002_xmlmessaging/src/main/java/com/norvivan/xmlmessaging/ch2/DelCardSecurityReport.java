/*
 * Root delCardSecurityReport element wrapping one delCardSecurityReportRequest child, so JAXB can
 * read or write the whole request document through this object.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCardSecurityReportRequest"})
@XmlRootElement(name = "delCardSecurityReport")
public class DelCardSecurityReport {

    // Direct field binding; required is schema metadata only, so unmarshalling a document without
    // this child leaves the field null.
    @XmlElement(required = true)
    protected DelCardSecurityReportRequestType delCardSecurityReportRequest;

    public DelCardSecurityReportRequestType getDelCardSecurityReportRequest() {
        return delCardSecurityReportRequest;
    }

    public void setDelCardSecurityReportRequest(DelCardSecurityReportRequestType value) {
        this.delCardSecurityReportRequest = value;
    }

}
