package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Product Enhancement maintenance request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntProdEnhancementRequestType", propOrder = {
    "custID",
    "optSet",
    "enhancementID",
    "planID",
    "enhancement"
})
public class MntProdEnhancementRequestType
    extends TSYSAcctMaintenanceRequestType
{

    /**
     * Customer ID.
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    /**
     * Option set in the optional service desired
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    /**
     * Enhancement plan ID.
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enhancementID;
    // Required like the three IDs above. The adapter collapses whitespace on unmarshal, so "  P1
    // A " reads back as "P1 A".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String planID;
    // Required wrapper whose status is the only child it itself requires. Channel, cancellation
    // and solicitation may each be absent.
    @XmlElement(required = true)
    protected Enhancement enhancement;
    // Bound as an attribute on the request element, not as a child element. It is required in the
    // schema and collapsed like the IDs on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        // No check is made here. A null or blank value is accepted, and a null ID is simply left
        // out when marshalling.
        this.custID = value;
    }

    /**
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptSet(String value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the enhancementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhancementID() {
        return enhancementID;
    }

    /**
     * Sets the value of the enhancementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhancementID(String value) {
        this.enhancementID = value;
    }

    /**
     * Gets the value of the planID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanID() {
        return planID;
    }

    /**
     * Sets the value of the planID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanID(String value) {
        this.planID = value;
    }

    /**
     * Gets the value of the enhancement property.
     * 
     * @return
     *     possible object is
     *     {@link MntProdEnhancementRequestType.Enhancement }
     *     
     */
    public Enhancement getEnhancement() {
        return enhancement;
    }

    /**
     * Sets the value of the enhancement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntProdEnhancementRequestType.Enhancement }
     *     
     */
    public void setEnhancement(Enhancement value) {
        this.enhancement = value;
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
     * Details about the optional service enhancement plan
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "channel",
        "cancellation",
        "solicitation"
    })
    public static class Enhancement
    {

        // Every bound field must be listed in propOrder or JAXB rejects the class when the context
        // is built. XML order is status, channel, cancellation, solicitation regardless of field
        // order.
        @XmlElement(required = true)
        protected Status status;
        // This is Enhancement.Channel, which holds enrollment and vendor. Cancellation has its
        // own, separate Channel class holding a single enum value.
        protected Channel channel;
        // Optional, but once present its channel and reason are required and only dateCancelNotify
        // may be absent.
        protected Cancellation cancellation;
        // Optional, but once present both offerID and resp are required.
        protected Solicitation solicitation;

        /**
         * product enhancement Status.
         * 
         * @return
         *     possible object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Status }
         *     
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Status }
         *     
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the channel property.
         * 
         * @return
         *     possible object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Channel }
         *     
         */
        public Channel getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Channel }
         *     
         */
        public void setChannel(Channel value) {
            this.channel = value;
        }

        /**
         * Gets the value of the cancellation property.
         * 
         * @return
         *     possible object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Cancellation }
         *     
         */
        public Cancellation getCancellation() {
            return cancellation;
        }

        /**
         * Sets the value of the cancellation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Cancellation }
         *     
         */
        public void setCancellation(Cancellation value) {
            this.cancellation = value;
        }

        /**
         * Gets the value of the solicitation property.
         * 
         * @return
         *     possible object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Solicitation }
         *     
         */
        public Solicitation getSolicitation() {
            return solicitation;
        }

        /**
         * Sets the value of the solicitation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntProdEnhancementRequestType.Enhancement.Solicitation }
         *     
         */
        public void setSolicitation(Solicitation value) {
            this.solicitation = value;
        }


        /**
         * Cancellation details: channel, notification date and reason.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "channel",
            "dateCancelNotify",
            "reason"
        })
        public static class Cancellation
        {

            // Inside Cancellation the simple name Channel resolves to Cancellation.Channel, which
            // shadows Enhancement.Channel. Use the qualified name to reach the other one.
            @XmlElement(required = true)
            protected Channel channel;
            // The only child of Cancellation that may be absent. A null field is omitted from the
            // output.
            protected MntdateType dateCancelNotify;
            // Required, and typed as Cancellation.Reason, which carries the cancellation reason
            // enum.
            @XmlElement(required = true)
            protected Reason reason;

            /**
             * Gets the value of the channel property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Cancellation.Channel }
             *     
             */
            public Channel getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Cancellation.Channel }
             *     
             */
            public void setChannel(Channel value) {
                this.channel = value;
            }

            /**
             * Gets the value of the dateCancelNotify property.
             * 
             * @return
             *     possible object is
             *     {@link MntdateType }
             *     
             */
            public MntdateType getDateCancelNotify() {
                return dateCancelNotify;
            }

            /**
             * Sets the value of the dateCancelNotify property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntdateType }
             *     
             */
            public void setDateCancelNotify(MntdateType value) {
                this.dateCancelNotify = value;
            }

            /**
             * Gets the value of the reason property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Cancellation.Reason }
             *     
             */
            public Reason getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Cancellation.Reason }
             *     
             */
            public void setReason(Reason value) {
                this.reason = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Channel
            {

                // The element text itself, limited to the strings listed in the cancellation
                // channel enum.
                @XmlValue
                protected MntProdEnhancementRequestenhancementcancellationchannelEnums value;
                // An attribute of the same enum type as the text, so it accepts exactly the same
                // strings. A null value leaves the attribute out.
                @XmlAttribute
                protected MntProdEnhancementRequestenhancementcancellationchannelEnums curVal;
                // Boxed, so an absent attribute reads as null rather than false. Code testing
                // isCurNil() in a condition must check for null first, or unboxing throws
                // NullPointerException.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationchannelEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementcancellationchannelEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationchannelEnums }
                 *     
                 */
                public void setValue(MntProdEnhancementRequestenhancementcancellationchannelEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationchannelEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementcancellationchannelEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationchannelEnums }
                 *     
                 */
                public void setCurVal(MntProdEnhancementRequestenhancementcancellationchannelEnums value) {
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
                    // java.beans.Introspector treats an isX method as a getter only when it
                    // returns primitive boolean, so bean-based tools will not see curNil as
                    // readable. JAXB binds the field directly.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Reason
            {

                // Same text, curVal and curNil layout as Cancellation.Channel, but restricted to
                // the cancellation reason enum.
                @XmlValue
                protected MntProdEnhancementRequestenhancementcancellationreasonEnums value;
                // Shares the reason enum with the text, so both accept the same strings. A null
                // value omits the attribute.
                @XmlAttribute
                protected MntProdEnhancementRequestenhancementcancellationreasonEnums curVal;
                // Null when the attribute is absent. Check for null before unboxing.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationreasonEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementcancellationreasonEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationreasonEnums }
                 *     
                 */
                public void setValue(MntProdEnhancementRequestenhancementcancellationreasonEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationreasonEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementcancellationreasonEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementcancellationreasonEnums }
                 *     
                 */
                public void setCurVal(MntProdEnhancementRequestenhancementcancellationreasonEnums value) {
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

        }


        /**
         * The channel through which the desired optional service was originated.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "enrollment",
            "vendor"
        })
        public static class Channel
        {

            // Both children are optional, so a Channel may be written as an empty element with no
            // enrollment and no vendor.
            protected Enrollment enrollment;
            protected Vendor vendor;

            /**
             * Gets the value of the enrollment property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Channel.Enrollment }
             *     
             */
            public Enrollment getEnrollment() {
                return enrollment;
            }

            /**
             * Sets the value of the enrollment property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Channel.Enrollment }
             *     
             */
            public void setEnrollment(Enrollment value) {
                this.enrollment = value;
            }

            /**
             * Gets the value of the vendor property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Channel.Vendor }
             *     
             */
            public Vendor getVendor() {
                return vendor;
            }

            /**
             * Sets the value of the vendor property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Channel.Vendor }
             *     
             */
            public void setVendor(Vendor value) {
                this.vendor = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Enrollment
            {

                // Same text, curVal and curNil layout as the cancellation classes, restricted to
                // the enrollment enum.
                @XmlValue
                protected MntProdEnhancementRequestenhancementchannelenrollmentEnums value;
                @XmlAttribute
                protected MntProdEnhancementRequestenhancementchannelenrollmentEnums curVal;
                // Null when the attribute is absent. Check for null before unboxing.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementchannelenrollmentEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementchannelenrollmentEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementchannelenrollmentEnums }
                 *     
                 */
                public void setValue(MntProdEnhancementRequestenhancementchannelenrollmentEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementchannelenrollmentEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementchannelenrollmentEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementchannelenrollmentEnums }
                 *     
                 */
                public void setCurVal(MntProdEnhancementRequestenhancementchannelenrollmentEnums value) {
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
                    // Returns a Boolean under an is-prefixed name, so bean introspection does not
                    // treat it as a property getter.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Vendor
            {

                // Same text, curVal and curNil layout, restricted to the vendor enum. This is a
                // different type from the VENDOR constant of the cancellation channel enum.
                @XmlValue
                protected MntProdEnhancementRequestenhancementchannelvendorEnums value;
                @XmlAttribute
                protected MntProdEnhancementRequestenhancementchannelvendorEnums curVal;
                // Null when the attribute is absent. Check for null before unboxing.
                @XmlAttribute
                protected java.lang.Boolean curNil;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementchannelvendorEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementchannelvendorEnums getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementchannelvendorEnums }
                 *     
                 */
                public void setValue(MntProdEnhancementRequestenhancementchannelvendorEnums value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the curVal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MntProdEnhancementRequestenhancementchannelvendorEnums }
                 *     
                 */
                public MntProdEnhancementRequestenhancementchannelvendorEnums getCurVal() {
                    return curVal;
                }

                /**
                 * Sets the value of the curVal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MntProdEnhancementRequestenhancementchannelvendorEnums }
                 *     
                 */
                public void setCurVal(MntProdEnhancementRequestenhancementchannelvendorEnums value) {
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

        }


        /**
         * Solicitation offer and the response to it.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offerID",
            "resp"
        })
        public static class Solicitation
        {

            // Required. Whitespace is collapsed on unmarshal, so leading and trailing blanks never
            // reach this field from XML.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String offerID;
            // Required. Resp itself requires code and channel, while declineReason stays optional.
            @XmlElement(required = true)
            protected Resp resp;

            /**
             * Gets the value of the offerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferID() {
                return offerID;
            }

            /**
             * Sets the value of the offerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferID(String value) {
                this.offerID = value;
            }

            /**
             * Gets the value of the resp property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Solicitation.Resp }
             *     
             */
            public Resp getResp() {
                return resp;
            }

            /**
             * Sets the value of the resp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestType.Enhancement.Solicitation.Resp }
             *     
             */
            public void setResp(Resp value) {
                this.resp = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "declineReason",
                "channel"
            })
            public static class Resp
            {

                // A plain String, so no set of codes is enforced here, unlike the enum-typed
                // status and channels.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                // Has no @XmlElement, so it is optional. Under FIELD access it is still bound,
                // with the element name taken from the field.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String declineReason;
                // A plain String, unlike the enum-typed Channel classes, so any text passes. It is
                // required and collapsed on unmarshal.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String channel;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the declineReason property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeclineReason() {
                    return declineReason;
                }

                /**
                 * Sets the value of the declineReason property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeclineReason(String value) {
                    this.declineReason = value;
                }

                /**
                 * Gets the value of the channel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChannel() {
                    return channel;
                }

                /**
                 * Sets the value of the channel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChannel(String value) {
                    this.channel = value;
                }

            }

        }


        /**
         * Product Enhancement Status
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Status
        {

            // Enhancement requires this element, but this class itself does not force value,
            // curVal or curNil to be set.
            @XmlValue
            protected MntProdEnhancementRequestenhancementstatusEnums value;
            @XmlAttribute
            protected MntProdEnhancementRequestenhancementstatusEnums curVal;
            // Null when the attribute is absent. Unboxing without a check throws
            // NullPointerException.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestenhancementstatusEnums }
             *     
             */
            public MntProdEnhancementRequestenhancementstatusEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestenhancementstatusEnums }
             *     
             */
            public void setValue(MntProdEnhancementRequestenhancementstatusEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntProdEnhancementRequestenhancementstatusEnums }
             *     
             */
            public MntProdEnhancementRequestenhancementstatusEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntProdEnhancementRequestenhancementstatusEnums }
             *     
             */
            public void setCurVal(MntProdEnhancementRequestenhancementstatusEnums value) {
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
                // Boolean under an is-prefixed name. Bean introspection will not list it as a
                // property.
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

    }

}
