/*
 * Request body for delConvCheckReq that adds no elements of its own, only a required version
 * attribute on top of TSYSAcctMaintenanceRequestType.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delConvCheckReqRequestType")
public class DelConvCheckReqRequestType extends TSYSAcctMaintenanceRequestType {

    /**
     * Whitespace-collapsed on read, e.g. " 2  1 " becomes "2 1"; omitted from output when null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
