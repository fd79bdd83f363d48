package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds the header plus a Public Ping Request for our
 * InqPubPing class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPubPingRequestType")
public class InqPubPingRequestType
        extends TSYSBaseInquiryRequestType {

    /**
     * Written as an attribute, so it stays out of propOrder. The adapter trims and collapses
     * whitespace on read, e.g. "  a   b " becomes "a b". Without schema validation a missing
     * attribute is not rejected; it stays null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the version property.
     *
     * @return        possible object is
     *                {java.lang.String}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value   allowed object is
     *                {java.lang.String}
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
