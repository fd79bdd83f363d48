/*
 * Root element addCardSecurityReport wrapping a single AddCardSecurityReportRequestType as the
 * child addCardSecurityReportRequest, so JAXB can marshal the request as a document root. Leaving
 * the child null drops it from the output; its required flag is only enforced if a schema is
 * applied.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCardSecurityReportRequest"
})
@XmlRootElement(name = "addCardSecurityReport")
public class AddCardSecurityReport {

    @XmlElement(required = true)
    protected AddCardSecurityReportRequestType addCardSecurityReportRequest;

    public AddCardSecurityReportRequestType getAddCardSecurityReportRequest() {
        return addCardSecurityReportRequest;
    }

    public void setAddCardSecurityReportRequest(AddCardSecurityReportRequestType value) {
        this.addCardSecurityReportRequest = value;
    }

}
