/*
 * Request body that adds only a required version attribute to the inherited inquiry fields. Its
 * layout matches the 8300 request type.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctCurrBalRequestType")
public class InqAcctCurrBalRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Whitespace is trimmed and collapsed when read. The required flag serves the schema mapping,
     * and the setter does not enforce it.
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
