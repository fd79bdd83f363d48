package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Request type bound to the schema. It inherits the base maintenance request's members, and
 * OptInfo holds its optional settings.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * Holder of optional settings. Each setting is an optional token element, reached through one
     * pattern: get and set use plain String text, xget and xset use the typed token, isSet reports
     * whether the element is present, and unset removes it. Presence and value are separate, so an
     * element present with empty text is not the same as an absent one.
     */
    public static interface OptInfo extends XmlObject {

        /**
         * Returns the typed token, or null when the element is absent. Changes made through the
         * returned object write into this document.
         */
        AnnualFeeRebate xgetAnnualFeeRebate();

        /**
         * True only while the element is present. Check this before reading, since an absent
         * element and a present one differ in what the readers return.
         */
        boolean isSetAnnualFeeRebate();

        /**
         * Creates the element if it is absent, and replaces its text otherwise. Text that breaks
         * the element's schema facets is not rejected here; it shows up only on validation.
         */
        void setAnnualFeeRebate(String str);

        /**
         * Copies the content of the given token into this element, creating the element first when
         * needed.
         */
        void xsetAnnualFeeRebate(AnnualFeeRebate annualFeeRebate);

        /**
         * Removes the element; isSet returns false afterwards, and a later set creates it anew.
         */
        void unsetAnnualFeeRebate();

        /**
         * Plain-text reader: null when the element is absent, otherwise the token text after
         * whitespace collapsing.
         */
        String getAuth();

        /**
         * Typed reader for Auth; null when the element is absent.
         */
        Auth xgetAuth();

        boolean isSetAuth();

        /**
         * Writing text here makes isSetAuth true even if the text is empty.
         */
        void setAuth(String str);

        void xsetAuth(Auth auth);

        /**
         * Removing Auth leaves the other settings in OptInfo unchanged.
         */
        void unsetAuth();

        String getReage();

        Reage xgetReage();

        boolean isSetReage();

        void setReage(String str);

        void xsetReage(Reage reage);

        void unsetReage();

        /**
         * Each setting below follows the same get, xget, isSet, set, xset and unset contract as
         * Auth.
         */
        String getClientAddrDirectory();

        ClientAddrDirectory xgetClientAddrDirectory();

        boolean isSetClientAddrDirectory();

        void setClientAddrDirectory(String str);

        void xsetClientAddrDirectory(ClientAddrDirectory clientAddrDirectory);

        void unsetClientAddrDirectory();

        String getClose();

        Close xgetClose();

        boolean isSetClose();

        void setClose(String str);

        void xsetClose(Close close);

        void unsetClose();

        String getColl();

        Coll xgetColl();

        boolean isSetColl();

        void setColl(String str);

        void xsetColl(Coll coll);

        void unsetColl();

        String getConsumerRewards();

        ConsumerRewards xgetConsumerRewards();

        boolean isSetConsumerRewards();

        void setConsumerRewards(String str);

        void xsetConsumerRewards(ConsumerRewards consumerRewards);

        void unsetConsumerRewards();

        String getConvenienceCheck();

        ConvenienceCheck xgetConvenienceCheck();

        boolean isSetConvenienceCheck();

        void setConvenienceCheck(String str);

        void xsetConvenienceCheck(ConvenienceCheck convenienceCheck);

        void unsetConvenienceCheck();

        String getCreditBalRefund();

        CreditBalRefund xgetCreditBalRefund();

        boolean isSetCreditBalRefund();

        void setCreditBalRefund(String str);

        void xsetCreditBalRefund(CreditBalRefund creditBalRefund);

        void unsetCreditBalRefund();

        String getCreditBureauRpt();

        CreditBureauRpt xgetCreditBureauRpt();

        boolean isSetCreditBureauRpt();

        void setCreditBureauRpt(String str);

        void xsetCreditBureauRpt(CreditBureauRpt creditBureauRpt);

        void unsetCreditBureauRpt();

        String getCreditLine();

        CreditLine xgetCreditLine();

        boolean isSetCreditLine();

        void setCreditLine(String str);

        void xsetCreditLine(CreditLine creditLine);

        void unsetCreditLine();

        String getCRV();

        CRV xgetCRV();

        boolean isSetCRV();

        void setCRV(String str);

        void xsetCRV(CRV crv);

        void unsetCRV();

        String getDispute();

        Dispute xgetDispute();

        boolean isSetDispute();

        void setDispute(String str);

        void xsetDispute(Dispute dispute);

        void unsetDispute();

        String getEquityLine();

        EquityLine xgetEquityLine();

        boolean isSetEquityLine();

        void setEquityLine(String str);

        void xsetEquityLine(EquityLine equityLine);

        void unsetEquityLine();

        String getMilitaryClub();

        MilitaryClub xgetMilitaryClub();

        boolean isSetMilitaryClub();

        void setMilitaryClub(String str);

        void xsetMilitaryClub(MilitaryClub militaryClub);

        void unsetMilitaryClub();

        String getMinPmt();

        MinPmt xgetMinPmt();

        boolean isSetMinPmt();

        void setMinPmt(String str);

        void xsetMinPmt(MinPmt minPmt);

        void unsetMinPmt();

        String getMisc();

        Misc xgetMisc();

        boolean isSetMisc();

        void setMisc(String str);

        void xsetMisc(Misc misc);

        void unsetMisc();

        String getPerformPricing();

        PerformPricing xgetPerformPricing();

        boolean isSetPerformPricing();

        void setPerformPricing(String str);

        void xsetPerformPricing(PerformPricing performPricing);

        void unsetPerformPricing();

        String getPotentialPurge();

        PotentialPurge xgetPotentialPurge();

        boolean isSetPotentialPurge();

        void setPotentialPurge(String str);

        void xsetPotentialPurge(PotentialPurge potentialPurge);

        void unsetPotentialPurge();

        String getProductChg();

        ProductChg xgetProductChg();

        boolean isSetProductChg();

        void setProductChg(String str);

        void xsetProductChg(ProductChg productChg);

        void unsetProductChg();

        String getProfitGrade();

        ProfitGrade xgetProfitGrade();

        boolean isSetProfitGrade();

        void setProfitGrade(String str);

        void xsetProfitGrade(ProfitGrade profitGrade);

        void unsetProfitGrade();

        String getProfitability();

        Profitability xgetProfitability();

        boolean isSetProfitability();

        void setProfitability(String str);

        void xsetProfitability(Profitability profitability);

        void unsetProfitability();

        String getPromoTerms();

        PromoTerms xgetPromoTerms();

        boolean isSetPromoTerms();

        void setPromoTerms(String str);

        void xsetPromoTerms(PromoTerms promoTerms);

        void unsetPromoTerms();

        String getReissue();

        Reissue xgetReissue();

        boolean isSetReissue();

        void setReissue(String str);

        void xsetReissue(Reissue reissue);

        void unsetReissue();

        String getSecurity();

        Security xgetSecurity();

        boolean isSetSecurity();

        void setSecurity(String str);

        void xsetSecurity(Security security);

        void unsetSecurity();

        String getServiceFee();

        ServiceFee xgetServiceFee();

        boolean isSetServiceFee();

        void setServiceFee(String str);

        void xsetServiceFee(ServiceFee serviceFee);

        void unsetServiceFee();

        String getSkipAPay();

        SkipAPay xgetSkipAPay();

        boolean isSetSkipAPay();

        void setSkipAPay(String str);

        void xsetSkipAPay(SkipAPay skipAPay);

        void unsetSkipAPay();

        String getSmallBalWriteoff();

        SmallBalWriteoff xgetSmallBalWriteoff();

        boolean isSetSmallBalWriteoff();

        void setSmallBalWriteoff(String str);

        void xsetSmallBalWriteoff(SmallBalWriteoff smallBalWriteoff);

        void unsetSmallBalWriteoff();

        String getStmtInsert();

        StmtInsert xgetStmtInsert();

        boolean isSetStmtInsert();

        void setStmtInsert(String str);

        void xsetStmtInsert(StmtInsert stmtInsert);

        void unsetStmtInsert();

        String getStmt();

        Stmt xgetStmt();

        boolean isSetStmt();

        void setStmt(String str);

        void xsetStmt(Stmt stmt);

        void unsetStmt();

        String getTranRebate();

        TranRebate xgetTranRebate();

        boolean isSetTranRebate();

        void setTranRebate(String str);

        void xsetTranRebate(TranRebate tranRebate);

        void unsetTranRebate();

        String getPortfolioMgmt();

        PortfolioMgmt xgetPortfolioMgmt();

        boolean isSetPortfolioMgmt();

        void setPortfolioMgmt(String str);

        void xsetPortfolioMgmt(PortfolioMgmt portfolioMgmt);

        void unsetPortfolioMgmt();

        String getProfitMax();

        ProfitMax xgetProfitMax();

        boolean isSetProfitMax();

        void setProfitMax(String str);

        void xsetProfitMax(ProfitMax profitMax);

        void unsetProfitMax();

        String getChgInTerms();

        ChgInTerms xgetChgInTerms();

        boolean isSetChgInTerms();

        void setChgInTerms(String str);

        void xsetChgInTerms(ChgInTerms chgInTerms);

        void unsetChgInTerms();

        String getAcctFee();

        AcctFee xgetAcctFee();

        boolean isSetAcctFee();

        void setAcctFee(String str);

        void xsetAcctFee(AcctFee acctFee);

        void unsetAcctFee();

        String getBalTransfer();

        BalTransfer xgetBalTransfer();

        boolean isSetBalTransfer();

        void setBalTransfer(String str);

        void xsetBalTransfer(BalTransfer balTransfer);

        void unsetBalTransfer();

        String getAwards();

        Awards xgetAwards();

        boolean isSetAwards();

        void setAwards(String str);

        void xsetAwards(Awards awards);

        void unsetAwards();

        String getStandAloneRebate();

        StandAloneRebate xgetStandAloneRebate();

        boolean isSetStandAloneRebate();

        void setStandAloneRebate(String str);

        void xsetStandAloneRebate(StandAloneRebate standAloneRebate);

        void unsetStandAloneRebate();

        String getChrgOff();

        ChrgOff xgetChrgOff();

        boolean isSetChrgOff();

        void setChrgOff(String str);

        void xsetChrgOff(ChrgOff chrgOff);

        void unsetChrgOff();

        String getChipReader();

        ChipReader xgetChipReader();

        boolean isSetChipReader();

        void setChipReader(String str);

        void xsetChipReader(ChipReader chipReader);

        void unsetChipReader();

        String getTranFee();

        TranFee xgetTranFee();

        boolean isSetTranFee();

        void setTranFee(String str);

        void xsetTranFee(TranFee tranFee);

        void unsetTranFee();

        String getAnnualFee();

        AnnualFee xgetAnnualFee();

        boolean isSetAnnualFee();

        void setAnnualFee(String str);

        void xsetAnnualFee(AnnualFee annualFee);

        void unsetAnnualFee();

        String getPerItemDiscount();

        PerItemDiscount xgetPerItemDiscount();

        boolean isSetPerItemDiscount();

        void setPerItemDiscount(String str);

        void xsetPerItemDiscount(PerItemDiscount perItemDiscount);

        void unsetPerItemDiscount();

        /**
         * The element name includes a number; the accessor names keep it unchanged, so renaming
         * the element changes every method in this group.
         */
        String getCode1098();

        Code1098 xgetCode1098();

        boolean isSetCode1098();

        void setCode1098(String str);

        void xsetCode1098(Code1098 code1098);

        void unsetCode1098();

        String getAcctLevelAPR();

        AcctLevelAPR xgetAcctLevelAPR();

        boolean isSetAcctLevelAPR();

        void setAcctLevelAPR(String str);

        void xsetAcctLevelAPR(AcctLevelAPR acctLevelAPR);

        void unsetAcctLevelAPR();

        String getPenaltyPricing();

        PenaltyPricing xgetPenaltyPricing();

        boolean isSetPenaltyPricing();

        void setPenaltyPricing(String str);

        void xsetPenaltyPricing(PenaltyPricing penaltyPricing);

        void unsetPenaltyPricing();

        String getClearingControl();

        ClearingControl xgetClearingControl();

        boolean isSetClearingControl();

        void setClearingControl(String str);

        void xsetClearingControl(ClearingControl clearingControl);

        void unsetClearingControl();

        /**
         * Last accessor group in OptInfo. The order of groups in this interface carries no
         * meaning; element order in the document comes from the schema, not from the order of
         * calls.
         */
        String getSupplementalOptSet();

        SupplementalOptSet xgetSupplementalOptSet();

        boolean isSetSupplementalOptSet();

        void setSupplementalOptSet(String str);

        void xsetSupplementalOptSet(SupplementalOptSet supplementalOptSet);

        void unsetSupplementalOptSet();

        /**
         * Token-valued element type. Under xs:token rules, leading, trailing and repeated inner
         * whitespace is collapsed, so a value read back can differ in spacing from the one set.
         */
        public static interface AlertFile extends XmlToken {
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded AlertFile itself, not the thread's context loader. The handle must name
             * an element type in that schema type system, and every nested type here resolves from
             * the same system name, so they stay consistent only while all of them are loaded
             * together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("alertfile6467elemtype");

            public static final class Factory {
                public static AlertFile newValue(Object obj) {
                    // Converts the given object to a value of this token type through the schema
                    // type directly. Input that the type cannot accept is rejected by XMLBeans
                    // rather than stored as is.
                    return (AlertFile) AlertFile.type.newValue(obj);
                }

                public static AlertFile newInstance() {
                    // Creation goes through the context type loader, unlike the type lookup above;
                    // null options means that loader's defaults apply.
                    return (AlertFile) XmlBeans.getContextTypeLoader().newInstance(AlertFile.type, null);
                }

                public static AlertFile newInstance(XmlOptions options) {
                    // The options apply to this one creation only and are not kept on the type.
                    return (AlertFile) XmlBeans.getContextTypeLoader().newInstance(AlertFile.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static creation methods; it is
                 * never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Same shape as AlertFile: a token element type resolved by its own handle from the shared
         * type system, with a Factory for standalone values.
         */
        public static interface AcctWorkFlow extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcctWorkFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctworkflow41b1elemtype");

            public static final class Factory {
                public static AcctWorkFlow newValue(Object obj) {
                    return (AcctWorkFlow) AcctWorkFlow.type.newValue(obj);
                }

                public static AcctWorkFlow newInstance() {
                    return (AcctWorkFlow) XmlBeans.getContextTypeLoader().newInstance(AcctWorkFlow.type, null);
                }

                public static AcctWorkFlow newInstance(XmlOptions options) {
                    return (AcctWorkFlow) XmlBeans.getContextTypeLoader().newInstance(AcctWorkFlow.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the AnnualFeeRebate element; the OptInfo accessors for that element take
         * and return this type.
         */
        public static interface AnnualFeeRebate extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnualFeeRebate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualfeerebateb019elemtype");

            public static final class Factory {
                public static AnnualFeeRebate newValue(Object obj) {
                    return (AnnualFeeRebate) AnnualFeeRebate.type.newValue(obj);
                }

                public static AnnualFeeRebate newInstance() {
                    return (AnnualFeeRebate) XmlBeans.getContextTypeLoader().newInstance(AnnualFeeRebate.type, null);
                }

                public static AnnualFeeRebate newInstance(XmlOptions options) {
                    return (AnnualFeeRebate) XmlBeans.getContextTypeLoader().newInstance(AnnualFeeRebate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the Auth element; same token rules and Factory as the other nested types.
         */
        public static interface Auth extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Auth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authc747elemtype");

            public static final class Factory {
                public static Auth newValue(Object obj) {
                    return (Auth) Auth.type.newValue(obj);
                }

                public static Auth newInstance() {
                    return (Auth) XmlBeans.getContextTypeLoader().newInstance(Auth.type, null);
                }

                public static Auth newInstance(XmlOptions options) {
                    return (Auth) XmlBeans.getContextTypeLoader().newInstance(Auth.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the Reage element; xgetReage and xsetReage work with this type.
         */
        public static interface Reage extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reage935belemtype");

            public static final class Factory {
                public static Reage newValue(Object obj) {
                    return (Reage) Reage.type.newValue(obj);
                }

                public static Reage newInstance() {
                    return (Reage) XmlBeans.getContextTypeLoader().newInstance(Reage.type, null);
                }

                public static Reage newInstance(XmlOptions options) {
                    return (Reage) XmlBeans.getContextTypeLoader().newInstance(Reage.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the ClientAddrDirectory element, resolved from the same type system as its
         * siblings.
         */
        public static interface ClientAddrDirectory extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientAddrDirectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientaddrdirectoryf060elemtype");

            public static final class Factory {
                public static ClientAddrDirectory newValue(Object obj) {
                    return (ClientAddrDirectory) ClientAddrDirectory.type.newValue(obj);
                }

                public static ClientAddrDirectory newInstance() {
                    return (ClientAddrDirectory) XmlBeans.getContextTypeLoader().newInstance(ClientAddrDirectory.type, null);
                }

                public static ClientAddrDirectory newInstance(XmlOptions options) {
                    return (ClientAddrDirectory) XmlBeans.getContextTypeLoader().newInstance(ClientAddrDirectory.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the Close element; values follow the shared token rules.
         */
        public static interface Close extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Close.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("close5167elemtype");

            public static final class Factory {
                public static Close newValue(Object obj) {
                    return (Close) Close.type.newValue(obj);
                }

                public static Close newInstance() {
                    return (Close) XmlBeans.getContextTypeLoader().newInstance(Close.type, null);
                }

                public static Close newInstance(XmlOptions options) {
                    return (Close) XmlBeans.getContextTypeLoader().newInstance(Close.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the Coll element; values follow the shared token rules.
         */
        public static interface Coll extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Coll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("coll368belemtype");

            public static final class Factory {
                public static Coll newValue(Object obj) {
                    return (Coll) Coll.type.newValue(obj);
                }

                public static Coll newInstance() {
                    return (Coll) XmlBeans.getContextTypeLoader().newInstance(Coll.type, null);
                }

                public static Coll newInstance(XmlOptions options) {
                    return (Coll) XmlBeans.getContextTypeLoader().newInstance(Coll.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the ConsumerRewards element.
         */
        public static interface ConsumerRewards extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumerRewards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("consumerrewards30bdelemtype");

            public static final class Factory {
                public static ConsumerRewards newValue(Object obj) {
                    return (ConsumerRewards) ConsumerRewards.type.newValue(obj);
                }

                public static ConsumerRewards newInstance() {
                    return (ConsumerRewards) XmlBeans.getContextTypeLoader().newInstance(ConsumerRewards.type, null);
                }

                public static ConsumerRewards newInstance(XmlOptions options) {
                    return (ConsumerRewards) XmlBeans.getContextTypeLoader().newInstance(ConsumerRewards.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the ConvenienceCheck element.
         */
        public static interface ConvenienceCheck extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConvenienceCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("conveniencecheck5e70elemtype");

            public static final class Factory {
                public static ConvenienceCheck newValue(Object obj) {
                    return (ConvenienceCheck) ConvenienceCheck.type.newValue(obj);
                }

                public static ConvenienceCheck newInstance() {
                    return (ConvenienceCheck) XmlBeans.getContextTypeLoader().newInstance(ConvenienceCheck.type, null);
                }

                public static ConvenienceCheck newInstance(XmlOptions options) {
                    return (ConvenienceCheck) XmlBeans.getContextTypeLoader().newInstance(ConvenienceCheck.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the CreditBalRefund element.
         */
        public static interface CreditBalRefund extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditBalRefund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditbalrefund5e5belemtype");

            public static final class Factory {
                public static CreditBalRefund newValue(Object obj) {
                    return (CreditBalRefund) CreditBalRefund.type.newValue(obj);
                }

                public static CreditBalRefund newInstance() {
                    return (CreditBalRefund) XmlBeans.getContextTypeLoader().newInstance(CreditBalRefund.type, null);
                }

                public static CreditBalRefund newInstance(XmlOptions options) {
                    return (CreditBalRefund) XmlBeans.getContextTypeLoader().newInstance(CreditBalRefund.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the CreditBureauRpt element.
         */
        public static interface CreditBureauRpt extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditBureauRpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditbureaurpt9c12elemtype");

            public static final class Factory {
                public static CreditBureauRpt newValue(Object obj) {
                    return (CreditBureauRpt) CreditBureauRpt.type.newValue(obj);
                }

                public static CreditBureauRpt newInstance() {
                    return (CreditBureauRpt) XmlBeans.getContextTypeLoader().newInstance(CreditBureauRpt.type, null);
                }

                public static CreditBureauRpt newInstance(XmlOptions options) {
                    return (CreditBureauRpt) XmlBeans.getContextTypeLoader().newInstance(CreditBureauRpt.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the CreditLine element.
         */
        public static interface CreditLine extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditline1facelemtype");

            public static final class Factory {
                public static CreditLine newValue(Object obj) {
                    return (CreditLine) CreditLine.type.newValue(obj);
                }

                public static CreditLine newInstance() {
                    return (CreditLine) XmlBeans.getContextTypeLoader().newInstance(CreditLine.type, null);
                }

                public static CreditLine newInstance(XmlOptions options) {
                    return (CreditLine) XmlBeans.getContextTypeLoader().newInstance(CreditLine.type, options);
                }

                private Factory() {
                }
            }
        }
    }

}
