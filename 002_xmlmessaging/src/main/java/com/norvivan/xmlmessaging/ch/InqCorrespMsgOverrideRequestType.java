/*
 * Adds only a required version attribute to the fields inherited from TSYSAcctInquiryRequestType,
 * and no elements of its own.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCorrespMsgOverrideRequestType")
public class InqCorrespMsgOverrideRequestType extends TSYSAcctInquiryRequestType {

    /**
     * Whitespace in the attribute is trimmed and collapsed when read, so " 1  0 " arrives as "1
     * 0".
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
