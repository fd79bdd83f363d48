package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for TRIAD. It adds only attributes, so there is no propOrder and the element content
 * comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTRIADRequestType")
public class InqTRIADRequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Required here, unlike in InqTRIAD8RequestType. A null value is still not rejected on marshal
     * without a schema. Whitespace is collapsed on read.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decisionArea;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the decisionArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionArea() {
        return decisionArea;
    }

    /**
     * Sets the value of the decisionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionArea(String value) {
        this.decisionArea = value;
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
