package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields, not getters, carry the XML mapping, so element names come from field names. Elements of
 * the base request type are written first, then these nine in propOrder order. Every element field
 * must be listed there by its exact name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctTransferCopyRequestType", propOrder = {
    "queueKey",
    "transferCopyInd",
    "transferCopyInfo",
    "fraudAssignmentInd",
    "dateStmtBegin",
    "stmtBegin",
    "timePost",
    "datePost",
    "caseTrackingNbr"
})
public class MntAcctTransferCopyRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required only marks the element as mandatory in the schema. Nothing in this class checks for
    // null, and JAXB rejects a null here only when a schema is set for validation. queueKey has no
    // adapter, so its whitespace is kept exactly as read or set.
    @XmlElement(required = true)
    protected String queueKey;
    // Also mandatory. Its text can only be one of the two literals of
    // MntAcctTransferCopyRequesttransferCopyIndEnums, and it may carry the curVal and curNil
    // attributes.
    @XmlElement(required = true)
    protected TransferCopyInd transferCopyInd;
    // This and the fields below are optional elements. A null field is left out on marshal, and an
    // absent element leaves the field null on unmarshal.
    protected TransferCopyInfo transferCopyInfo;
    protected FraudAssignmentInd fraudAssignmentInd;
    protected Date dateStmtBegin;
    // BigInteger takes integers of any length, so a large statement or case number never
    // overflows.
    protected BigInteger stmtBegin;
    protected Time timePost;
    protected Date datePost;
    protected BigInteger caseTrackingNbr;
    // version is an attribute, so it has no place in propOrder. On unmarshal the adapter trims
    // both ends and folds each inner run of whitespace to one space, so " 2  1 " becomes "2 1". On
    // marshal the string is written as set, and null stays null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the queueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueKey() {
        return queueKey;
    }

    /**
     * Sets the value of the queueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueKey(String value) {
        this.queueKey = value;
    }

    /**
     * Gets the value of the transferCopyInd property.
     * 
     * @return
     *     possible object is
     *     {@link TransferCopyInd }
     *     
     */
    public TransferCopyInd getTransferCopyInd() {
        return transferCopyInd;
    }

    /**
     * Sets the value of the transferCopyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferCopyInd }
     *     
     */
    public void setTransferCopyInd(TransferCopyInd value) {
        this.transferCopyInd = value;
    }

    /**
     * Gets the value of the transferCopyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TransferCopyInfo }
     *     
     */
    public TransferCopyInfo getTransferCopyInfo() {
        return transferCopyInfo;
    }

    /**
     * Sets the value of the transferCopyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferCopyInfo }
     *     
     */
    public void setTransferCopyInfo(TransferCopyInfo value) {
        this.transferCopyInfo = value;
    }

    /**
     * Gets the value of the fraudAssignmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link FraudAssignmentInd }
     *     
     */
    public FraudAssignmentInd getFraudAssignmentInd() {
        return fraudAssignmentInd;
    }

    /**
     * Sets the value of the fraudAssignmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudAssignmentInd }
     *     
     */
    public void setFraudAssignmentInd(FraudAssignmentInd value) {
        this.fraudAssignmentInd = value;
    }

    /**
     * Gets the value of the dateStmtBegin property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateStmtBegin() {
        return dateStmtBegin;
    }

    /**
     * Sets the value of the dateStmtBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateStmtBegin(Date value) {
        this.dateStmtBegin = value;
    }

    /**
     * Gets the value of the stmtBegin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStmtBegin() {
        return stmtBegin;
    }

    /**
     * Sets the value of the stmtBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStmtBegin(BigInteger value) {
        this.stmtBegin = value;
    }

    /**
     * Gets the value of the timePost property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getTimePost() {
        return timePost;
    }

    /**
     * Sets the value of the timePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTimePost(Time value) {
        this.timePost = value;
    }

    /**
     * Gets the value of the datePost property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatePost() {
        return datePost;
    }

    /**
     * Sets the value of the datePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatePost(Date value) {
        this.datePost = value;
    }

    /**
     * Gets the value of the caseTrackingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseTrackingNbr() {
        return caseTrackingNbr;
    }

    /**
     * Sets the value of the caseTrackingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseTrackingNbr(BigInteger value) {
        this.caseTrackingNbr = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FraudAssignmentInd
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TransferCopyInd {

        // @XmlValue makes this field the element's text, so the class may hold attributes beside
        // it but no child elements. The text "Copied" maps to COPIED.
        @XmlValue
        protected MntAcctTransferCopyRequesttransferCopyIndEnums value;
        // Optional attribute on the same element that holds the text; null leaves it off.
        @XmlAttribute
        protected MntAcctTransferCopyRequesttransferCopyIndEnums curVal;
        // The full name fixes this to the platform wrapper, since a simple Boolean would first
        // resolve to a class of that name in this package.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MntAcctTransferCopyRequesttransferCopyIndEnums }
         *     
         */
        public MntAcctTransferCopyRequesttransferCopyIndEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntAcctTransferCopyRequesttransferCopyIndEnums }
         *     
         */
        public void setValue(MntAcctTransferCopyRequesttransferCopyIndEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         * 
         * @return
         *     possible object is
         *     {@link MntAcctTransferCopyRequesttransferCopyIndEnums }
         *     
         */
        public MntAcctTransferCopyRequesttransferCopyIndEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntAcctTransferCopyRequesttransferCopyIndEnums }
         *     
         */
        public void setCurVal(MntAcctTransferCopyRequesttransferCopyIndEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *     
         */
        public java.lang.Boolean isCurNil() {
            // Null when the attribute was absent, so unboxing the result into boolean without a
            // check throws NullPointerException.
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *     
         */
        public void setCurNil(java.lang.Boolean value) {
            this.curNil = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workflowID",
        "queueID"
    })
    public static class TransferCopyInfo {

        // Both children are mandatory once TransferCopyInfo is present, although the wrapper
        // itself is optional in the request. workflowID is written before queueID.
        @XmlElement(required = true)
        protected WorkflowID workflowID;
        @XmlElement(required = true)
        protected QueueID queueID;

        /**
         * Gets the value of the workflowID property.
         * 
         * @return
         *     possible object is
         *     {@link WorkflowID }
         *     
         */
        public WorkflowID getWorkflowID() {
            return workflowID;
        }

        /**
         * Sets the value of the workflowID property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkflowID }
         *     
         */
        public void setWorkflowID(WorkflowID value) {
            this.workflowID = value;
        }

        /**
         * Gets the value of the queueID property.
         * 
         * @return
         *     possible object is
         *     {@link QueueID }
         *     
         */
        public QueueID getQueueID() {
            return queueID;
        }

        /**
         * Sets the value of the queueID property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueueID }
         *     
         */
        public void setQueueID(QueueID value) {
            this.queueID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QueueID
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WorkflowID
            extends MnttokenType
        {


        }

    }

}
