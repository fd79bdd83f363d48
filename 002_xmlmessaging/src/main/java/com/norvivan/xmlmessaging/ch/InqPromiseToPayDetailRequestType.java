package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same shape as the other inquiry requests here: one version attribute added to its base type, and
 * no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPromiseToPayDetailRequestType")
public class InqPromiseToPayDetailRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Reading collapses whitespace, e.g. "  3 " becomes "3". The setter stores values as given. A
     * null version drops the attribute from the output.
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
