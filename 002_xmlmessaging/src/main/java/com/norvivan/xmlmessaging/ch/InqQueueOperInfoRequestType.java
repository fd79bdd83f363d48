package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqQueueOperInfoRequestType", propOrder = {
        "oper",
        "workflow"
})
public class InqQueueOperInfoRequestType
    extends TSYSBaseInquiryRequestType {

    protected Oper oper;
    protected Workflow workflow;
    // An attribute, so it is left out of propOrder; whitespace is collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the oper property.
     *
     * @return
     *     possible object is
     *     {@link Oper }
     *
     */
    public Oper getOper() {
        return oper;
    }

    /**
     * Sets the value of the oper property.
     *
     * @param value
     *     allowed object is
     *     {@link Oper }
     *
     */
    public void setOper(Oper value) {
        this.oper = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return
     *     possible object is
     *     {@link Workflow }
     *
     */
    public Workflow getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value
     *     allowed object is
     *     {@link Workflow }
     *
     */
    public void setWorkflow(Workflow value) {
        this.workflow = value;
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


    // Anonymous nested type for the oper element, holding a single required ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class Oper {

        // The XML name is upper-case "ID" while the field is id; propOrder lists the field name,
        // not the XML name.
        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setID(String value) {
            this.id = value;
        }

    }

    // Anonymous nested type for the workflow element: a required ID followed by an optional
    // queueID, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "queueID"
    })
    public static class Workflow {

        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // No @XmlElement, so this is optional and written as "queueID"; an absent element leaves
        // it null.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String queueID;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setID(String value) {
            this.id = value;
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

    }

}
