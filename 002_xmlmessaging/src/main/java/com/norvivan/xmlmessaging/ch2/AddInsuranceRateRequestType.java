package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field is bound directly, so JAXB ignores the getters here. propOrder fixes the order of
 * these elements, which follow the ones inherited from TSYSAcctMaintenanceRequestType. Each
 * element field must be listed by its Java field name, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInsuranceRateRequestType", propOrder = {
    "optSet",
    "enrollmentChannel",
    "rate",
    "solicitation",
    "employmentInd"
})
public class AddInsuranceRateRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional element. When optSet is null, no optSet element is written.
    protected AddInsuranceRateRequestType.OptSet optSet;
    // CollapsedStringAdapter trims leading and trailing whitespace on read and collapses inner
    // runs to one space, so "  web   app " arrives as "web app". Values are written out unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enrollmentChannel;
    // There is no XmlElement name, so each entry is written as its own repeated rate element. An
    // empty or never-created list writes no rate elements at all.
    protected List<AddInsuranceRateRequestType.Rate> rate;
    // Optional element. When null it is omitted, but once present its offerID is required.
    protected AddInsuranceRateRequestType.Solicitation solicitation;
    // Collapsed on read like enrollmentChannel, so a padded indicator such as " Y " arrives as
    // "Y".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employmentInd;
    // Attributes are left out of propOrder, which only orders elements. required only shapes the
    // schema: a null version is simply not written, and nothing here rejects it.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the optSet property.
     *
     * @return
     *     possible object is
     *     {@link AddInsuranceRateRequestType.OptSet }
     *
     */
    public AddInsuranceRateRequestType.OptSet getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     * @param value
     *     allowed object is
     *     {@link AddInsuranceRateRequestType.OptSet }
     *
     */
    public void setOptSet(AddInsuranceRateRequestType.OptSet value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the enrollmentChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnrollmentChannel() {
        return enrollmentChannel;
    }

    /**
     * Sets the value of the enrollmentChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnrollmentChannel(String value) {
        this.enrollmentChannel = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddInsuranceRateRequestType.Rate }
     *
     *
     */
    public List<AddInsuranceRateRequestType.Rate> getRate() {
        // The list is created on first access so callers can add to it without a setter. This
        // never returns null, and a request read with no rate elements yields an empty list.
        if (rate == null) {
            rate = new ArrayList<AddInsuranceRateRequestType.Rate>();
        }
        return this.rate;
    }

    /**
     * Gets the value of the solicitation property.
     *
     * @return
     *     possible object is
     *     {@link AddInsuranceRateRequestType.Solicitation }
     *
     */
    public AddInsuranceRateRequestType.Solicitation getSolicitation() {
        return solicitation;
    }

    /**
     * Sets the value of the solicitation property.
     *
     * @param value
     *     allowed object is
     *     {@link AddInsuranceRateRequestType.Solicitation }
     *
     */
    public void setSolicitation(AddInsuranceRateRequestType.Solicitation value) {
        this.solicitation = value;
    }

    /**
     * Gets the value of the employmentInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmploymentInd() {
        return employmentInd;
    }

    /**
     * Sets the value of the employmentInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmploymentInd(String value) {
        this.employmentInd = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "curr",
        "_new"
    })
    public static class OptSet {

        // Optional, unlike the new element that follows. A null curr is omitted, and new is still
        // written after where curr would be.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String curr;
        // "new" is a Java keyword, so the field is named _new and the element name is given
        // explicitly. propOrder refers to _new, the field name, not to the element name.
        @XmlElement(name = "new", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String _new;

        /**
         * Gets the value of the curr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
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
         *
         */
        public void setCurr(String value) {
            this.curr = value;
        }

        /**
         * Gets the value of the new property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNew() {
            return _new;
        }

        /**
         * Sets the value of the new property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNew(String value) {
            this._new = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "active",
        "coverage",
        "dateEnrolled"
    })
    public static class Rate {

        // Required in the schema, but the Boolean wrapper can still be null. In that case no
        // active element is written.
        @XmlElement(required = true)
        protected Boolean active;
        // Optional. When present, both type and custs inside it are required.
        protected AddInsuranceRateRequestType.Rate.Coverage coverage;
        protected Date dateEnrolled;
        // A primitive int, so the seqNbr attribute is always written, as 0 when never set. It also
        // reads as 0 when the attribute is missing from the input.
        @XmlAttribute(name = "seqNbr", required = true)
        protected int seqNbr;

        /**
         * Gets the value of the active property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getActive() {
            return active;
        }

        /**
         * Sets the value of the active property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setActive(Boolean value) {
            this.active = value;
        }

        /**
         * Gets the value of the coverage property.
         *
         * @return
         *     possible object is
         *     {@link AddInsuranceRateRequestType.Rate.Coverage }
         *
         */
        public AddInsuranceRateRequestType.Rate.Coverage getCoverage() {
            return coverage;
        }

        /**
         * Sets the value of the coverage property.
         *
         * @param value
         *     allowed object is
         *     {@link AddInsuranceRateRequestType.Rate.Coverage }
         *
         */
        public void setCoverage(AddInsuranceRateRequestType.Rate.Coverage value) {
            this.coverage = value;
        }

        /**
         * Gets the value of the dateEnrolled property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getDateEnrolled() {
            return dateEnrolled;
        }

        /**
         * Sets the value of the dateEnrolled property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
        public void setDateEnrolled(Date value) {
            this.dateEnrolled = value;
        }

        /**
         * Gets the value of the seqNbr property.
         *
         */
        public int getSeqNbr() {
            return seqNbr;
        }

        /**
         * Sets the value of the seqNbr property.
         *
         */
        public void setSeqNbr(int value) {
            this.seqNbr = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "custs"
        })
        public static class Coverage {

            // type and custs are required in the schema only. A null is left out when marshalled
            // rather than rejected, so both must be set before sending.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custs;

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the custs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCusts() {
                return custs;
            }

            /**
             * Sets the value of the custs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCusts(String value) {
                this.custs = value;
            }

        }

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

        // Required in the schema only. A null offerID is dropped on marshal and the solicitation
        // is written without it.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String offerID;
        // Optional. When null, no response element is written.
        protected AddInsuranceRateRequestType.Solicitation.Response response;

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
         *     {@link AddInsuranceRateRequestType.Solicitation.Response }
         *
         */
        public AddInsuranceRateRequestType.Solicitation.Response getResponse() {
            return response;
        }

        /**
         * Sets the value of the response property.
         *
         * @param value
         *     allowed object is
         *     {@link AddInsuranceRateRequestType.Solicitation.Response }
         *
         */
        public void setResponse(AddInsuranceRateRequestType.Solicitation.Response value) {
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

            // code and channel are required, while declineReason between them is optional. Their
            // order stays code, declineReason, channel even when declineReason is absent.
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
