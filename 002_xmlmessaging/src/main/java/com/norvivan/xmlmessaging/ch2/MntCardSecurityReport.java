package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element carrying a single request. The child element name defaults to the field
 * name mntCardSecurityReportRequest.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntCardSecurityReportRequest"})
@XmlRootElement(name = "mntCardSecurityReport")
public class MntCardSecurityReport {

    // required only affects the generated schema. Without a Schema set on the marshaller, a null
    // request is left out of the output.
    @XmlElement(required = true)
    protected MntCardSecurityReportRequestType mntCardSecurityReportRequest;

    /**
     * Gets the value of the mntCardSecurityReportRequest property.
     *
     * @return
     *     possible object is
     *     {@link MntCardSecurityReportRequestType }
     *
     */
    public MntCardSecurityReportRequestType getMntCardSecurityReportRequest() {
        return mntCardSecurityReportRequest;
    }

    /**
     * Sets the value of the mntCardSecurityReportRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link MntCardSecurityReportRequestType }
     *
     */
    public void setMntCardSecurityReportRequest(MntCardSecurityReportRequestType value) {
        this.mntCardSecurityReportRequest = value;
    }

}
