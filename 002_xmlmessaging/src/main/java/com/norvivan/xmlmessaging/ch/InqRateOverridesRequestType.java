package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends the account inquiry request type rather than the base inquiry request used by the other
 * requests here; TBAL follows the base type content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqRateOverridesRequestType", propOrder = {
        "tbal"
})
public class InqRateOverridesRequestType
    extends TSYSAcctInquiryRequestType {

    // The XML name is upper-case "TBAL" but propOrder uses the field name tbal. Whitespace is
    // collapsed on read.
    @XmlElement(name = "TBAL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tbal;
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
