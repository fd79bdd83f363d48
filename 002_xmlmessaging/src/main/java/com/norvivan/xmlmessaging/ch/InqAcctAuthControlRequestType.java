/*
 * Request body that adds one required version attribute to the fields it inherits from
 * TSYSAcctInquiryRequestType. Field access means JAXB reads and writes the field directly.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctAuthControlRequestType")
public class InqAcctAuthControlRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * When read from XML the value is trimmed and inner whitespace runs are collapsed, so " 1  0 "
     * becomes "1 0". The setter still accepts null.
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
