package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mntAuthRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAuthRequestType", propOrder = {
    "amt"
})
public class MntAuthRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The only element, and it is required. The date, time and version travel as attributes, so
    // only amt appears in propOrder.
    @XmlElement(required = true)
    protected Amt amt;
    // Written in xs:date form, so only the date part of the calendar belongs here. The time of
    // authorisation goes in timeAuth as xs:time.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAuth;
    // Required attribute. A null is omitted rather than rejected, unless a schema validates the
    // output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeAuth;
    // Trimmed and whitespace-collapsed on unmarshal; sent exactly as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link Amt }
     *     
     */
    public Amt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amt }
     *     
     */
    public void setAmt(Amt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the dateAuth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAuth() {
        return dateAuth;
    }

    /**
     * Sets the value of the dateAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAuth(XMLGregorianCalendar value) {
        // Stores the calendar object itself. XMLGregorianCalendar is mutable, so later changes by
        // the caller show up in this request.
        this.dateAuth = value;
    }

    /**
     * Gets the value of the timeAuth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeAuth() {
        return timeAuth;
    }

    /**
     * Sets the value of the timeAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeAuth(XMLGregorianCalendar value) {
        this.timeAuth = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amt
        extends MntcurrencyType
    {


    }

}
