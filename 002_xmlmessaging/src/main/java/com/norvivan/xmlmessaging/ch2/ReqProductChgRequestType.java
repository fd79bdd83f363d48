package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound through fields, not accessors, so JAXB reads and writes these fields directly and any
 * logic added to a setter is skipped on unmarshal. The propOrder fixes the order of child elements
 * on output. It must name every element field by its Java name; a field added without an entry
 * here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqProductChgRequestType", propOrder = {
    "optSet",
    "convertAwardPts",
    "billingCycle",
    "keepConsumerAwards",
    "keepRebates",
    "keepPIN",
    "altDisclosureAction",
    "nbrNewChecks",
    "solicitation"
})
public class ReqProductChgRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required in the schema sense only. JAXB does not reject a missing optSet unless schema
    // validation is switched on, so this can still be null after unmarshal. The adapter collapses
    // whitespace on read, e.g. "  A   B " becomes "A B"; a value set in code is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // Boxed so an absent element reads as null. Unboxing getConvertAwardPts() into a boolean then
    // throws NullPointerException.
    @XmlElement(required = true)
    protected Boolean convertAwardPts;
    // Optional; null leaves the element out of the output. No range is checked here.
    protected Integer billingCycle;
    // The three keep flags are optional and independent of each other; null omits the element
    // rather than sending false.
    protected Boolean keepConsumerAwards;
    protected Boolean keepRebates;
    protected Boolean keepPIN;
    // Optional, and collapsed on read the same way as optSet.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String altDisclosureAction;
    protected Integer nbrNewChecks;
    // Optional as a whole, but once present its offerID and response are both required.
    protected Solicitation solicitation;
    // An attribute, so it is not listed in propOrder. Its XML name is the field name, so renaming
    // the field renames the attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the optSet property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     */
    public void setOptSet(String value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the convertAwardPts property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getConvertAwardPts() {
        return convertAwardPts;
    }

    /**
     * Sets the value of the convertAwardPts property.
     *
     */
    public void setConvertAwardPts(Boolean value) {
        this.convertAwardPts = value;
    }

    /**
     * Gets the value of the billingCycle property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     *
     */
    public void setBillingCycle(Integer value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the keepConsumerAwards property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getKeepConsumerAwards() {
        return keepConsumerAwards;
    }

    /**
     * Sets the value of the keepConsumerAwards property.
     *
     */
    public void setKeepConsumerAwards(Boolean value) {
        this.keepConsumerAwards = value;
    }

    /**
     * Gets the value of the keepRebates property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getKeepRebates() {
        return keepRebates;
    }

    /**
     * Sets the value of the keepRebates property.
     *
     */
    public void setKeepRebates(Boolean value) {
        this.keepRebates = value;
    }

    /**
     * Gets the value of the keepPIN property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getKeepPIN() {
        return keepPIN;
    }

    /**
     * Sets the value of the keepPIN property.
     *
     */
    public void setKeepPIN(Boolean value) {
        this.keepPIN = value;
    }

    /**
     * Gets the value of the altDisclosureAction property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAltDisclosureAction() {
        return altDisclosureAction;
    }

    /**
     * Sets the value of the altDisclosureAction property.
     *
     */
    public void setAltDisclosureAction(String value) {
        this.altDisclosureAction = value;
    }

    /**
     * Gets the value of the nbrNewChecks property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getNbrNewChecks() {
        return nbrNewChecks;
    }

    /**
     * Sets the value of the nbrNewChecks property.
     *
     */
    public void setNbrNewChecks(Integer value) {
        this.nbrNewChecks = value;
    }

    /**
     * Gets the value of the solicitation property.
     *
     * @return possible object is
     *     {@link Solicitation }
     *
     */
    public Solicitation getSolicitation() {
        return solicitation;
    }

    /**
     * Sets the value of the solicitation property.
     *
     */
    public void setSolicitation(Solicitation value) {
        this.solicitation = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerID",
        "response"
    })
    public static class Solicitation {

        // Solicitation has an anonymous schema type (name ""), so it can only appear inside
        // solicitation and cannot be referenced as a type anywhere else.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String offerID;
        @XmlElement(required = true)
        protected Response response;

        /**
         * Gets the value of the offerID property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getOfferID() {
            return offerID;
        }

        /**
         * Sets the value of the offerID property.
         *
         */
        public void setOfferID(String value) {
            this.offerID = value;
        }

        /**
         * Gets the value of the response property.
         *
         * @return possible object is
         *     {@link Response }
         *
         */
        public Response getResponse() {
            return response;
        }

        /**
         * Sets the value of the response property.
         *
         */
        public void setResponse(Response value) {
            this.response = value;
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
        public static class Response {

            // code and channel must both be present for the element to match the schema, while
            // declineReason between them is optional. Output order follows propOrder: code,
            // declineReason, channel.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String declineReason;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String channel;

            /**
             * Gets the value of the code property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the declineReason property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getDeclineReason() {
                return declineReason;
            }

            /**
             * Sets the value of the declineReason property.
             *
             */
            public void setDeclineReason(String value) {
                this.declineReason = value;
            }

            /**
             * Gets the value of the channel property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             *
             */
            public void setChannel(String value) {
                this.channel = value;
            }

        }

    }

}
