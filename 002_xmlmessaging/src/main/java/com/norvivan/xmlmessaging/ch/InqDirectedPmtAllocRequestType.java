package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contributes only the required version attribute; every other request field comes from
 * TSYSAcctInquiryRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDirectedPmtAllocRequestType")
public class InqDirectedPmtAllocRequestType extends TSYSAcctInquiryRequestType {

    /**
     * Leading, trailing and repeated whitespace is collapsed on unmarshal, e.g. "  3 " arrives as
     * "3".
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
