package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends TSYSBaseInquiryRequestType rather than the account inquiry base, and adds a queueID
 * element plus the version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDisputeQueueRequestType", propOrder = {
    "queueID"
})
public class InqDisputeQueueRequestType extends TSYSBaseInquiryRequestType {

    // Required element. On unmarshal its whitespace is collapsed, so " Q  1 " arrives as "Q 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueID;
    // Version is an attribute, not an element, so propOrder lists only queueID.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the queueID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueID(String value) {
        this.queueID = value;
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
