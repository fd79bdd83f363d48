/*
 * Binds the reqRequestedCorrespRequestType payload on top of what TSYSAcctMaintenanceRequestType
 * contributes. It has four required child elements, written in the propOrder sequence correspID,
 * formType, priority, dateTimeReq, plus a required version attribute. Each string field passes
 * through CollapsedStringAdapter, so whitespace is normalised as values are read.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqRequestedCorrespRequestType", propOrder = {
    "correspID",
    "formType",
    "priority",
    "dateTimeReq"
})
public class ReqRequestedCorrespRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // On unmarshal, CollapsedStringAdapter trims the ends and squeezes inner runs of whitespace to
    // one space, so "  A1   B2 " becomes "A1 B2". formType and priority get the same treatment.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priority;
    // This field is bound without an adapter, so no whitespace collapsing applies at this level.
    @XmlElement(required = true)
    protected DateTime dateTimeReq;
    // Version is written as an XML attribute rather than an element, which keeps it out of
    // propOrder. Its value is also whitespace-collapsed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getCorrespID() {
        return correspID;
    }

    public void setCorrespID(String value) {
        this.correspID = value;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public DateTime getDateTimeReq() {
        return dateTimeReq;
    }

    public void setDateTimeReq(DateTime value) {
        this.dateTimeReq = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
