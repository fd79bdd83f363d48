/*
 * Wraps the card security report result in a root element named mntCardSecurityReportResponse.
 * JAXB can then marshal or unmarshal the response around its one MntCardSecurityReportResponseType
 * child, which is the only entry in propOrder.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntCardSecurityReportResult"})
@XmlRootElement(name = "mntCardSecurityReportResponse")
public class MntCardSecurityReportResponse {

    // Required in the schema mapping only; the field stays null until it is set or unmarshalled,
    // and the getter then returns null.
    @XmlElement(required = true)
    protected MntCardSecurityReportResponseType mntCardSecurityReportResult;

    public MntCardSecurityReportResponseType getMntCardSecurityReportResult() {
        return mntCardSecurityReportResult;
    }

    /**
     * Set the value of mntCardSecurityReportResult property.
     */
    public void setMntCardSecurityReportResult(MntCardSecurityReportResponseType value) {
        this.mntCardSecurityReportResult = value;
    }

}
