/*
 * Request body that adds a required version attribute to the fields inherited from
 * TSYSAcctInquiryRequestType. It declares no elements of its own.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctCurrBal8300RequestType")
public class InqAcctCurrBal8300RequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Incoming text is trimmed and inner whitespace is collapsed, so " 2 " becomes "2". A null
     * value is accepted by the setter.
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
