package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written workFlowID then queueID, after any content of the base type. propOrder
 * names fields, not XML names, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqQueueDetailRequestType", propOrder = {
        "workFlowID",
        "queueID"
})
public class InqQueueDetailRequestType
    extends TSYSBaseInquiryRequestType {

    // Both IDs are marked required here, while the summary request leaves queueID optional.
    // Whitespace inside each value is collapsed on read, so "a  b" arrives as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workFlowID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueID;
    // version is an attribute, which is why it is not in propOrder.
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
