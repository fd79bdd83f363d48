/*
 * The balance-refund request type extends the shared request base with one required reqType
 * element and a required version attribute. Both values are whitespace-collapsed on unmarshal.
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
@XmlType(name = "reqBalRefundRequestType", propOrder = {
    "reqType"
})
public class ReqBalRefundRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // As derived content, reqType is written after the elements of the base type.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reqType;
    // Carried on the request element as an attribute. Incoming text is trimmed and inner runs are
    // collapsed, while marshalling writes it as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String value) {
        this.reqType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
