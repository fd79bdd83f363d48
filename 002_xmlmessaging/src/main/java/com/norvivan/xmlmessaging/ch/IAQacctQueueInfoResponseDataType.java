package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IAQacctQueueInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAQacctQueueInfoResponseDataType", propOrder = {
    "workflowID",
    "queueID",
    "queueKey",
    "dateWorkflow",
    "dateQueue",
    "dateNextWork",
    "dateLastWork",
    "lastOperWork",
    "queueStatus",
    "queueActionInd",
    "acctStatus",
    "x100",
    "disputeWorkflowKey",
    "x110",
    "any"
})
public class IAQacctQueueInfoResponseDataType {

    // Elements are written in the propOrder sequence declared on the class, and the any list
    // always comes last. This field is required and nillable, so it is always emitted, and a null
    // value is written as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected IAQacctQueueInfoResponseDataType.WorkflowID workflowID;
    // The same required and nillable rule as workflowID applies, so null is written as a nil
    // element. QueueID and WorkflowID have the same shape but are separate types, and one cannot
    // be assigned where the other is expected.
    @XmlElement(required = true, nillable = true)
    protected IAQacctQueueInfoResponseDataType.QueueID queueID;
    // This is a plain string with no whitespace adapter, so leading and trailing spaces in the
    // incoming text are kept as received.
    @XmlElement(required = true, nillable = true)
    protected String queueKey;
    // Required and nillable, so the element is always present in the output and is nil when this
    // is null.
    @XmlElement(required = true, nillable = true)
    protected Date dateWorkflow;
    // A null value is written as a nil dateQueue element. A non-null value nests datePrev,
    // dateCurr and x_1.0.0 inside it, in that order.
    @XmlElement(required = true, nillable = true)
    protected IAQacctQueueInfoResponseDataType.DateQueue dateQueue;
    // The JAXBElement wrapper lets absent and nil differ. A null field omits the element, while a
    // JAXBElement whose nil flag is set writes the element with xsi:nil. An incoming element binds
    // here only when both its name and its namespace match.
    @XmlElementRef(name = "dateNextWork", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateNextWork;
    // The same absent-versus-nil rule as dateNextWork applies.
    @XmlElementRef(name = "dateLastWork", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastWork;
    // Optional and nillable through the JAXBElement wrapper; a null field omits the element.
    @XmlElementRef(name = "lastOperWork", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> lastOperWork;
    // Optional; a null field omits the element, and a nil JAXBElement writes it as nil.
    @XmlElementRef(name = "queueStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> queueStatus;
    // Optional, with the same wrapper rules as queueStatus.
    @XmlElementRef(name = "queueActionInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> queueActionInd;
    // Optional, with the same wrapper rules as queueStatus.
    @XmlElementRef(name = "acctStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctStatus;
    // The Java name differs from the XML name. The element is read and written as x_1.0.0, so
    // renaming the field does not change what goes over the wire. It is required and nillable, so
    // null is sent as nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // An optional wrapper around a nested structure; a null field omits the whole
    // disputeWorkflowKey element together with all its children.
    @XmlElementRef(name = "disputeWorkflowKey", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAQacctQueueInfoResponseDataType.DisputeWorkflowKey> disputeWorkflowKey;
    // Read and written as x_1.1.0, and required and nillable like x100. It is the last bound
    // element, so anything in the any list follows it.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Collects trailing elements that no field above binds. Because lax is set, an element JAXB
    // knows as a root is unmarshalled into its class, and anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so getOtherAttributes never returns null. It gathers attributes on this
    // element that no field maps.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the workflowID property.
     *
     * @return
     *     possible object is
     *     {@link IAQacctQueueInfoResponseDataType.WorkflowID }
     */
    public IAQacctQueueInfoResponseDataType.WorkflowID getWorkflowID() {
        return workflowID;
    }

    /**
     * Sets the value of the workflowID property.
     *
     * @param value
     *     allowed object is
     *     {@link IAQacctQueueInfoResponseDataType.WorkflowID }
     */
    public void setWorkflowID(IAQacctQueueInfoResponseDataType.WorkflowID value) {
        this.workflowID = value;
    }

    /**
     * Gets the value of the queueID property.
     *
     * @return
     *     possible object is
     *     {@link IAQacctQueueInfoResponseDataType.QueueID }
     */
    public IAQacctQueueInfoResponseDataType.QueueID getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     *
     * @param value
     *     allowed object is
     *     {@link IAQacctQueueInfoResponseDataType.QueueID }
     */
    public void setQueueID(IAQacctQueueInfoResponseDataType.QueueID value) {
        this.queueID = value;
    }

    /**
     * Gets the value of the queueKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setQueueKey(String value) {
        this.queueKey = value;
    }

    /**
     * Gets the value of the dateWorkflow property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     */
    public Date getDateWorkflow() {
        return dateWorkflow;
    }

    /**
     * Sets the value of the dateWorkflow property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     */
    public void setDateWorkflow(Date value) {
        this.dateWorkflow = value;
    }

    /**
     * Gets the value of the dateQueue property.
     *
     * @return
     *     possible object is
     *     {@link IAQacctQueueInfoResponseDataType.DateQueue }
     */
    public IAQacctQueueInfoResponseDataType.DateQueue getDateQueue() {
        return dateQueue;
    }

    /**
     * Sets the value of the dateQueue property.
     *
     * @param value
     *     allowed object is
     *     {@link IAQacctQueueInfoResponseDataType.DateQueue }
     */
    public void setDateQueue(IAQacctQueueInfoResponseDataType.DateQueue value) {
        this.dateQueue = value;
    }

    /**
     * Gets the value of the dateNextWork property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateNextWork() {
        return dateNextWork;
    }

    /**
     * Sets the value of the dateNextWork property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateNextWork(JAXBElement<Date> value) {
        // A null value removes dateNextWork from the marshalled output. To send it as nil instead,
        // pass a JAXBElement with its nil flag set.
        this.dateNextWork = value;
    }

    /**
     * Gets the value of the dateLastWork property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateLastWork() {
        return dateLastWork;
    }

    /**
     * Sets the value of the dateLastWork property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateLastWork(JAXBElement<Date> value) {
        // Null omits dateLastWork; a nil JAXBElement sends it as nil.
        this.dateLastWork = value;
    }

    /**
     * Gets the value of the lastOperWork property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLastOperWork() {
        return lastOperWork;
    }

    /**
     * Sets the value of the lastOperWork property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLastOperWork(JAXBElement<String> value) {
        this.lastOperWork = value;
    }

    /**
     * Gets the value of the queueStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getQueueStatus() {
        return queueStatus;
    }

    /**
     * Sets the value of the queueStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setQueueStatus(JAXBElement<String> value) {
        this.queueStatus = value;
    }

    /**
     * Gets the value of the queueActionInd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getQueueActionInd() {
        return queueActionInd;
    }

    /**
     * Sets the value of the queueActionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setQueueActionInd(JAXBElement<String> value) {
        this.queueActionInd = value;
    }

    /**
     * Gets the value of the acctStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctStatus(JAXBElement<String> value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the disputeWorkflowKey property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAQacctQueueInfoResponseDataType.DisputeWorkflowKey }{@code >}
     */
    public JAXBElement<IAQacctQueueInfoResponseDataType.DisputeWorkflowKey> getDisputeWorkflowKey() {
        return disputeWorkflowKey;
    }

    /**
     * Sets the value of the disputeWorkflowKey property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAQacctQueueInfoResponseDataType.DisputeWorkflowKey }{@code >}
     */
    public void setDisputeWorkflowKey(JAXBElement<IAQacctQueueInfoResponseDataType.DisputeWorkflowKey> value) {
        // Null omits the element. The nested value is kept by reference, so later changes made to
        // it show up in this object.
        this.disputeWorkflowKey = value;
    }

    /**
     * Gets the value of the x110 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first call, so until then the field may hold null. A null list
        // and an empty list both marshal to no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list. Items the caller adds are marshalled after x_1.1.0.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // A live map; entries put here are written as attributes of this element.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datePrev",
        "dateCurr",
        "x100",
        "any"
    })
    public static class DateQueue {

        // Optional; a null field omits datePrev, and a nil JAXBElement writes it as nil.
        @XmlElementRef(name = "datePrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePrev;
        // Required and nillable, so it is always emitted and is nil when null.
        @XmlElement(required = true, nillable = true)
        protected Date dateCurr;
        // Bound to the XML name x_1.0.0. It shares that name with the outer x100 but is a separate
        // field.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unbound elements that appear after x_1.0.0 inside dateQueue are collected here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the datePrev property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDatePrev() {
            return datePrev;
        }

        /**
         * Sets the value of the datePrev property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDatePrev(JAXBElement<Date> value) {
            this.datePrev = value;
        }

        /**
         * Gets the value of the dateCurr property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         */
        public Date getDateCurr() {
            return dateCurr;
        }

        /**
         * Sets the value of the dateCurr property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         */
        public void setDateCurr(Date value) {
            this.dateCurr = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first call; the result is never null once this returns.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stmtBegin",
        "timePost",
        "datePost",
        "x110",
        "caseTrackingNbr",
        "x120",
        "any"
    })
    public static class DisputeWorkflowKey {

        // BigInteger holds an integer of any size, so no incoming value can overflow on unmarshal.
        // Because the element is required and nillable, null is marshalled as nil.
        @XmlElement(required = true, nillable = true)
        protected BigInteger stmtBegin;
        // The same BigInteger and nil rules as stmtBegin apply.
        @XmlElement(required = true, nillable = true)
        protected BigInteger timePost;
        // Required and nillable, so it is always emitted and is nil when null.
        @XmlElement(required = true, nillable = true)
        protected Date datePost;
        // Uses the element name x_1.1.0 and sits between datePost and caseTrackingNbr in the
        // output order.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        // Optional; a null field omits caseTrackingNbr, while a nil JAXBElement writes it with
        // xsi:nil.
        @XmlElementRef(name = "caseTrackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> caseTrackingNbr;
        // Uses the element name x_1.2.0. It is the last bound element before the any list.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the stmtBegin property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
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
         */
        public void setStmtBegin(BigInteger value) {
            this.stmtBegin = value;
        }

        /**
         * Gets the value of the timePost property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getTimePost() {
            return timePost;
        }

        /**
         * Sets the value of the timePost property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setTimePost(BigInteger value) {
            this.timePost = value;
        }

        /**
         * Gets the value of the datePost property.
         *
         * @return
         *     possible object is
         *     {@link Date }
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
         */
        public void setDatePost(Date value) {
            this.datePost = value;
        }

        /**
         * Gets the value of the x110 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX110() {
            return x110;
        }

        /**
         * Sets the value of the x110 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX110(String value) {
            this.x110 = value;
        }

        /**
         * Gets the value of the caseTrackingNbr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getCaseTrackingNbr() {
            return caseTrackingNbr;
        }

        /**
         * Sets the value of the caseTrackingNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setCaseTrackingNbr(JAXBElement<BigInteger> value) {
            this.caseTrackingNbr = value;
        }

        /**
         * Gets the value of the x120 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX120(String value) {
            this.x120 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first call, so a new instance holds null here until then.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prev",
        "curr",
        "x100",
        "any"
    })
    public static class QueueID {

        // Optional; a null field omits prev, and a nil JAXBElement writes it as nil. Unlike curr
        // it has no whitespace adapter, so its text is kept as received.
        @XmlElementRef(name = "prev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> prev;
        // On unmarshal the adapter trims the value and collapses inner runs of whitespace to one
        // space, so "  A   B " becomes "A B". On marshal the string is written unchanged, so a
        // value set here is not collapsed.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String curr;
        // Bound to x_1.0.0; required and nillable, so null is sent as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the prev property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPrev() {
            return prev;
        }

        /**
         * Sets the value of the prev property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPrev(JAXBElement<String> value) {
            this.prev = value;
        }

        /**
         * Gets the value of the curr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCurr() {
            return curr;
        }

        /**
         * Sets the value of the curr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCurr(String value) {
            this.curr = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first call; the result is never null once this returns.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prev",
        "curr",
        "x100",
        "any"
    })
    public static class WorkflowID {

        // Same rules as QueueID.prev: a null field omits the element, and a nil JAXBElement writes
        // it as nil.
        @XmlElementRef(name = "prev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> prev;
        // Incoming text is trimmed and its inner whitespace collapsed, exactly as for
        // QueueID.curr. Values set through the setter are written unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String curr;
        // Bound to x_1.0.0; required and nillable.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the prev property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPrev() {
            return prev;
        }

        /**
         * Sets the value of the prev property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPrev(JAXBElement<String> value) {
            this.prev = value;
        }

        /**
         * Gets the value of the curr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCurr() {
            return curr;
        }

        /**
         * Sets the value of the curr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCurr(String value) {
            this.curr = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first call; the result is never null once this returns.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
