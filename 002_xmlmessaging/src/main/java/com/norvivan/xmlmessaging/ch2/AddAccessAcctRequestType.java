package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data for adding access account request.
 * 
 * <p>Java class for addAccessAcctRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addAccessAcctRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="accessInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="acctNbr" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                   &lt;element name="transitRouting" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                   &lt;element name="acctType" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                   &lt;element name="authStatus" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *                   &lt;element name="restrictions" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="restrictATMInq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictATMWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictPINPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictSignaturePOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictXferFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictXferTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictMiniStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictFullStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="debitAcctInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nickName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *                   &lt;element name="restrictions" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="restrictATMInq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictATMWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictPINPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictSignaturePOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictXferFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictXferTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictMiniStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="restrictFullStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccessAcctRequestType", propOrder = { "accessInfo", "debitAcctInfo" })
public class AddAccessAcctRequestType extends TSYSAcctMaintenanceRequestType {

    // Must be set before marshalling. The schema marks accessInfo as required, but nothing in this
    // class checks it; a null field is simply left out of the output. The base type's elements are
    // written first, then accessInfo, then debitAcctInfo, as propOrder fixes. Every bound field
    // must stay listed in propOrder under its Java name, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected AccessInfo accessInfo;
    // Optional. Null means no debitAcctInfo element is written, and null is what unmarshalling
    // leaves when the element is absent.
    protected DebitAcctInfo debitAcctInfo;
    // Written as an XML attribute, so it takes no place in propOrder. On unmarshal the adapter
    // trims the value and collapses inner whitespace, so " 2  0 " is read as "2 0". Required by
    // the schema, but null is still accepted here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the accessInfo property.
     * 
     * @return possible object is {@link AddAccessAcctRequestType.AccessInfo }
     * 
     */
    public AccessInfo getAccessInfo() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // request. Null until it is set or read from input.
        return accessInfo;
    }

    /**
     * Sets the value of the accessInfo property.
     * 
     * @param value allowed object is {@link AddAccessAcctRequestType.AccessInfo }
     * 
     */
    public void setAccessInfo(AccessInfo value) {
        // Accepts null without complaint, which drops the element on the next marshal.
        this.accessInfo = value;
    }

    /**
     * Gets the value of the debitAcctInfo property.
     * 
     * @return possible object is {@link AddAccessAcctRequestType.DebitAcctInfo }
     * 
     */
    public DebitAcctInfo getDebitAcctInfo() {
        // Null when the element was absent or never set.
        return debitAcctInfo;
    }

    /**
     * Sets the value of the debitAcctInfo property.
     * 
     * @param value allowed object is {@link AddAccessAcctRequestType.DebitAcctInfo }
     * 
     */
    public void setDebitAcctInfo(DebitAcctInfo value) {
        // Passing null removes the element from the output.
        this.debitAcctInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Null until set or unmarshalled. A value read from XML arrives already collapsed.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Stored as given. The whitespace collapse applies only when reading XML, so a value set
        // here is written unchanged.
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
     *         &lt;element name="acctNbr" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *         &lt;element name="transitRouting" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *         &lt;element name="acctType" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *         &lt;element name="authStatus" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
     *         &lt;element name="restrictions" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="restrictATMInq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictATMWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictPINPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictSignaturePOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictXferFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictXferTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictMiniStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictFullStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "acctNbr", "transitRouting", "acctType", "authStatus", "lastName", "restrictions" })
    public static class AccessInfo {

        // AccessInfo maps an anonymous schema type, so it has no named type of its own. Elements
        // are written in the fixed order acctNbr, transitRouting, acctType, authStatus, lastName,
        // restrictions. acctNbr is required, and on read the adapter turns "  1234  5678 " into
        // "1234 5678".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        // Required. It goes through the same whitespace collapse on unmarshal.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transitRouting;
        // Required. Collapsed on read like the other string fields.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctType;
        // Optional. Null means the element is absent.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String authStatus;
        // Optional. When present, inner whitespace runs in the name are read as single spaces.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String lastName;
        // Optional. It refers to AccessInfo.Restrictions, which is a different class from
        // DebitAcctInfo.Restrictions even though the XML shape is the same.
        protected Restrictions restrictions;

        /**
         * Gets the value of the acctNbr property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAcctNbr() {
            // Null only if the element was missing or never set. The schema requires it, but
            // nothing here enforces that.
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAcctNbr(String value) {
            // Stored verbatim; no trimming happens on this path.
            this.acctNbr = value;
        }

        /**
         * Gets the value of the transitRouting property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTransitRouting() {
            // Returned as collapsed on read, or as set.
            return transitRouting;
        }

        /**
         * Sets the value of the transitRouting property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTransitRouting(String value) {
            // Stored verbatim.
            this.transitRouting = value;
        }

        /**
         * Gets the value of the acctType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAcctType() {
            // Returned as collapsed on read, or as set.
            return acctType;
        }

        /**
         * Sets the value of the acctType property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAcctType(String value) {
            // Stored verbatim.
            this.acctType = value;
        }

        /**
         * Gets the value of the authStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAuthStatus() {
            // Null when authStatus was absent.
            return authStatus;
        }

        /**
         * Sets the value of the authStatus property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAuthStatus(String value) {
            // Null removes the element from the output.
            this.authStatus = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLastName() {
            // Null when lastName was absent.
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLastName(String value) {
            // Null removes the element from the output.
            this.lastName = value;
        }

        /**
         * Gets the value of the restrictions property.
         * 
         * @return possible object is {@link AddAccessAcctRequestType.AccessInfo.Restrictions }
         * 
         */
        public Restrictions getRestrictions() {
            // Null when no restrictions element was present. An empty Restrictions object is still
            // written as an empty element.
            return restrictions;
        }

        /**
         * Sets the value of the restrictions property.
         * 
         * @param value allowed object is {@link AddAccessAcctRequestType.AccessInfo.Restrictions }
         * 
         */
        public void setRestrictions(Restrictions value) {
            // Only an AccessInfo.Restrictions is accepted here; the DebitAcctInfo variant will not
            // compile in this place.
            this.restrictions = value;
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
         *         &lt;element name="restrictATMInq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictATMWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictPINPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictSignaturePOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictXferFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictXferTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictMiniStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictFullStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "restrictATMInq", "restrictATMWithdrawal", "restrictPINPOS", "restrictSignaturePOS", "restrictDeposit",
                "restrictXferFrom", "restrictXferTo", "restrictPmt", "restrictMiniStmt", "restrictFullStmt" })
        public static class Restrictions {

            // Each flag is a Boolean with three states. Null means the element is absent, and true
            // or false is written out explicitly. Elements are written in propOrder, starting with
            // restrictATMInq and ending with restrictFullStmt.
            protected Boolean restrictATMInq;
            protected Boolean restrictATMWithdrawal;
            protected Boolean restrictPINPOS;
            protected Boolean restrictSignaturePOS;
            protected Boolean restrictDeposit;
            protected Boolean restrictXferFrom;
            protected Boolean restrictXferTo;
            protected Boolean restrictPmt;
            protected Boolean restrictMiniStmt;
            protected Boolean restrictFullStmt;

            /**
             * Gets the value of the restrictATMInq property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictATMInq() {
                // May return null. Unboxing the result straight into a boolean then throws
                // NullPointerException, so test for null first.
                return restrictATMInq;
            }

            /**
             * Sets the value of the restrictATMInq property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictATMInq(Boolean value) {
                // Null removes the element. False is still written as an explicit false.
                this.restrictATMInq = value;
            }

            /**
             * Gets the value of the restrictATMWithdrawal property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictATMWithdrawal() {
                // May be null. Check before unboxing.
                return restrictATMWithdrawal;
            }

            /**
             * Sets the value of the restrictATMWithdrawal property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictATMWithdrawal(Boolean value) {
                this.restrictATMWithdrawal = value;
            }

            /**
             * Gets the value of the restrictPINPOS property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictPINPOS() {
                // May be null. Check before unboxing.
                return restrictPINPOS;
            }

            /**
             * Sets the value of the restrictPINPOS property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictPINPOS(Boolean value) {
                this.restrictPINPOS = value;
            }

            /**
             * Gets the value of the restrictSignaturePOS property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictSignaturePOS() {
                // May be null. Check before unboxing.
                return restrictSignaturePOS;
            }

            /**
             * Sets the value of the restrictSignaturePOS property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictSignaturePOS(Boolean value) {
                this.restrictSignaturePOS = value;
            }

            /**
             * Gets the value of the restrictDeposit property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictDeposit() {
                // May be null. Check before unboxing.
                return restrictDeposit;
            }

            /**
             * Sets the value of the restrictDeposit property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictDeposit(Boolean value) {
                this.restrictDeposit = value;
            }

            /**
             * Gets the value of the restrictXferFrom property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictXferFrom() {
                // May be null. Check before unboxing.
                return restrictXferFrom;
            }

            /**
             * Sets the value of the restrictXferFrom property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictXferFrom(Boolean value) {
                this.restrictXferFrom = value;
            }

            /**
             * Gets the value of the restrictXferTo property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictXferTo() {
                // May be null. Check before unboxing.
                return restrictXferTo;
            }

            /**
             * Sets the value of the restrictXferTo property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictXferTo(Boolean value) {
                this.restrictXferTo = value;
            }

            /**
             * Gets the value of the restrictPmt property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictPmt() {
                // May be null. Check before unboxing.
                return restrictPmt;
            }

            /**
             * Sets the value of the restrictPmt property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictPmt(Boolean value) {
                this.restrictPmt = value;
            }

            /**
             * Gets the value of the restrictMiniStmt property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictMiniStmt() {
                // May be null. Check before unboxing.
                return restrictMiniStmt;
            }

            /**
             * Sets the value of the restrictMiniStmt property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictMiniStmt(Boolean value) {
                this.restrictMiniStmt = value;
            }

            /**
             * Gets the value of the restrictFullStmt property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictFullStmt() {
                // May be null. Check before unboxing.
                return restrictFullStmt;
            }

            /**
             * Sets the value of the restrictFullStmt property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictFullStmt(Boolean value) {
                this.restrictFullStmt = value;
            }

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
     *         &lt;element name="nickName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
     *         &lt;element name="restrictions" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="restrictATMInq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictATMWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictPINPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictSignaturePOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictXferFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictXferTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictMiniStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="restrictFullStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "nickName", "restrictions" })
    public static class DebitAcctInfo {

        // DebitAcctInfo maps an anonymous schema type in which both children are optional. A
        // DebitAcctInfo with both fields null is still written as an empty debitAcctInfo element;
        // to omit the element entirely, set the parent's field to null instead. nickName is
        // collapsed on read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nickName;
        // Inside this class the name Restrictions resolves to DebitAcctInfo.Restrictions, not
        // AccessInfo.Restrictions.
        protected Restrictions restrictions;

        /**
         * Gets the value of the nickName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNickName() {
            // Null when nickName was absent.
            return nickName;
        }

        /**
         * Sets the value of the nickName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNickName(String value) {
            // Stored verbatim.
            this.nickName = value;
        }

        /**
         * Gets the value of the restrictions property.
         * 
         * @return possible object is {@link AddAccessAcctRequestType.DebitAcctInfo.Restrictions }
         * 
         */
        public Restrictions getRestrictions() {
            // Null when no restrictions element was present.
            return restrictions;
        }

        /**
         * Sets the value of the restrictions property.
         * 
         * @param value allowed object is {@link AddAccessAcctRequestType.DebitAcctInfo.Restrictions }
         * 
         */
        public void setRestrictions(Restrictions value) {
            // Only a DebitAcctInfo.Restrictions is accepted here.
            this.restrictions = value;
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
         *         &lt;element name="restrictATMInq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictATMWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictPINPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictSignaturePOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictXferFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictXferTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictMiniStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="restrictFullStmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "restrictATMInq", "restrictATMWithdrawal", "restrictPINPOS", "restrictSignaturePOS", "restrictDeposit",
                "restrictXferFrom", "restrictXferTo", "restrictPmt", "restrictMiniStmt", "restrictFullStmt" })
        public static class Restrictions {

            // This class has the same ten flags in the same order as AccessInfo.Restrictions, but
            // the two share no type. Moving values from one to the other means copying each flag
            // field by field. As there, null means the element is absent.
            protected Boolean restrictATMInq;
            protected Boolean restrictATMWithdrawal;
            protected Boolean restrictPINPOS;
            protected Boolean restrictSignaturePOS;
            protected Boolean restrictDeposit;
            protected Boolean restrictXferFrom;
            protected Boolean restrictXferTo;
            protected Boolean restrictPmt;
            protected Boolean restrictMiniStmt;
            protected Boolean restrictFullStmt;

            /**
             * Gets the value of the restrictATMInq property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictATMInq() {
                // May return null. Unboxing it into a boolean then throws NullPointerException.
                return restrictATMInq;
            }

            /**
             * Sets the value of the restrictATMInq property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictATMInq(Boolean value) {
                // Null removes the element. False is written explicitly.
                this.restrictATMInq = value;
            }

            /**
             * Gets the value of the restrictATMWithdrawal property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictATMWithdrawal() {
                // May be null. Check before unboxing.
                return restrictATMWithdrawal;
            }

            /**
             * Sets the value of the restrictATMWithdrawal property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictATMWithdrawal(Boolean value) {
                this.restrictATMWithdrawal = value;
            }

            /**
             * Gets the value of the restrictPINPOS property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictPINPOS() {
                // May be null. Check before unboxing.
                return restrictPINPOS;
            }

            /**
             * Sets the value of the restrictPINPOS property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictPINPOS(Boolean value) {
                this.restrictPINPOS = value;
            }

            /**
             * Gets the value of the restrictSignaturePOS property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictSignaturePOS() {
                // May be null. Check before unboxing.
                return restrictSignaturePOS;
            }

            /**
             * Sets the value of the restrictSignaturePOS property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictSignaturePOS(Boolean value) {
                this.restrictSignaturePOS = value;
            }

            /**
             * Gets the value of the restrictDeposit property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictDeposit() {
                // May be null. Check before unboxing.
                return restrictDeposit;
            }

            /**
             * Sets the value of the restrictDeposit property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictDeposit(Boolean value) {
                this.restrictDeposit = value;
            }

            /**
             * Gets the value of the restrictXferFrom property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictXferFrom() {
                // May be null. Check before unboxing.
                return restrictXferFrom;
            }

            /**
             * Sets the value of the restrictXferFrom property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictXferFrom(Boolean value) {
                this.restrictXferFrom = value;
            }

            /**
             * Gets the value of the restrictXferTo property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictXferTo() {
                // May be null. Check before unboxing.
                return restrictXferTo;
            }

            /**
             * Sets the value of the restrictXferTo property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictXferTo(Boolean value) {
                this.restrictXferTo = value;
            }

            /**
             * Gets the value of the restrictPmt property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictPmt() {
                // May be null. Check before unboxing.
                return restrictPmt;
            }

            /**
             * Sets the value of the restrictPmt property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictPmt(Boolean value) {
                this.restrictPmt = value;
            }

            /**
             * Gets the value of the restrictMiniStmt property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictMiniStmt() {
                // May be null. Check before unboxing.
                return restrictMiniStmt;
            }

            /**
             * Sets the value of the restrictMiniStmt property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictMiniStmt(Boolean value) {
                this.restrictMiniStmt = value;
            }

            /**
             * Gets the value of the restrictFullStmt property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getRestrictFullStmt() {
                // May be null. Check before unboxing.
                return restrictFullStmt;
            }

            /**
             * Sets the value of the restrictFullStmt property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setRestrictFullStmt(Boolean value) {
                this.restrictFullStmt = value;
            }

        }

    }

}
