package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for TRIAD 8. It adds only attributes, so there is no propOrder and the element content
 * comes from the superclass. Unlike InqTRIADRequestType, decisionArea is optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTRIAD8RequestType")
public class InqTRIAD8RequestType
    extends TSYSAcctInquiryRequestType
{

    /**
     * Optional; a null value writes no attribute. Whitespace is collapsed on read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decisionArea;
    /**
     * Held as a Boolean so that null means the attribute is absent. Unboxing the result of
     * isOnlyCurr() when it is null throws NullPointerException.
     */
    @XmlAttribute
    protected java.lang.Boolean onlyCurr;
    /**
     * Required by the schema, but not enforced on marshal without a schema.
     */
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
     * Gets the value of the onlyCurr property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isOnlyCurr() {
        return onlyCurr;
    }

    /**
     * Sets the value of the onlyCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOnlyCurr(java.lang.Boolean value) {
        this.onlyCurr = value;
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
