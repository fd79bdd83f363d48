package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for reqStmtReprintsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqStmtReprintsRequestType", propOrder = { "operID", "holdCode", "overrideAddrInfo", "mailToOper", "stmtDateRange", "comment" })
public class ReqStmtReprintsRequestType extends TSYSAcctMaintenanceRequestType {

    // operID is the only required element among this type's own fields, and its whitespace is
    // collapsed on read. Field names must stay in propOrder, which also fixes the written order:
    // operID, holdCode, overrideAddrInfo, mailToOper, stmtDateRange, comment.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    // Optional; a null omits the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String holdCode;
    // overrideAddrInfo, mailToOper and stmtDateRange are optional groups. Their inner required
    // fields apply only when the group itself is present.
    protected OverrideAddrInfo overrideAddrInfo;
    protected MailToOper mailToOper;
    protected StmtDateRange stmtDateRange;
    // comment has no whitespace adapter, so unlike the other strings it keeps spaces, tabs and
    // line breaks exactly as received.
    protected String comment;
    // version is an attribute, so it sits outside propOrder. A null drops it despite
    // required=true.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the operID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperID(String value) {
        this.operID = value;
    }

    /**
     * Gets the value of the holdCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoldCode() {
        return holdCode;
    }

    /**
     * Sets the value of the holdCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoldCode(String value) {
        this.holdCode = value;
    }

    /**
     * Gets the value of the overrideAddrInfo property.
     * 
     * @return possible object is {@link OverrideAddrInfo }
     * 
     */
    public OverrideAddrInfo getOverrideAddrInfo() {
        return overrideAddrInfo;
    }

    /**
     * Sets the value of the overrideAddrInfo property.
     * 
     * @param value
     *            allowed object is {@link OverrideAddrInfo }
     * 
     */
    public void setOverrideAddrInfo(OverrideAddrInfo value) {
        this.overrideAddrInfo = value;
    }

    /**
     * Gets the value of the mailToOper property.
     * 
     * @return possible object is {@link MailToOper }
     * 
     */
    public MailToOper getMailToOper() {
        return mailToOper;
    }

    /**
     * Sets the value of the mailToOper property.
     * 
     * @param value
     *            allowed object is {@link MailToOper }
     * 
     */
    public void setMailToOper(MailToOper value) {
        this.mailToOper = value;
    }

    /**
     * Gets the value of the stmtDateRange property.
     * 
     * @return possible object is {@link StmtDateRange }
     * 
     */
    public StmtDateRange getStmtDateRange() {
        return stmtDateRange;
    }

    /**
     * Sets the value of the stmtDateRange property.
     * 
     * @param value
     *            allowed object is {@link StmtDateRange }
     * 
     */
    public void setStmtDateRange(StmtDateRange value) {
        this.stmtDateRange = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "operCode", "operGrp", "operDept" })
    public static class MailToOper {

        // MailToOper is anonymous and exists only inside this request. operCode must be set
        // whenever the group is sent; operGrp and operDept may be null and are then omitted.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operGrp;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operDept;

        /**
         * Gets the value of the operCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperCode() {
            return operCode;
        }

        /**
         * Sets the value of the operCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperCode(String value) {
            this.operCode = value;
        }

        /**
         * Gets the value of the operGrp property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperGrp() {
            return operGrp;
        }

        /**
         * Sets the value of the operGrp property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperGrp(String value) {
            this.operGrp = value;
        }

        /**
         * Gets the value of the operDept property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperDept() {
            return operDept;
        }

        /**
         * Sets the value of the operDept property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperDept(String value) {
            this.operDept = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "addrLine1", "addrLine2", "city", "stateProv", "postalCode", "countryCode" })
    public static class OverrideAddrInfo {

        // OverrideAddrInfo needs addrLine1, city and countryCode whenever it is present;
        // addrLine2, stateProv and postalCode are optional. Unlike the correspondence Addr, its
        // last field is a country code, not a country name.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine2;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postalCode;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;

        /**
         * Gets the value of the addrLine1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine1() {
            return addrLine1;
        }

        /**
         * Sets the value of the addrLine1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine1(String value) {
            this.addrLine1 = value;
        }

        /**
         * Gets the value of the addrLine2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine2() {
            return addrLine2;
        }

        /**
         * Sets the value of the addrLine2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine2(String value) {
            this.addrLine2 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the stateProv property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProv() {
            return stateProv;
        }

        /**
         * Sets the value of the stateProv property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        /**
         * Gets the value of the postalCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateFrom", "dateTo" })
    public static class StmtDateRange {

        // Only dateFrom is required. gYearMonth means the calendar should carry just a year and
        // month (timezone optional), written as YYYY-MM. Day and time fields are left as
        // DatatypeConstants.FIELD_UNDEFINED.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar dateFrom;
        // Same year-month form as dateFrom. A null omits the element, and nothing here checks that
        // dateTo is not before dateFrom.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar dateTo;

        /**
         * Gets the value of the dateFrom property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateFrom() {
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateFrom(XMLGregorianCalendar value) {
            // Stores the calendar reference itself, so later changes to that object show up in the
            // next marshal.
            this.dateFrom = value;
        }

        /**
         * Gets the value of the dateTo property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateTo() {
            return dateTo;
        }

        /**
         * Sets the value of the dateTo property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateTo(XMLGregorianCalendar value) {
            this.dateTo = value;
        }

    }

}
