/*
 * Wraps an AddCardSecurityReportResponseType as the root element addCardSecurityReportResponse, so
 * JAXB can unmarshal the reply document straight into this class and expose its single
 * addCardSecurityReportResult child through the getter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCardSecurityReportResult"
})
@XmlRootElement(name = "addCardSecurityReportResponse")
public class AddCardSecurityReportResponse {

    // required only affects a generated schema; a reply lacking this child unmarshals with the
    // field null, so the getter can return null.
    @XmlElement(required = true)
    protected AddCardSecurityReportResponseType addCardSecurityReportResult;

    public AddCardSecurityReportResponseType getAddCardSecurityReportResult() { return addCardSecurityReportResult; }
    public void setAddCardSecurityReportResult(AddCardSecurityReportResponseType value) { this.addCardSecurityReportResult = value; }

}
