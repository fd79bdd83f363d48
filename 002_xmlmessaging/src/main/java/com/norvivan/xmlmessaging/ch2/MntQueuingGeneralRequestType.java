package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntQueuingGeneralRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntQueuingGeneralRequestType", propOrder = {
    "acctAction",
    "currQueue",
    "newQueue",
    "newWorkflow",
    "actionCode",
    "resultCode",
    "dateNextWork",
    "timeNextWork"
})
public class MntQueuingGeneralRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Only acctAction is a required element. The seven others may be absent and stay null. Field
    // names must match the eight-entry propOrder, which fixes the output order.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctAction;
    // Whitespace in the queue and code strings collapses when read, e.g. " Q  1 " becomes "Q 1".
    // Values set in code are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currQueue;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String newQueue;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String newWorkflow;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actionCode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resultCode;
    // Date and Time are this package's types, not java.util or java.sql ones, since neither is
    // imported.
    protected Date dateNextWork;
    protected Time timeNextWork;
    // Attributes stay out of propOrder. version is required by annotation, but a missing attribute
    // unmarshals as null unless a schema is set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the acctAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctAction() {
        return acctAction;
    }

    /**
     * Sets the value of the acctAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctAction(String value) {
        // Accepts null even though acctAction is required.
        this.acctAction = value;
    }

    /**
     * Gets the value of the currQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrQueue() {
        return currQueue;
    }

    /**
     * Sets the value of the currQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrQueue(String value) {
        this.currQueue = value;
    }

    /**
     * Gets the value of the newQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewQueue() {
        return newQueue;
    }

    /**
     * Sets the value of the newQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewQueue(String value) {
        this.newQueue = value;
    }

    /**
     * Gets the value of the newWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewWorkflow() {
        return newWorkflow;
    }

    /**
     * Sets the value of the newWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewWorkflow(String value) {
        this.newWorkflow = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the dateNextWork property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateNextWork() {
        return dateNextWork;
    }

    /**
     * Sets the value of the dateNextWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateNextWork(Date value) {
        // Null leaves dateNextWork out of the output. It is set independently of timeNextWork.
        this.dateNextWork = value;
    }

    /**
     * Gets the value of the timeNextWork property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getTimeNextWork() {
        return timeNextWork;
    }

    /**
     * Sets the value of the timeNextWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTimeNextWork(Time value) {
        // Null leaves timeNextWork out. No check here ties it to dateNextWork.
        this.timeNextWork = value;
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
        // Stored as given. Collapsing applies only on read.
        this.version = value;
    }

}
