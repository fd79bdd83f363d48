package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output order is workflowID, queueID, startingQueueKey. The version attribute sits outside
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqQueueAutoFeedRequestType", propOrder = {
    "workflowID",
    "queueID",
    "startingQueueKey"
})
public class ReqQueueAutoFeedRequestType
    extends TSYSBaseMaintenanceRequestType
{

    // workflowID and queueID are collapsed on read, so leading, trailing and repeated whitespace
    // shrinks to single spaces, e.g. " Q  1 " reads as "Q 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workflowID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueID;
    // No adapter and not required: whitespace is kept exactly as received, and null omits the
    // element. Compare these values as raw strings, not collapsed ones.
    protected String startingQueueKey;
    // Required attribute, written exactly as passed to setVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the workflowID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getWorkflowID() {
        return workflowID;
    }

    /**
     * Sets the value of the workflowID property.
     *
     */
    public void setWorkflowID(String value) {
        this.workflowID = value;
    }

    /**
     * Gets the value of the queueID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     *
     */
    public void setQueueID(String value) {
        this.queueID = value;
    }

    /**
     * Gets the value of the startingQueueKey property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getStartingQueueKey() {
        return startingQueueKey;
    }

    /**
     * Sets the value of the startingQueueKey property.
     *
     */
    public void setStartingQueueKey(String value) {
        this.startingQueueKey = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
