package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * Simple string-valued element type. xgetBranchCode and xsetBranchCode use it when the
     * XML-typed form is needed instead of a plain String.
     */
    public static interface BranchCode extends XmlString {

        /**
         * Resolved once, at interface initialisation, from the same type system as the enclosing
         * request type. Because BranchCode extends XmlString, whitespace in the value is kept
         * exactly as given. This differs from the token-based elements further down.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("branchcode1c61elemtype");

        /**
         * Static factory for BranchCode values. The private constructor keeps it from being
         * instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts v through BranchCode.type into a BranchCode value. v must be something the
             * string type accepts. The cast holds because the result is created from this exact
             * schema type.
             */
            public static BranchCode newValue(Object v)
            { return (BranchCode) BranchCode.type.newValue(v); }

            /**
             * Creates an empty BranchCode. It goes through the thread's context type loader, while
             * BranchCode.type was resolved through this interface's class loader. In containers
             * where those loaders differ, the type system must be reachable from both. Null
             * options means defaults.
             */
            public static BranchCode newInstance()
            { return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null); }

            /**
             * Like newInstance(), but the caller's options go to the loader unchanged.
             */
            public static BranchCode newInstance(XmlOptions options)
            { return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, options); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Simple string-valued element type for Region. As an XmlString it keeps whitespace as given.
     */
    public static interface Region extends XmlString {

        /**
         * Resolved once from the same type system as the enclosing type. The handle must match
         * that type system exactly.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("regiond866elemtype");

        public static final class Factory
        {
            /**
             * Converts v through Region.type; v must be acceptable to the string type.
             */
            public static Region newValue(Object v)
            { return (Region) Region.type.newValue(v); }

            /**
             * Empty Region from the thread's context type loader, with default options.
             */
            public static Region newInstance()
            { return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, null); }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static Region newInstance(XmlOptions options)
            { return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, options); }

            /**
             * Private constructor; static use only.
             */
            private Factory() {}
        }
    }

    /**
     * SecurityAccessCode extends XmlToken, so its value follows the xs:token whitespace rule.
     * Leading and trailing whitespace is dropped and inner runs of whitespace collapse to a single
     * space. For example, "  AB   12 " is treated as "AB 12". Code that compares the raw string it
     * set against what it reads back must allow for this.
     */
    public static interface SecurityAccessCode extends XmlToken {

        /**
         * Resolved once from the shared type system. The handle must match exactly, or the type
         * cannot be found.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecurityAccessCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("securityaccesscoded803elemtype");

        public static final class Factory
        {
            /**
             * Converts v through SecurityAccessCode.type. Token whitespace rules apply to the
             * resulting value.
             */
            public static SecurityAccessCode newValue(Object v)
            { return (SecurityAccessCode) SecurityAccessCode.type.newValue(v); }

            /**
             * Empty SecurityAccessCode from the thread's context type loader, with default
             * options.
             */
            public static SecurityAccessCode newInstance()
            { return (SecurityAccessCode) XmlBeans.getContextTypeLoader().newInstance(SecurityAccessCode.type, null); }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static SecurityAccessCode newInstance(XmlOptions options)
            { return (SecurityAccessCode) XmlBeans.getContextTypeLoader().newInstance(SecurityAccessCode.type, options); }

            /**
             * Private constructor; static use only.
             */
            private Factory() {}
        }
    }

    /**
     * Integer-valued element type. See the range note on getIntValue.
     */
    public static interface BillingCycle extends XmlInteger {

        /**
         * Resolved once from the shared type system, like the other nested types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("billingcycleb7ddelemtype");

        /**
         * BillingCycle extends XmlInteger, which holds an xs:integer with no fixed size, but these
         * accessors carry a Java int. The int range is -2147483648 to 2147483647, so a lexical
         * value such as 3000000000 is a valid xs:integer yet cannot be represented here. The
         * parent's getBillingCycle and setBillingCycle are also typed as int and share this limit.
         */
        int getIntValue();
        void setIntValue(int value);

        /**
         * Second accessor pair with the same int signature. Callers using either pair are held to
         * the same int range as getIntValue and setIntValue.
         */
        int intValue();
        void set(int value);

        /**
         * Factory for BillingCycle values. A value built here still carries the int limit when
         * read through the int accessors.
         */
        public static final class Factory
        {
            /**
             * Converts v through BillingCycle.type. v must be acceptable as an xs:integer.
             */
            public static BillingCycle newValue(Object v)
            { return (BillingCycle) BillingCycle.type.newValue(v); }

            /**
             * Empty BillingCycle from the thread's context type loader, with default options.
             */
            public static BillingCycle newInstance()
            { return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance(BillingCycle.type, null); }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static BillingCycle newInstance(XmlOptions options)
            { return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance(BillingCycle.type, options); }

            /**
             * Private constructor; static use only.
             */
            private Factory() {}
        }
    }

    /**
     * ACEOpt extends XmlToken, so leading, trailing and repeated whitespace are collapsed, just as
     * for SecurityAccessCode.
     */
    public static interface ACEOpt extends XmlToken {

        /**
         * Resolved once from the shared type system. The handle must match exactly.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ACEOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("aceopt01c2elemtype");

        public static final class Factory
        {
            /**
             * Converts v through ACEOpt.type. Token whitespace rules apply.
             */
            public static ACEOpt newValue(Object v)
            { return (ACEOpt) ACEOpt.type.newValue(v); }

            /**
             * Empty ACEOpt from the thread's context type loader, with default options.
             */
            public static ACEOpt newInstance()
            { return (ACEOpt) XmlBeans.getContextTypeLoader().newInstance(ACEOpt.type, null); }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static ACEOpt newInstance(XmlOptions options)
            { return (ACEOpt) XmlBeans.getContextTypeLoader().newInstance(ACEOpt.type, options); }

            /**
             * Private constructor; static use only.
             */
            private Factory() {}
        }
    }
    /**
     * Schema type of the request itself. Fields declared in an interface are implicitly public,
     * static and final, so this lookup runs once, when the interface is first initialised. The
     * type system is loaded through this interface's own class loader, so the type system named by
     * the string must be visible to that loader. Every nested type in this file names the same
     * type system, and the strings must stay identical. Otherwise a nested type would resolve
     * against a different set of definitions than its parent. The handle must match an entry in
     * that type system exactly, so changing either string breaks resolution.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddTS2AppInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("addts2appinforequesttype8ed6type");

    /**
     * Gets the "ACEOpt" element.
     * @return The element value.
     */
    String getACEOpt();

    /**
     * Gets (as xml) the "ACEOpt" element.
     * @return The element value as XML.
     */
    ACEOpt xgetACEOpt();

    /**
     * True if has "ACEOpt" element.
     * @return True if the element is present, false otherwise.
     */
    boolean isSetACEOpt();

    /**
     * Sets the "ACEOpt" element.
     * @param aceOpt The value to set.
     */
    void setACEOpt(String aceOpt);

    /**
     * Sets (as xml) the "ACEOpt" element.
     * @param aceOpt The value as XML.
     */
    void xsetACEOpt(ACEOpt aceOpt);

    /**
     * Unsets the "ACEOpt" element.
     */
    void unsetACEOpt();

    /**
     * Gets the "ProductCode" element.
     * @return The element value.
     */
    ProductCode getProductCode();

    /**
     * True if has "ProductCode" element.
     * @return True if the element is present, false otherwise.
     */
    boolean isSetProductCode();

    /**
     * Sets  the "ProductCode" element.
     * @param productCode The value to set.
     */
    void setProductCode(ProductCode productCode);

    /**
     * Appends and returns a new empty "ProductCode" element.
     * @return The newly added XML.
     */
    ProductCode addNewProductCode();

    /**
     * Unsets the "ProductCode" element.
     */
    void unsetProductCode();

    /**
     * Gets the "SolicitationInfo" element.
     * @return The element value.
     */
    SolicitationInfo getSolicitationInfo();

    /**
     * True if has "SolicitationInfo" element.
     * @return True if the element is present, false otherwise.
     */
    boolean isSetSolicitationInfo();

    /**
     * Sets  the "SolicitationInfo" element.
     * @param solicitationInfo The value to set.
     */
    void setSolicitationInfo(SolicitationInfo solicitationInfo);

    /**
     * Appends and returns a new empty "SolicitationInfo" element.
     * @return The newly added XML.
     */
    SolicitationInfo addNewSolicitationInfo();

    /**
     * Unsets the "SolicitationInfo" element.
     */
    void unsetSolicitationInfo();

    /**
     * Gets the "BranchCode" element
     */
    String getBranchCode();

    /**
     * Gets (as xml) the "BranchCode" element
     */
    BranchCode xgetBranchCode();

    /**
     * True if has "BranchCode" element
     */
    boolean isSetBranchCode();

    /**
     * Sets the "BranchCode" element
     */
    void setBranchCode(String branchCode);

    /**
     * Sets (as xml) the "BranchCode" element
     */
    void xsetBranchCode(BranchCode branchCode);

    /**
     * Unsets the "BranchCode" element
     */
    void unsetBranchCode();

    /**
     * Gets the "Region" element
     */
    String getRegion();

    /**
     * Gets (as xml) the "Region" element
     */
    Region xgetRegion();

    /**
     * True if has "Region" element
     */
    boolean isSetRegion();

    /**
     * Sets the "Region" element
     */
    void setRegion(String region);

    /**
     * Sets (as xml) the "Region" element
     */
    void xsetRegion(Region region);

    /**
     * Unsets the "Region" element
     */
    void unsetRegion();

    /**
     * Gets the "SecurityAccessCode" element
     */
    String getSecurityAccessCode();

    /**
     * Gets (as xml) the "SecurityAccessCode" element
     */
    SecurityAccessCode xgetSecurityAccessCode();

    /**
     * True if has "SecurityAccessCode" element
     */
    boolean isSetSecurityAccessCode();

    /**
     * Sets the "SecurityAccessCode" element
     */
    void setSecurityAccessCode(String securityAccessCode);

    /**
     * Sets (as xml) the "SecurityAccessCode" element
     */
    void xsetSecurityAccessCode(SecurityAccessCode securityAccessCode);

    /**
     * Unsets the "SecurityAccessCode" element
     */
    void unsetSecurityAccessCode();

    /**
     * Gets the "BillingCycle" element
     */
    int getBillingCycle();

    /**
     * Gets (as xml) the "BillingCycle" element
     */
    BillingCycle xgetBillingCycle();

    /**
     * True if has "BillingCycle" element
     */
    boolean isSetBillingCycle();

    /**
     * Sets the "BillingCycle" element
     */
    void setBillingCycle(int billingCycle);

    /**
     * Sets (as xml) the "BillingCycle" element
     */
    void xsetBillingCycle(BillingCycle billingCycle);

    /**
     * Unsets the "BillingCycle" element
     */
    void unsetBillingCycle();

    /**
     * Gets the "DateExpires" element
     */
    String getDateExpires();

    /**
     * Gets (as xml) the "DateExpires" element
     */
    DateExpires xgetDateExpires();

    /**
     * True if has "DateExpires" element
     */
    boolean isSetDateExpires();

    /**
     * Sets the "DateExpires" element
     */
    void setDateExpires(String dateExpires);

    /**
     * Sets (as xml) the "DateExpires" element
     */
    void xsetDateExpires(DateExpires dateExpires);

    /**
     * Unsets the "DateExpires" element
     */
    void unsetDateExpires();

    /**
     * Gets the "AcquisitionStrategy" element
     */
    String getAcquisitionStrategy();

    /**
     * Gets (as xml) the "AcquisitionStrategy" element
     */
    AcquisitionStrategy xgetAcquisitionStrategy();

    /**
     * True if has "AcquisitionStrategy" element
     */
    boolean isSetAcquisitionStrategy();

    /**
     * Sets the "AcquisitionStrategy" element
     */
    void setAcquisitionStrategy(String acquisitionStrategy);

    /**
     * Sets (as xml) the "AcquisitionStrategy" element
     */
    void xsetAcquisitionStrategy(AcquisitionStrategy acquisitionStrategy);

    /**
     * Unsets the "AcquisitionStrategy" element
     */
    void unsetAcquisitionStrategy();

    /**
     * Gets the "Provider" element
     */
    Provider getProvider();

    /**
     * True if has "Provider" element
     */
    boolean isSetProvider();

    /**
     * Sets the "Provider" element
     */
    void setProvider(Provider provider);

    /**
     * Appends and returns a new empty "Provider" element
     */
    Provider addNewProvider();

    /**
     * Unsets the "Provider" element
     */
    void unsetProvider();

    /**
     * Gets the "AcctInfo" element
     */
    AcctInfo getAcctInfo();

    /**
     * True if has "AcctInfo" element
     */
    boolean isSetAcctInfo();

    /**
     * Sets the "AcctInfo" element
     */
    void setAcctInfo(AcctInfo acctInfo);

    /**
     * Appends and returns a new empty "AcctInfo" element
     */
    AcctInfo addNewAcctInfo();

    /**
     * Unsets the "AcctInfo" element
     */
    void unsetAcctInfo();

    /**
     * Gets the "MbrshipNbr" element
     */
    String getMbrshipNbr();

    /**
     * Gets (as xml) the "MbrshipNbr" element
     */
    MbrshipNbr xgetMbrshipNbr();

    /**
     * True if has "MbrshipNbr" element
     */
    boolean isSetMbrshipNbr();

    /**
     * Sets the "MbrshipNbr" element
     */
    void setMbrshipNbr(String mbrshipNbr);

    /**
     * Sets (as xml) the "MbrshipNbr" element
     */
    void xsetMbrshipNbr(MbrshipNbr mbrshipNbr);

    /**
     * Unsets the "MbrshipNbr" element
     */
    void unsetMbrshipNbr();

    /**
     * Gets the "CardHold" element
     */
    String getCardHold();

    /**
     * Gets (as xml) the "CardHold" element
     */
    CardHold xgetCardHold();

    /**
     * True if has "CardHold" element
     */
    boolean isSetCardHold();

    /**
     * Sets the "CardHold" element
     */
    void setCardHold(String cardHold);

    /**
     * Sets (as xml) the "CardHold" element
     */
    void xsetCardHold(CardHold cardHold);

    /**
     * Unsets the "CardHold" element
     */
    void unsetCardHold();

    /**
     * Gets the "StmtHold" element
     */
    String getStmtHold();

    /**
     * Gets (as xml) the "StmtHold" element
     */
    StmtHold xgetStmtHold();

    /**
     * True if has "StmtHold" element
     */
    boolean isSetStmtHold();

    /**
     * Sets the "StmtHold" element
     */
    void setStmtHold(String stmtHold);

    /**
     * Sets (as xml) the "StmtHold" element
     */
    void xsetStmtHold(StmtHold stmtHold);

    /**
     * Unsets the "StmtHold" element
     */
    void unsetStmtHold();

    /**
     * Gets the "TypeInsurance" element
     */
    String getTypeInsurance();

    /**
     * Gets (as xml) the "TypeInsurance" element
     */
    TypeInsurance xgetTypeInsurance();

    /**
     * True if has "TypeInsurance" element
     */
    boolean isSetTypeInsurance();

    /**
     * Sets the "TypeInsurance" element
     */
    void setTypeInsurance(String typeInsurance);

    /**
     * Sets (as xml) the "TypeInsurance" element
     */
    void xsetTypeInsurance(TypeInsurance typeInsurance);

    /**
     * Unsets the "TypeInsurance" element
     */
    void unsetTypeInsurance();

    /**
     * Gets the "OverdraftProtection" element
     */
    String getOverdraftProtection();

    /**
     * Gets (as xml) the "OverdraftProtection" element
     */
    OverdraftProtection xgetOverdraftProtection();

    /**
     * True if has "OverdraftProtection" element
     */
    boolean isSetOverdraftProtection();

    /**
     * Sets the "OverdraftProtection" element
     */
    void setOverdraftProtection(String overdraftProtection);

    /**
     * Sets (as xml) the "OverdraftProtection" element
     */
    void xsetOverdraftProtection(OverdraftProtection overdraftProtection);

    /**
     * Unsets the "OverdraftProtection" element
     */
    void unsetOverdraftProtection();

    /**
     * Gets the "Checking1Protection" element
     */
    String getChecking1Protection();

    /**
     * Gets (as xml) the "Checking1Protection" element
     */
    Checking1Protection xgetChecking1Protection();

    /**
     * True if has "Checking1Protection" element
     */
    boolean isSetChecking1Protection();

    /**
     * Sets the "Checking1Protection" element
     */
    void setChecking1Protection(String checking1Protection);

    /**
     * Sets (as xml) the "Checking1Protection" element
     */
    void xsetChecking1Protection(Checking1Protection checking1Protection);

    /**
     * Unsets the "Checking1Protection" element
     */
    void unsetChecking1Protection();

    /**
     * Gets the "RapidChoiceInd" element
     */
    String getRapidChoiceInd();

    /**
     * Gets (as xml) the "RapidChoiceInd" element
     */
    RapidChoiceInd xgetRapidChoiceInd();

    /**
     * True if has "RapidChoiceInd" element
     */
    boolean isSetRapidChoiceInd();

    /**
     * Sets the "RapidChoiceInd" element
     */
    void setRapidChoiceInd(String rapidChoiceInd);

    /**
     * Sets (as xml) the "RapidChoiceInd" element
     */
    void xsetRapidChoiceInd(RapidChoiceInd rapidChoiceInd);

    /**
     * Unsets the "RapidChoiceInd" element
     */
    void unsetRapidChoiceInd();

    /**
     * Gets the "ChannelMatrix" element
     */
    String getChannelMatrix();

    /**
     * Gets (as xml) the "ChannelMatrix" element
     */
    ChannelMatrix xgetChannelMatrix();

    /**
     * True if has "ChannelMatrix" element
     */
    boolean isSetChannelMatrix();

    /**
     * Sets the "ChannelMatrix" element
     */
    void setChannelMatrix(String channelMatrix);

    /**
     * Sets (as xml) the "ChannelMatrix" element
     */
    void xsetChannelMatrix(ChannelMatrix channelMatrix);

    /**
     * Unsets the "ChannelMatrix" element
     */
    void unsetChannelMatrix();

    /**
     * Gets the "HouseholdCode" element
     */
    String getHouseholdCode();

    /**
     * Gets (as xml) the "HouseholdCode" element
     */
    HouseholdCode xgetHouseholdCode();

    /**
     * True if has "HouseholdCode" element
     */
    boolean isSetHouseholdCode();

    /**
     * Sets the "HouseholdCode" element
     */
    void setHouseholdCode(String householdCode);

    /**
     * Sets (as xml) the "HouseholdCode" element
     */
    void xsetHouseholdCode(HouseholdCode householdCode);

    /**
     * Unsets the "HouseholdCode" element
     */
    void unsetHouseholdCode();

    /**
     * Gets the "SecuritizationPoolID1" element
     */
    String getSecuritizationPoolID1();

    /**
     * Gets (as xml) the "SecuritizationPoolID1" element
     */
    SecuritizationPoolID1 xgetSecuritizationPoolID1();

    /**
     * True if has "SecuritizationPoolID1" element
     */
    boolean isSetSecuritizationPoolID1();

    /**
     * Sets the "SecuritizationPoolID1" element
     */
    void setSecuritizationPoolID1(String securitizationPoolID1);

    /**
     * Sets (as xml) the "SecuritizationPoolID1" element
     */
    void xsetSecuritizationPoolID1(SecuritizationPoolID1 securitizationPoolID1);

    /**
     * Unsets the "SecuritizationPoolID1" element
     */
    void unsetSecuritizationPoolID1();

    /**
     * Gets the "AddrCodes" element
     */
    AddrCodes getAddrCodes();

    /**
     * True if has "AddrCodes" element
     */
    boolean isSetAddrCodes();

    /**
     * Sets the "AddrCodes" element
     */
    void setAddrCodes(AddrCodes addrCodes);

    /**
     * Appends and returns a new empty "AddrCodes" element
     */
    AddrCodes addNewAddrCodes();

    /**
     * Unsets the "AddrCodes" element
     */
    void unsetAddrCodes();

    /**
     * Gets the "AutoPmt" element
     */
    AutoPmt getAutoPmt();

    /**
     * True if has "AutoPmt" element
     */
    boolean isSetAutoPmt();

    /**
     * Sets the "AutoPmt" element
     */
    void setAutoPmt(AutoPmt autoPmt);

    /**
     * Appends and returns a new empty "AutoPmt" element
     */
    AutoPmt addNewAutoPmt();

    /**
     * Unsets the "AutoPmt" element
     */
    void unsetAutoPmt();

    /**
     * Gets the "AutoIncr" element
     */
    String getAutoIncr();

    /**
     * Gets (as xml) the "AutoIncr" element
     */
    AutoIncr xgetAutoIncr();

    /**
     * True if has "AutoIncr" element
     */
    boolean isSetAutoIncr();

    /**
     * Sets the "AutoIncr" element
     */
    void setAutoIncr(String autoIncr);

    /**
     * Sets (as xml) the "AutoIncr" element
     */
    void xsetAutoIncr(AutoIncr autoIncr);

    /**
     * Unsets the "AutoIncr" element
     */
    void unsetAutoIncr();

    /**
     * Gets the "DisclosureGrp" element
     */
    DisclosureGrp getDisclosureGrp();

    /**
     * True if has "DisclosureGrp" element
     */
    boolean isSetDisclosureGrp();

    /**
     * Sets the "DisclosureGrp" element
     */
    void setDisclosureGrp(DisclosureGrp disclosureGrp);

    /**
     * Appends and returns a new empty "DisclosureGrp" element
     */
    DisclosureGrp addNewDisclosureGrp();

    /**
     * Unsets the "DisclosureGrp" element
     */
    void unsetDisclosureGrp();

    /**
     * Gets the "FeeWaiverInfo" element
     */
    FeeWaiverInfo getFeeWaiverInfo();

    /**
     * True if has "FeeWaiverInfo" element
     */
    boolean isSetFeeWaiverInfo();

    /**
     * Sets the "FeeWaiverInfo" element
     */
    void setFeeWaiverInfo(FeeWaiverInfo feeWaiverInfo);

    /**
     * Appends and returns a new empty "FeeWaiverInfo" element
     */
    FeeWaiverInfo addNewFeeWaiverInfo();

    /**
     * Unsets the "FeeWaiverInfo" element
     */
    void unsetFeeWaiverInfo();

    /**
     * Gets the "ScheduleOverride" element
     */
    String getScheduleOverride();

    /**
     * Gets (as xml) the "ScheduleOverride" element
     */
    ScheduleOverride xgetScheduleOverride();

    /**
     * True if has "ScheduleOverride" element
     */
    boolean isSetScheduleOverride();

    /**
     * Sets the "ScheduleOverride" element
     */
    void setScheduleOverride(String scheduleOverride);

    /**
     * Sets (as xml) the "ScheduleOverride" element
     */
    void xsetScheduleOverride(ScheduleOverride scheduleOverride);

    /**
     * Unsets the "ScheduleOverride" element
     */
    void unsetScheduleOverride();

    /**
     * Gets the "SpendingLmt" element
     */
    String getSpendingLmt();

    /**
     * Gets (as xml) the "SpendingLmt" element
     */
    SpendingLmt xgetSpendingLmt();

    /**
     * True if has "SpendingLmt" element
     */
    boolean isSetSpendingLmt();

    /**
     * Sets the "SpendingLmt" element
     */
    void setSpendingLmt(String spendingLmt);

    /**
     * Sets (as xml) the "SpendingLmt" element
     */
    void xsetSpendingLmt(SpendingLmt spendingLmt);

    /**
     * Unsets the "SpendingLmt" element
     */
    void unsetSpendingLmt();

    /**
     * Gets the "DualDisplayCurrencyCode" element
     */
    String getDualDisplayCurrencyCode();

    /**
     * Gets (as xml) the "DualDisplayCurrencyCode" element
     */
    DualDisplayCurrencyCode xgetDualDisplayCurrencyCode();

    /**
     * True if has "DualDisplayCurrencyCode" element
     */
    boolean isSetDualDisplayCurrencyCode();

    /**
     * Sets the "DualDisplayCurrencyCode" element
     */
    void setDualDisplayCurrencyCode(String dualDisplayCurrencyCode);

    /**
     * Sets (as xml) the "DualDisplayCurrencyCode" element
     */
    void xsetDualDisplayCurrencyCode(DualDisplayCurrencyCode dualDisplayCurrencyCode);

    /**
     * Unsets the "DualDisplayCurrencyCode" element
     */
    void unsetDualDisplayCurrencyCode();

    /**
     * Gets the "DebitAcctInfo" element
     */
    DebitAcctInfo getDebitAcctInfo();

    /**
     * True if has "DebitAcctInfo" element
     */
    boolean isSetDebitAcctInfo();

    /**
     * Sets the "DebitAcctInfo" element
     */
    void setDebitAcctInfo(DebitAcctInfo debitAcctInfo);

    /**
     * Appends and returns a new empty "DebitAcctInfo" element
     */
    DebitAcctInfo addNewDebitAcctInfo();

    /**
     * Unsets the "DebitAcctInfo" element
     */
    void unsetDebitAcctInfo();

    /**
     * Gets the "ProfitCenter" element
     */
    String getProfitCenter();

    /**
     * Gets (as xml) the "ProfitCenter" element
     */
    ProfitCenter xgetProfitCenter();

    /**
     * True if has "ProfitCenter" element
     */
    boolean isSetProfitCenter();

    /**
     * Sets the "ProfitCenter" element
     */
    void setProfitCenter(String profitCenter);

    /**
     * Sets (as xml) the "ProfitCenter" element
     */
    void xsetProfitCenter(ProfitCenter profitCenter);

    /**
     * Unsets the "ProfitCenter" element
     */
    void unsetProfitCenter();

    /**
     * Gets the "ClientRefNbr" element
     */
    String getClientRefNbr();

    /**
     * Gets (as xml) the "ClientRefNbr" element
     */
    ClientRefNbr xgetClientRefNbr();

    /**
     * True if has "ClientRefNbr" element
     */
    boolean isSetClientRefNbr();

    /**
     * Sets the "ClientRefNbr" element
     */
    void setClientRefNbr(String clientRefNbr);

    /**
     * Sets (as xml) the "ClientRefNbr" element
     */
    void xsetClientRefNbr(ClientRefNbr clientRefNbr);

    /**
     * Unsets the "ClientRefNbr" element
     */
    void unsetClientRefNbr();

    /**
     * Gets the "AcquisitionStrategy2" element
     */
    String getAcquisitionStrategy2();

    /**
     * Gets (as xml) the "AcquisitionStrategy2" element
     */
    AcquisitionStrategy2 xgetAcquisitionStrategy2();

    /**
     * True if has "AcquisitionStrategy2" element
     */
    boolean isSetAcquisitionStrategy2();

    /**
     * Sets the "AcquisitionStrategy2" element
     */
    void setAcquisitionStrategy2(String acquisitionStrategy2);

    /**
     * Sets (as xml) the "AcquisitionStrategy2" element
     */
    void xsetAcquisitionStrategy2(AcquisitionStrategy2 acquisitionStrategy2);

    /**
     * Unsets the "AcquisitionStrategy2" element
     */
    void unsetAcquisitionStrategy2();

    /**
     * Gets array of all "OptOut" elements
     */
    OptOut[] getOptOutArray();

    /**
     * Gets ith "OptOut" element
     */
    OptOut getOptOutArray(int i);

    /**
     * Returns number of "OptOut" element
     */
    int sizeOfOptOutArray();

    /**
     * Sets array of all "OptOut" element
     */
    void setOptOutArray(OptOut[] optOutArray);

    /**
     * Sets ith "OptOut" element
     */
    void setOptOutArray(int i, OptOut optOut);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptOut" element
     */
    OptOut insertNewOptOut(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OptOut" element
     */
    OptOut addNewOptOut();

    /**
     * Removes the ith "OptOut" element
     */
    void removeOptOut(int i);

    /**
     * Gets the "CashLmtOverride" element
     */
    long getCashLmtOverride();

    /**
     * Gets (as xml) the "CashLmtOverride" element
     */
    CashLmtOverride xgetCashLmtOverride();

    /**
     * True if has "CashLmtOverride" element
     */
    boolean isSetCashLmtOverride();

    /**
     * Sets the "CashLmtOverride" element
     */
    void setCashLmtOverride(long cashLmtOverride);

    /**
     * Sets (as xml) the "CashLmtOverride" element
     */
    void xsetCashLmtOverride(CashLmtOverride cashLmtOverride);

    /**
     * Unsets the "CashLmtOverride" element
     */
    void unsetCashLmtOverride();

    /**
     * Gets the "TieredWatchData" element
     */
    TieredWatchData getTieredWatchData();

    /**
     * True if has "TieredWatchData" element
     */
    boolean isSetTieredWatchData();

    /**
     * Sets the "TieredWatchData" element
     */
    void setTieredWatchData(TieredWatchData tieredWatchData);

    /**
     * Appends and returns a new empty "TieredWatchData" element
     */
    TieredWatchData addNewTieredWatchData();

    /**
     * Unsets the "TieredWatchData" element
     */
    void unsetTieredWatchData();

    /**
     * Gets the "CashLmt" element
     */
    long getCashLmt();

    /**
     * Gets (as xml) the "CashLmt" element
     */
    CashLmt xgetCashLmt();

    /**
     * True if has "CashLmt" element
     */
    boolean isSetCashLmt();

    /**
     * Sets the "CashLmt" element
     */
    void setCashLmt(long cashLmt);

    /**
     * Sets (as xml) the "CashLmt" element
     */
    void xsetCashLmt(CashLmt cashLmt);

    /**
     * Unsets the "CashLmt" element
     */
    void unsetCashLmt();

    /**
     * Gets the "RewardsInfo" element
     */
    RewardsInfo getRewardsInfo();

    /**
     * True if has "RewardsInfo" element
     */
    boolean isSetRewardsInfo();

    /**
     * Sets the "RewardsInfo" element
     */
    void setRewardsInfo(RewardsInfo rewardsInfo);

    /**
     * Appends and returns a new empty "RewardsInfo" element
     */
    RewardsInfo addNewRewardsInfo();

    /**
     * Unsets the "RewardsInfo" element
     */
    void unsetRewardsInfo();

    /**
     * Gets the "AltPmtAllocation" element
     */
    String getAltPmtAllocation();

    /**
     * Gets (as xml) the "AltPmtAllocation" element
     */
    AltPmtAllocation xgetAltPmtAllocation();

    /**
     * True if has "AltPmtAllocation" element
     */
    boolean isSetAltPmtAllocation();

    /**
     * Sets the "AltPmtAllocation" element
     */
    void setAltPmtAllocation(String altPmtAllocation);

    /**
     * Sets (as xml) the "AltPmtAllocation" element
     */
    void xsetAltPmtAllocation(AltPmtAllocation altPmtAllocation);

    /**
     * Unsets the "AltPmtAllocation" element
     */
    void unsetAltPmtAllocation();

    /**
     * Gets the "AutoPmtEnroll" element
     */
    String getAutoPmtEnroll();

    /**
     * Gets (as xml) the "AutoPmtEnroll" element
     */
    AutoPmtEnroll xgetAutoPmtEnroll();

    /**
     * True if has "AutoPmtEnroll" element
     */
    boolean isSetAutoPmtEnroll();

    /**
     * Sets the "AutoPmtEnroll" element
     */
    void setAutoPmtEnroll(String autoPmtEnroll);

    /**
     * Sets (as xml) the "AutoPmtEnroll" element
     */
    void xsetAutoPmtEnroll(AutoPmtEnroll autoPmtEnroll);

    /**
     * Unsets the "AutoPmtEnroll" element
     */
    void unsetAutoPmtEnroll();

    /**
     * Gets the "StandardIndustry92Code" element
     */
    String getStandardIndustry92Code();

    /**
     * Gets (as xml) the "StandardIndustry92Code" element
     */
    StandardIndustry92Code xgetStandardIndustry92Code();

    /**
     * True if has "StandardIndustry92Code" element
     */
    boolean isSetStandardIndustry92Code();

    /**
     * Sets the "StandardIndustry92Code" element
     */
    void setStandardIndustry92Code(String standardIndustry92Code);

    /**
     * Sets (as xml) the "StandardIndustry92Code" element
     */
    void xsetStandardIndustry92Code(StandardIndustry92Code standardIndustry92Code);

    /**
     * Unsets the "StandardIndustry92Code" element
     */
    void unsetStandardIndustry92Code();

    /**
     * Gets the "PurchOrderReq" element
     */
    String getPurchOrderReq();

    /**
     * Gets (as xml) the "PurchOrderReq" element
     */
    PurchOrderReq xgetPurchOrderReq();

    /**
     * True if has "PurchOrderReq" element
     */
    boolean isSetPurchOrderReq();

    /**
     * Sets the "PurchOrderReq" element
     */
    void setPurchOrderReq(String purchOrderReq);

    /**
     * Sets (as xml) the "PurchOrderReq" element
     */
    void xsetPurchOrderReq(PurchOrderReq purchOrderReq);

    /**
     * Unsets the "PurchOrderReq" element
     */
    void unsetPurchOrderReq();

    /**
     * Gets the "TaxExempt" element
     */
    String getTaxExempt();

    /**
     * Gets (as xml) the "TaxExempt" element
     */
    TaxExempt xgetTaxExempt();

    /**
     * True if has "TaxExempt" element
     */
    boolean isSetTaxExempt();

    /**
     * Sets the "TaxExempt" element
     */
    void setTaxExempt(String taxExempt);

    /**
     * Sets (as xml) the "TaxExempt" element
     */
    void xsetTaxExempt(TaxExempt taxExempt);

    /**
     * Unsets the "TaxExempt" element
     */
    void unsetTaxExempt();

    /**
     * Gets the "BusinessType" element
     */
    String getBusinessType();

    /**
     * Gets (as xml) the "BusinessType" element
     */
    BusinessType xgetBusinessType();

    /**
     * True if has "BusinessType" element
     */
    boolean isSetBusinessType();

    /**
     * Sets the "BusinessType" element
     */
    void setBusinessType(String businessType);

    /**
     * Sets (as xml) the "BusinessType" element
     */
    void xsetBusinessType(BusinessType businessType);

    /**
     * Unsets the "BusinessType" element
     */
    void unsetBusinessType();

    /**
     * Gets the "InsuranceInfo" element
     */
    InsuranceInfo getInsuranceInfo();

    /**
     * True if has "InsuranceInfo" element
     */
    boolean isSetInsuranceInfo();

    /**
     * Sets the "InsuranceInfo" element
     */
    void setInsuranceInfo(InsuranceInfo insuranceInfo);

    /**
     * Appends and returns a new empty "InsuranceInfo" element
     */
    InsuranceInfo addNewInsuranceInfo();

    /**
     * Unsets the "InsuranceInfo" element
     */
    void unsetInsuranceInfo();

    /**
     * Gets the "PromoID" element
     */
    String getPromoID();

    /**
     * Gets (as xml) the "PromoID" element
     */
    PromoID xgetPromoID();

    /**
     * True if has "PromoID" element
     */
    boolean isSetPromoID();

    /**
     * Sets the "PromoID" element
     */
    void setPromoID(String promoID);

    /**
     * Sets (as xml) the "PromoID" element
     */
    void xsetPromoID(PromoID promoID);

    /**
     * Unsets the "PromoID" element
     */
    void unsetPromoID();

    /**
     * Gets the "AllowOvrLmt" element
     */
    String getAllowOvrLmt();

    /**
     * Gets (as xml) the "AllowOvrLmt" element
     */
    AllowOvrLmt xgetAllowOvrLmt();

    /**
     * True if has "AllowOvrLmt" element
     */
    boolean isSetAllowOvrLmt();

    /**
     * Sets the "AllowOvrLmt" element
     */
    void setAllowOvrLmt(String allowOvrLmt);

    /**
     * Sets (as xml) the "AllowOvrLmt" element
     */
    void xsetAllowOvrLmt(AllowOvrLmt allowOvrLmt);

    /**
     * Unsets the "AllowOvrLmt" element
     */
    void unsetAllowOvrLmt();

    /**
     * Gets the "Stage1Score" element
     */
    int getStage1Score();

    /**
     * Gets (as xml) the "Stage1Score" element
     */
    Stage1Score xgetStage1Score();

    /**
     * True if has "Stage1Score" element
     */
    boolean isSetStage1Score();

    /**
     * Sets the "Stage1Score" element
     */
    void setStage1Score(int stage1Score);

    /**
     * Sets (as xml) the "Stage1Score" element
     */
    void xsetStage1Score(Stage1Score stage1Score);

    /**
     * Unsets the "Stage1Score" element
     */
    void unsetStage1Score();

    /**
     * Gets the "PurchOrderReqd" element
     */
    String getPurchOrderReqd();

    /**
     * Gets (as xml) the "PurchOrderReqd" element
     */
    PurchOrderReqd xgetPurchOrderReqd();

    /**
     * True if has "PurchOrderReqd" element
     */
    boolean isSetPurchOrderReqd();

    /**
     * Sets the "PurchOrderReqd" element
     */
    void setPurchOrderReqd(String purchOrderReqd);

    /**
     * Sets (as xml) the "PurchOrderReqd" element
     */
    void xsetPurchOrderReqd(PurchOrderReqd purchOrderReqd);

    /**
     * Unsets the "PurchOrderReqd" element
     */
    void unsetPurchOrderReqd();

    /**
     * Gets the "TermCondTemplateID" element
     */
    String getTermCondTemplateID();

    /**
     * Gets (as xml) the "TermCondTemplateID" element
     */
    TermCondTemplateID xgetTermCondTemplateID();

    /**
     * True if has "TermCondTemplateID" element
     */
    boolean isSetTermCondTemplateID();

    /**
     * Sets the "TermCondTemplateID" element
     */
    void setTermCondTemplateID(String termCondTemplateID);

    /**
     * Sets (as xml) the "TermCondTemplateID" element
     */
    void xsetTermCondTemplateID(TermCondTemplateID termCondTemplateID);

    /**
     * Unsets the "TermCondTemplateID" element
     */
    void unsetTermCondTemplateID();

    /**
     * Gets the "CustInfoField" element
     */
    String getCustInfoField();

    /**
     * Gets (as xml) the "CustInfoField" element
     */
    CustInfoField xgetCustInfoField();

    /**
     * True if has "CustInfoField" element
     */
    boolean isSetCustInfoField();

    /**
     * Sets the "CustInfoField" element
     */
    void setCustInfoField(String custInfoField);

    /**
     * Sets (as xml) the "CustInfoField" element
     */
    void xsetCustInfoField(CustInfoField custInfoField);

    /**
     * Unsets the "CustInfoField" element
     */
    void unsetCustInfoField();

    /**
     * Gets the "CustomValues" element
     */
    CustomValues getCustomValues();

    /**
     * True if has "CustomValues" element
     */
    boolean isSetCustomValues();

    /**
     * Sets the "CustomValues" element
     */
    void setCustomValues(CustomValues customValues);

    /**
     * Appends and returns a new empty "CustomValues" element
     */
    CustomValues addNewCustomValues();

    /**
     * Unsets the "CustomValues" element
     */
    void unsetCustomValues();

    /**
     * Gets the "OptInfo" element
     */
    OptInfo getOptInfo();

    /**
     * True if has "OptInfo" element
     */
    boolean isSetOptInfo();

    /**
     * Sets the "OptInfo" element
     */
    void setOptInfo(OptInfo optInfo);

    /**
     * Appends and returns a new empty "OptInfo" element
     */
    OptInfo addNewOptInfo();

    /**
     * Unsets the "OptInfo" element
     */
    void unsetOptInfo();

    /**
     * Gets the "PrimMailerID" element
     */
    String getPrimMailerID();

    /**
     * Gets (as xml) the "PrimMailerID" element
     */
    PrimMailerID xgetPrimMailerID();

    /**
     * True if has "PrimMailerID" element
     */
    boolean isSetPrimMailerID();

    /**
     * Sets the "PrimMailerID" element
     */
    void setPrimMailerID(String primMailerID);

    /**
     * Sets (as xml) the "PrimMailerID" element
     */
    void xsetPrimMailerID(PrimMailerID primMailerID);

    /**
     * Unsets the "PrimMailerID" element
     */
    void unsetPrimMailerID();

    /**
     * Gets the "Version" value
     */
    Version.Enum getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    Version xgetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(Version.Enum version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(Version version);

    /**
     * ProductCode is a complex element with two optional token children, TSYS and Client. It
     * extends XmlObject rather than a simple type, so it carries no single atomic value. For that
     * reason its Factory offers only newInstance and no newValue. Build one with newInstance, or
     * with addNewProductCode on the request, which appends it and returns it for filling in.
     */
    public static interface ProductCode extends XmlObject
    {

        /**
         * Resolved once, when ProductCode is initialised, through ProductCode's class loader. It
         * uses the same type-system name as the enclosing request type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("productcode64beelemtype");

        /**
         * Gets the "TSYS" element
         */
        String getTSYS();

        /**
         * Gets (as xml) the "TSYS" element
         */
        TSYS xgetTSYS();

        /**
         * True if has "TSYS" element
         */
        boolean isSetTSYS();

        /**
         * Sets the "TSYS" element
         */
        void setTSYS(String tsys);

        /**
         * Sets (as xml) the "TSYS" element
         */
        void xsetTSYS(TSYS tsys);

        /**
         * Unsets the "TSYS" element
         */
        void unsetTSYS();

        /**
         * Gets the "Client" element
         */
        String getClient();

        /**
         * Gets (as xml) the "Client" element
         */
        Client xgetClient();

        /**
         * True if has "Client" element
         */
        boolean isSetClient();

        /**
         * Sets the "Client" element
         */
        void setClient(String client);

        /**
         * Sets (as xml) the "Client" element
         */
        void xsetClient(Client client);

        /**
         * Unsets the "Client" element
         */
        void unsetClient();

        /**
         * Token-valued child of ProductCode. Whitespace collapses under the xs:token rule.
         */
        public static interface TSYS extends XmlToken
        {

            /**
             * Resolved from the same type system as ProductCode and the request type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TSYS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("tsys6633elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts v through TSYS.type. Token whitespace rules apply.
                 */
                public static TSYS newValue(Object v)
                { return (TSYS) TSYS.type.newValue(v); }

                /**
                 * Empty TSYS from the thread's context type loader, with default options.
                 */
                public static TSYS newInstance()
                { return (TSYS) XmlBeans.getContextTypeLoader().newInstance(TSYS.type, null); }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static TSYS newInstance(XmlOptions options)
                { return (TSYS) XmlBeans.getContextTypeLoader().newInstance(TSYS.type, options); }

                /**
                 * Private constructor; static use only.
                 */
                private Factory() {}
            }
        }

        /**
         * Token-valued child of ProductCode. Whitespace collapses as for TSYS.
         */
        public static interface Client extends XmlToken
        {

            /**
             * Resolved from the same type system as ProductCode. The handle must match exactly.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("client8025elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts v through Client.type. Token whitespace rules apply.
                 */
                public static Client newValue(Object v)
                { return (Client) Client.type.newValue(v); }

                /**
                 * Empty Client from the thread's context type loader, with default options.
                 */
                public static Client newInstance()
                { return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null); }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static Client newInstance(XmlOptions options)
                { return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options); }

                /**
                 * Private constructor; static use only.
                 */
                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty ProductCode with neither TSYS nor Client set. isSetTSYS and
             * isSetClient report false until a setter is called. Null options means the loader's
             * defaults apply.
             */
            public static ProductCode newInstance() {
                // Created through the thread's context type loader, not the interface's own class
                // loader used for ProductCode.type. Where the two loaders differ, both must see
                // the same type system.
                return (ProductCode) XmlBeans.getContextTypeLoader().newInstance(ProductCode.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static ProductCode newInstance(XmlOptions options) {
                // The cast holds because the instance is created from ProductCode.type.
                return (ProductCode) XmlBeans.getContextTypeLoader().newInstance(ProductCode.type, options);
            }

            /**
             * Private constructor; the factory is used only through its static methods.
             */
            private Factory() {}
        }
    }
}
