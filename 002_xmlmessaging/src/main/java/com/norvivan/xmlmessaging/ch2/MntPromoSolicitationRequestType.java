package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntPromoSolicitationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPromoSolicitationRequestType", propOrder = {
    "offerID",
    "offerType",
    "solicitationResp"
})
public class MntPromoSolicitationRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // offerID, offerType and solicitationResp go out in propOrder order. All three are required by
    // annotation only, so a message lacking them unmarshals with null fields unless a schema is
    // set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerID;
    // Whitespace collapses on read, so "  X  Y " becomes "X Y". Values from the setter are written
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerType;
    @XmlElement(required = true)
    protected MntPromoSolicitationRequestType.SolicitationResp solicitationResp;
    // version sits outside propOrder, which lists elements only. It is required, but, like the
    // elements, it is only checked by schema validation.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the solicitationResp property.
     * 
     * @return
     *     possible object is
     *     {@link MntPromoSolicitationRequestType.SolicitationResp }
     *     
     */
    public MntPromoSolicitationRequestType.SolicitationResp getSolicitationResp() {
        return solicitationResp;
    }

    /**
     * Sets the value of the solicitationResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPromoSolicitationRequestType.SolicitationResp }
     *     
     */
    public void setSolicitationResp(MntPromoSolicitationRequestType.SolicitationResp value) {
        // Null is accepted here though the element is required.
        this.solicitationResp = value;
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
        // Stored as given. Collapsing applies only when reading.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="code" type="STRING"/>
     *         &lt;element name="declineReason" type="STRING" minOccurs="0"/>
     *         &lt;element name="channel" type="STRING"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "declineReason",
        "channel"
    })
    public static class SolicitationResp {

        // Elements go out as code, declineReason, channel per propOrder, so the optional
        // declineReason sits between the two required strings.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // Optional: null leaves the element out of the output.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String declineReason;
        // channel is a plain string here, not one of the channel enums.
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
            // Null removes declineReason from the marshalled message.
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
