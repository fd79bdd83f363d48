package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Opt-out maintenance request. Its only own element is privacyOpt, written after any inherited
 * content. Field access means the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntOptOutRequestType", propOrder = {
    "privacyOpt"
}) public class MntOptOutRequestType
    extends TSYSAcctMaintenanceRequestType {

    // Optional. When null, the request carries no privacy option element at all.
    protected MntOptOutRequestType.PrivacyOpt privacyOpt;
    // Attribute of the request element, not a child, so it is not listed in propOrder. It is
    // collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the privacyOpt property.
     * 
     * @return
     *     possible object is
     *     {@link MntOptOutRequestType.PrivacyOpt }
     *     
     */
    public MntOptOutRequestType.PrivacyOpt getPrivacyOpt() {
        return privacyOpt;
    }

    /**
     * Sets the value of the privacyOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOptOutRequestType.PrivacyOpt }
     *     
     */
    public void setPrivacyOpt(MntOptOutRequestType.PrivacyOpt value) {
        this.privacyOpt = value;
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
     *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="optOut" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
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
        "category",
        "desc",
        "optOut"
    })
    public static class PrivacyOpt {

        // category is the only required field of PrivacyOpt; desc and optOut may be null and are
        // then omitted. As elsewhere, the required flag is not checked by JAXB without a schema.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String category;
        // Collapsed on unmarshal like category, so multi-line text arrives as one line with single
        // spaces between words.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String desc;
        // Optional. Null omits the element, which is not the same XML as sending an explicit
        // value.
        protected MntbooleanType optOut;

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the optOut property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getOptOut() {
            return optOut;
        }

        /**
         * Sets the value of the optOut property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setOptOut(MntbooleanType value) {
            this.optOut = value;
        }

    }

}
