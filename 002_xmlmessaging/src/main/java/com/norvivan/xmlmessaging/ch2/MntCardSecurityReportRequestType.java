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
 * <p>Java class for mntCardSecurityReportRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardSecurityReportRequestType", propOrder = {"cardSecurityReport"})
public class MntCardSecurityReportRequestType
    extends TSYSAcctMaintenanceRequestType {

    // Field access binds this field directly, so unmarshalling never calls the setter and any
    // logic added there is skipped when reading XML. With no @XmlElement the element name is the
    // field name, and propOrder must list it by that Java name. Otherwise building the JAXB
    // context fails.
    protected CardSecurityReport cardSecurityReport;
    // This is mapped as an attribute, so it stays out of propOrder, which orders elements only.
    // required=true shapes the schema and is not checked on marshal: a null version is simply left
    // out. On unmarshal the adapter collapses whitespace, so "  a   b " reads as "a b";
    // marshalling writes the string unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Returns null when the parsed request had no cardSecurityReport element.
    public CardSecurityReport getCardSecurityReport() {
        return cardSecurityReport;
    }

    /**
     * Set the value of cardSecurityReport property.
     */
    public void setCardSecurityReport(CardSecurityReport value) {
        // Passing null drops the whole cardSecurityReport element from marshalled output.
        this.cardSecurityReport = value;
    }

    /**
     * Gets the value of the version property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        // Null when the version attribute was absent from parsed input.
        return version;
    }

    /**
     * Set the value of version property.
     */
    public void setVersion(String value) {
        // Stored and written as given; whitespace is collapsed only when reading.
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateTimeTaken",
        "reportedByName",
        "reportedByPhn",
        "reason",
        "confirmedFraudulent",
        "dateTimeDiscovered",
        "circumstances",
        "takenByTsys",
        "lastUse",
        "otherMissing",
        "policeReport",
        "cardholderInfo",
        "nonUpdatingAddr",
        "neverReceivedIssue"
    })
    public static class CardSecurityReport {

        // Elements are written in this class's propOrder sequence, after any elements inherited
        // from the base request type. Every field must appear there by its Java name, and an
        // unlisted or misspelled name stops the JAXB context from building. Null fields produce no
        // element.
        protected MntdateTimeType dateTimeTaken;
        // ReportedByName is the nested CardSecurityReport.ReportedByName, a distinct subclass of
        // MnttokenType; a plain MnttokenType instance cannot be assigned here.
        protected ReportedByName reportedByName;
        protected MntphoneNumberType reportedByPhn;
        // Reason is the nested CardSecurityReport.Reason type, not a String, so callers build an
        // instance of that subclass to set it.
        protected Reason reason;
        protected MntbooleanType confirmedFraudulent;
        protected MntdateTimeType dateTimeDiscovered;
        // Circumstances adds no members of its own; all of its content is inherited from
        // MnttokenType.
        protected Circumstances circumstances;
        protected MntbooleanType takenByTsys;
        // LastUse groups time, amount and place of the last use; each of its three parts is
        // optional on its own.
        protected LastUse lastUse;
        // OtherMissing holds four optional parts. Its IDs element uses an XML name that differs
        // from its Java field.
        protected OtherMissing otherMissing;
        // PoliceReport mixes token subtypes with one plain String field, phn, whose whitespace is
        // not collapsed.
        protected PoliceReport policeReport;
        // The only required element of this type, but the flag is schema-only. An empty list
        // marshals to no cardholderInfo elements at all, with no error. Each list entry becomes
        // one repeated cardholderInfo element, in list order.
        @XmlElement(required = true)
        protected List<CardholderInfo> cardholderInfo;
        // NonUpdatingAddr and NeverReceivedIssue each declare their own nested AddrLine1, City,
        // PostalCode and similar classes. The same simple name in the two holders means two
        // unrelated types, so values cannot be passed from one to the other.
        protected NonUpdatingAddr nonUpdatingAddr;
        // Five of this holder's eight address parts are marked required, while every part of
        // nonUpdatingAddr is optional.
        protected NeverReceivedIssue neverReceivedIssue;

        // Null when dateTimeTaken was absent.
        public MntdateTimeType getDateTimeTaken() {
            return dateTimeTaken;
        }

        /**
         * Set the value of dateTimeTaken property.
         */
        public void setDateTimeTaken(MntdateTimeType value) {
            this.dateTimeTaken = value;
        }

        /**
         * Name of the individual who reported the loss/security breach.
         * @return
         *     possible object is
         *     {@link ReportedByName }
         *     
         */
        public ReportedByName getReportedByName() {
            // Null when the element was absent; an empty element still yields an instance.
            return reportedByName;
        }

        /**
         * Set the value of reportedByName property.
         */
        public void setReportedByName(ReportedByName value) {
            this.reportedByName = value;
        }

        /**
         * Gets the value of the reportedByPhn property.
         * @return
         *     possible object is
         *     {@link MntphoneNumberType }
         *     
         */
        public MntphoneNumberType getReportedByPhn() {
            return reportedByPhn;
        }

        /**
         * Sets the value of the reportedByPhn property.
         * @param value
         *     allowed object is
         *     {@link MntphoneNumberType }
         *     
         */
        public void setReportedByPhn(MntphoneNumberType value) {
            this.reportedByPhn = value;
        }

        /**
         * Gets the value of the reason property.
         * @return
         *     possible object is
         *     {@link Reason }
         *     
         */
        public Reason getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * @param value
         *     allowed object is
         *     {@link Reason }
         *     
         */
        public void setReason(Reason value) {
            this.reason = value;
        }

        /**
         * Gets the value of the confirmedFraudulent property.
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getConfirmedFraudulent() {
            return confirmedFraudulent;
        }

        /**
         * Sets the value of the confirmedFraudulent property.
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setConfirmedFraudulent(MntbooleanType value) {
            this.confirmedFraudulent = value;
        }

        /**
         * Gets the value of the dateTimeDiscovered property.
         * @return
         *     possible object is
         *     {@link MntdateTimeType }
         *     
         */
        public MntdateTimeType getDateTimeDiscovered() {
            return dateTimeDiscovered;
        }

        /**
         * Sets the value of the dateTimeDiscovered property.
         * @param value
         *     allowed object is
         *     {@link MntdateTimeType }
         *     
         */
        public void setDateTimeDiscovered(MntdateTimeType value) {
            this.dateTimeDiscovered = value;
        }

        /**
         * Gets the value of the circumstances property.
         * @return
         *     possible object is
         *     {@link Circumstances }
         *     
         */
        public Circumstances getCircumstances() {
            return circumstances;
        }

        /**
         * Sets the value of the circumstances property.
         * @param value
         *     allowed object is
         *     {@link Circumstances }
         *     
         */
        public void setCircumstances(Circumstances value) {
            this.circumstances = value;
        }

        /**
         * Gets the value of the takenByTsys property.
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getTakenByTsys() {
            return takenByTsys;
        }

        /**
         * Sets the value of the takenByTsys property.
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setTakenByTsys(MntbooleanType value) {
            this.takenByTsys = value;
        }

        /**
         * Gets the value of the lastUse property.
         * @return
         *     possible object is
         *     {@link LastUse }
         *     
         */
        public LastUse getLastUse() {
            return lastUse;
        }

        /**
         * Sets the value of the lastUse property.
         * @param value
         *     allowed object is
         *     {@link LastUse }
         *     
         */
        public void setLastUse(LastUse value) {
            this.lastUse = value;
        }

        /**
         * Gets the value of the otherMissing property.
         * @return
         *     possible object is
         *     {@link OtherMissing }
         *     
         */
        public OtherMissing getOtherMissing() {
            return otherMissing;
        }

        /**
         * Sets the value of the otherMissing property.
         * @param value
         *     allowed object is
         *     {@link OtherMissing }
         *     
         */
        public void setOtherMissing(OtherMissing value) {
            this.otherMissing = value;
        }

        /**
         * Gets the value of the policeReport property.
         * @return
         *     possible object is
         *     {@link PoliceReport }
         *     
         */
        public PoliceReport getPoliceReport() {
            return policeReport;
        }

        /**
         * Sets the value of the policeReport property.
         * @param value
         *     allowed object is
         *     {@link PoliceReport }
         *     
         */
        public void setPoliceReport(PoliceReport value) {
            this.policeReport = value;
        }

        /**
         * Gets the live list of cardholderInfo entries, creating it on first access.
         * @return
         *     list of {@link CardholderInfo }
         *     
         */
        public List<CardholderInfo> getCardholderInfo() {
            // Created on first call so callers never get null. There is no setter, so entries are
            // added or removed through this returned list. The same instance comes back on every
            // call, and edits to it change the object directly. On unmarshal JAXB fills this field
            // itself.
            if (cardholderInfo == null) {
                cardholderInfo = new ArrayList<CardholderInfo>();
            }
            // Returned without copying, so a caller holding this list sees later additions made
            // through the same object.
            return this.cardholderInfo;
        }

        /**
         * Gets the value of the nonUpdatingAddr property.
         * @return
         *     possible object is
         *     {@link NonUpdatingAddr }
         *     
         */
        public NonUpdatingAddr getNonUpdatingAddr() {
            return nonUpdatingAddr;
        }

        /**
         * Sets the value of the nonUpdatingAddr property.
         * @param value
         *     allowed object is
         *     {@link NonUpdatingAddr }
         *     
         */
        public void setNonUpdatingAddr(NonUpdatingAddr value) {
            this.nonUpdatingAddr = value;
        }

        /**
         * Gets the value of the neverReceivedIssue property.
         * @return
         *     possible object is
         *     {@link NeverReceivedIssue }
         *     
         */
        public NeverReceivedIssue getNeverReceivedIssue() {
            return neverReceivedIssue;
        }

        /**
         * Sets the value of the neverReceivedIssue property.
         * @param value
         *     allowed object is
         *     {@link NeverReceivedIssue }
         *     
         */
        public void setNeverReceivedIssue(NeverReceivedIssue value) {
            this.neverReceivedIssue = value;
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custID",
            "custType",
            "cardMissing",
            "pinMissing"
        })
        public static class CardholderInfo {

            /**
             * ID number for the cardholder.
             */
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custID;
            
            /**
             * Type of cardholder.
             */
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custType;
            
            /**
             * Indicates whether the cardholder lost their card.  Valid values:
             * <br>true = cardholder lost their card
             * <br>false = cardholder didn't lose their card
             */
            protected MntbooleanType cardMissing;
            
            /**
             * Indicates whether the cardholder lost their PIN. Valid values:
             * <br>true = cardholder lost their PIN
             * <br>false = cardholder didn't lose their PIN
             */
            @XmlElement(name = "PINMissing")
            protected MntbooleanType pinMissing;

            /**
             * Gets the value of the custID property.
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustID() {
                // Read through CollapsedStringAdapter, so " AB  12 " arrives as "AB 12". It is
                // required in the schema only; a null custID is omitted on marshal rather than
                // rejected.
                return custID;
            }

            /**
             * Sets the value of the custID property.
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustID(String value) {
                this.custID = value;
            }

            /**
             * Gets the value of the custType property.
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustType() {
                // Whitespace is collapsed on read just as for custID; a value set in code is
                // written exactly as given.
                return custType;
            }

            /**
             * Sets the value of the custType property.
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustType(String value) {
                this.custType = value;
            }

            /**
             * Gets the value of the cardMissing property.
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getCardMissing() {
                // Null means the cardMissing element was absent, which is distinct from an
                // explicit false.
                return cardMissing;
            }

            /**
             * Sets the value of the cardMissing property.
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setCardMissing(MntbooleanType value) {
                this.cardMissing = value;
            }

            /**
             * Gets the value of the pinMissing property.
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getPINMissing() {
                // The XML element is named PINMissing through the field annotation, while the
                // field and its propOrder entry stay pinMissing. Renaming the field needs the
                // propOrder entry changed with it, but the element name does not change.
                return pinMissing;
            }

            /**
             * Sets the value of the pinMissing property.
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setPINMissing(MntbooleanType value) {
                this.pinMissing = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Circumstances
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateTime",
            "amt",
            "location"
        })
        public static class LastUse {

            // All three parts of LastUse are optional. Each null part is left out, and an all-null
            // LastUse marshals as an empty lastUse element.
            protected MntdateTimeType dateTime;
            // LastUse.Amt extends MntcurrencyType, not MnttokenType, and adds no fields.
            protected Amt amt;
            // LastUse.Location is separate from the address classes elsewhere in this file, even
            // though it also extends MnttokenType.
            protected Location location;

            public MntdateTimeType getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             * @param value
             *     allowed object is
             *     {@link MntdateTimeType }
             *     
             */
            public void setDateTime(MntdateTimeType value) {
                this.dateTime = value;
            }

            /**
             * Gets the value of the amt property.
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the location property.
             * @return
             *     possible object is
             *     {@link Location }
             *     
             */
            public Location getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             * @param value
             *     allowed object is
             *     {@link Location }
             *     
             */
            public void setLocation(Location value) {
                this.location = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addrLine1",
            "addrLine2",
            "addrLine3",
            "city",
            "stateProv",
            "countyName",
            "postalCode",
            "countryCode"
        })
        public static class NeverReceivedIssue {

            // addrLine1, city, stateProv, postalCode and countryCode are required in the schema,
            // but like every required flag here this is not enforced on marshal; a null part is
            // dropped silently.
            @XmlElement(required = true)
            protected AddrLine1 addrLine1;
            protected AddrLine2 addrLine2;
            protected AddrLine3 addrLine3;
            @XmlElement(required = true)
            protected City city;
            @XmlElement(required = true)
            protected StateProv stateProv;
            // In this class countyName comes before postalCode in propOrder, the reverse of
            // NonUpdatingAddr. Output order follows propOrder, not field order.
            protected CountyName countyName;
            @XmlElement(required = true)
            protected PostalCode postalCode;
            @XmlElement(required = true)
            protected CountryCode countryCode;

            // Returns the NeverReceivedIssue.AddrLine1 type, which cannot be assigned to
            // NonUpdatingAddr.addrLine1.
            public AddrLine1 getAddrLine1() {
                return addrLine1;
            }

            /**
             * Sets the value of the addrLine1 property.
             * @param value
             *     allowed object is
             *     {@link AddrLine1 }
             *     
             */
            public void setAddrLine1(AddrLine1 value) {
                this.addrLine1 = value;
            }

            /**
             * Gets the value of the addrLine2 property.
             * @return
             *     possible object is
             *     {@link AddrLine2 }
             *     
             */
            public AddrLine2 getAddrLine2() {
                return addrLine2;
            }

            /**
             * Sets the value of the addrLine2 property.
             * @param value
             *     allowed object is
             *     {@link AddrLine2 }
             *     
             */
            public void setAddrLine2(AddrLine2 value) {
                this.addrLine2 = value;
            }

            /**
             * Gets the value of the addrLine3 property.
             * @return
             *     possible object is
             *     {@link AddrLine3 }
             *     
             */
            public AddrLine3 getAddrLine3() {
                return addrLine3;
            }

            /**
             * Sets the value of the addrLine3 property.
             * @param value
             *     allowed object is
             *     {@link AddrLine3 }
             *     
             */
            public void setAddrLine3(AddrLine3 value) {
                this.addrLine3 = value;
            }

            /**
             * Gets the value of the city property.
             * @return
             *     possible object is
             *     {@link City }
             *     
             */
            public City getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * @param value
             *     allowed object is
             *     {@link City }
             *     
             */
            public void setCity(City value) {
                this.city = value;
            }

            /**
             * Gets the value of the stateProv property.
             * @return
             *     possible object is
             *     {@link StateProv }
             *     
             */
            public StateProv getStateProv() {
                return stateProv;
            }

            /**
             * Sets the value of the stateProv property.
             * @param value
             *     allowed object is
             *     {@link StateProv }
             *     
             */
            public void setStateProv(StateProv value) {
                this.stateProv = value;
            }

            /**
             * Gets the value of the countyName property.
             * @return
             *     possible object is
             *     {@link CountyName }
             *     
             */
            public CountyName getCountyName() {
                return countyName;
            }

            /**
             * Sets the value of the countyName property.
             * @param value
             *     allowed object is
             *     {@link CountyName }
             *     
             */
            public void setCountyName(CountyName value) {
                this.countyName = value;
            }

            /**
             * Gets the value of the postalCode property.
             * @return
             *     possible object is
             *     {@link PostalCode }
             *     
             */
            public PostalCode getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * @param value
             *     allowed object is
             *     {@link PostalCode }
             *     
             */
            public void setPostalCode(PostalCode value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the countryCode property.
             * @return
             *     possible object is
             *     {@link CountryCode }
             *     
             */
            public CountryCode getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * @param value
             *     allowed object is
             *     {@link CountryCode }
             *     
             */
            public void setCountryCode(CountryCode value) {
                this.countryCode = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddrLine1
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddrLine2
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddrLine3
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class City
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CountryCode
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CountyName
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PostalCode
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StateProv
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addrLine1",
            "addrLine2",
            "addrLine3",
            "city",
            "stateProv",
            "postalCode",
            "countyName",
            "countryCode"
        })
        public static class NonUpdatingAddr {

            // Unlike NeverReceivedIssue, no part of this address is required, so any subset may be
            // sent.
            protected AddrLine1 addrLine1;
            protected AddrLine2 addrLine2;
            protected AddrLine3 addrLine3;
            protected City city;
            protected StateProv stateProv;
            // postalCode precedes countyName here, both in field order and in propOrder, which is
            // the reverse of NeverReceivedIssue.
            protected PostalCode postalCode;
            protected CountyName countyName;
            protected CountryCode countryCode;

            // Returns the NonUpdatingAddr.AddrLine1 type, which is not interchangeable with
            // NeverReceivedIssue.AddrLine1.
            public AddrLine1 getAddrLine1() {
                return addrLine1;
            }

            /**
             * Sets the value of the addrLine1 property.
             * @param value
             *     allowed object is
             *     {@link AddrLine1 }
             *     
             */
            public void setAddrLine1(AddrLine1 value) {
                this.addrLine1 = value;
            }

            /**
             * Gets the value of the addrLine2 property.
             * @return
             *     possible object is
             *     {@link AddrLine2 }
             *     
             */
            public AddrLine2 getAddrLine2() {
                return addrLine2;
            }

            /**
             * Sets the value of the addrLine2 property.
             * @param value
             *     allowed object is
             *     {@link AddrLine2 }
             *     
             */
            public void setAddrLine2(AddrLine2 value) {
                this.addrLine2 = value;
            }

            /**
             * Gets the value of the addrLine3 property.
             * @return
             *     possible object is
             *     {@link AddrLine3 }
             *     
             */
            public AddrLine3 getAddrLine3() {
                return addrLine3;
            }

            /**
             * Sets the value of the addrLine3 property.
             * @param value
             *     allowed object is
             *     {@link AddrLine3 }
             *     
             */
            public void setAddrLine3(AddrLine3 value) {
                this.addrLine3 = value;
            }

            /**
             * Gets the value of the city property.
             * @return
             *     possible object is
             *     {@link City }
             *     
             */
            public City getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * @param value
             *     allowed object is
             *     {@link City }
             *     
             */
            public void setCity(City value) {
                this.city = value;
            }

            /**
             * Gets the value of the stateProv property.
             * @return
             *     possible object is
             *     {@link StateProv }
             *     
             */
            public StateProv getStateProv() {
                return stateProv;
            }

            /**
             * Sets the value of the stateProv property.
             * @param value
             *     allowed object is
             *     {@link StateProv }
             *     
             */
            public void setStateProv(StateProv value) {
                this.stateProv = value;
            }

            /**
             * Gets the value of the postalCode property.
             * @return
             *     possible object is
             *     {@link PostalCode }
             *     
             */
            public PostalCode getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * @param value
             *     allowed object is
             *     {@link PostalCode }
             *     
             */
            public void setPostalCode(PostalCode value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the countyName property.
             * @return
             *     possible object is
             *     {@link CountyName }
             *     
             */
            public CountyName getCountyName() {
                return countyName;
            }

            /**
             * Sets the value of the countyName property.
             * @param value
             *     allowed object is
             *     {@link CountyName }
             *     
             */
            public void setCountyName(CountyName value) {
                this.countyName = value;
            }

            /**
             * Gets the value of the countryCode property.
             * @return
             *     possible object is
             *     {@link CountryCode }
             *     
             */
            public CountryCode getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * @param value
             *     allowed object is
             *     {@link CountryCode }
             *     
             */
            public void setCountryCode(CountryCode value) {
                this.countryCode = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddrLine1
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddrLine2
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddrLine3
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class City
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CountryCode
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CountyName
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PostalCode
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StateProv
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "convenienceChecks",
            "missingCheckInfo",
            "iDs",
            "cards"
        })
        public static class OtherMissing {

            // convenienceChecks is a MntbooleanType flag, while the other three parts of
            // OtherMissing are token subtypes.
            protected MntbooleanType convenienceChecks;
            protected MissingCheckInfo missingCheckInfo;
            // The element is written and read as IDs, while propOrder and the accessors use the
            // Java name iDs. Changing either name on its own breaks either the context build or
            // the wire format.
            @XmlElement(name = "IDs")
            protected IDs iDs;
            protected Cards cards;

            public MntbooleanType getConvenienceChecks() {
                return convenienceChecks;
            }

            /**
             * Sets the value of the convenienceChecks property.
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setConvenienceChecks(MntbooleanType value) {
                this.convenienceChecks = value;
            }

            /**
             * Missing checks information.
             * @return
             *     possible object is
             *     {@link MissingCheckInfo }
             *     
             */
            public MissingCheckInfo getMissingCheckInfo() {
                return missingCheckInfo;
            }

            /**
             * Sets the value of the missingCheckInfo property.
             * @param value
             *     allowed object is
             *     {@link MissingCheckInfo }
             *     
             */
            public void setMissingCheckInfo(MissingCheckInfo value) {
                this.missingCheckInfo = value;
            }

            /**
             * Gets the value of the iDs property.
             * @return
             *     possible object is
             *     {@link IDs }
             *     
             */
            public IDs getIDs() {
                // Null when no IDs element was present.
                return iDs;
            }

            /**
             * Sets the value of the iDs property.
             * @param value
             *     allowed object is
             *     {@link IDs }
             *     
             */
            public void setIDs(IDs value) {
                this.iDs = value;
            }

            /**
             * Gets the value of the cards property.
             * @return
             *     possible object is
             *     {@link Cards }
             *     
             */
            public Cards getCards() {
                return cards;
            }

            /**
             * Sets the value of the cards property.
             * @param value
             *     allowed object is
             *     {@link Cards }
             *     
             */
            public void setCards(Cards value) {
                this.cards = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Cards
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IDs
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MissingCheckInfo
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "city",
            "stateProvince",
            "caseNbr",
            "phn"
        })
        public static class PoliceReport {

            // PoliceReport.City is a third City class, separate from the two address City classes.
            protected City city;
            protected StateProvince stateProvince;
            protected CaseNbr caseNbr;
            // A plain String with no adapter, unlike the other text fields in this file, so
            // whitespace in phn is kept exactly as received.
            protected String phn;

            public City getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * @param value
             *     allowed object is
             *     {@link City }
             *     
             */
            public void setCity(City value) {
                this.city = value;
            }

            /**
             * Gets the value of the stateProvince property.
             * @return
             *     possible object is
             *     {@link StateProvince }
             *     
             */
            public StateProvince getStateProvince() {
                return stateProvince;
            }

            /**
             * Sets the value of the stateProvince property.
             * @param value
             *     allowed object is
             *     {@link StateProvince }
             *     
             */
            public void setStateProvince(StateProvince value) {
                this.stateProvince = value;
            }

            /**
             * Gets the value of the caseNbr property.
             * @return
             *     possible object is
             *     {@link CaseNbr }
             *     
             */
            public CaseNbr getCaseNbr() {
                return caseNbr;
            }

            /**
             * Sets the value of the caseNbr property.
             * @param value
             *     allowed object is
             *     {@link CaseNbr }
             *     
             */
            public void setCaseNbr(CaseNbr value) {
                this.caseNbr = value;
            }

            /**
             * Gets the value of the phn property.
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhn() {
                // Returned exactly as parsed, including leading or trailing spaces.
                return phn;
            }

            /**
             * Sets the value of the phn property.
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhn(String value) {
                this.phn = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CaseNbr
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class City
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StateProvince
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reason
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReportedByName
            extends MnttokenType
        {


        }

    }

}
