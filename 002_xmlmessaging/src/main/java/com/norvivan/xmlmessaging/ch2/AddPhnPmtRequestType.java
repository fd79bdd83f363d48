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
 * Fields are bound directly and propOrder sets their element order after the inherited
 * TSYSAcctMaintenanceRequestType elements. Renaming a field means updating this list, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPhnPmtRequestType", propOrder = {
    "bankInfo",
    "thirdPartyPayer",
    "pmtInfo"
})
public class AddPhnPmtRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Optional group. When null the bankInfo element is omitted, but once present all six of its
    // children are required.
    protected AddPhnPmtRequestType.BankInfo bankInfo;
    // Collapsed on read, so inner runs of spaces become one space and surrounding whitespace is
    // dropped.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String thirdPartyPayer;
    // required here means the schema expects at least one pmtInfo entry. An empty list still
    // marshals with no pmtInfo elements, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<AddPhnPmtRequestType.PmtInfo> pmtInfo;
    // The version attribute is required in the schema, but a null is simply not written.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the bankInfo property.
     *
     * @return
     *     possible object is
     *     {@link AddPhnPmtRequestType.BankInfo }
     *
     */
    public AddPhnPmtRequestType.BankInfo getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPhnPmtRequestType.BankInfo }
     *
     */
    public void setBankInfo(AddPhnPmtRequestType.BankInfo value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the thirdPartyPayer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThirdPartyPayer() {
        return thirdPartyPayer;
    }

    /**
     * Sets the value of the thirdPartyPayer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThirdPartyPayer(String value) {
        this.thirdPartyPayer = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddPhnPmtRequestType.PmtInfo }
     *
     *
     */
    public List<AddPhnPmtRequestType.PmtInfo> getPmtInfo() {
        // The list is created on first access so entries can be added without a setter. It is
        // never null, and input without pmtInfo reads as an empty list.
        if (pmtInfo == null) {
            pmtInfo = new ArrayList<AddPhnPmtRequestType.PmtInfo>();
        }
        return this.pmtInfo;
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
        "routingNbr",
        "checkAcctNbr",
        "name",
        "city",
        "stateProv",
        "countryCode"
    })
    public static class BankInfo {

        // All six bank fields are collapsed on read. A value like " 123  456 " arrives as "123
        // 456": inner spaces shrink to one but are not removed.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String routingNbr;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String checkAcctNbr;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;

        /**
         * Gets the value of the routingNbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRoutingNbr() {
            return routingNbr;
        }

        /**
         * Sets the value of the routingNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRoutingNbr(String value) {
            this.routingNbr = value;
        }

        /**
         * Gets the value of the checkAcctNbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCheckAcctNbr() {
            return checkAcctNbr;
        }

        /**
         * Sets the value of the checkAcctNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCheckAcctNbr(String value) {
            this.checkAcctNbr = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "checkNbr",
        "datePmt",
        "amtPmt",
        "amtPmtFee",
        "waiveFee"
    })
    public static class PmtInfo {

        // checkNbr, datePmt and amtPmt are required in the schema. amtPmtFee and waiveFee may stay
        // null and are then omitted.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String checkNbr;
        @XmlElement(required = true)
        protected Date datePmt;
        // Carries its value through the fields that AmtPmt inherits from Currency, since AmtPmt
        // declares none of its own.
        @XmlElement(required = true)
        protected AddPhnPmtRequestType.PmtInfo.AmtPmt amtPmt;
        // Optional. A null fee writes no amtPmtFee element, which is distinct from a fee element
        // holding zero.
        protected AddPhnPmtRequestType.PmtInfo.AmtPmtFee amtPmtFee;
        // Boolean wrapper: null leaves the element out, which differs from writing an explicit
        // false.
        protected Boolean waiveFee;

        /**
         * Gets the value of the checkNbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCheckNbr() {
            return checkNbr;
        }

        /**
         * Sets the value of the checkNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCheckNbr(String value) {
            this.checkNbr = value;
        }

        /**
         * Gets the value of the datePmt property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *
         */
        public Date getDatePmt() {
            return datePmt;
        }

        /**
         * Sets the value of the datePmt property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *
         */
        public void setDatePmt(Date value) {
            this.datePmt = value;
        }

        /**
         * Gets the value of the amtPmt property.
         *
         * @return
         *     possible object is
         *     {@link AddPhnPmtRequestType.PmtInfo.AmtPmt }
         *
         */
        public AddPhnPmtRequestType.PmtInfo.AmtPmt getAmtPmt() {
            return amtPmt;
        }

        /**
         * Sets the value of the amtPmt property.
         *
         * @param value
         *     allowed object is
         *     {@link AddPhnPmtRequestType.PmtInfo.AmtPmt }
         *
         */
        public void setAmtPmt(AddPhnPmtRequestType.PmtInfo.AmtPmt value) {
            this.amtPmt = value;
        }

        /**
         * Gets the value of the amtPmtFee property.
         *
         * @return
         *     possible object is
         *     {@link AddPhnPmtRequestType.PmtInfo.AmtPmtFee }
         *
         */
        public AddPhnPmtRequestType.PmtInfo.AmtPmtFee getAmtPmtFee() {
            return amtPmtFee;
        }

        /**
         * Sets the value of the amtPmtFee property.
         *
         * @param value
         *     allowed object is
         *     {@link AddPhnPmtRequestType.PmtInfo.AmtPmtFee }
         *
         */
        public void setAmtPmtFee(AddPhnPmtRequestType.PmtInfo.AmtPmtFee value) {
            this.amtPmtFee = value;
        }

        /**
         * Gets the value of the waiveFee property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getWaiveFee() {
            return waiveFee;
        }

        /**
         * Sets the value of the waiveFee property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWaiveFee(Boolean value) {
            this.waiveFee = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmt
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmtFee
            extends Currency
        {


        }

    }

}
