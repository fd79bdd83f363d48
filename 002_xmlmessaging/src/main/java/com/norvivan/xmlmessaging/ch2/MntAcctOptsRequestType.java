package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding goes by field, not by accessor: every instance field is mapped whether or not it has a
 * getter, and the getters and setters add no checks, so they can change without affecting the XML.
 * Content inherited from TSYSAcctMaintenanceRequestType is written before acctOpts, because
 * superclass content always precedes subclass content. propOrder lists Java field names, so
 * renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctOptsRequestType", propOrder = {
    "acctOpts"
})
public class MntAcctOptsRequestType
    extends TSYSAcctMaintenanceRequestType
{

    protected AcctOpts acctOpts;
    // Written as the version attribute. required only marks the attribute as mandatory in a
    // derived schema and is enforced only under schema validation; without a schema, a null value
    // simply writes no attribute. CollapsedStringAdapter works only on reading: "  2.0\n" arrives
    // as "2.0" and "a   b" as "a b", while a value set in code is written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the acctOpts property.
     * 
     * @return
     *     possible object is
     *     {@link AcctOpts }
     *     
     */
    public AcctOpts getAcctOpts() {
        // Returns the stored object itself, so changes made through it appear in the next marshal
        // of this request.
        return acctOpts;
    }

    /**
     * Sets the value of the acctOpts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctOpts }
     *     
     */
    public void setAcctOpts(AcctOpts value) {
        // Passing null drops the whole acctOpts element from the output.
        this.acctOpts = value;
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
        // Holds the collapsed form of what was read, so it may differ in whitespace from the raw
        // attribute text of the same document.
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
        // No trimming happens here, so leading or trailing spaces go out exactly as given, unlike
        // values that were read in.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chrgOff",
        "citInfo",
        "minPmt",
        "reage",
        "convenienceCk",
        "performPricing",
        "pmtHierarchy",
        "triadRascoll",
        "misc",
        "close",
        "potentialPurge",
        "creditBalRefund",
        "smallBalWriteoff",
        "skipAPay",
        "serviceFee",
        "debitCard",
        "profitMax",
        "familyCard",
        "stmt",
        "insertStmtGrpID",
        "acctFee",
        "tranFee",
        "membershipFee",
        "acctLvlAPR",
        "acctTempAPR",
        "templateID",
        "standAloneRebate",
        "supplemental",
        "rebateOpts",
        "clearingControl",
        "rewards",
        "alertFee",
        "tempMinPmt",
        "moneyMoveOpt"
    })
    public static class AcctOpts {

        // Every AcctOpts element is optional and is written in propOrder sequence, not in
        // declaration order. A null field is skipped on output and an absent element reads back as
        // null, so only the options that were set appear. Element names default to the field
        // names, except the two overridden below. Most option types, this one included, are empty
        // nested subclasses of MnttokenType: their content and attributes come wholly from that
        // superclass, and the subclass only gives each element its own Java type.
        protected ChrgOff chrgOff;
        // Field and element names differ: the XML element is CITInfo, while propOrder refers to
        // citInfo. A rename must update the field, its propOrder entry and this name together.
        @XmlElement(name = "CITInfo")
        protected CITInfo citInfo;
        protected MinPmt minPmt;
        protected Reage reage;
        protected ConvenienceCk convenienceCk;
        protected PerformPricing performPricing;
        // Unlike its neighbours, this option is not token-based. It carries enum text plus curVal
        // and curNil attributes, as described on PmtHierarchy.
        protected PmtHierarchy pmtHierarchy;
        // The XML element is TRIADRascoll, while the field and its propOrder entry are
        // triadRascoll. The accessors follow the element spelling, getTRIADRascoll rather than
        // getTriadRascoll.
        @XmlElement(name = "TRIADRascoll")
        protected TRIADRascoll triadRascoll;
        protected Misc misc;
        protected Close close;
        protected PotentialPurge potentialPurge;
        protected CreditBalRefund creditBalRefund;
        protected SmallBalWriteoff smallBalWriteoff;
        protected SkipAPay skipAPay;
        protected ServiceFee serviceFee;
        protected DebitCard debitCard;
        protected ProfitMax profitMax;
        protected FamilyCard familyCard;
        protected Stmt stmt;
        protected InsertStmtGrpID insertStmtGrpID;
        protected AcctFee acctFee;
        protected TranFee tranFee;
        protected MembershipFee membershipFee;
        // The only plain-text option. It has no wrapper type, so it takes none of the attributes
        // that the MnttokenType-based siblings may have. Whitespace is collapsed on reading, so "
        // 12.5 " arrives as "12.5", and nothing here parses or range-checks it as a number.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctLvlAPR;
        // When this element is present, all four AcctTempAPR children are marked required.
        // TempMinPmt has similar date fields, but all of them are optional.
        protected AcctTempAPR acctTempAPR;
        protected TemplateID templateID;
        protected StandAloneRebate standAloneRebate;
        protected Supplemental supplemental;
        // Contains an integer-based TranRebate and an MntbooleanType flag rather than a token
        // value.
        protected RebateOpts rebateOpts;
        protected ClearingControl clearingControl;
        protected Rewards rewards;
        protected AlertFee alertFee;
        // All TempMinPmt children are optional, and its Opt is integer-based, unlike AcctTempAPR.
        protected TempMinPmt tempMinPmt;
        // Last in propOrder. A new option field must also get a propOrder entry at the desired
        // position, or JAXBContext creation fails.
        protected MoneyMoveOpt moneyMoveOpt;

        /**
         * Gets the value of the chrgOff property.
         * 
         * @return
         *     possible object is
         *     {@link ChrgOff }
         *     
         */
        public ChrgOff getChrgOff() {
            return chrgOff;
        }

        /**
         * Sets the value of the chrgOff property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChrgOff }
         *     
         */
        public void setChrgOff(ChrgOff value) {
            // Setting null removes the element from the next marshal. The same holds for every
            // option setter in AcctOpts.
            this.chrgOff = value;
        }

        /**
         * Gets the value of the citInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CITInfo }
         *     
         */
        public CITInfo getCITInfo() {
            // Bean introspection derives the property name CITInfo from this getter, not citInfo,
            // because the first two letters after get are upper case.
            return citInfo;
        }

        /**
         * Sets the value of the citInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CITInfo }
         *     
         */
        public void setCITInfo(CITInfo value) {
            this.citInfo = value;
        }

        /**
         * Gets the value of the minPmt property.
         * 
         * @return
         *     possible object is
         *     {@link MinPmt }
         *     
         */
        public MinPmt getMinPmt() {
            return minPmt;
        }

        /**
         * Sets the value of the minPmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link MinPmt }
         *     
         */
        public void setMinPmt(MinPmt value) {
            this.minPmt = value;
        }

        /**
         * Gets the value of the reage property.
         * 
         * @return
         *     possible object is
         *     {@link Reage }
         *     
         */
        public Reage getReage() {
            return reage;
        }

        /**
         * Sets the value of the reage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reage }
         *     
         */
        public void setReage(Reage value) {
            this.reage = value;
        }

        /**
         * Gets the value of the convenienceCk property.
         * 
         * @return
         *     possible object is
         *     {@link ConvenienceCk }
         *     
         */
        public ConvenienceCk getConvenienceCk() {
            return convenienceCk;
        }

        /**
         * Sets the value of the convenienceCk property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConvenienceCk }
         *     
         */
        public void setConvenienceCk(ConvenienceCk value) {
            this.convenienceCk = value;
        }

        /**
         * Gets the value of the performPricing property.
         * 
         * @return
         *     possible object is
         *     {@link PerformPricing }
         *     
         */
        public PerformPricing getPerformPricing() {
            return performPricing;
        }

        /**
         * Sets the value of the performPricing property.
         * 
         * @param value
         *     allowed object is
         *     {@link PerformPricing }
         *     
         */
        public void setPerformPricing(PerformPricing value) {
            this.performPricing = value;
        }

        /**
         * Gets the value of the pmtHierarchy property.
         * 
         * @return
         *     possible object is
         *     {@link PmtHierarchy }
         *     
         */
        public PmtHierarchy getPmtHierarchy() {
            return pmtHierarchy;
        }

        /**
         * Sets the value of the pmtHierarchy property.
         * 
         * @param value
         *     allowed object is
         *     {@link PmtHierarchy }
         *     
         */
        public void setPmtHierarchy(PmtHierarchy value) {
            this.pmtHierarchy = value;
        }

        /**
         * Gets the value of the triadRascoll property.
         * 
         * @return
         *     possible object is
         *     {@link TRIADRascoll }
         *     
         */
        public TRIADRascoll getTRIADRascoll() {
            // Bean introspection derives the property name TRIADRascoll from this getter, since
            // the leading capitals are kept.
            return triadRascoll;
        }

        /**
         * Sets the value of the triadRascoll property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRIADRascoll }
         *     
         */
        public void setTRIADRascoll(TRIADRascoll value) {
            this.triadRascoll = value;
        }

        /**
         * Gets the value of the misc property.
         * 
         * @return
         *     possible object is
         *     {@link Misc }
         *     
         */
        public Misc getMisc() {
            return misc;
        }

        /**
         * Sets the value of the misc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Misc }
         *     
         */
        public void setMisc(Misc value) {
            this.misc = value;
        }

        /**
         * Gets the value of the close property.
         * 
         * @return
         *     possible object is
         *     {@link Close }
         *     
         */
        public Close getClose() {
            return close;
        }

        /**
         * Sets the value of the close property.
         * 
         * @param value
         *     allowed object is
         *     {@link Close }
         *     
         */
        public void setClose(Close value) {
            this.close = value;
        }

        /**
         * Gets the value of the potentialPurge property.
         * 
         * @return
         *     possible object is
         *     {@link PotentialPurge }
         *     
         */
        public PotentialPurge getPotentialPurge() {
            return potentialPurge;
        }

        /**
         * Sets the value of the potentialPurge property.
         * 
         * @param value
         *     allowed object is
         *     {@link PotentialPurge }
         *     
         */
        public void setPotentialPurge(PotentialPurge value) {
            this.potentialPurge = value;
        }

        /**
         * Gets the value of the creditBalRefund property.
         * 
         * @return
         *     possible object is
         *     {@link CreditBalRefund }
         *     
         */
        public CreditBalRefund getCreditBalRefund() {
            return creditBalRefund;
        }

        /**
         * Sets the value of the creditBalRefund property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditBalRefund }
         *     
         */
        public void setCreditBalRefund(CreditBalRefund value) {
            this.creditBalRefund = value;
        }

        /**
         * Gets the value of the smallBalWriteoff property.
         * 
         * @return
         *     possible object is
         *     {@link SmallBalWriteoff }
         *     
         */
        public SmallBalWriteoff getSmallBalWriteoff() {
            return smallBalWriteoff;
        }

        /**
         * Sets the value of the smallBalWriteoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link SmallBalWriteoff }
         *     
         */
        public void setSmallBalWriteoff(SmallBalWriteoff value) {
            this.smallBalWriteoff = value;
        }

        /**
         * Gets the value of the skipAPay property.
         * 
         * @return
         *     possible object is
         *     {@link SkipAPay }
         *     
         */
        public SkipAPay getSkipAPay() {
            return skipAPay;
        }

        /**
         * Sets the value of the skipAPay property.
         * 
         * @param value
         *     allowed object is
         *     {@link SkipAPay }
         *     
         */
        public void setSkipAPay(SkipAPay value) {
            this.skipAPay = value;
        }

        /**
         * Gets the value of the serviceFee property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceFee }
         *     
         */
        public ServiceFee getServiceFee() {
            return serviceFee;
        }

        /**
         * Sets the value of the serviceFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceFee }
         *     
         */
        public void setServiceFee(ServiceFee value) {
            this.serviceFee = value;
        }

        /**
         * Gets the value of the debitCard property.
         * 
         * @return
         *     possible object is
         *     {@link DebitCard }
         *     
         */
        public DebitCard getDebitCard() {
            return debitCard;
        }

        /**
         * Sets the value of the debitCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebitCard }
         *     
         */
        public void setDebitCard(DebitCard value) {
            this.debitCard = value;
        }

        /**
         * Gets the value of the profitMax property.
         * 
         * @return
         *     possible object is
         *     {@link ProfitMax }
         *     
         */
        public ProfitMax getProfitMax() {
            return profitMax;
        }

        /**
         * Sets the value of the profitMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfitMax }
         *     
         */
        public void setProfitMax(ProfitMax value) {
            this.profitMax = value;
        }

        /**
         * Gets the value of the familyCard property.
         * 
         * @return
         *     possible object is
         *     {@link FamilyCard }
         *     
         */
        public FamilyCard getFamilyCard() {
            return familyCard;
        }

        /**
         * Sets the value of the familyCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link FamilyCard }
         *     
         */
        public void setFamilyCard(FamilyCard value) {
            this.familyCard = value;
        }

        /**
         * Gets the value of the stmt property.
         * 
         * @return
         *     possible object is
         *     {@link Stmt }
         *     
         */
        public Stmt getStmt() {
            return stmt;
        }

        /**
         * Sets the value of the stmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Stmt }
         *     
         */
        public void setStmt(Stmt value) {
            this.stmt = value;
        }

        /**
         * Gets the value of the insertStmtGrpID property.
         * 
         * @return
         *     possible object is
         *     {@link InsertStmtGrpID }
         *     
         */
        public InsertStmtGrpID getInsertStmtGrpID() {
            return insertStmtGrpID;
        }

        /**
         * Sets the value of the insertStmtGrpID property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertStmtGrpID }
         *     
         */
        public void setInsertStmtGrpID(InsertStmtGrpID value) {
            this.insertStmtGrpID = value;
        }

        /**
         * Gets the value of the acctFee property.
         * 
         * @return
         *     possible object is
         *     {@link AcctFee }
         *     
         */
        public AcctFee getAcctFee() {
            return acctFee;
        }

        /**
         * Sets the value of the acctFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcctFee }
         *     
         */
        public void setAcctFee(AcctFee value) {
            this.acctFee = value;
        }

        /**
         * Gets the value of the tranFee property.
         * 
         * @return
         *     possible object is
         *     {@link TranFee }
         *     
         */
        public TranFee getTranFee() {
            return tranFee;
        }

        /**
         * Sets the value of the tranFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link TranFee }
         *     
         */
        public void setTranFee(TranFee value) {
            this.tranFee = value;
        }

        /**
         * Gets the value of the membershipFee property.
         * 
         * @return
         *     possible object is
         *     {@link MembershipFee }
         *     
         */
        public MembershipFee getMembershipFee() {
            return membershipFee;
        }

        /**
         * Sets the value of the membershipFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link MembershipFee }
         *     
         */
        public void setMembershipFee(MembershipFee value) {
            this.membershipFee = value;
        }

        /**
         * Gets the value of the acctLvlAPR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctLvlAPR() {
            return acctLvlAPR;
        }

        /**
         * Sets the value of the acctLvlAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctLvlAPR(String value) {
            // Stored exactly as given: an empty string writes an empty acctLvlAPR element, while
            // null omits the element.
            this.acctLvlAPR = value;
        }

        /**
         * Gets the value of the acctTempAPR property.
         * 
         * @return
         *     possible object is
         *     {@link AcctTempAPR }
         *     
         */
        public AcctTempAPR getAcctTempAPR() {
            return acctTempAPR;
        }

        /**
         * Sets the value of the acctTempAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcctTempAPR }
         *     
         */
        public void setAcctTempAPR(AcctTempAPR value) {
            this.acctTempAPR = value;
        }

        /**
         * Gets the value of the templateID property.
         * 
         * @return
         *     possible object is
         *     {@link TemplateID }
         *     
         */
        public TemplateID getTemplateID() {
            return templateID;
        }

        /**
         * Sets the value of the templateID property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplateID }
         *     
         */
        public void setTemplateID(TemplateID value) {
            this.templateID = value;
        }

        /**
         * Gets the value of the standAloneRebate property.
         * 
         * @return
         *     possible object is
         *     {@link StandAloneRebate }
         *     
         */
        public StandAloneRebate getStandAloneRebate() {
            return standAloneRebate;
        }

        /**
         * Sets the value of the standAloneRebate property.
         * 
         * @param value
         *     allowed object is
         *     {@link StandAloneRebate }
         *     
         */
        public void setStandAloneRebate(StandAloneRebate value) {
            this.standAloneRebate = value;
        }

        /**
         * Gets the value of the supplemental property.
         * 
         * @return
         *     possible object is
         *     {@link Supplemental }
         *     
         */
        public Supplemental getSupplemental() {
            return supplemental;
        }

        /**
         * Sets the value of the supplemental property.
         * 
         * @param value
         *     allowed object is
         *     {@link Supplemental }
         *     
         */
        public void setSupplemental(Supplemental value) {
            this.supplemental = value;
        }

        /**
         * Gets the value of the rebateOpts property.
         * 
         * @return
         *     possible object is
         *     {@link RebateOpts }
         *     
         */
        public RebateOpts getRebateOpts() {
            return rebateOpts;
        }

        /**
         * Sets the value of the rebateOpts property.
         * 
         * @param value
         *     allowed object is
         *     {@link RebateOpts }
         *     
         */
        public void setRebateOpts(RebateOpts value) {
            this.rebateOpts = value;
        }

        /**
         * Gets the value of the clearingControl property.
         * 
         * @return
         *     possible object is
         *     {@link ClearingControl }
         *     
         */
        public ClearingControl getClearingControl() {
            return clearingControl;
        }

        /**
         * Sets the value of the clearingControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClearingControl }
         *     
         */
        public void setClearingControl(ClearingControl value) {
            this.clearingControl = value;
        }

        /**
         * Gets the value of the rewards property.
         * 
         * @return
         *     possible object is
         *     {@link Rewards }
         *     
         */
        public Rewards getRewards() {
            return rewards;
        }

        /**
         * Sets the value of the rewards property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rewards }
         *     
         */
        public void setRewards(Rewards value) {
            this.rewards = value;
        }

        /**
         * Gets the value of the alertFee property.
         * 
         * @return
         *     possible object is
         *     {@link AlertFee }
         *     
         */
        public AlertFee getAlertFee() {
            return alertFee;
        }

        /**
         * Sets the value of the alertFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlertFee }
         *     
         */
        public void setAlertFee(AlertFee value) {
            this.alertFee = value;
        }

        /**
         * Gets the value of the tempMinPmt property.
         * 
         * @return
         *     possible object is
         *     {@link TempMinPmt }
         *     
         */
        public TempMinPmt getTempMinPmt() {
            return tempMinPmt;
        }

        /**
         * Sets the value of the tempMinPmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TempMinPmt }
         *     
         */
        public void setTempMinPmt(TempMinPmt value) {
            this.tempMinPmt = value;
        }

        /**
         * Gets the value of the moneyMoveOpt property.
         * 
         * @return
         *     possible object is
         *     {@link MoneyMoveOpt }
         *     
         */
        public MoneyMoveOpt getMoneyMoveOpt() {
            return moneyMoveOpt;
        }

        /**
         * Sets the value of the moneyMoveOpt property.
         * 
         * @param value
         *     allowed object is
         *     {@link MoneyMoveOpt }
         *     
         */
        public void setMoneyMoveOpt(MoneyMoveOpt value) {
            this.moneyMoveOpt = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcctFee
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opt",
            "reason",
            "dateStart",
            "dateStop"
        })
        public static class AcctTempAPR {

            // The children are written in the order opt, reason, dateStart, dateStop. required is
            // enforced only under schema validation; without it, a null field here is simply left
            // out. Date resolves to a type of that name in this package, since java.util.Date is
            // not imported.
            @XmlElement(required = true)
            protected Opt opt;
            // Whitespace is collapsed on reading only: "  rate   review " arrives as "rate
            // review".
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reason;
            // Nothing here checks that dateStart comes before dateStop; both are stored as given.
            @XmlElement(required = true)
            protected Date dateStart;
            @XmlElement(required = true)
            protected Date dateStop;

            /**
             * Gets the value of the opt property.
             * 
             * @return
             *     possible object is
             *     {@link Opt }
             *     
             */
            public Opt getOpt() {
                // This is AcctTempAPR.Opt, based on MnttokenType. TempMinPmt.Opt is a different
                // class with the same simple name, based on MntintegerType, so code that uses both
                // must qualify them by their enclosing class.
                return opt;
            }

            /**
             * Sets the value of the opt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opt }
             *     
             */
            public void setOpt(Opt value) {
                this.opt = value;
            }

            /**
             * Gets the value of the reason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReason(String value) {
                this.reason = value;
            }

            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateStart(Date value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the dateStop property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateStop() {
                return dateStop;
            }

            /**
             * Sets the value of the dateStop property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateStop(Date value) {
                this.dateStop = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Opt
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AlertFee
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cit",
            "citStatus"
        })
        public static class CITInfo {

            // CIT is required and comes first, and CITStatus is optional and follows it. Both
            // element names are upper case, while the fields and their propOrder entries are lower
            // case.
            @XmlElement(name = "CIT", required = true)
            protected CIT cit;
            // Whitespace is collapsed on reading; a null value omits the CITStatus element.
            @XmlElement(name = "CITStatus")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String citStatus;

            /**
             * Gets the value of the cit property.
             * 
             * @return
             *     possible object is
             *     {@link CIT }
             *     
             */
            public CIT getCIT() {
                // Null after reading input that omits CIT, unless schema validation rejected that
                // input.
                return cit;
            }

            /**
             * Sets the value of the cit property.
             * 
             * @param value
             *     allowed object is
             *     {@link CIT }
             *     
             */
            public void setCIT(CIT value) {
                this.cit = value;
            }

            /**
             * Gets the value of the citStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCITStatus() {
                return citStatus;
            }

            /**
             * Sets the value of the citStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCITStatus(String value) {
                this.citStatus = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CIT
                extends MnttokenType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ChrgOff
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ClearingControl
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Close
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvenienceCk
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreditBalRefund
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DebitCard
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FamilyCard
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InsertStmtGrpID
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MembershipFee
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinPmt
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Misc
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MoneyMoveOpt
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PerformPricing
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PmtHierarchy {

            // The text content maps to value, so this type may carry attributes but no child
            // elements. Adding an element field beside @XmlValue is rejected when the JAXBContext
            // is built. Both the text and curVal must equal one of the enum's @XmlEnumValue
            // strings exactly, spaces and capitals included: "Alternate Payment" matches,
            // "AlternatePayment" does not.
            @XmlValue
            protected MntAcctOptsRequestacctOptspmtHierarchyEnums value;
            // Typed by the same enum as the text content, so it uses the same exact strings. An
            // absent attribute reads as null.
            @XmlAttribute
            protected MntAcctOptsRequestacctOptspmtHierarchyEnums curVal;
            // Spelled java.lang.Boolean so it stays the JDK wrapper even if this package declares
            // its own Boolean type. It is null when the attribute is absent, so unboxing
            // isCurNil() straight into a boolean throws NullPointerException.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntAcctOptsRequestacctOptspmtHierarchyEnums }
             *     
             */
            public MntAcctOptsRequestacctOptspmtHierarchyEnums getValue() {
                // Null when the text did not match any enum string or nothing was set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntAcctOptsRequestacctOptspmtHierarchyEnums }
             *     
             */
            public void setValue(MntAcctOptsRequestacctOptspmtHierarchyEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntAcctOptsRequestacctOptspmtHierarchyEnums }
             *     
             */
            public MntAcctOptsRequestacctOptspmtHierarchyEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntAcctOptsRequestacctOptspmtHierarchyEnums }
             *     
             */
            public void setCurVal(MntAcctOptsRequestacctOptspmtHierarchyEnums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *     
             */
            public java.lang.Boolean isCurNil() {
                // Bean introspection accepts an is-getter only for primitive boolean, so
                // bean-based tools see no read method for curNil. XML binding is unaffected
                // because it goes through the field.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *     
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PotentialPurge
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProfitMax
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reage
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tranRebate",
            "updateTranRebate"
        })
        public static class RebateOpts {

            // Both children are optional, written tranRebate then updateTranRebate. TranRebate
            // extends MntintegerType rather than MnttokenType.
            protected TranRebate tranRebate;
            protected MntbooleanType updateTranRebate;

            /**
             * Gets the value of the tranRebate property.
             * 
             * @return
             *     possible object is
             *     {@link TranRebate }
             *     
             */
            public TranRebate getTranRebate() {
                return tranRebate;
            }

            /**
             * Sets the value of the tranRebate property.
             * 
             * @param value
             *     allowed object is
             *     {@link TranRebate }
             *     
             */
            public void setTranRebate(TranRebate value) {
                this.tranRebate = value;
            }

            /**
             * Gets the value of the updateTranRebate property.
             * 
             * @return
             *     possible object is
             *     {@link MntbooleanType }
             *     
             */
            public MntbooleanType getUpdateTranRebate() {
                return updateTranRebate;
            }

            /**
             * Sets the value of the updateTranRebate property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntbooleanType }
             *     
             */
            public void setUpdateTranRebate(MntbooleanType value) {
                this.updateTranRebate = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TranRebate
                extends MntintegerType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rewards
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceFee
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SkipAPay
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SmallBalWriteoff
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StandAloneRebate
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stmt
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supplemental
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TRIADRascoll
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opt",
            "dateStart",
            "dateStop",
            "remove"
        })
        public static class TempMinPmt {

            // All four children are optional and written in the order opt, dateStart, dateStop,
            // remove, whereas the dates in AcctTempAPR are required. Nothing here relates
            // dateStart to dateStop.
            protected Opt opt;
            protected Date dateStart;
            protected Date dateStop;
            // The unqualified Boolean resolves to a type of that name in this package if one
            // exists, and otherwise to java.lang.Boolean. PmtHierarchy.curNil is qualified and
            // always means the JDK wrapper, so the two fields can differ in type.
            protected Boolean remove;

            /**
             * Gets the value of the opt property.
             * 
             * @return
             *     possible object is
             *     {@link Opt }
             *     
             */
            public Opt getOpt() {
                // This is TempMinPmt.Opt, based on MntintegerType, not the token-based
                // AcctTempAPR.Opt.
                return opt;
            }

            /**
             * Sets the value of the opt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opt }
             *     
             */
            public void setOpt(Opt value) {
                this.opt = value;
            }

            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateStart(Date value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the dateStop property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateStop() {
                return dateStop;
            }

            /**
             * Sets the value of the dateStop property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateStop(Date value) {
                this.dateStop = value;
            }

            /**
             * Gets the value of the remove property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getRemove() {
                // Null when the element was absent on reading or never set; test against null
                // before unboxing.
                return remove;
            }

            /**
             * Sets the value of the remove property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRemove(Boolean value) {
                this.remove = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Opt
                extends MntintegerType
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TemplateID
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TranFee
            extends MnttokenType
        {


        }

    }

}
