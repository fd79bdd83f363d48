/*
 * Binds the XML request that adds a card security report, with JAXB mapping each field straight to
 * an element or attribute. The outer type adds one required cardSecurityReport element and a
 * required version attribute to what it inherits from TSYSAcctMaintenanceRequestType. The report
 * in turn nests holder, last-use, missing-item, police-report and two address structures as static
 * inner classes, each bound the same way. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only and add no checks. Output order
 * follows each propOrder list, and strings marked with CollapsedStringAdapter are
 * whitespace-collapsed when read in.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCardSecurityReportRequestType", propOrder = {
    "cardSecurityReport"
})
public class AddCardSecurityReportRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // required = true only shapes a generated schema: plain unmarshalling does not reject a
    // document that lacks this element but leaves the field null, and marshalling a null field
    // writes no element at all.
    @XmlElement(required = true)
    protected AddCardSecurityReportRequestType.CardSecurityReport cardSecurityReport;
    // Bound as an attribute, so it sits outside propOrder. On unmarshal the adapter trims the
    // value and folds each inner run of whitespace into one space, e.g. "  1 \n 0 " becomes "1 0";
    // on marshal the string is written exactly as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Returns the live nested object, so edits made through it change what this request marshals.
    public AddCardSecurityReportRequestType.CardSecurityReport getCardSecurityReport() { return cardSecurityReport; }
    public void setCardSecurityReport(AddCardSecurityReportRequestType.CardSecurityReport value) { this.cardSecurityReport = value; }

    public String getVersion() { return version; }
    public void setVersion(String value) { this.version = value; }

    // Anonymous type (empty name), so a schema declares it inline inside the cardSecurityReport
    // element rather than as a named global type. Its fifteen child elements are written in
    // exactly the propOrder sequence, whatever order the fields are declared in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addOverride",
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

        // Boolean rather than boolean so an absent element can be told apart from false: the field
        // stays null on unmarshal and the element is left out on marshal.
        @XmlElement(required = true)
        protected Boolean addOverride;
        @XmlElement(required = true)
        protected DateTime dateTimeTaken;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reportedByName;
        // Unlike the neighbouring strings this has no CollapsedStringAdapter, so whitespace inside
        // the phone text survives unmarshalling unchanged.
        protected String reportedByPhn;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reason;
        // Optional flag with no required marker; null here just means the element was absent.
        protected Boolean confirmedFraudulent;
        @XmlElement(required = true)
        protected DateTime dateTimeDiscovered;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String circumstances;
        protected Boolean takenByTsys;
        // These three sub-structures are optional: a null reference omits the whole element, while
        // a non-null one is written with its own child order.
        protected AddCardSecurityReportRequestType.CardSecurityReport.LastUse lastUse;
        protected AddCardSecurityReportRequestType.CardSecurityReport.OtherMissing otherMissing;
        protected AddCardSecurityReportRequestType.CardSecurityReport.PoliceReport policeReport;
        // Repeating element with no wrapper: each list entry becomes one cardholderInfo element,
        // in list order. required asks a schema for at least one, but an empty list marshals to no
        // elements at all.
        @XmlElement(required = true)
        protected List<AddCardSecurityReportRequestType.CardSecurityReport.CardholderInfo> cardholderInfo;
        protected AddCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr nonUpdatingAddr;
        protected AddCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue neverReceivedIssue;

        public Boolean getAddOverride() {
            return addOverride;
        }

        public void setAddOverride(Boolean value) {
            this.addOverride = value;
        }

        public DateTime getDateTimeTaken() {
            return dateTimeTaken;
        }

        public void setDateTimeTaken(DateTime value) {
            this.dateTimeTaken = value;
        }

        public String getReportedByName() {
            return reportedByName;
        }

        public void setReportedByName(String value) {
            this.reportedByName = value;
        }

        public String getReportedByPhn() {
            return reportedByPhn;
        }

        public void setReportedByPhn(String value) {
            this.reportedByPhn = value;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String value) {
            this.reason = value;
        }

        public Boolean getConfirmedFraudulent() {
            return confirmedFraudulent;
        }

        public void setConfirmedFraudulent(Boolean value) {
            this.confirmedFraudulent = value;
        }

        public DateTime getDateTimeDiscovered() {
            return dateTimeDiscovered;
        }

        public void setDateTimeDiscovered(DateTime value) {
            this.dateTimeDiscovered = value;
        }

        public String getCircumstances() {
            return circumstances;
        }

        public void setCircumstances(String value) {
            this.circumstances = value;
        }

        public Boolean getTakenByTsys() {
            return takenByTsys;
        }

        public void setTakenByTsys(Boolean value) {
            this.takenByTsys = value;
        }

        public AddCardSecurityReportRequestType.CardSecurityReport.LastUse getLastUse() {
            return lastUse;
        }

        public void setLastUse(AddCardSecurityReportRequestType.CardSecurityReport.LastUse value) {
            this.lastUse = value;
        }

        public AddCardSecurityReportRequestType.CardSecurityReport.OtherMissing getOtherMissing() {
            return otherMissing;
        }

        public void setOtherMissing(AddCardSecurityReportRequestType.CardSecurityReport.OtherMissing value) {
            this.otherMissing = value;
        }

        public AddCardSecurityReportRequestType.CardSecurityReport.PoliceReport getPoliceReport() {
            return policeReport;
        }

        public void setPoliceReport(AddCardSecurityReportRequestType.CardSecurityReport.PoliceReport value) {
            this.policeReport = value;
        }

        // No setter exists for this list, so callers add holders through the list returned here,
        // e.g. getCardholderInfo().add(holder); it is the field itself, so changes go straight
        // into the report.
        public List<AddCardSecurityReportRequestType.CardSecurityReport.CardholderInfo> getCardholderInfo() {
            // Lazy creation means callers never get null, even after unmarshalling a report with
            // no cardholderInfo elements, which leaves the field null until this first call.
            if (cardholderInfo == null) {
                cardholderInfo = new ArrayList<AddCardSecurityReportRequestType.CardSecurityReport.CardholderInfo>();
            }
            return this.cardholderInfo;
        }

        public AddCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr getNonUpdatingAddr() {
            return nonUpdatingAddr;
        }

        public void setNonUpdatingAddr(AddCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr value) {
            this.nonUpdatingAddr = value;
        }

        public AddCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue getNeverReceivedIssue() {
            return neverReceivedIssue;
        }

        public void setNeverReceivedIssue(AddCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue value) {
            this.neverReceivedIssue = value;
        }

        // One holder entry; all four children are marked required and are written in the order
        // custID, custType, cardMissing, PINMissing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custID",
            "custType",
            "cardMissing",
            "pinMissing"
        })
        public static class CardholderInfo {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custID;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custType;
            @XmlElement(required = true)
            protected Boolean cardMissing;
            // The explicit name keeps the XML element as PINMissing while the Java field is
            // pinMissing; without it the element would be named pinMissing and incoming PINMissing
            // elements would not bind.
            @XmlElement(name = "PINMissing", required = true)
            protected Boolean pinMissing;

            public String getCustID() {
                return custID;
            }

            public void setCustID(String value) {
                this.custID = value;
            }

            public String getCustType() {
                return custType;
            }

            public void setCustType(String value) {
                this.custType = value;
            }

            public Boolean getCardMissing() {
                return cardMissing;
            }

            public void setCardMissing(Boolean value) {
                this.cardMissing = value;
            }

            // Accessor names follow the upper-case PIN form; with field access they play no part
            // in binding.
            public Boolean getPINMissing() {
                return pinMissing;
            }

            public void setPINMissing(Boolean value) {
                this.pinMissing = value;
            }

        }

        // Every child here is optional, so a LastUse with all fields null marshals as an element
        // with no content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateTime",
            "amt",
            "location"
        })
        public static class LastUse {

            protected DateTime dateTime;
            protected AddCardSecurityReportRequestType.CardSecurityReport.LastUse.Amt amt;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String location;

            public DateTime getDateTime() {
                return dateTime;
            }

            public void setDateTime(DateTime value) {
                this.dateTime = value;
            }

            public AddCardSecurityReportRequestType.CardSecurityReport.LastUse.Amt getAmt() {
                return amt;
            }

            public void setAmt(AddCardSecurityReportRequestType.CardSecurityReport.LastUse.Amt value) {
                this.amt = value;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String value) {
                this.location = value;
            }

            // Anonymous subtype of Currency with no fields of its own: it binds exactly what
            // Currency binds and gives the amt element its own inline type derived from Currency.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }

        // Carries the same eight address fields as NonUpdatingAddr, but here countyName is written
        // before postalCode, so the two are not interchangeable where element order matters.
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

            // Only addrLine1 and city are marked required; the other six may be null and are then
            // omitted from the output.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addrLine1;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addrLine2;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addrLine3;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String city;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String stateProv;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String countyName;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String postalCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String countryCode;

            public String getAddrLine1() {
                return addrLine1;
            }

            public void setAddrLine1(String value) {
                this.addrLine1 = value;
            }

            public String getAddrLine2() {
                return addrLine2;
            }

            public void setAddrLine2(String value) {
                this.addrLine2 = value;
            }

            public String getAddrLine3() {
                return addrLine3;
            }

            public void setAddrLine3(String value) {
                this.addrLine3 = value;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public String getStateProv() {
                return stateProv;
            }

            public void setStateProv(String value) {
                this.stateProv = value;
            }

            public String getCountyName() {
                return countyName;
            }

            public void setCountyName(String value) {
                this.countyName = value;
            }

            public String getPostalCode() {
                return postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

        }

        // In this sequence postalCode precedes countyName, the reverse of NeverReceivedIssue;
        // copying values between the two classes field by field keeps each one's own output order.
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

            // As in NeverReceivedIssue, only addrLine1 and city carry the required marker.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addrLine1;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addrLine2;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addrLine3;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String city;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String stateProv;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String postalCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String countyName;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String countryCode;

            public String getAddrLine1() {
                return addrLine1;
            }

            public void setAddrLine1(String value) {
                this.addrLine1 = value;
            }

            public String getAddrLine2() {
                return addrLine2;
            }

            public void setAddrLine2(String value) {
                this.addrLine2 = value;
            }

            public String getAddrLine3() {
                return addrLine3;
            }

            public void setAddrLine3(String value) {
                this.addrLine3 = value;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public String getStateProv() {
                return stateProv;
            }

            public void setStateProv(String value) {
                this.stateProv = value;
            }

            public String getPostalCode() {
                return postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            public String getCountyName() {
                return countyName;
            }

            public void setCountyName(String value) {
                this.countyName = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

        }

        // Only convenienceChecks is marked required; the three text details are free-form and
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "convenienceChecks",
            "missingCheckInfo",
            "iDs",
            "cards"
        })
        public static class OtherMissing {

            @XmlElement(required = true)
            protected Boolean convenienceChecks;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String missingCheckInfo;
            // The name IDs is fixed here because the field iDs would otherwise bind to an element
            // named iDs.
            @XmlElement(name = "IDs")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String iDs;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cards;

            public Boolean getConvenienceChecks() {
                return convenienceChecks;
            }

            public void setConvenienceChecks(Boolean value) {
                this.convenienceChecks = value;
            }

            public String getMissingCheckInfo() {
                return missingCheckInfo;
            }

            public void setMissingCheckInfo(String value) {
                this.missingCheckInfo = value;
            }

            public String getIDs() {
                return iDs;
            }

            public void setIDs(String value) {
                this.iDs = value;
            }

            public String getCards() {
                return cards;
            }

            public void setCards(String value) {
                this.cards = value;
            }

        }

        // All four police-report fields are optional, so the element may be present but empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "city",
            "stateProvince",
            "caseNbr",
            "phn"
        })
        public static class PoliceReport {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String city;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String stateProvince;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String caseNbr;
            // Like reportedByPhn, this phone value has no whitespace adapter and is kept as
            // received.
            protected String phn;

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public String getStateProvince() {
                return stateProvince;
            }

            public void setStateProvince(String value) {
                this.stateProvince = value;
            }

            public String getCaseNbr() {
                return caseNbr;
            }

            public void setCaseNbr(String value) {
                this.caseNbr = value;
            }

            public String getPhn() {
                return phn;
            }

            public void setPhn(String value) {
                this.phn = value;
            }

        }

    }

}
