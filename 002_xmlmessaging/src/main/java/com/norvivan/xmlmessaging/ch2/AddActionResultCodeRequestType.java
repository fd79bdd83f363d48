package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for addActionResultCodeRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addActionResultCodeRequestType", propOrder = {
    "workflowID",
    "queueKey",
    "recordStatus",
    "actionCode",
    "resultCode",
    "suspendTime",
    "dateNextWork"
})
public class AddActionResultCodeRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required and collapsed on read. First in propOrder, so it is written right after the
    // inherited TSYSAcctMaintenanceRequestType content.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workflowID;
    // Required and collapsed on read, so inner whitespace runs in the key become single spaces
    // before it reaches this field.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueKey;
    // Optional; null writes no recordStatus element. Every field inside RecordStatus is optional
    // too, so an empty RecordStatus still produces an empty element.
    protected AddActionResultCodeRequestType.RecordStatus recordStatus;
    // Required, though nothing here enforces it. propOrder places it after recordStatus, not next
    // to resultCode's group.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actionCode;
    // Optional result code, collapsed on read; null omits the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resultCode;
    // Uses this package's Time type. No conversion or range check happens in this class.
    protected Time suspendTime;
    // Date is not imported, so this is the Date class of this package, not java.util.Date. Adding
    // a java.util import would change the XML binding.
    protected Date dateNextWork;
    // Required attribute that is not checked here. Each request type declares its own version
    // field rather than inheriting one.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the workflowID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkflowID() {
        return workflowID;
    }

    /**
     * Sets the value of the workflowID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkflowID(String value) {
        this.workflowID = value;
    }

    /**
     * Gets the value of the queueKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueueKey() {
        return queueKey;
    }

    /**
     * Sets the value of the queueKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueueKey(String value) {
        this.queueKey = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return possible object is
     *         {@link AddActionResultCodeRequestType.RecordStatus }
     * 
     */
    public AddActionResultCodeRequestType.RecordStatus getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link AddActionResultCodeRequestType.RecordStatus }
     * 
     */
    public void setRecordStatus(AddActionResultCodeRequestType.RecordStatus value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the suspendTime property.
     * 
     * @return possible object is {@link Time }
     * 
     */
    public Time getSuspendTime() {
        return suspendTime;
    }

    /**
     * Sets the value of the suspendTime property.
     * 
     * @param value
     *            allowed object is {@link Time }
     * 
     */
    public void setSuspendTime(Time value) {
        this.suspendTime = value;
    }

    /**
     * Gets the value of the dateNextWork property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateNextWork() {
        return dateNextWork;
    }

    /**
     * Sets the value of the dateNextWork property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateNextWork(Date value) {
        this.dateNextWork = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queueStatus",
        "queueActionInd",
        "acctStatus"
    })
    public static class RecordStatus {

        // All three status fields are optional and collapsed on read. They are written in
        // propOrder order: queueStatus, queueActionInd, acctStatus.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String queueStatus;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String queueActionInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctStatus;

        /**
         * Gets the value of the queueStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQueueStatus() {
            return queueStatus;
        }

        /**
         * Sets the value of the queueStatus property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQueueStatus(String value) {
            this.queueStatus = value;
        }

        /**
         * Gets the value of the queueActionInd property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQueueActionInd() {
            return queueActionInd;
        }

        /**
         * Sets the value of the queueActionInd property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQueueActionInd(String value) {
            this.queueActionInd = value;
        }

        /**
         * Gets the value of the acctStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAcctStatus() {
            return acctStatus;
        }

        /**
         * Sets the value of the acctStatus property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAcctStatus(String value) {
            this.acctStatus = value;
        }

    }

}
