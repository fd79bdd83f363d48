package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details for the inqAuthDetailRequestType data type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAuthDetailRequestType", propOrder = {
    "dateAuth",
    "timeAuth"
})
public class InqAuthDetailRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * The date in which the authorization occured
     * 
     */
    @XmlElement(required = true)
    protected Date dateAuth;
    /**
     * The time in which the authorization occured
     * 
     */
    @XmlElement(required = true)
    protected Time timeAuth;
    /**
     * Defines the version of the element.
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * The date in which the authorization occured
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateAuth() {
        // Date and Time resolve to types in this package, because neither java.util.Date nor
        // java.sql.Time is imported. Both dateAuth and timeAuth are required here.
        // InqAuthSummaryRequestType.InqAuthDateTime makes the time optional.
        return dateAuth;
    }

    /**
     * Sets the value of the dateAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateAuth(Date value) {
        this.dateAuth = value;
    }

    /**
     * The time in which the authorization occured
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getTimeAuth() {
        return timeAuth;
    }

    /**
     * Sets the value of the timeAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTimeAuth(Time value) {
        this.timeAuth = value;
    }

    /**
     * Defines the version of the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // version is an attribute and sits outside propOrder. The marshalled element order is
        // dateAuth, then timeAuth, and it is fixed by propOrder.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
