package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * workFlowID is written before queueID, after any base type content. Unlike the detail request,
 * only workFlowID is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqQueueSummaryRequestType", propOrder = {
        "workFlowID",
        "queueID"
})
public class InqQueueSummaryRequestType
    extends TSYSBaseInquiryRequestType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workFlowID;
    // Optional here, with no @XmlElement, so it is written under its field name and may be null
    // after unmarshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the workFlowID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkFlowID() {
        return workFlowID;
    }

    /**
     * Sets the value of the workFlowID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkFlowID(String value) {
        this.workFlowID = value;
    }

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
