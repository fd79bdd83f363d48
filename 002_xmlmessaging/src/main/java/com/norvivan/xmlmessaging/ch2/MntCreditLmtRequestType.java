/*
 * Maps the body of a credit-limit maintenance request between XML and Java objects through JAXB.
 * It adds ten optional child elements and a required version attribute to the fields inherited
 * from its superclass. Access is by field, so JAXB reads and writes the fields directly, and the
 * getters and setters serve only Java callers. The nested static classes are anonymous types for
 * the children that have structure of their own, and four of them are empty amount subclasses of
 * Currency or MntcurrencyType. A caller creates the nested objects, fills them and passes them to
 * the setters; any child left null is omitted when marshalled.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which these elements are written after the inherited ones. Every
 * mapped field must be named here, so a new field that is not added to this list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCreditLmtRequestType", propOrder = {
    "reqRecommendedInfo",
    "adjCreditLmtInfo",
    "updateCreditLmtInfo",
    "updateCashLmtInfo",
    "waiveOvrLmtFee",
    "officerCode",
    "updateCreditBureauFlag",
    "autoIncr",
    "consent",
    "miscProcessing"
})
public class MntCreditLmtRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // None of these fields has an @XmlElement, so each maps to an optional element named after the
    // field, and null means the element is absent.
    protected ReqRecommendedInfo reqRecommendedInfo;
    protected AdjCreditLmtInfo adjCreditLmtInfo;
    protected UpdateCreditLmtInfo updateCreditLmtInfo;
    protected UpdateCashLmtInfo updateCashLmtInfo;
    protected WaiveOvrLmtFee waiveOvrLmtFee;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace when reading, so "
    // A1   B2 " arrives as "A1 B2". When writing, the string passes through unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officerCode;
    // Boolean rather than boolean, so an absent element stays null instead of being written back
    // as false.
    protected Boolean updateCreditBureauFlag;
    protected Boolean autoIncr;
    protected Consent consent;
    protected MiscProcessing miscProcessing;
    // Bound as an attribute, so it does not appear in propOrder. required=true is mapping metadata
    // only: without a schema set on the marshaller, a null version is simply left out.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // No accessor copies or checks anything, so a nested object obtained through a getter is the
    // live one, and any change made to it shows up when the request is marshalled.
    public ReqRecommendedInfo getReqRecommendedInfo() {
        return reqRecommendedInfo;
    }

    public void setReqRecommendedInfo(ReqRecommendedInfo value) {
        this.reqRecommendedInfo = value;
    }

    public AdjCreditLmtInfo getAdjCreditLmtInfo() {
        return adjCreditLmtInfo;
    }

    public void setAdjCreditLmtInfo(AdjCreditLmtInfo value) {
        this.adjCreditLmtInfo = value;
    }

    public UpdateCreditLmtInfo getUpdateCreditLmtInfo() {
        return updateCreditLmtInfo;
    }

    public void setUpdateCreditLmtInfo(UpdateCreditLmtInfo value) {
        this.updateCreditLmtInfo = value;
    }

    public UpdateCashLmtInfo getUpdateCashLmtInfo() {
        return updateCashLmtInfo;
    }

    public void setUpdateCashLmtInfo(UpdateCashLmtInfo value) {
        this.updateCashLmtInfo = value;
    }

    public WaiveOvrLmtFee getWaiveOvrLmtFee() {
        return waiveOvrLmtFee;
    }

    public void setWaiveOvrLmtFee(WaiveOvrLmtFee value) {
        this.waiveOvrLmtFee = value;
    }

    public String getOfficerCode() {
        return officerCode;
    }

    public void setOfficerCode(String value) {
        this.officerCode = value;
    }

    public Boolean getUpdateCreditBureauFlag() {
        return updateCreditBureauFlag;
    }

    public void setUpdateCreditBureauFlag(Boolean value) {
        this.updateCreditBureauFlag = value;
    }

    public Boolean getAutoIncr() {
        return autoIncr;
    }

    public void setAutoIncr(Boolean value) {
        this.autoIncr = value;
    }

    public Consent getConsent() {
        return consent;
    }

    public void setConsent(Consent value) {
        this.consent = value;
    }

    public MiscProcessing getMiscProcessing() {
        return miscProcessing;
    }

    public void setMiscProcessing(MiscProcessing value) {
        this.miscProcessing = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // An adjustment made of a direction string and an amount. Both children are marked required
    // and are written with incrDecr first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incrDecr",
        "amt"
    })
    public static class AdjCreditLmtInfo {

        // Whitespace is collapsed on unmarshal. required=true does not stop this field being null
        // when the element is missing and no schema validation runs.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String incrDecr;
        @XmlElement(required = true)
        protected AdjCreditLmtInfo.Amt amt;

        public String getIncrDecr() {
            return incrDecr;
        }

        public void setIncrDecr(String value) {
            this.incrDecr = value;
        }

        public AdjCreditLmtInfo.Amt getAmt() {
            return amt;
        }

        public void setAmt(AdjCreditLmtInfo.Amt value) {
            this.amt = value;
        }


        // Adds nothing to Currency. The empty type name makes it an anonymous local type whose
        // content is whatever Currency defines.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    // Two independent optional flags. A Consent with both flags null still marshals, as an empty
    // consent element, whenever it is set on the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primary",
        "coApp"
    })
    public static class Consent {

        protected Boolean primary;
        protected Boolean coApp;

        public Boolean getPrimary() {
            return primary;
        }

        public void setPrimary(Boolean value) {
            this.primary = value;
        }

        public Boolean getCoApp() {
            return coApp;
        }

        public void setCoApp(Boolean value) {
            this.coApp = value;
        }

    }


    // Both strings are marked required and whitespace-collapsed. With schema validation off, an
    // element missing either one still unmarshals, with that field left null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel",
        "source"
    })
    public static class MiscProcessing {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String channel;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String source;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

    }


    // Pairs a required flag with an optional amount. req is a Boolean, so a missing element can be
    // told apart from an explicit false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "req",
        "amt"
    })
    public static class ReqRecommendedInfo {

        @XmlElement(required = true)
        protected Boolean req;
        protected ReqRecommendedInfo.Amt amt;

        public Boolean getReq() {
            return req;
        }

        public void setReq(Boolean value) {
            this.req = value;
        }

        public ReqRecommendedInfo.Amt getAmt() {
            return amt;
        }

        public void setAmt(ReqRecommendedInfo.Amt value) {
            this.amt = value;
        }


        // Like AdjCreditLmtInfo.Amt, this is an empty anonymous subclass of Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    // All four children are optional. They are written in the order dateFrom, dateToTemp,
    // amtOverride, removeOverride, whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateFrom",
        "dateToTemp",
        "amtOverride",
        "removeOverride"
    })
    public static class UpdateCashLmtInfo {

        // Date is a class from this package, not java.util.Date, which is not imported.
        protected Date dateFrom;
        protected Date dateToTemp;
        protected UpdateCashLmtInfo.AmtOverride amtOverride;
        protected Boolean removeOverride;

        public Date getDateFrom() {
            return dateFrom;
        }

        public void setDateFrom(Date value) {
            this.dateFrom = value;
        }

        public Date getDateToTemp() {
            return dateToTemp;
        }

        public void setDateToTemp(Date value) {
            this.dateToTemp = value;
        }

        public UpdateCashLmtInfo.AmtOverride getAmtOverride() {
            return amtOverride;
        }

        public void setAmtOverride(UpdateCashLmtInfo.AmtOverride value) {
            this.amtOverride = value;
        }

        public Boolean getRemoveOverride() {
            return removeOverride;
        }

        public void setRemoveOverride(Boolean value) {
            this.removeOverride = value;
        }


        // Unlike the amount types in AdjCreditLmtInfo and ReqRecommendedInfo, this one extends
        // MntcurrencyType rather than Currency, so it takes that type's content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOverride
            extends MntcurrencyType
        {


        }

    }


    // Same shape as UpdateCashLmtInfo, but with a new amount and two separate removal flags. All
    // five children are optional and are written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateFrom",
        "dateToTemp",
        "amtNew",
        "removeFuture",
        "removeTemp"
    })
    public static class UpdateCreditLmtInfo {

        protected Date dateFrom;
        protected Date dateToTemp;
        protected UpdateCreditLmtInfo.AmtNew amtNew;
        protected Boolean removeFuture;
        protected Boolean removeTemp;

        public Date getDateFrom() {
            return dateFrom;
        }

        public void setDateFrom(Date value) {
            this.dateFrom = value;
        }

        public Date getDateToTemp() {
            return dateToTemp;
        }

        public void setDateToTemp(Date value) {
            this.dateToTemp = value;
        }

        public UpdateCreditLmtInfo.AmtNew getAmtNew() {
            return amtNew;
        }

        public void setAmtNew(UpdateCreditLmtInfo.AmtNew value) {
            this.amtNew = value;
        }

        public Boolean getRemoveFuture() {
            return removeFuture;
        }

        public void setRemoveFuture(Boolean value) {
            this.removeFuture = value;
        }

        public Boolean getRemoveTemp() {
            return removeTemp;
        }

        public void setRemoveTemp(Boolean value) {
            this.removeTemp = value;
        }


        // An empty anonymous subclass of MntcurrencyType, like UpdateCashLmtInfo.AmtOverride.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtNew
            extends MntcurrencyType
        {


        }

    }


    // waive and waiveIndefinitely are marked required, while waiveMonths is optional. Nothing here
    // checks how the three relate, so any combination, such as waive false with waiveMonths 6, is
    // marshalled exactly as set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "waiveMonths",
        "waiveIndefinitely"
    })
    public static class WaiveOvrLmtFee {

        @XmlElement(required = true)
        protected Boolean waive;
        protected Integer waiveMonths;
        @XmlElement(required = true)
        protected Boolean waiveIndefinitely;

        public Boolean getWaive() {
            return waive;
        }

        public void setWaive(Boolean value) {
            this.waive = value;
        }

        public Integer getWaiveMonths() {
            return waiveMonths;
        }

        public void setWaiveMonths(Integer value) {
            this.waiveMonths = value;
        }

        public Boolean getWaiveIndefinitely() {
            return waiveIndefinitely;
        }

        public void setWaiveIndefinitely(Boolean value) {
            this.waiveIndefinitely = value;
        }

    }

}
