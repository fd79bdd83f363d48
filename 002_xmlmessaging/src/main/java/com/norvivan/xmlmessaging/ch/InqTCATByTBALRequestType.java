package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Account inquiry request that adds two required attributes, TBAL and version, and no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTCATByTBALRequestType")
public class InqTCATByTBALRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * The attribute name is given as TBAL because the field is lower case. Without it the XML
     * attribute would be tbal. Whitespace is collapsed on unmarshal.
     */
    @XmlAttribute(name = "TBAL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tbal;
    /**
     * Required version attribute, trimmed and collapsed on unmarshal like TBAL.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tbal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTBAL() {
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTBAL(String value) {
        this.tbal = value;
    }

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
