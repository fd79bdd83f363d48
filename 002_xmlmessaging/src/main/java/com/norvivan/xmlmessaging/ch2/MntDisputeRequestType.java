package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only disputeInfo is an element. Version is an attribute and so stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDisputeRequestType", propOrder = {
    "disputeInfo"
})
public class MntDisputeRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required in the schema but not checked by JAXB without validation. A null value omits the
    // element on marshal.
    @XmlElement(required = true)
    protected MntDisputeRequestType.DisputeInfo disputeInfo;
    // Required attribute, unchecked without a schema. Whitespace is collapsed on read, so " x  y "
    // becomes "x y".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the disputeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisputeRequestType.DisputeInfo }
     *     
     */
    public MntDisputeRequestType.DisputeInfo getDisputeInfo() {
        return disputeInfo;
    }

    /**
     * Sets the value of the disputeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisputeRequestType.DisputeInfo }
     *     
     */
    public void setDisputeInfo(MntDisputeRequestType.DisputeInfo value) {
        this.disputeInfo = value;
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


    // Child elements are written in this order. A new element field must be added to propOrder, or
    // JAXBContext creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "caseTrackingNbr",
        "type",
        "text",
        "actionInfo"
    })
    public static class DisputeInfo {

        // BigInteger puts no upper bound on the number, unlike long. It is null if the element is
        // missing.
        @XmlElement(required = true)
        protected BigInteger caseTrackingNbr;
        // The only optional child of DisputeInfo. Null means no type element is sent.
        protected MntDisputeRequestType.DisputeInfo.Type type;
        // Required per schema, but JAXB leaves it null when the element is absent and validation
        // is off.
        @XmlElement(required = true)
        protected MntDisputeRequestType.DisputeInfo.Text text;
        // Required per schema; it holds the action and result codes the request carries.
        @XmlElement(required = true)
        protected MntDisputeRequestType.DisputeInfo.ActionInfo actionInfo;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link MntDisputeRequestType.DisputeInfo.Type }
         *     
         */
        public MntDisputeRequestType.DisputeInfo.Type getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntDisputeRequestType.DisputeInfo.Type }
         *     
         */
        public void setType(MntDisputeRequestType.DisputeInfo.Type value) {
            this.type = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link MntDisputeRequestType.DisputeInfo.Text }
         *     
         */
        public MntDisputeRequestType.DisputeInfo.Text getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntDisputeRequestType.DisputeInfo.Text }
         *     
         */
        public void setText(MntDisputeRequestType.DisputeInfo.Text value) {
            this.text = value;
        }

        /**
         * Gets the value of the actionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MntDisputeRequestType.DisputeInfo.ActionInfo }
         *     
         */
        public MntDisputeRequestType.DisputeInfo.ActionInfo getActionInfo() {
            return actionInfo;
        }

        /**
         * Sets the value of the actionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntDisputeRequestType.DisputeInfo.ActionInfo }
         *     
         */
        public void setActionInfo(MntDisputeRequestType.DisputeInfo.ActionInfo value) {
            this.actionInfo = value;
        }


        // Fields map to elements in propOrder sequence. actionCode and resultCode are required;
        // the other three may be null and are then omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "actionCode",
            "resultCode",
            "correspID",
            "reqCorresp",
            "operID"
        })
        public static class ActionInfo {

            // Collapsed on unmarshal: runs of whitespace become one space and the ends are
            // trimmed.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String actionCode;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String resultCode;
            // Optional; collapsing still applies when it is present.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String correspID;
            // The Boolean wrapper keeps "not sent" (null) distinct from false.
            protected Boolean reqCorresp;
            // Optional; trimmed and collapsed like the other codes.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String operID;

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
             * Gets the value of the correspID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCorrespID() {
                return correspID;
            }

            /**
             * Sets the value of the correspID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCorrespID(String value) {
                this.correspID = value;
            }

            /**
             * Gets the value of the reqCorresp property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getReqCorresp() {
                return reqCorresp;
            }

            /**
             * Sets the value of the reqCorresp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setReqCorresp(Boolean value) {
                this.reqCorresp = value;
            }

            /**
             * Gets the value of the operID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperID() {
                return operID;
            }

            /**
             * Sets the value of the operID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperID(String value) {
                this.operID = value;
            }

        }


        // Empty subclass that gives the anonymous text element its own type. Its content comes
        // entirely from MntstringType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text
            extends MntstringType
        {


        }


        // This nested class is named Type, so inside DisputeInfo the simple name Type refers to it
        // and not to any imported class. Its content comes from MnttokenType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Type
            extends MnttokenType
        {


        }

    }

}
