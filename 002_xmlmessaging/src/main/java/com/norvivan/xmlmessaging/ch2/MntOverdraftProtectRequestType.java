package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Overdraft protection maintenance request. propOrder writes overdraftProtection before
 * checkingInfo, after any inherited content. Field access means JAXB uses the fields directly and
 * never calls the accessors, so logic added to them does not apply to parsed requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntOverdraftProtectRequestType", propOrder = { 
    "overdraftProtection", 
    "checkingInfo"
}) public class MntOverdraftProtectRequestType
    extends TSYSAcctMaintenanceRequestType {

    // Required flag for the whole request. A null value is omitted on marshal rather than
    // rejected, unless a Schema is set on the marshaller.
    @XmlElement(required = true)
    protected MntbooleanType overdraftProtection;
    // Optional. When null, no checkingInfo element is written, and the request carries only the
    // overdraftProtection flag and inherited content.
    protected MntOverdraftProtectRequestType.CheckingInfo checkingInfo;
    // Attribute of the request element, outside propOrder. It is collapsed on unmarshal, so
    // surrounding spaces are dropped.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the overdraftProtection property.
     * 
     * @return
     *     possible object is
     *     {@link MntbooleanType }
     *     
     */
    public MntbooleanType getOverdraftProtection() {
        return overdraftProtection;
    }

    /**
     * Sets the value of the overdraftProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntbooleanType }
     *     
     */
    public void setOverdraftProtection(MntbooleanType value) {
        this.overdraftProtection = value;
    }

    /**
     * Gets the value of the checkingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MntOverdraftProtectRequestType.CheckingInfo }
     *     
     */
    public MntOverdraftProtectRequestType.CheckingInfo getCheckingInfo() {
        return checkingInfo;
    }

    /**
     * Sets the value of the checkingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOverdraftProtectRequestType.CheckingInfo }
     *     
     */
    public void setCheckingInfo(MntOverdraftProtectRequestType.CheckingInfo value) {
        this.checkingInfo = value;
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
     *         &lt;element name="primary" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *                   &lt;element name="acctNbr2" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *                   &lt;element name="acctNbr3" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="coApp" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *                   &lt;element name="acctNbr2" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *                   &lt;element name="acctNbr3" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "primary",
        "coApp"
    })
    public static class CheckingInfo {

        // Both holders are optional and written primary first, then coApp. Either may be null on
        // its own, and an all-null CheckingInfo still marshals as an empty checkingInfo element.
        protected MntOverdraftProtectRequestType.CheckingInfo.Primary primary;
        // CoApp has the same three flags as Primary but is a separate class. The two are not
        // interchangeable, so copying settings between them means copying each flag.
        protected MntOverdraftProtectRequestType.CheckingInfo.CoApp coApp;

        /**
         * Gets the value of the primary property.
         * 
         * @return
         *     possible object is
         *     {@link MntOverdraftProtectRequestType.CheckingInfo.Primary }
         *     
         */
        public MntOverdraftProtectRequestType.CheckingInfo.Primary getPrimary() {
            return primary;
        }

        /**
         * Sets the value of the primary property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntOverdraftProtectRequestType.CheckingInfo.Primary }
         *     
         */
        public void setPrimary(MntOverdraftProtectRequestType.CheckingInfo.Primary value) {
            // Setting null drops the primary element entirely, including all three of its flags.
            this.primary = value;
        }

        /**
         * Gets the value of the coApp property.
         * 
         * @return
         *     possible object is
         *     {@link MntOverdraftProtectRequestType.CheckingInfo.CoApp }
         *     
         */
        public MntOverdraftProtectRequestType.CheckingInfo.CoApp getCoApp() {
            return coApp;
        }

        /**
         * Sets the value of the coApp property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntOverdraftProtectRequestType.CheckingInfo.CoApp }
         *     
         */
        public void setCoApp(MntOverdraftProtectRequestType.CheckingInfo.CoApp value) {
            // Setting null drops the coApp element entirely, including all three of its flags.
            this.coApp = value;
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
         *         &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
         *         &lt;element name="acctNbr2" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
         *         &lt;element name="acctNbr3" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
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
            "acctNbr1",
            "acctNbr2",
            "acctNbr3"
        })
        public static class CoApp {

            // Each acctNbr flag is optional and independent. Null omits that one element, so a
            // holder can send any subset of the three, e.g. only acctNbr2. The order is fixed as
            // 1, 2, 3 by propOrder.
            protected MntbooleanType acctNbr1;
            protected MntbooleanType acctNbr2;
            protected MntbooleanType acctNbr3;

            /**
             * Gets the value of the acctNbr1 property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getAcctNbr1() {
                return acctNbr1;
            }

            /**
             * Sets the value of the acctNbr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setAcctNbr1(MntbooleanType value) {
                // Accepts null, which removes acctNbr1 from the output without affecting the other
                // two flags.
                this.acctNbr1 = value;
            }

            /**
             * Gets the value of the acctNbr2 property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getAcctNbr2() {
                return acctNbr2;
            }

            /**
             * Sets the value of the acctNbr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setAcctNbr2(MntbooleanType value) {
                this.acctNbr2 = value;
            }

            /**
             * Gets the value of the acctNbr3 property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getAcctNbr3() {
                return acctNbr3;
            }

            /**
             * Sets the value of the acctNbr3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setAcctNbr3(MntbooleanType value) {
                this.acctNbr3 = value;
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
         *         &lt;element name="acctNbr1" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
         *         &lt;element name="acctNbr2" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
         *         &lt;element name="acctNbr3" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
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
            "acctNbr1",
            "acctNbr2",
            "acctNbr3"
        })
        public static class Primary {

            // Same rules as CoApp: three independent optional flags, written in the order 1, 2, 3,
            // each omitted when null.
            protected MntbooleanType acctNbr1;
            protected MntbooleanType acctNbr2;
            protected MntbooleanType acctNbr3;

            /**
             * Gets the value of the acctNbr1 property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getAcctNbr1() {
                return acctNbr1;
            }

            /**
             * Sets the value of the acctNbr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setAcctNbr1(MntbooleanType value) {
                // Accepts null, which removes acctNbr1 from the output without affecting the other
                // two flags.
                this.acctNbr1 = value;
            }

            /**
             * Gets the value of the acctNbr2 property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getAcctNbr2() {
                return acctNbr2;
            }

            /**
             * Sets the value of the acctNbr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setAcctNbr2(MntbooleanType value) {
                this.acctNbr2 = value;
            }

            /**
             * Gets the value of the acctNbr3 property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getAcctNbr3() {
                return acctNbr3;
            }

            /**
             * Sets the value of the acctNbr3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setAcctNbr3(MntbooleanType value) {
                this.acctNbr3 = value;
            }

        }

    }

}
