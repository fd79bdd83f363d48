package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds only the version attribute to its base request type, so propOrder is not needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPromiseToPayRequestType")
public class InqPromiseToPayRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * required shapes only a derived schema. On read, whitespace is collapsed, e.g. " 1  0"
     * becomes "1 0". Values given to the setter are written unchanged.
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
