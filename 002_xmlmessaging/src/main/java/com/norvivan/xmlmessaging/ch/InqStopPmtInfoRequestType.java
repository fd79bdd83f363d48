package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds only the required version attribute to the inherited account inquiry request content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqStopPmtInfoRequestType")
public class InqStopPmtInfoRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * On unmarshal, leading and trailing whitespace is trimmed and inner runs collapse to one
     * space, so " 1  0 " becomes "1 0". Marshal writes the value as set.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
