package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqEnterpriseEvtsRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEnterpriseEvtsRequestType", propOrder = {
    "date",
    "time",
    "operID",
    "evtType"
})
public class InqEnterpriseEvtsRequestType
    extends TSYSAcctInquiryRequestType
{

    // Date and Time resolve to types in this package, not java.util.Date or java.sql.Time, since
    // neither is imported. Elements follow the superclass's, in this order: date, time, operID,
    // evtType.
    @XmlElement(required = true)
    protected Date date;
    // The required flags here describe the schema only; no setter in this class rejects null.
    @XmlElement(required = true)
    protected Time time;
    // operID is the only optional element here. Null omits it, and on read its whitespace is
    // collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    // Required, but not checked by the setter. On read " A  B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evtType;
    // Attributes are not in propOrder; a null version omits the attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTime(Time value) {
        this.time = value;
    }

    /**
     * Gets the value of the operID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperID(String value) {
        this.operID = value;
    }

    /**
     * Gets the value of the evtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvtType() {
        return evtType;
    }

    /**
     * Sets the value of the evtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvtType(String value) {
        this.evtType = value;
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

}
