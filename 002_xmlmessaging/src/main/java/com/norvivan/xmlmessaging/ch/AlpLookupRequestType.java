package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for alpLookupRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alpLookupRequestType", propOrder = { "person", "business", "entityID", "postalCode", "phnNbr", "binNbr", "filterInfo", "cardHldrID", "bankingInfo", "acctID" })
@SuppressWarnings("all")
public class AlpLookupRequestType extends TSYSBaseInquiryRequestType {

    // Elements are written in propOrder order, and primaryOnly and version take no part in that
    // order because they are attributes. Every element here is optional, and a null field is left
    // out of the output.
    protected AlpLookupRequestType.Person person;
    // CollapsedStringAdapter trims on unmarshal and folds inner whitespace runs to one space, so "
    // Acme   Ltd " reads back as "Acme Ltd". Marshalling passes the string through unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String business;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postalCode;
    // Unlike its neighbours, phnNbr has no adapter, so whitespace read from the document is kept
    // exactly as sent.
    protected String phnNbr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String binNbr;
    protected AlpLookupRequestType.FilterInfo filterInfo;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardHldrID;
    // Person, FilterInfo and BankingInfo are nested classes with anonymous schema types. They have
    // no global type name and exist only inside this request.
    protected AlpLookupRequestType.BankingInfo bankingInfo;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctID;
    // Uses a wrapper type so an absent attribute stays null. isPrimaryOnly returns that null
    // rather than false, so callers must not unbox it without a check.
    @XmlAttribute
    protected java.lang.Boolean primaryOnly;
    // The only required member of this class. It is collapsed like the string elements, so a
    // padded version string is normalised on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpLookupRequestType.Person }
     *         
     */
    public AlpLookupRequestType.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpLookupRequestType.Person }
     *     
     */
    public void setPerson(AlpLookupRequestType.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setBusiness(String value) {
        this.business = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the phnNbr property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getPhnNbr() {
        return phnNbr;
    }

    /**
     * Sets the value of the phnNbr property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setPhnNbr(String value) {
        this.phnNbr = value;
    }

    /**
     * Gets the value of the binNbr property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getBinNbr() {
        return binNbr;
    }

    /**
     * Sets the value of the binNbr property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setBinNbr(String value) {
        this.binNbr = value;
    }

    /**
     * Gets the value of the filterInfo property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpLookupRequestType.FilterInfo }
     *         
     */
    public AlpLookupRequestType.FilterInfo getFilterInfo() {
        return filterInfo;
    }

    /**
     * Sets the value of the filterInfo property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpLookupRequestType.FilterInfo }
     *     
     */
    public void setFilterInfo(AlpLookupRequestType.FilterInfo value) {
        this.filterInfo = value;
    }

    /**
     * Gets the value of the cardHldrID property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getCardHldrID() {
        return cardHldrID;
    }

    /**
     * Sets the value of the cardHldrID property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setCardHldrID(String value) {
        this.cardHldrID = value;
    }

    /**
     * Gets the value of the bankingInfo property.
     * 
     * @return
     *   	  possible object is
     *        {@link AlpLookupRequestType.BankingInfo }
     *         
     */
    public AlpLookupRequestType.BankingInfo getBankingInfo() {
        return bankingInfo;
    }

    /**
     * Sets the value of the bankingInfo property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link AlpLookupRequestType.BankingInfo }
     *     
     */
    public void setBankingInfo(AlpLookupRequestType.BankingInfo value) {
        this.bankingInfo = value;
    }

    /**
     * Gets the value of the acctID property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getAcctID() {
        return acctID;
    }

    /**
     * Sets the value of the acctID property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setAcctID(String value) {
        this.acctID = value;
    }

    /**
     * Gets the value of the primaryOnly property.
     * 
     * @return
     *   	  possible object is
     *        {@link java.lang.Boolean }
     *         
     */
    public java.lang.Boolean isPrimaryOnly() {
        return primaryOnly;
    }

    /**
     * Sets the value of the primaryOnly property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link java.lang.Boolean }
     *     
     */
    public void setPrimaryOnly(java.lang.Boolean value) {
        this.primaryOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *   	  possible object is
     *        {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     	allowed object is
     *     	{@link String }
     *     
     */
    public void setVersion(String value) {
        // Nothing is checked here. A null version marshals with the required attribute simply
        // absent.
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acctNbr", "branchCode", "bankID" })
    public static class BankingInfo {

        // The account number is the one required child of bankingInfo. branchCode and bankID may
        // be null, and are then omitted.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String branchCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bankID;

        /**
         * Gets the value of the acctNbr property.
         * 
         * @return
         *   	  possible object is
         *        {@link String }
         *         
         */
        public String getAcctNbr() {
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link String }
         *     
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

        /**
         * Gets the value of the branchCode property.
         * 
         * @return
         *   	  possible object is
         *        {@link String }
         *         
         */
        public String getBranchCode() {
            return branchCode;
        }

        /**
         * Sets the value of the branchCode property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link String }
         *     
         */
        public void setBranchCode(String value) {
            this.branchCode = value;
        }

        /**
         * Gets the value of the bankID property.
         * 
         * @return
         *   	  possible object is
         *        {@link String }
         *         
         */
        public String getBankID() {
            return bankID;
        }

        /**
         * Sets the value of the bankID property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link String }
         *     
         */
        public void setBankID(String value) {
            this.bankID = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acctNbrLastSix", "dateBirth" })
    public static class FilterInfo {

        // Both filter values are required once filterInfo is present, but the filterInfo element
        // itself stays optional.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbrLastSix;
        // Date resolves to a type in this package, not java.util.Date, because the file imports no
        // Date class.
        @XmlElement(required = true)
        protected Date dateBirth;

        /**
         * Gets the value of the acctNbrLastSix property.
         * 
         * @return
         *   	  possible object is
         *        {@link String }
         *         
         */
        public String getAcctNbrLastSix() {
            return acctNbrLastSix;
        }

        /**
         * Sets the value of the acctNbrLastSix property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link String }
         *     
         */
        public void setAcctNbrLastSix(String value) {
            this.acctNbrLastSix = value;
        }

        /**
         * Gets the value of the dateBirth property.
         * 
         * @return
         *   	  possible object is
         *        {@link Date }
         *         
         */
        public Date getDateBirth() {
            return dateBirth;
        }

        /**
         * Sets the value of the dateBirth property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link Date }
         *     
         */
        public void setDateBirth(Date value) {
            this.dateBirth = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "firstName", "lastName" })
    public static class Person {

        // Both name parts are optional and collapsed on read, so a person element may carry only
        // one of them.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String firstName;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String lastName;

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *   	  possible object is
         *        {@link String }
         *         
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *   	  possible object is
         *        {@link String }
         *         
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     	allowed object is
         *     	{@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

    }

}
