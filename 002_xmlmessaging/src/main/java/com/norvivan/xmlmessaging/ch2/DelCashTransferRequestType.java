/*
 * Request body for delCashTransfer: a required timeStamp element, an optional overrideOperID
 * element and a version attribute, layered on TSYSAcctMaintenanceRequestType.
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
@XmlType(name = "delCashTransferRequestType", propOrder = {"timeStamp", "overrideOperID"})
public class DelCashTransferRequestType extends TSYSAcctMaintenanceRequestType {

    // First element in propOrder; its value is a DateTime whose own mapping decides the XML form.
    @XmlElement(required = true)
    protected DateTime timeStamp;
    // No @XmlElement, so field access still maps it as an element but not a required one; a null
    // value is omitted and the text is whitespace-collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String overrideOperID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public DateTime getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(DateTime value) {
        this.timeStamp = value;
    }

    public String getOverrideOperID() {
        return overrideOperID;
    }

    public void setOverrideOperID(String value) {
        this.overrideOperID = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
