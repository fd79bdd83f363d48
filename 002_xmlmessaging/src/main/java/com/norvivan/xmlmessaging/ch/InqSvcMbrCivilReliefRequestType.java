package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds only the required version attribute to the inherited account inquiry request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqSvcMbrCivilReliefRequestType")
public class InqSvcMbrCivilReliefRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Whitespace is trimmed and inner runs are collapsed on unmarshal, for example "2  0" becomes
     * "2 0".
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
