package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntPenaltyPricingOptsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPenaltyPricingOptsRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="penaltyPricing" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="optID" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt" minOccurs="0"/>
 *                   &lt;element name="status" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pendingPenaltyPricing" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="optID" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt" minOccurs="0"/>
 *                   &lt;element name="status" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}mntLittleStringType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPenaltyPricingOptsRequestType", propOrder = {
    "penaltyPricing",
    "pendingPenaltyPricing"
})
public class MntPenaltyPricingOptsRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional block. Null omits penaltyPricing, and when it is present both of its children are
    // optional too.
    protected MntPenaltyPricingOptsRequestType.PenaltyPricing penaltyPricing;
    // Optional block, but when it is present its status is required. It is written after
    // penaltyPricing per propOrder.
    protected MntPenaltyPricingOptsRequestType.PendingPenaltyPricing pendingPenaltyPricing;
    // Required attribute on this type. It is collapsed on read and omitted when null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the penaltyPricing property.
     * 
     * @return
     *     possible object is
     *     {@link MntPenaltyPricingOptsRequestType.PenaltyPricing }
     *     
     */
    public MntPenaltyPricingOptsRequestType.PenaltyPricing getPenaltyPricing() {
        return penaltyPricing;
    }

    /**
     * Sets the value of the penaltyPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPenaltyPricingOptsRequestType.PenaltyPricing }
     *     
     */
    public void setPenaltyPricing(MntPenaltyPricingOptsRequestType.PenaltyPricing value) {
        this.penaltyPricing = value;
    }

    /**
     * Gets the value of the pendingPenaltyPricing property.
     * 
     * @return
     *     possible object is
     *     {@link MntPenaltyPricingOptsRequestType.PendingPenaltyPricing }
     *     
     */
    public MntPenaltyPricingOptsRequestType.PendingPenaltyPricing getPendingPenaltyPricing() {
        return pendingPenaltyPricing;
    }

    /**
     * Sets the value of the pendingPenaltyPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPenaltyPricingOptsRequestType.PendingPenaltyPricing }
     *     
     */
    public void setPendingPenaltyPricing(MntPenaltyPricingOptsRequestType.PendingPenaltyPricing value) {
        this.pendingPenaltyPricing = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="optID" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt" minOccurs="0"/>
     *         &lt;element name="status" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt" minOccurs="0"/>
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
        "optID",
        "status"
    })
    public static class PenaltyPricing {

        // Optional. Whitespace is collapsed on read, and null omits the element.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optID;
        // Optional in this block, unlike status in PendingPenaltyPricing. It is collapsed on read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String status;

        /**
         * Gets the value of the optID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptID() {
            return optID;
        }

        /**
         * Sets the value of the optID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptID(String value) {
            this.optID = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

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
     *         &lt;element name="optID" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt" minOccurs="0"/>
     *         &lt;element name="status" type="{urn://norvivan.com/xmlmessaging/CH}mntAmtTypeOpt"/>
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
        "optID",
        "status"
    })
    public static class PendingPenaltyPricing {

        // Optional, and if set it is written before status. Whitespace is collapsed on read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optID;
        // Required within pendingPenaltyPricing. Null is not refused by the setter, but the
        // element is then missing from the output and the block no longer matches the schema.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String status;

        /**
         * Gets the value of the optID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptID() {
            return optID;
        }

        /**
         * Sets the value of the optID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptID(String value) {
            this.optID = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

    }

}
