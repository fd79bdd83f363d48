package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntBalTransferRequestType", propOrder = {
    "timeStamp",
    "override",
    "solicitation"
})
public class MntBalTransferRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required, like the other flagged members below. JAXB does not reject a missing element on
    // its own; it just leaves the field null.
    @XmlElement(required = true)
    protected DateTime timeStamp;
    
    // The element is spelled "Override" with a capital O, while the field and its propOrder entry
    // stay lowercase. Renaming the field means changing propOrder too, but it leaves the element
    // name untouched.
    @XmlElement(name = "Override", required = true)
    protected MntBalTransferRequestType.Override override;
    
    // Optional. A null value omits the whole solicitation element when marshalling.
    protected MntBalTransferRequestType.Solicitation solicitation;
    
    // Required attribute. The collapsing adapter trims the value and squeezes inner whitespace on
    // read, so " 1  0 " arrives as "1 0". Values are written back unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTimeStamp(DateTime value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link MntBalTransferRequestType.Override }
     *     
     */
    public MntBalTransferRequestType.Override getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntBalTransferRequestType.Override }
     *     
     */
    public void setOverride(MntBalTransferRequestType.Override value) {
        this.override = value;
    }

    /**
     * Gets the value of the solicitation property.
     * 
     * @return
     *     possible object is
     *     {@link MntBalTransferRequestType.Solicitation }
     *     
     */
    public MntBalTransferRequestType.Solicitation getSolicitation() {
        return solicitation;
    }

    /**
     * Sets the value of the solicitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntBalTransferRequestType.Solicitation }
     *     
     */
    public void setSolicitation(MntBalTransferRequestType.Solicitation value) {
        // Setting null drops the whole solicitation block, including its required children.
        this.solicitation = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt",
        "reasonCode",
        "sourceID",
        "holdForCRV"
    })
    public static class Override {

        // All four Override children are optional and are omitted when null. Amt adds nothing to
        // Currency, so the amount's content and format are whatever Currency defines.
        protected Amt amt;
        
        // Collapsed on read like version, so a padded code arrives trimmed.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reasonCode;
        
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sourceID;
        
        // MntbooleanType is its own type, not a Java boolean. Null means the element is absent
        // rather than false.
        protected MntbooleanType holdForCRV;

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link MntBalTransferRequestType.Override.Amt }
         *     
         */
        public MntBalTransferRequestType.Override.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntBalTransferRequestType.Override.Amt }
         *     
         */
        public void setAmt(MntBalTransferRequestType.Override.Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the reasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReasonCode() {
            return reasonCode;
        }

        /**
         * Sets the value of the reasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        /**
         * Gets the value of the sourceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceID() {
            return sourceID;
        }

        /**
         * Sets the value of the sourceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceID(String value) {
            this.sourceID = value;
        }

        /**
         * Gets the value of the holdForCRV property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getHoldForCRV() {
            return holdForCRV;
        }

        /**
         * Sets the value of the holdForCRV property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setHoldForCRV(MntbooleanType value) {
            this.holdForCRV = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerID",
        "response"
    })
    public static class Solicitation {

        // Solicitation is optional as a whole, but when present it must carry both offerID and
        // response.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String offerID;
        
        // Each Response needs code and channel; declineReason may be left null.
        @XmlElement(required = true)
        protected MntBalTransferRequestType.Solicitation.Response response;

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
         * Gets the value of the response property.
         * 
         * @return
         *     possible object is
         *     {@link MntBalTransferRequestType.Solicitation.Response }
         *     
         */
        public MntBalTransferRequestType.Solicitation.Response getResponse() {
            return response;
        }

        /**
         * Sets the value of the response property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntBalTransferRequestType.Solicitation.Response }
         *     
         */
        public void setResponse(MntBalTransferRequestType.Solicitation.Response value) {
            this.response = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "declineReason",
            "channel"
        })
        public static class Response {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            
            // Optional, and collapsed on read like the required code and channel.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String declineReason;
            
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

}
