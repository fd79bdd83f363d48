package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.StringEnumAbstractBase;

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
                .resolveHandle("branchcode2f67elemtype");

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
                .resolveHandle("region70ecelemtype");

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
                .resolveHandle("securityaccesscode2a09elemtype");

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
     * The schema value is an xs:integer with no fixed width. The int accessors below only cover
     * values from -2147483648 to 2147483647, and larger cycles need the BigInteger accessors
     * inherited from XmlInteger.
     */
    public interface BillingCycle extends XmlInteger
    {

        /**
         * Resolved once from the shared type system, like the other nested types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("billingcycle24e3elemtype");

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

        /**
         * This writes the same value as setIntValue. Both spellings exist, so callers may use
         * either.
         */
        void set(int intValue);

        /**
         * Factory for BillingCycle values. A value built here still carries the int limit when
         * read through the int accessors.
         */
        public static final class Factory
        {
            /**
             * This converts a Java value into a BillingCycle. The cast holds only while type
             * resolves to the schema type bound to this interface.
             */
            public static BillingCycle newValue(Object obj) {
                return (BillingCycle) type.newValue(obj);
            }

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
                .resolveHandle("aceopt1828elemtype");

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
            .resolveHandle("addts2appinforequesttypefb3ctype");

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
                .resolveHandle("productcodebd04elemtype");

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
                    .resolveHandle("tsysfbf9elemtype");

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
                    .resolveHandle("clientccebelemtype");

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


    /**
     * This is a complex element holding four optional children. Its Factory has no newValue
     * because the element carries child elements rather than a single simple value.
     */
    public interface SolicitationInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * This is resolved once, when the interface is first initialized. The named schema type
         * system must be loadable through the class loader that loaded this interface. If it is
         * not, initialization fails, and every later use of SolicitationInfo fails with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitationInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("solicitationinfoe206elemtype");

        /**
         * This returns null when the PromoCode element is absent. Use isSetPromoCode to tell an
         * absent element from an empty one, whose value is "".
         */
        java.lang.String getPromoCode();

        /**
         * This returns the typed element object rather than its text, or null when the element is
         * absent.
         */
        PromoCode xgetPromoCode();

        boolean isSetPromoCode();

        /**
         * This sets the text of the PromoCode element and adds the element if it was absent.
         */
        void setPromoCode(String promoCode);

        /**
         * This takes the typed value, for example one built with PromoCode.Factory.newValue,
         * instead of a plain Java string.
         */
        void xsetPromoCode(PromoCode promoCode);

        /**
         * This removes the element, so isSetPromoCode returns false and getPromoCode returns null
         * until it is set again.
         */
        void unsetPromoCode();

        /**
         * OfferID follows the same optional pattern as PromoCode: get returns null when it is
         * absent, and unset removes it.
         */
        java.lang.String getOfferID();

        OfferID xgetOfferID();

        boolean isSetOfferID();

        void setOfferID(java.lang.String offerID);

        void xsetOfferID(OfferID offerID);

        void unsetOfferID();

        /**
         * RespNbr is read and written as a Java string, but its schema type is xs:token. The text
         * read back is therefore the collapsed form of what was set.
         */
        java.lang.String getRespNbr();

        RespNbr xgetRespNbr();

        boolean isSetRespNbr();

        void setRespNbr(java.lang.String respNbr);

        void xsetRespNbr(RespNbr respNbr);

        void unsetRespNbr();

        /**
         * OptSet follows the same optional pattern and the same token whitespace rule as RespNbr.
         */
        java.lang.String getOptSet();

        OptSet xgetOptSet();

        boolean isSetOptSet();

        void setOptSet(java.lang.String optSet);

        void xsetOptSet(OptSet optSet);

        void unsetOptSet();

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory {
            // 자동으로 xml SolicitationInfo인스턴스를 생성합니다.
            public static SolicitationInfo newInstance() {
                // 새로이 xmlObject를 생성합니다. -> 새로 생성된 객체에 대한 기본 seting을 해줍니다.
                return (SolicitationInfo)XmlBeans.
                        getContextTypeLoader().newInstance(SolicitationInfo.type, null);
            }


            //XML option인스턴스가 지정된 SolicitationInfo 인스턴스를 생성합니다.
            public static SolicitationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // 지정된 option으로 새 xmlObject를 생성합니다.
                return (SolicitationInfo)XmlBeans.
                        getContextTypeLoader().newInstance(SolicitationInfo.type, options);
            }

            // 인스턴스 생성을 방지하기 위한 private 잠금(Lock)
            private Factory() {} // No instance
        }

        public interface PromoCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This uses the same type system as the enclosing element. The handle must name the
             * element type this interface stands for, or every cast in Factory throws
             * ClassCastException.
             */
            SchemaType type = (SchemaType)XmlBeans.
                    typeSystemForClassLoader(PromoCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("promocode04feelemtype");

            /**
             * 인스턴스를 생성하기위한 Factory입니다.
             */
            final class Factory
            {
                /**
                 * Unqualified type here resolves to PromoCode.type, the nearest enclosing
                 * declaration, not SolicitationInfo.type. Renaming or moving that field would
                 * silently switch newValue to another schema type, and the cast would then fail.
                 */
                public static PromoCode newValue(Object obj)
                {
                    // 알려진 유형과 일치하는 xml 값을 만듭니다.
                    return (PromoCode)type.newValue(obj);
                }

                /**
                 * The lookup goes through the current thread's context class loader, while type
                 * was resolved through this interface's own loader. Both loaders must see the same
                 * schema types, or the new object will not match the cast.
                 */
                public static PromoCode newInstance()
                {
                    // 새로이 xmlObject를 생성합니다. -> 새로 생성된 객체에 대한 기본 seting을 해줍니다.
                    return (PromoCode)XmlBeans.
                            getContextTypeLoader().
                            newInstance(PromoCode.type, null);
                }

                /**
                 * Passing null options, as the no-argument overload does, means default options.
                 */
                public static PromoCode newInstance(XmlOptions options)
                {
                    // 지정된 option으로 새 xmlObject를 생성합니다.
                    return (PromoCode)XmlBeans.
                            getContextTypeLoader().
                            newInstance(PromoCode.type, options);
                }

                // 인스턴스 생성을 방지하기 위한 생성자 private lock
                private Factory()
                {
                } // No instance
            }
        }

        public interface OfferID extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)XmlBeans.
                    typeSystemForClassLoader(OfferID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("offerid6383elemtype");

            /**
             * 인스턴스를 생성하기위한 Factory입니다.
             */
            final class Factory
            {
                public static OfferID newValue(Object obj)
                {
                    // 알려진 유형과 일치하는 xml 값을 만듭니다.
                    return (OfferID)type.newValue(obj);
                }

                public static OfferID newInstance()
                {
                    // 새로이 xmlObject를 생성합니다. -> 새로 생성된 객체에 대한 기본 seting을 해줍니다.
                    return (OfferID)XmlBeans.
                            getContextTypeLoader().
                            newInstance(OfferID.type, null);
                }

                public static OfferID newInstance(XmlOptions options)
                {
                    // 지정된 option으로 새 xmlObject를 생성합니다.
                    return (OfferID)XmlBeans.
                            getContextTypeLoader().
                            newInstance(OfferID.type, options);
                }

                // 인스턴스 생성을 방지하기 위한 생성자 private lock
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * Extends XmlToken, so its text follows the xs:token collapse rule: leading and trailing
         * whitespace are dropped and inner runs become one space. PromoCode and OfferID extend
         * XmlString and keep whitespace as given, so moving a field between these bases changes
         * the stored value.
         */
        public interface RespNbr extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.
                    typeSystemForClassLoader(RespNbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("respnbrbd8celemtype");

            final class Factory
            {
                /**
                 * Unqualified type resolves to RespNbr.type, the innermost enclosing field, so
                 * this builds a RespNbr value and not a SolicitationInfo.
                 */
                public static RespNbr newValue(Object obj)
                {
                    return (RespNbr)type.newValue(obj);
                }

                public static RespNbr newInstance()
                {
                    return (RespNbr)XmlBeans.getContextTypeLoader().newInstance(RespNbr.type, null);
                }
                public static RespNbr newInstance(XmlOptions options)
                {
                    return (RespNbr)XmlBeans.
                            getContextTypeLoader().newInstance(RespNbr.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface OptSet extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optsetee1belemtype");

            final class Factory
            {
                public static OptSet newValue(Object obj) {
                    return (OptSet) type.newValue(obj);
                }

                public static OptSet newInstance()
                {
                    return (OptSet) XmlBeans.getContextTypeLoader().newInstance(OptSet.type, null);
                }
                public static OptSet newInstance(XmlOptions options)
                {
                    return (OptSet)XmlBeans.
                            getContextTypeLoader().newInstance(OptSet.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * The expiry is held as an xs:token, not a schema date. Its text is kept as written after
     * whitespace collapse, and no date check applies.
     */
    public interface DateExpires extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateExpires.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateexpires5fceelemtype");

        final class Factory
        {
            public static DateExpires newValue(Object obj)
            {
                return (DateExpires) type.newValue(obj);
            }

            public static DateExpires newInstance()
            {
                return (DateExpires)XmlBeans.getContextTypeLoader().newInstance(DateExpires.type, null);
            }
            public static DateExpires newInstance(XmlOptions options)
            {
                return (DateExpires)XmlBeans.
                        getContextTypeLoader().newInstance(DateExpires.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlString, so the text is kept with its whitespace as given.
     */
    public interface AcquisitionStrategy extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcquisitionStrategy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acquisitionstrategyc8c8elemtype");

        final class Factory
        {
            public static AcquisitionStrategy newValue(Object obj) {
                return (AcquisitionStrategy)type.newValue(obj);
            }

            public static AcquisitionStrategy newInstance()
            {
                return (AcquisitionStrategy)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcquisitionStrategy.type, null);
            }
            public static AcquisitionStrategy newInstance(XmlOptions options)
            {
                return (AcquisitionStrategy)XmlBeans.
                        getContextTypeLoader().newInstance(AcquisitionStrategy.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * This is a complex element with three optional token children. Like SolicitationInfo, its
     * Factory builds empty instances only, with no newValue.
     */
    public interface Provider extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("provider4909elemtype");

        /**
         * This returns null when ID1 is absent. Each of the three IDs is set and unset on its own,
         * so any subset may be present.
         */
        java.lang.String getID1();

        ID1 xgetID1();

        /**
         * This is false until ID1 has been set, and false again after unsetID1.
         */
        boolean isSetID1();

        void setID1(java.lang.String iD1);

        /**
         * This takes an ID1 value built by ID1.Factory, carrying the token type rather than a bare
         * string.
         */
        void xsetID1(ID1 iD1);

        void unsetID1();

        java.lang.String getID2();

        ID2 xgetID2();

        boolean isSetID2();

        void setID2(java.lang.String iD2);

        void xsetID2(ID2 iD2);

        void unsetID2();

        java.lang.String getID3();

        ID3 xgetID3();

        boolean isSetID3();

        void setID3(java.lang.String iD3);

        void xsetID3(ID3 iD3);

        void unsetID3();

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory
        {
            /**
             * This creates an empty Provider with no IDs set. Each ID must be added with its own
             * setter.
             */
            public static Provider newInstance()
            {
                return (Provider)XmlBeans.getContextTypeLoader().newInstance(Provider.type, null);
            }
            public static Provider newInstance(XmlOptions options)
            {
                return (Provider)XmlBeans.
                        getContextTypeLoader().newInstance(Provider.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * This uses the same type system as Provider. The handle must match this element, or the
         * casts in Factory fail.
         */
        public interface ID1 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ID1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id14c67elemtype");

            final class Factory
            {
                public static ID1 newValue(Object obj)
                {
                    return (ID1) type.newValue(obj);
                }

                public static ID1 newInstance()
                {
                    return (ID1)XmlBeans.getContextTypeLoader().newInstance(ID1.type, null);
                }
                public static ID1 newInstance(XmlOptions options)
                {
                    return (ID1)XmlBeans.
                            getContextTypeLoader().newInstance(ID1.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface ID2 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ID2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id24586elemtype");

            final class Factory
            {
                public static ID2 newValue(Object obj) {
                    return (ID2) type.newValue(obj);
                }

                public static ID2 newInstance()
                {
                    return (ID2)XmlBeans.getContextTypeLoader().newInstance(ID2.type, null);
                }
                public static ID2 newInstance(XmlOptions options)
                {
                    return (ID2)XmlBeans.
                            getContextTypeLoader().newInstance(ID2.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface ID3 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ID3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id33ea5elemtype");

            final class Factory
            {
                public static ID3 newValue(Object obj)
                {
                    return (ID3) type.newValue(obj);
                }

                public static ID3 newInstance()
                {
                    return (ID3)XmlBeans.getContextTypeLoader().newInstance(ID3.type, null);
                }
                public static ID3 newInstance(XmlOptions options)
                {
                    return (ID3)XmlBeans.
                            getContextTypeLoader().newInstance(ID3.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * This is a complex element with four optional token children. An empty AcctInfo from
     * newInstance has none of them set.
     */
    public interface AcctInfo extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctinfo8e79elemtype");

        /**
         * This returns null when Nbr1 is absent, so callers must check isSetNbr1 before relying on
         * a value.
         */
        java.lang.String getNbr1();

        Nbr1 xgetNbr1();

        boolean isSetNbr1();

        void setNbr1(java.lang.String nbr1);

        void xsetNbr1(Nbr1 nbr1);

        /**
         * This removes Nbr1 entirely rather than leaving it empty.
         */
        void unsetNbr1();

        java.lang.String getNbr2();

        Nbr2 xgetNbr2();

        boolean isSetNbr2();

        void setNbr2(java.lang.String nbr2);

        void xsetNbr2(Nbr2 nbr2);

        void unsetNbr2();

        java.lang.String getNbrOther();

        NbrOther xgetNbrOther();

        boolean isSetNbrOther();

        void setNbrOther(java.lang.String nbrOther);

        void xsetNbrOther(NbrOther nbrOther);

        void unsetNbrOther();

        /**
         * ProcessingType is optional like the other children and follows the token whitespace
         * rule.
         */
        java.lang.String getProcessingType();

        ProcessingType xgetProcessingType();

        boolean isSetProcessingType();

        void setProcessingType(java.lang.String processingType);

        void xsetProcessingType(ProcessingType processingType);

        void unsetProcessingType();

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory
        {
            /**
             * This creates an empty AcctInfo, in which isSet returns false for all four children
             * until they are set.
             */
            public static AcctInfo newInstance()
            {
                return (AcctInfo)XmlBeans.getContextTypeLoader().newInstance(AcctInfo.type, null);
            }
            public static AcctInfo newInstance(XmlOptions options)
            {
                return (AcctInfo)XmlBeans.
                        getContextTypeLoader().newInstance(AcctInfo.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * This uses the same type system as AcctInfo. The handle must match this element, or the
         * casts in Factory fail.
         */
        public interface Nbr1 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nbr1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr1540aelemtype");

            final class Factory
            {
                /**
                 * Nbr1.type is named outright here. It is the same field the unqualified type
                 * would reach, so both spellings give the same result.
                 */
                public static Nbr1 newValue(java.lang.Object obj)
                {
                    return (Nbr1) Nbr1.type.newValue(obj);
                }

                public static Nbr1 newInstance()
                {
                    return (Nbr1)XmlBeans.getContextTypeLoader().newInstance(Nbr1.type, null);
                }
                public static Nbr1 newInstance(XmlOptions options)
                {
                    return (Nbr1)XmlBeans.
                            getContextTypeLoader().newInstance(Nbr1.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface Nbr2 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nbr2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr24d29elemtype");

            final class Factory
            {
                public static Nbr2 newValue(java.lang.Object obj) {
                    return (Nbr2) Nbr2.type.newValue(obj);
                }

                public static Nbr2 newInstance()
                {
                    return (Nbr2)XmlBeans.getContextTypeLoader().newInstance(Nbr2.type, null);
                }
                public static Nbr2 newInstance(XmlOptions options)
                {
                    return (Nbr2)XmlBeans.
                            getContextTypeLoader().newInstance(Nbr2.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface NbrOther extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NbrOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrothere12belemtype");

            final class Factory
            {
                public static NbrOther newValue(Object obj)
                {
                    return (NbrOther) type.newValue(obj);
                }

                public static NbrOther newInstance()
                {
                    return (NbrOther)XmlBeans.getContextTypeLoader().newInstance(NbrOther.type, null);
                }
                public static NbrOther newInstance(XmlOptions options)
                {
                    return (NbrOther)XmlBeans.
                            getContextTypeLoader().newInstance(NbrOther.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface ProcessingType extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("processingtype3110elemtype");

            final class Factory
            {
                public static ProcessingType newValue(Object obj)
                {
                    return (ProcessingType) ProcessingType.type.newValue(obj);
                }

                public static ProcessingType newInstance()
                {
                    return (ProcessingType)XmlBeans.getContextTypeLoader().newInstance(ProcessingType.type, null);
                }
                public static ProcessingType newInstance(XmlOptions options)
                {
                    return (ProcessingType)XmlBeans.
                            getContextTypeLoader().newInstance(ProcessingType.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Extends XmlString, so the membership number keeps any whitespace as given.
     */
    public interface MbrshipNbr extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MbrshipNbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mbrshipnbr235delemtype");

        final class Factory
        {
            public static MbrshipNbr newValue(Object obj)
            {
                return (MbrshipNbr)type.newValue(obj);
            }

            public static MbrshipNbr newInstance()
            {
                return (MbrshipNbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbrshipNbr.type, null);
            }
            public static MbrshipNbr newInstance(XmlOptions options)
            {
                return (MbrshipNbr)XmlBeans.
                        getContextTypeLoader().newInstance(MbrshipNbr.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlToken, so the hold value has its whitespace collapsed.
     */
    public interface CardHold extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CardHold.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhold9687elemtype");

        final class Factory
        {
            public static CardHold newValue(java.lang.Object obj)
            {
                return (CardHold) CardHold.type.newValue(obj);
            }

            public static CardHold newInstance()
            {
                return (CardHold)XmlBeans.getContextTypeLoader().newInstance(CardHold.type, null);
            }
            public static CardHold newInstance(XmlOptions options)
            {
                return (CardHold)XmlBeans.
                        getContextTypeLoader().newInstance(CardHold.type, options);
            }

            private Factory()
            {
            }
        }
    }
    /**
     * Extends XmlToken, so the hold value has its whitespace collapsed.
     */
    public interface StmtHold extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StmtHold.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmthold153felemtype");

        final class Factory
        {
            public static StmtHold newValue(Object obj)
            {
                return (StmtHold) StmtHold.type.newValue(obj);
            }

            public static StmtHold newInstance()
            {
                return (StmtHold)XmlBeans.getContextTypeLoader().newInstance(StmtHold.type, null);
            }
            public static StmtHold newInstance(XmlOptions options)
            {
                return (StmtHold)XmlBeans.
                        getContextTypeLoader().newInstance(StmtHold.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlToken, so the value has its whitespace collapsed.
     */
    public interface TypeInsurance extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeInsurance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("typeinsurancedd68elemtype");

        final class Factory
        {
            public static TypeInsurance newValue(Object obj)
            {
                return (TypeInsurance) TypeInsurance.type.newValue(obj);
            }

            public static TypeInsurance newInstance()
            {
                return (TypeInsurance)XmlBeans.getContextTypeLoader().newInstance(TypeInsurance.type, null);
            }
            public static TypeInsurance newInstance(XmlOptions options)
            {
                return (TypeInsurance)XmlBeans.
                        getContextTypeLoader().newInstance(TypeInsurance.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * OverdraftProtection
     */
    interface OverdraftProtection extends XmlToken
    {
        /**
         * Resolved once, when this interface is first initialized. The type system is looked up by
         * name through this interface's own class loader, so the schema resources must be visible
         * to that loader. If the lookup or the handle fails, the interface fails to initialize,
         * and every later use of it fails as well. Every type in this file names the same type
         * system, and the names must stay identical for them to resolve together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverdraftProtection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("overdraftprotectionbc2eelemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Builds an immutable atomic value from a plain Java object, checked against this
             * type's xs:token rules. The cast holds only while the handle above resolves to this
             * very type.
             */
            public static OverdraftProtection newValue(final Object o)
                { return (OverdraftProtection)
                    OverdraftProtection.type.newValue(o); }

            /**
             * Creates an empty, changeable instance through the context type loader. Passing null
             * for options means the library defaults apply.
             */
            public static OverdraftProtection newInstance()
                { return (OverdraftProtection)
                    XmlBeans.getContextTypeLoader().newInstance(OverdraftProtection.type, null); }

            /**
             * Same as the no-argument form, except the caller's options are passed through
             * unchanged.
             */
            public static OverdraftProtection newInstance(
                final XmlOptions options)
                { return (OverdraftProtection)
                    XmlBeans.getContextTypeLoader().newInstance(OverdraftProtection.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * Checking1Protection
     */
    interface Checking1Protection extends XmlToken
    {
        /**
         * Token-valued element. Resolution and failure behave as for OverdraftProtection: one
         * lookup at interface initialization, against the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Checking1Protection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("checking1protectione678elemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Immutable value built from a Java object. Use newInstance when the value must be
             * changed afterwards.
             */
            public static Checking1Protection newValue(final Object o)
                { return (Checking1Protection)
                    Checking1Protection.type.newValue(o); }

            public static Checking1Protection newInstance()
                { return (Checking1Protection)
                    XmlBeans.getContextTypeLoader().newInstance(Checking1Protection.type, null); }

            public static Checking1Protection newInstance(
                final XmlOptions options)
                { return (Checking1Protection)
                    XmlBeans.getContextTypeLoader().newInstance(Checking1Protection.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * RapidChoiceInd
     */
    interface RapidChoiceInd extends XmlToken
    {
        /**
         * Token-valued element, resolved once at interface initialization from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RapidChoiceInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("rapidchoiceindfe3aelemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Immutable value built from a Java object. Use newInstance when the value must be
             * changed afterwards.
             */
            public static RapidChoiceInd newValue(final Object o)
                { return (RapidChoiceInd)
                    RapidChoiceInd.type.newValue(o); }

            public static RapidChoiceInd newInstance()
                { return (RapidChoiceInd)
                    XmlBeans.getContextTypeLoader().newInstance(RapidChoiceInd.type, null); }

            public static RapidChoiceInd newInstance(
                final XmlOptions options)
                { return (RapidChoiceInd)
                    XmlBeans.getContextTypeLoader().newInstance(RapidChoiceInd.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * ChannelMatrix
     */
    interface ChannelMatrix extends XmlToken
    {
        /**
         * Token-valued element, resolved once at interface initialization from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelMatrix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("channelmatrix204celemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Immutable value built from a Java object. Use newInstance when the value must be
             * changed afterwards.
             */
            public static ChannelMatrix newValue(final Object o)
                { return (ChannelMatrix)
                    ChannelMatrix.type.newValue(o); }

            public static ChannelMatrix newInstance()
                { return (ChannelMatrix)
                    XmlBeans.getContextTypeLoader().newInstance(ChannelMatrix.type, null); }

            public static ChannelMatrix newInstance(
                final XmlOptions options)
                { return (ChannelMatrix)
                    XmlBeans.getContextTypeLoader().newInstance(ChannelMatrix.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * HouseholdCode
     */
    interface HouseholdCode extends XmlString
    {
        /**
         * HouseholdCode derives from XmlString, not XmlToken like the other values here, so its
         * whitespace follows xs:string rules and is kept as given instead of being collapsed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HouseholdCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("householdcode8614elemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * The value keeps its whitespace, as xs:string does, unlike the token factories
             * elsewhere in this file.
             */
            public static HouseholdCode newValue(final Object o)
                { return (HouseholdCode)
                    HouseholdCode.type.newValue(o); }

            public static HouseholdCode newInstance()
                { return (HouseholdCode)
                    XmlBeans.getContextTypeLoader().newInstance(HouseholdCode.type, null); }

            public static HouseholdCode newInstance(
                final XmlOptions options)
                { return (HouseholdCode)
                    XmlBeans.getContextTypeLoader().newInstance(HouseholdCode.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * SecuritizationPoolID1
     */
    interface SecuritizationPoolID1 extends XmlToken
    {
        /**
         * Token-valued element, resolved once at interface initialization from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecuritizationPoolID1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("securitizationpoolid180d7elemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Immutable value built from a Java object. Use newInstance when the value must be
             * changed afterwards.
             */
            public static SecuritizationPoolID1 newValue(final Object o)
                { return (SecuritizationPoolID1)
                    SecuritizationPoolID1.type.newValue(o); }

            public static SecuritizationPoolID1 newInstance()
                { return (SecuritizationPoolID1)
                    XmlBeans.getContextTypeLoader().newInstance(SecuritizationPoolID1.type, null); }

            public static SecuritizationPoolID1 newInstance(
                final XmlOptions options)
                { return (SecuritizationPoolID1)
                    XmlBeans.getContextTypeLoader().newInstance(SecuritizationPoolID1.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * AddrCodes
     */
    interface AddrCodes extends XmlObject
    {
        /**
         * AddrCodes is a complex element with four optional children. Each has an isSet and an
         * unset method, so absence is tracked apart from the string value. Use isSet to tell a
         * missing child from one that is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddrCodes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("addrcodesbc9delemtype");

        /**
         * Gets the "General" element
         */
        java.lang.String getGeneral();

        /**
         * Gets (as xml) the "General" element
         */
        General xgetGeneral();

        /**
         * True if has "General" element
         */
        boolean isSetGeneral();

        /**
         * Sets the "General" element
         */
        void setGeneral(final java.lang.String general);

        /**
         * Sets (as xml) the "General" element
         */
        void xsetGeneral(final General general);

        /**
         * Unsets the "General" element
         */
        void unsetGeneral();

        /**
         * Gets the "Card" element
         */
        java.lang.String getCard();

        /**
         * Gets (as xml) the "Card" element
         */
        Card xgetCard();

        /**
         * True if has "Card" element
         */
        boolean isSetCard();

        /**
         * Sets the "Card" element
         */
        void setCard(final java.lang.String card);

        /**
         * Sets (as xml) the "Card" element
         */
        void xsetCard(final Card card);

        /**
         * Unsets the "Card" element
         */
        void unsetCard();

        /**
         * Gets the "Stmt" element
         */
        java.lang.String getStmt();

        /**
         * Gets (as xml) the "Stmt" element
         */
        Stmt xgetStmt();

        /**
         * True if has "Stmt" element
         */
        boolean isSetStmt();

        /**
         * Sets the "Stmt" element
         */
        void setStmt(final java.lang.String stmt);

        /**
         * Sets (as xml) the "Stmt" element
         */
        void xsetStmt(final Stmt stmt);

        /**
         * Unsets the "Stmt" element
         */
        void unsetStmt();

        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        Email xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(final java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(final Email email);

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * An XML General element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface General extends XmlToken
        {
            /**
             * Value type of the General child of AddrCodes. xgetGeneral returns it and xsetGeneral
             * accepts it, so a value made by this factory can be assigned directly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("general28f1elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AddrCodes.xsetGeneral.
                 */
                public static General newValue(final Object o)
                    { return (General)
                        General.type.newValue(o); }

                public static General newInstance()
                    { return (General)
                        XmlBeans.getContextTypeLoader().newInstance(General.type, null); }

                public static General newInstance(
                    final XmlOptions options)
                    { return (General)
                        XmlBeans.getContextTypeLoader().newInstance(General.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Card element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Card extends XmlToken
        {
            /**
             * Value type of the Card child of AddrCodes, as used by xgetCard and xsetCard.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("card2d49elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AddrCodes.xsetCard.
                 */
                public static Card newValue(final Object o)
                    { return (Card)
                        Card.type.newValue(o); }

                public static Card newInstance()
                    { return (Card)
                        XmlBeans.getContextTypeLoader().newInstance(Card.type, null); }

                public static Card newInstance(
                    final XmlOptions options)
                    { return (Card)
                        XmlBeans.getContextTypeLoader().newInstance(Card.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Stmt element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Stmt extends XmlToken
        {
            /**
             * Value type of the Stmt child of AddrCodes, as used by xgetStmt and xsetStmt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Stmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("stmt7401elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AddrCodes.xsetStmt.
                 */
                public static Stmt newValue(final Object o)
                    { return (Stmt)
                        Stmt.type.newValue(o); }

                public static Stmt newInstance()
                    { return (Stmt)
                        XmlBeans.getContextTypeLoader().newInstance(Stmt.type, null); }

                public static Stmt newInstance(
                    final XmlOptions options)
                    { return (Stmt)
                        XmlBeans.getContextTypeLoader().newInstance(Stmt.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Email element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Email extends XmlToken
        {
            /**
             * Value type of the Email child of AddrCodes. It is a token type, so surrounding and
             * repeated whitespace is collapsed by xs:token rules.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("email74a5elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AddrCodes.xsetEmail.
                 */
                public static Email newValue(final Object o)
                    { return (Email)
                        Email.type.newValue(o); }

                public static Email newInstance()
                    { return (Email)
                        XmlBeans.getContextTypeLoader().newInstance(Email.type, null); }

                public static Email newInstance(
                    final XmlOptions options)
                    { return (Email)
                        XmlBeans.getContextTypeLoader().newInstance(Email.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         */
        final class Factory
        {
            /**
             * No newValue here, unlike the atomic nested types: a complex type cannot be built
             * from one Java value, so an AddrCodes starts empty and is filled through its setters.
             */
            public static AddrCodes newInstance()
                { return (AddrCodes)
                    XmlBeans.getContextTypeLoader().newInstance(AddrCodes.type, null); }

            public static AddrCodes newInstance(final XmlOptions options)
                { return (AddrCodes)
                    XmlBeans.getContextTypeLoader().newInstance(AddrCodes.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * AutoPmt
     */
    interface AutoPmt extends XmlObject
    {
        /**
         * AutoPmt is a complex element that holds child elements, not a single value.
         * getOverrideDay returns a primitive int, so an absent element cannot come back as null.
         * Check isSetOverrideDay before trusting the value, and check the matching isSet method
         * before reading any other child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoPmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("autopmt4690elemtype");

        /**
         * Gets the "Method" element
         */
        java.lang.String getMethod();

        /**
         * Gets (as xml) the "Method" element
         */
        Method xgetMethod();

        /**
         * True if has "Method" element
         */
        boolean isSetMethod();

        /**
         * Sets the "Method" element
         */
        void setMethod(final java.lang.String method);

        /**
         * Sets (as xml) the "Method" element
         */
        void xsetMethod(final Method method);

        /**
         * Unsets the "Method" element
         */
        void unsetMethod();

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        Code xgetCode();

        /**
         * True if has "Code" element
         */
        boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(final java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(final Code code);

        /**
         * Unsets the "Code" element
         */
        void unsetCode();

        /**
         * Gets the "Opt" element
         */
        java.lang.String getOpt();

        /**
         * Gets (as xml) the "Opt" element
         */
        Opt xgetOpt();

        /**
         * True if has "Opt" element
         */
        boolean isSetOpt();

        /**
         * Sets the "Opt" element
         */
        void setOpt(final java.lang.String opt);

        /**
         * Sets (as xml) the "Opt" element
         */
        void xsetOpt(final Opt opt);

        /**
         * Unsets the "Opt" element
         */
        void unsetOpt();

        /**
         * Gets the "TransitRoutingNbr" element
         */
        java.lang.String getTransitRoutingNbr();

        /**
         * Gets (as xml) the "TransitRoutingNbr" element
         */
        TransitRoutingNbr xgetTransitRoutingNbr();

        /**
         * True if has "TransitRoutingNbr" element
         */
        boolean isSetTransitRoutingNbr();

        /**
         * Sets the "TransitRoutingNbr" element
         */
        void setTransitRoutingNbr(final java.lang.String transitRoutingNbr);

        /**
         * Sets (as xml) the "TransitRoutingNbr" element
         */
        void xsetTransitRoutingNbr(final TransitRoutingNbr transitRoutingNbr);

        /**
         * Unsets the "TransitRoutingNbr" element
         */
        void unsetTransitRoutingNbr();

        /**
         * Gets the "AcctNbr" element
         */
        java.lang.String getAcctNbr();

        /**
         * Gets (as xml) the "AcctNbr" element
         */
        AcctNbr xgetAcctNbr();

        /**
         * True if has "AcctNbr" element
         */
        boolean isSetAcctNbr();

        /**
         * Sets the "AcctNbr" element
         */
        void setAcctNbr(final java.lang.String acctNbr);

        /**
         * Sets (as xml) the "AcctNbr" element
         */
        void xsetAcctNbr(final AcctNbr acctNbr);

        /**
         * Unsets the "AcctNbr" element
         */
        void unsetAcctNbr();

        /**
         * Gets the "OverrideDay" element
         */
        int getOverrideDay();

        /**
         * Gets (as xml) the "OverrideDay" element
         */
        OverrideDay xgetOverrideDay();

        /**
         * True if has "OverrideDay" element
         */
        boolean isSetOverrideDay();

        /**
         * Sets the "OverrideDay" element
         */
        void setOverrideDay(final int overrideDay);

        /**
         * Sets (as xml) the "OverrideDay" element
         */
        void xsetOverrideDay(final OverrideDay overrideDay);

        /**
         * Unsets the "OverrideDay" element
         */
        void unsetOverrideDay();

        /**
         * An XML Method element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Method extends XmlToken
        {
            /**
             * Value type of the Method child of AutoPmt, as used by xgetMethod and xsetMethod.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("method190delemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AutoPmt.xsetMethod.
                 */
                public static Method newValue(final Object o)
                    { return (Method)
                        Method.type.newValue(o); }

                public static Method newInstance()
                    { return (Method)
                        XmlBeans.getContextTypeLoader().newInstance(Method.type, null); }

                public static Method newInstance(
                    final XmlOptions options)
                    { return (Method)
                        XmlBeans.getContextTypeLoader().newInstance(Method.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Code element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Code extends XmlToken
        {
            /**
             * Value type of the Code child of AutoPmt, as used by xgetCode and xsetCode.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("code9019elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AutoPmt.xsetCode.
                 */
                public static Code newValue(final Object o)
                    { return (Code)
                        Code.type.newValue(o); }

                public static Code newInstance()
                    { return (Code)
                        XmlBeans.getContextTypeLoader().newInstance(Code.type, null); }

                public static Code newInstance(
                    final XmlOptions options)
                    { return (Code)
                        XmlBeans.getContextTypeLoader().newInstance(Code.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Opt element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Opt extends XmlToken
        {
            /**
             * Value type of the Opt child of AutoPmt, as used by xgetOpt and xsetOpt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("optfeafelemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AutoPmt.xsetOpt.
                 */
                public static Opt newValue(final Object o)
                    { return (Opt)
                        Opt.type.newValue(o); }

                public static Opt newInstance()
                    { return (Opt)
                        XmlBeans.getContextTypeLoader().newInstance(Opt.type, null); }

                public static Opt newInstance(
                    final XmlOptions options)
                    { return (Opt)
                        XmlBeans.getContextTypeLoader().newInstance(Opt.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML TransitRoutingNbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface TransitRoutingNbr extends XmlToken
        {
            /**
             * Value type of the TransitRoutingNbr child. It is a token, not a number, so leading
             * zeros in the text are kept.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransitRoutingNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("transitroutingnbrdac7elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AutoPmt.xsetTransitRoutingNbr.
                 */
                public static TransitRoutingNbr newValue(final Object o)
                    { return (TransitRoutingNbr)
                        TransitRoutingNbr.type.newValue(o); }

                public static TransitRoutingNbr newInstance()
                    { return (TransitRoutingNbr)
                        XmlBeans.getContextTypeLoader().newInstance(TransitRoutingNbr.type, null); }

                public static TransitRoutingNbr newInstance(
                    final XmlOptions options)
                    { return (TransitRoutingNbr)
                        XmlBeans.getContextTypeLoader().newInstance(TransitRoutingNbr.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AcctNbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface AcctNbr extends XmlToken
        {
            /**
             * Value type of the AcctNbr child. It is a token, not a number, so leading zeros in
             * the text are kept, while outer whitespace is collapsed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("acctnbr6027elemtype");

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * Immutable token value, suitable for passing to AutoPmt.xsetAcctNbr.
                 */
                public static AcctNbr newValue(final Object o)
                    { return (AcctNbr)
                        AcctNbr.type.newValue(o); }

                public static AcctNbr newInstance()
                    { return (AcctNbr)
                        XmlBeans.getContextTypeLoader().newInstance(AcctNbr.type, null); }

                public static AcctNbr newInstance(
                    final XmlOptions options)
                    { return (AcctNbr)
                        XmlBeans.getContextTypeLoader().newInstance(AcctNbr.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML OverrideDay element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        interface OverrideDay extends XmlInteger
        {
            /**
             * The schema type is an unbounded integer, but the accessors declared below read and
             * write it only as a Java int, so values beyond the int range cannot be expressed
             * through them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OverrideDay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("overridedayff2celemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(final int value);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(final int value);

            /**
             *  A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /**
                 * newValue yields an immutable value, so set and setIntValue are for an instance
                 * from newInstance, not for the result of this call.
                 */
                public static OverrideDay newValue(final Object o)
                    { return (OverrideDay)
                        OverrideDay.type.newValue(o); }

                public static OverrideDay newInstance()
                    { return (OverrideDay)
                        XmlBeans.getContextTypeLoader().newInstance(OverrideDay.type, null); }

                public static OverrideDay newInstance(
                    final XmlOptions options)
                    { return (OverrideDay)
                        XmlBeans.getContextTypeLoader().newInstance(OverrideDay.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         */
        final class Factory
        {
            /**
             * No newValue here, unlike the atomic nested types: a complex type cannot be built
             * from one Java value, so an AutoPmt starts empty and is filled through its setters.
             */
            public static AutoPmt newInstance()
                { return (AutoPmt)
                    XmlBeans.getContextTypeLoader().newInstance(AutoPmt.type, null); }

            public static AutoPmt newInstance(
                final XmlOptions options)
                { return (AutoPmt)
                    XmlBeans.getContextTypeLoader().newInstance(AutoPmt.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * AutoIncr
     */
    interface AutoIncr extends XmlToken
    {
        /**
         * Token-valued element at the top level of the request, resolved once at interface
         * initialization from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoIncr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("autoincr7e3belemtype");

        /**
         *  A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Immutable value built from a Java object. Use newInstance when the value must be
             * changed afterwards.
             */
            public static AutoIncr newValue(final Object o)
                { return (AutoIncr)
                    AutoIncr.type.newValue(o); }

            public static AutoIncr newInstance()
                { return (AutoIncr)
                    XmlBeans.getContextTypeLoader().newInstance(AutoIncr.type, null); }

            public static AutoIncr newInstance(
                final XmlOptions options)
                { return (AutoIncr)
                    XmlBeans.getContextTypeLoader().newInstance(AutoIncr.type, options); }

            private Factory() { } // No instance
        }
    }


    /**
     * An XML DisclosureGrp.
     *
     * This is a complex type.
     */
    interface DisclosureGrp extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized, from the compiled schema system
         * found through DisclosureGrp's own class loader. Every type in this file names the same
         * system, so all of them must come from one compiled schema, and each handle string must
         * match an entry in it exactly. If the lookup throws, Java reports
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every use after
         * that, so the failure shows up far from this line.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("disclosuregrp8e60elemtype");

        /**
         * Gets the "ID" element
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" element
         */
        ID xgetID();

        /**
         * True if has "ID" element
         */
        boolean isSetID();

        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(ID id);

        /**
         * Unsets the "ID" element
         */
        void unsetID();

        /**
         * Gets the "SendToCoApp" element
         */
        java.lang.String getSendToCoApp();

        /**
         * Gets (as xml) the "SendToCoApp" element
         */
        SendToCoApp xgetSendToCoApp();

        /**
         * True if has "SendToCoApp" element
         */
        boolean isSetSendToCoApp();

        /**
         * Sets the "SendToCoApp" element
         */
        void setSendToCoApp(java.lang.String sendToCoApp);

        /**
         * Sets (as xml) the "SendToCoApp" element
         */
        void xsetSendToCoApp(SendToCoApp sendToCoApp);

        /**
         * Unsets the "SendToCoApp" element
         */
        void unsetSendToCoApp();

        /**
         * Gets the "SendToGuarantor" element
         */
        java.lang.String getSendToGuarantor();

        /**
         * Gets (as xml) the "SendToGuarantor" element
         */
        SendToGuarantor xgetSendToGuarantor();

        /**
         * True if has "SendToGuarantor" element
         */
        boolean isSetSendToGuarantor();

        /**
         * Sets the "SendToGuarantor" element
         */
        void setSendToGuarantor(java.lang.String sendToGuarantor);

        /**
         * Sets (as xml) the "SendToGuarantor" element
         */
        void xsetSendToGuarantor(SendToGuarantor sendToGuarantor);

        /**
         * Unsets the "SendToGuarantor" element
         */
        void unsetSendToGuarantor();

        /**
         * Gets the "AltDisclosureGrp" element
         */
        AltDisclosureGrp getAltDisclosureGrp();

        /**
         * True if has "AltDisclosureGrp" element
         */
        boolean isSetAltDisclosureGrp();

        /**
         * Sets the "AltDisclosureGrp" element
         */
        void setAltDisclosureGrp(AltDisclosureGrp altDisclosureGrp);

        /**
         * Appends and returns a new empty "AltDisclosureGrp" element
         */
        AltDisclosureGrp addNewAltDisclosureGrp();

        /**
         * Unsets the "AltDisclosureGrp" element
         */
        void unsetAltDisclosureGrp();

        /**
         * An XML ID.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface ID extends XmlToken {
            /**
             * A separate type from DisclosureGrp.AltDisclosureGrp.ID, with its own handle. The two
             * are not interchangeable: xsetID on DisclosureGrp accepts only this one, and the
             * compiler rejects the other.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id55d7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DisclosureGrp.ID newValue(Object obj) {
                    // Builds an ID from a plain Java object, typically a String. Only the
                    // simple-content types in this file have newValue. The complex groups start
                    // empty and are filled through their setters instead.
                    return (DisclosureGrp.ID) type.newValue(obj);
                }

                public static DisclosureGrp.ID newInstance() {
                    // Empty ID with no value yet. The context class loader must see the same
                    // schema as the type field.
                    return (DisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DisclosureGrp.ID newInstance(XmlOptions options) {
                    // A null options argument gives the same result as newInstance().
                    return (DisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SendToCoApp.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface SendToCoApp extends XmlToken {
            /**
             * Like ID, a token restriction with its own handle. Values go through getSendToCoApp
             * and setSendToCoApp as a String, or through xgetSendToCoApp and xsetSendToCoApp as
             * this type.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.SendToCoApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("sendtocoapp5dfeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DisclosureGrp.SendToCoApp newValue(Object obj) {
                    return (DisclosureGrp.SendToCoApp) type.newValue(obj);
                }

                public static DisclosureGrp.SendToCoApp newInstance() {
                    return (DisclosureGrp.SendToCoApp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DisclosureGrp.SendToCoApp newInstance(XmlOptions options) {
                    return (DisclosureGrp.SendToCoApp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SendToGuarantor.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface SendToGuarantor extends XmlToken {
            /**
             * Token restriction with its own handle. Values pass as a String or as this type, the
             * same way as SendToCoApp.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.SendToGuarantor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("sendtoguarantor7eb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DisclosureGrp.SendToGuarantor newValue(Object obj) {
                    return (DisclosureGrp.SendToGuarantor) type.newValue(obj);
                }

                public static DisclosureGrp.SendToGuarantor newInstance() {
                    return (DisclosureGrp.SendToGuarantor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DisclosureGrp.SendToGuarantor newInstance(XmlOptions options) {
                    return (DisclosureGrp.SendToGuarantor) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AltDisclosureGrp.
         *
         * This is a complex type.
         */
        interface AltDisclosureGrp extends XmlObject {
            /**
             * Nested in DisclosureGrp and reached through its AltDisclosureGrp accessors. Its
             * Factory also builds one standalone, which can then be passed to setAltDisclosureGrp.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.AltDisclosureGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altdisclosuregrpe44belemtype");

            /**
             * Gets the "ID" element
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" element
             */
            DisclosureGrp.AltDisclosureGrp.ID xgetID();

            /**
             * True if has "ID" element
             */
            boolean isSetID();

            /**
             * Sets the "ID" element
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(DisclosureGrp.AltDisclosureGrp.ID id);

            /**
             * Unsets the "ID" element
             */
            void unsetID();

            /**
             * Gets the "DateStart" element
             */
            Date getDateStart();

            /**
             * True if has "DateStart" element
             */
            boolean isSetDateStart();

            /**
             * Sets the "DateStart" element
             */
            void setDateStart(Date dateStart);

            /**
             * Appends and returns a new empty "DateStart" element
             */
            Date addNewDateStart();

            /**
             * Unsets the "DateStart" element
             */
            void unsetDateStart();

            /**
             * Gets the "DateStop" element
             */
            Date getDateStop();

            /**
             * True if has "DateStop" element
             */
            boolean isSetDateStop();

            /**
             * Sets the "DateStop" element
             */
            void setDateStop(Date dateStop);

            /**
             * Appends and returns a new empty "DateStop" element
             */
            Date addNewDateStop();

            /**
             * Unsets the "DateStop" element
             */
            void unsetDateStop();

            /**
             * An XML ID.
             *
             * This is a restricted xml type. The string value is constrained to a subtype.
             */
            interface ID extends XmlToken {
                /**
                 * Declared inside AltDisclosureGrp, so within that interface the short name ID
                 * means this type and not DisclosureGrp.ID. The xgetID and xsetID methods there
                 * use this one. Code outside must write the full nested name to tell the two
                 * apart.
                 */
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclosureGrp.AltDisclosureGrp.ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id6374elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static DisclosureGrp.AltDisclosureGrp.ID newValue(Object obj) {
                        return (DisclosureGrp.AltDisclosureGrp.ID) type.newValue(obj);
                    }

                    public static DisclosureGrp.AltDisclosureGrp.ID newInstance() {
                        return (DisclosureGrp.AltDisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DisclosureGrp.AltDisclosureGrp.ID newInstance(XmlOptions options) {
                        return (DisclosureGrp.AltDisclosureGrp.ID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * There is no newValue here, because the group has element content rather than a
                 * simple value. It is created empty and filled through setID, setDateStart and
                 * setDateStop or the addNew methods.
                 */
                public static AltDisclosureGrp newInstance() {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AltDisclosureGrp newInstance(XmlOptions options) {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Instances come from the context type loader, which follows the current thread's
             * context class loader, not the loader used to resolve type above. Both loaders must
             * see the same compiled schema. If they map the type to different classes, this cast
             * throws ClassCastException. The new group starts with no child elements.
             */
            public static DisclosureGrp newInstance() {
                return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Behaves like newInstance() when options is null. Otherwise the options are passed
             * straight to the type loader for this one instance.
             */
            public static DisclosureGrp newInstance(XmlOptions options) {
                return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML FeeWaiverInfo.
     *
     * This is a complex type.
     */
    interface FeeWaiverInfo extends XmlObject {
        /**
         * Each token element here is followed by an int months element, and each has its own isSet
         * method, so either half of a pair may be present without the other. The months getters
         * return a primitive int, which cannot stand for an absent element. Call the matching
         * isSet method before relying on the value.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("feewaiverinfo8600elemtype");

        /**
         * Gets the "OvrLmt" element
         */
        java.lang.String getOvrLmt();

        /**
         * Gets (as xml) the "OvrLmt" element
         */
        OvrLmt xgetOvrLmt();

        /**
         * True if has "OvrLmt" element
         */
        boolean isSetOvrLmt();

        /**
         * Sets the "OvrLmt" element
         */
        void setOvrLmt(java.lang.String ovrLmt);

        /**
         * Sets (as xml) the "OvrLmt" element
         */
        void xsetOvrLmt(OvrLmt ovrLmt);

        /**
         * Unsets the "OvrLmt" element
         */
        void unsetOvrLmt();

        /**
         * Gets the "OvrLmtMonths" element
         */
        int getOvrLmtMonths();

        /**
         * Gets (as xml) the "OvrLmtMonths" element
         */
        OvrLmtMonths xgetOvrLmtMonths();

        /**
         * True if has "OvrLmtMonths" element
         */
        boolean isSetOvrLmtMonths();

        /**
         * Sets the "OvrLmtMonths" element
         */
        void setOvrLmtMonths(int ovrLmtMonths);

        /**
         * Sets (as xml) the "OvrLmtMonths" element
         */
        void xsetOvrLmtMonths(OvrLmtMonths ovrLmtMonths);

        /**
         * Unsets the "OvrLmtMonths" element
         */
        void unsetOvrLmtMonths();

        /**
         * Gets the "FinChrg" element
         */
        java.lang.String getFinChrg();

        /**
         * Gets (as xml) the "FinChrg" element
         */
        FinChrg xgetFinChrg();

        /**
         * True if has "FinChrg" element
         */
        boolean isSetFinChrg();

        /**
         * Sets the "FinChrg" element
         */
        void setFinChrg(java.lang.String finChrg);

        /**
         * Sets (as xml) the "FinChrg" element
         */
        void xsetFinChrg(FinChrg finChrg);

        /**
         * Unsets the "FinChrg" element
         */
        void unsetFinChrg();

        /**
         * Gets the "FinChrgMonths" element
         */
        int getFinChrgMonths();

        /**
         * Gets (as xml) the "FinChrgMonths" element
         */
        FinChrgMonths xgetFinChrgMonths();

        /**
         * True if has "FinChrgMonths" element
         */
        boolean isSetFinChrgMonths();

        /**
         * Sets the "FinChrgMonths" element
         */
        void setFinChrgMonths(int finChrgMonths);

        /**
         * Sets (as xml) the "FinChrgMonths" element
         */
        void xsetFinChrgMonths(FinChrgMonths finChrgMonths);

        /**
         * Unsets the "FinChrgMonths" element
         */
        void unsetFinChrgMonths();

        /**
         * Gets the "LateFee" element
         */
        java.lang.String getLateFee();

        /**
         * Gets (as xml) the "LateFee" element
         */
        LateFee xgetLateFee();

        /**
         * True if has "LateFee" element
         */
        boolean isSetLateFee();

        /**
         * Sets the "LateFee" element
         */
        void setLateFee(java.lang.String lateFee);

        /**
         * Sets (as xml) the "LateFee" element
         */
        void xsetLateFee(LateFee lateFee);

        /**
         * Unsets the "LateFee" element
         */
        void unsetLateFee();

        /**
         * Gets the "LateFeeMonths" element
         */
        int getLateFeeMonths();

        /**
         * Gets (as xml) the "LateFeeMonths" element
         */
        LateFeeMonths xgetLateFeeMonths();

        /**
         * True if has "LateFeeMonths" element
         */
        boolean isSetLateFeeMonths();

        /**
         * Sets the "LateFeeMonths" element
         */
        void setLateFeeMonths(int lateFeeMonths);

        /**
         * Sets (as xml) the "LateFeeMonths" element
         */
        void xsetLateFeeMonths(LateFeeMonths lateFeeMonths);

        /**
         * Unsets the "LateFeeMonths" element
         */
        void unsetLateFeeMonths();

        /**
         * Gets the "MbrshipFee" element
         */
        java.lang.String getMbrshipFee();

        /**
         * Gets (as xml) the "MbrshipFee" element
         */
        MbrshipFee xgetMbrshipFee();

        /**
         * True if has "MbrshipFee" element
         */
        boolean isSetMbrshipFee();

        /**
         * Sets the "MbrshipFee" element
         */
        void setMbrshipFee(java.lang.String mbrshipFee);

        /**
         * Sets (as xml) the "MbrshipFee" element
         */
        void xsetMbrshipFee(MbrshipFee mbrshipFee);

        /**
         * Unsets the "MbrshipFee" element
         */
        void unsetMbrshipFee();

        /**
         * Gets the "ParticipationMonths" element
         */
        int getParticipationMonths();

        /**
         * Gets (as xml) the "ParticipationMonths" element
         */
        ParticipationMonths xgetParticipationMonths();

        /**
         * True if has "ParticipationMonths" element
         */
        boolean isSetParticipationMonths();

        /**
         * Sets the "ParticipationMonths" element
         */
        void setParticipationMonths(int participationMonths);

        /**
         * Sets (as xml) the "ParticipationMonths" element
         */
        void xsetParticipationMonths(ParticipationMonths participationMonths);

        /**
         * Unsets the "ParticipationMonths" element
         */
        void unsetParticipationMonths();

        /**
         * An XML OvrLmt.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface OvrLmt extends XmlToken {
            /**
             * Built on xs:token, whose whitespace facet is collapse. Under the XML Schema rules,
             * leading, trailing and repeated spaces are not part of the value.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.OvrLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ovrlmt1544elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an OvrLmt from a plain Java object such as a String. The cast relies on
                 * type having resolved to this interface.
                 */
                public static FeeWaiverInfo.OvrLmt newValue(Object obj) {
                    return (FeeWaiverInfo.OvrLmt) type.newValue(obj);
                }

                /**
                 * Empty OvrLmt with no value yet, created through the thread's context class
                 * loader.
                 */
                public static FeeWaiverInfo.OvrLmt newInstance() {
                    return (FeeWaiverInfo.OvrLmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.OvrLmt newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.OvrLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OvrLmtMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface OvrLmtMonths extends XmlInteger {
            /**
             * Restricts XmlInteger, whose full value is a BigInteger. The four methods below read
             * and write it as a Java int, and the inherited BigInteger accessors stay available.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.OvrLmtMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ovrlmtmonthsca17elemtype");

            /**
             * Reads the value as an int. The intValue method below is declared for the same
             * purpose.
             */
            int getIntValue();

            /**
             * Writes the value as an int. The set(int) method below is declared for the same
             * purpose.
             */
            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int, so there is no null to pass. To remove the element, call
             * unsetOvrLmtMonths on the parent FeeWaiverInfo.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.OvrLmtMonths newValue(Object obj) {
                    return (FeeWaiverInfo.OvrLmtMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.OvrLmtMonths newInstance() {
                    return (FeeWaiverInfo.OvrLmtMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.OvrLmtMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.OvrLmtMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FinChrg.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface FinChrg extends XmlToken {
            /**
             * Another xs:token restriction with its own handle. Its value reaches the parent as a
             * String through setFinChrg, or as this type through xsetFinChrg.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.FinChrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("finchrg98b1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.FinChrg newValue(Object obj) {
                    return (FeeWaiverInfo.FinChrg) type.newValue(obj);
                }

                public static FeeWaiverInfo.FinChrg newInstance() {
                    return (FeeWaiverInfo.FinChrg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.FinChrg newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.FinChrg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FinChrgMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface FinChrgMonths extends XmlInteger {
            /**
             * Same int view over XmlInteger as OvrLmtMonths. The methods below read and write the
             * value as a Java int.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.FinChrgMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("finchrgmonths47c4elemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int. To remove the element, call unsetFinChrgMonths on the parent.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.FinChrgMonths newValue(Object obj) {
                    return (FeeWaiverInfo.FinChrgMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.FinChrgMonths newInstance() {
                    return (FeeWaiverInfo.FinChrgMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.FinChrgMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.FinChrgMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML LateFee.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface LateFee extends XmlToken {
            /**
             * Token restriction for the late fee flag. Use setLateFee for a String or xsetLateFee
             * for this type.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.LateFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("latefee0c6celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.LateFee newValue(Object obj) {
                    return (FeeWaiverInfo.LateFee) type.newValue(obj);
                }

                public static FeeWaiverInfo.LateFee newInstance() {
                    return (FeeWaiverInfo.LateFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.LateFee newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.LateFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML LateFeeMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface LateFeeMonths extends XmlInteger {
            /**
             * Same int view over XmlInteger as OvrLmtMonths, for the late fee months count.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.LateFeeMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("latefeemonthsc33felemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int. To remove the element, call unsetLateFeeMonths on the parent.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.LateFeeMonths newValue(Object obj) {
                    return (FeeWaiverInfo.LateFeeMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.LateFeeMonths newInstance() {
                    return (FeeWaiverInfo.LateFeeMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.LateFeeMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.LateFeeMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MbrshipFee.
         *
         * This is a restricted xml type. The string value is constrained to a subtype.
         */
        interface MbrshipFee extends XmlToken {
            /**
             * Token restriction with its own handle. The value reaches the parent through
             * setMbrshipFee or xsetMbrshipFee.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.MbrshipFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mbrshipfee5069elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.MbrshipFee newValue(Object obj) {
                    return (FeeWaiverInfo.MbrshipFee) type.newValue(obj);
                }

                public static FeeWaiverInfo.MbrshipFee newInstance() {
                    return (FeeWaiverInfo.MbrshipFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.MbrshipFee newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.MbrshipFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipationMonths.
         *
         * This is a restricted xml type. The value is constrained to an integer subtype.
         */
        interface ParticipationMonths extends XmlInteger {
            /**
             * Same int view over XmlInteger as OvrLmtMonths, for the participation months count.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeWaiverInfo.ParticipationMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("participationmonths7900elemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Takes a primitive int. To remove the element, call unsetParticipationMonths on the
             * parent.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FeeWaiverInfo.ParticipationMonths newValue(Object obj) {
                    return (FeeWaiverInfo.ParticipationMonths) type.newValue(obj);
                }

                public static FeeWaiverInfo.ParticipationMonths newInstance() {
                    return (FeeWaiverInfo.ParticipationMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeWaiverInfo.ParticipationMonths newInstance(XmlOptions options) {
                    return (FeeWaiverInfo.ParticipationMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty waiver group through the context type loader. As with
             * DisclosureGrp.Factory, the thread's context class loader must see the same compiled
             * schema as the type field.
             */
            public static FeeWaiverInfo newInstance() {
                return (FeeWaiverInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument gives the same result as newInstance().
             */
            public static FeeWaiverInfo newInstance(XmlOptions options) {
                return (FeeWaiverInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ScheduleOverride.
     *
     * This is a restricted xml type. The string value is constrained to a subtype.
     */
    interface ScheduleOverride extends XmlToken {
        /**
         * Declared directly on the request type rather than inside a group, yet resolved from the
         * same schema system as the nested types.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("scheduleoverride631belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Token types also accept newValue, which converts a plain Java object into this
             * restricted value.
             */
            public static ScheduleOverride newValue(Object obj) {
                return (ScheduleOverride) type.newValue(obj);
            }

            public static ScheduleOverride newInstance() {
                return (ScheduleOverride) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ScheduleOverride newInstance(XmlOptions options) {
                return (ScheduleOverride) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML SpendingLmt.
     *
     * This is a restricted xml type. The string value is constrained to a subtype.
     */
    interface SpendingLmt extends XmlToken {
        /**
         * The type system name and handle must match the schema resources visible to this
         * interface's class loader. The lookup runs when the interface is first initialized, so a
         * mismatch surfaces on first use of the type, not at startup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpendingLmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("spendinglmtc917elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object, checked against this type's lexical
             * rules. The result is not attached to any document until it is passed to an xset
             * method.
             */
            public static SpendingLmt newValue(Object obj) { return (SpendingLmt) type.newValue(obj); }
            /**
             * New instances come from the thread's context type loader, not the class loader used
             * to resolve type. Both must see the same schema type system, or creation fails under
             * containers with separate loaders.
             */
            public static SpendingLmt newInstance() { return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static SpendingLmt newInstance(XmlOptions options) {
                return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() { }
        }
    }

    /**
     * An XML DualDisplayCurrencyCode.
     *
     * This is a restricted xml type. The string value is constrained to a subtype.
     */
    interface DualDisplayCurrencyCode extends XmlToken {
        /**
         * Also a token type, and its value is handled as a String. The restriction itself lives in
         * the compiled schema, and this interface adds no checks of its own.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DualDisplayCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dualdisplaycurrencycodedd0celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static DualDisplayCurrencyCode newValue(Object obj) {
                return (DualDisplayCurrencyCode) type.newValue(obj);
            }

            public static DualDisplayCurrencyCode newInstance() {
                return (DualDisplayCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DualDisplayCurrencyCode newInstance(XmlOptions options) {
                return (DualDisplayCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Debit account details. Every child element is optional, with paired accessors for the Java
     * value and the typed XML value.
     */
    interface DebitAcctInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitAcctInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("debitacctinfoc055elemtype");
        String getDebitTransitRouting();
        /**
         * The xget form returns the typed XML value, which keeps schema validation and lexical
         * form. The plain get returns only the converted Java value.
         */
        DebitTransitRouting xgetDebitTransitRouting();
        /**
         * isSet and unset cover optional elements. After unset the element is gone from the XML,
         * not set to an empty value.
         */
        boolean isSetDebitTransitRouting();
        void setDebitTransitRouting(String debitTransitRouting);
        void xsetDebitTransitRouting(DebitTransitRouting debitTransitRouting);
        void unsetDebitTransitRouting();

        String getCycle();
        Cycle xgetCycle();
        boolean isSetCycle();
        void setCycle(String cycle);
        void xsetCycle(Cycle cycle);
        void unsetCycle();

        String getStatus();
        Status xgetStatus();
        boolean isSetStatus();
        void setStatus(String status);
        void xsetStatus(Status status);
        void unsetStatus();

        String getAnnualMbrshipOverride();
        AnnualMbrshipOverride xgetAnnualMbrshipOverride();
        boolean isSetAnnualMbrshipOverride();
        void setAnnualMbrshipOverride(String annualMbrshipOverride);
        void xsetAnnualMbrshipOverride(AnnualMbrshipOverride annualMbrshipOverride);
        void unsetAnnualMbrshipOverride();

        String getRegulationEInd();
        RegulationEInd xgetRegulationEInd();
        boolean isSetRegulationEInd();
        void setRegulationEInd(String regulationEInd);
        void xsetRegulationEInd(RegulationEInd regulationEInd);
        void unsetRegulationEInd();

        /**
         * The schema value is an arbitrary-precision integer. The long accessors only cover values
         * that fit in a long; use xgetSpendingLmt to reach the full XmlInteger.
         */
        long getSpendingLmt();
        SpendingLmt xgetSpendingLmt();
        boolean isSetSpendingLmt();
        void setSpendingLmt(long spendingLmt);
        void xsetSpendingLmt(SpendingLmt spendingLmt);
        void unsetSpendingLmt();

        String getPrimaryDDA();
        PrimaryDDA xgetPrimaryDDA();
        boolean isSetPrimaryDDA();
        void setPrimaryDDA(String primaryDDA);
        void xsetPrimaryDDA(PrimaryDDA primaryDDA);
        void unsetPrimaryDDA();

        Date getDateOpened();
        boolean isSetDateOpened();
        void setDateOpened(Date dateOpened);
        /**
         * Creates an empty DateOpened child in place and returns it for filling. This differs from
         * setDateOpened, which copies in an existing value.
         */
        Date addNewDateOpened();
        void unsetDateOpened();

        /**
         * Only newInstance is offered. This is a complex element, so there is no newValue that
         * builds it from a single Java value.
         */
        public static final class Factory
        {
            public static DebitAcctInfo newInstance() { return (DebitAcctInfo) XmlBeans.getContextTypeLoader().newInstance(DebitAcctInfo.type, null); }
            public static DebitAcctInfo newInstance(XmlOptions options) { return (DebitAcctInfo) XmlBeans.getContextTypeLoader().newInstance(DebitAcctInfo.type, options); }

            private Factory() { }
        }

        /**
         * As a token, the routing value has leading and trailing whitespace dropped and inner runs
         * collapsed to a single space.
         */
        interface DebitTransitRouting extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitTransitRouting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("debittransitrouting2500elemtype");

            public static final class Factory
            {
                public static DebitTransitRouting newValue(Object obj) { return (DebitTransitRouting) type.newValue(obj); }
                public static DebitTransitRouting newInstance() { return (DebitTransitRouting) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static DebitTransitRouting newInstance(XmlOptions options) { return (DebitTransitRouting) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }

        /**
         * Cycle is a plain string, so its whitespace is kept as written. The token-based siblings
         * collapse runs of whitespace and trim the ends, so the same input can compare
         * differently.
         */
        interface Cycle extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cycle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cycle2827elemtype");

            public static final class Factory
            {
                public static Cycle newValue(Object obj) { return (Cycle) type.newValue(obj); }
                public static Cycle newInstance() { return (Cycle) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Cycle newInstance(XmlOptions options) { return (Cycle) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }

        interface Status extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("statusc663elemtype");

            public static final class Factory
            {
                public static Status newValue(Object obj) { return (Status) type.newValue(obj); }
                public static Status newInstance() { return (Status) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Status newInstance(XmlOptions options) { return (Status) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }

        interface AnnualMbrshipOverride extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnualMbrshipOverride.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualmbrshipoverridef387elemtype");

            public static final class Factory
            {
                public static AnnualMbrshipOverride newValue(Object obj) { return (AnnualMbrshipOverride) type.newValue(obj); }
                public static AnnualMbrshipOverride newInstance() { return (AnnualMbrshipOverride) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static AnnualMbrshipOverride newInstance(XmlOptions options) { return (AnnualMbrshipOverride) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }

        interface RegulationEInd extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulationEInd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regulationeind4af5elemtype");

            public static final class Factory
            {
                public static RegulationEInd newValue(Object obj) { return (RegulationEInd) type.newValue(obj); }
                public static RegulationEInd newInstance() { return (RegulationEInd) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static RegulationEInd newInstance(XmlOptions options) { return (RegulationEInd) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }

        /**
         * This SpendingLmt is an integer type and shadows the token-typed
         * AddTS2AppInfoRequestType.SpendingLmt. Inside DebitAcctInfo the simple name SpendingLmt
         * means this one, so xgetSpendingLmt and xsetSpendingLmt deal in XmlInteger values, not
         * tokens.
         */
        interface SpendingLmt extends XmlInteger
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpendingLmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("spendinglmt7830elemtype");

            /**
             * getLongValue and longValue, and setLongValue and set, are paired names for the same
             * long conversion.
             */
            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                public static SpendingLmt newValue(Object obj) { return (SpendingLmt) type.newValue(obj); }
                public static SpendingLmt newInstance() { return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static SpendingLmt newInstance(XmlOptions options) { return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }

        interface PrimaryDDA extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryDDA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primarydda2a30elemtype");

            public static final class Factory
            {
                public static PrimaryDDA newValue(Object obj) { return (PrimaryDDA) type.newValue(obj); }
                public static PrimaryDDA newInstance() { return (PrimaryDDA) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static PrimaryDDA newInstance(XmlOptions options) { return (PrimaryDDA) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }
    }

    /**
     * Free-form string, with whitespace preserved as given.
     */
    public interface ProfitCenter extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfitCenter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("profitcenterfcd1elemtype");

        public static final class Factory
        {
            public static ProfitCenter newValue(Object obj) { return (ProfitCenter) type.newValue(obj); }
            public static ProfitCenter newInstance() { return (ProfitCenter) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static ProfitCenter newInstance(XmlOptions options) { return (ProfitCenter) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

    }
    /**
     * Free-form string, with whitespace preserved as given.
     */
    public interface ClientRefNbr extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientRefNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientrefnbr8baeelemtype");

        public static final class Factory
        {
            public static ClientRefNbr newValue(Object obj) { return (ClientRefNbr) type.newValue(obj); }
            public static ClientRefNbr newInstance() { return (ClientRefNbr) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static ClientRefNbr newInstance(XmlOptions options) { return (ClientRefNbr) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

    }
    /**
     * Token-typed value, so surrounding whitespace is trimmed and inner runs are collapsed.
     */
    public interface AcquisitionStrategy2 extends XmlToken
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionStrategy2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acquisitionstrategy2b56aelemtype");

        public static final class Factory
        {
            public static AcquisitionStrategy2 newValue(Object obj) { return (AcquisitionStrategy2) type.newValue(obj); }
            public static AcquisitionStrategy2 newInstance() { return (AcquisitionStrategy2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static AcquisitionStrategy2 newInstance(XmlOptions options) { return (AcquisitionStrategy2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

    }

    /**
     * Cat and Value have no isSet or unset methods, so callers can overwrite them but can't test
     * for or remove them through this interface.
     */
    public interface OptOut extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptOut.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optout4333elemtype");

        /**
         * Returns a primitive int, so this getter can't signal an absent category by returning
         * null.
         */
        int getCat();
        OptOut.Cat xgetCat();
        void setCat(int cat);
        void xsetCat(OptOut.Cat cat);
        String getValue();
        OptOut.Value xgetValue();
        void setValue(String value);
        void xsetValue(OptOut.Value value);

        public static final class Factory
        {
            public static OptOut newInstance() { return (OptOut) XmlBeans.getContextTypeLoader().newInstance(OptOut.type, null); }
            public static OptOut newInstance(XmlOptions options) { return (OptOut) XmlBeans.getContextTypeLoader().newInstance(OptOut.type, options); }

            private Factory() { }
        }

        /**
         * The category is an integer in the schema but is exposed as int. Values outside the int
         * range can only be handled through the XmlInteger view.
         */
        public interface Cat extends XmlInteger
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cat54b1elemtype");

            int getIntValue();
            void setIntValue(int value);
            int intValue();
            void set(int value);

            public static final class Factory
            {
                public static Cat newValue(Object obj) { return (Cat) type.newValue(obj); }
                public static Cat newInstance() { return (Cat) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Cat newInstance(XmlOptions options) { return (Cat) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }
        public interface Value extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value60b6elemtype");

            public static final class Factory
            {
                public static Value newValue(Object obj) { return (Value) type.newValue(obj); }
                public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }
    }
    /**
     * Like CashLmt, this is an arbitrary-precision integer exposed through long accessors. Values
     * outside the long range need the XmlInteger view.
     */
    public interface CashLmtOverride extends XmlInteger
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashLmtOverride.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cashlmtoverridefc74elemtype");

        long getLongValue();
        void setLongValue(long value);
        long longValue();
        void set(long value);

        public static final class Factory
        {
            public static CashLmtOverride newValue(Object obj) { return (CashLmtOverride) type.newValue(obj); }
            public static CashLmtOverride newInstance() { return (CashLmtOverride) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static CashLmtOverride newInstance(XmlOptions options) { return (CashLmtOverride) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

    }
    public interface TieredWatchData extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TieredWatchData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tieredwatchdataecc0elemtype");

        /**
         * StatusCode, DateStart and DateStop are each independently optional, and nothing here
         * ties the stop date to the start date.
         */
        String getStatusCode();
        TieredWatchData.StatusCode xgetStatusCode();
        boolean isSetStatusCode();
        void setStatusCode(String statusCode);
        void xsetStatusCode(TieredWatchData.StatusCode statusCode);
        void unsetStatusCode();
        Date getDateStart();
        boolean isSetDateStart();
        void setDateStart(Date dateStart);
        Date addNewDateStart();
        void unsetDateStart();
        Date getDateStop();
        boolean isSetDateStop();
        void setDateStop(Date dateStop);
        Date addNewDateStop();
        void unsetDateStop();

        public static final class Factory
        {
            /**
             * The unqualified type here is TieredWatchData.type, because this Factory is a member
             * of TieredWatchData. StatusCode.type is a separate field in the nested interface.
             */
            public static TieredWatchData newInstance() { return (TieredWatchData) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static TieredWatchData newInstance(XmlOptions options) { return (TieredWatchData) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
        public interface StatusCode extends XmlToken
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("statuscoded25belemtype");

            public static final class Factory
            {
                public static StatusCode newValue(Object obj) { return (StatusCode) type.newValue(obj); }
                public static StatusCode newInstance() { return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static StatusCode newInstance(XmlOptions options) { return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { }
            }

        }
    }
    /**
     * Arbitrary-precision integer exposed through long accessors. Only values that fit a long
     * round-trip through getLongValue.
     */
    public interface CashLmt extends XmlInteger
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashLmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cashlmt9988elemtype");

        long getLongValue();
        void setLongValue(long value);
        long longValue();
        void set(long value);

        public static final class Factory
        {
            public static CashLmt newValue(Object obj) { return (CashLmt) type.newValue(obj); }
            public static CashLmt newInstance() { return (CashLmt) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static CashLmt newInstance(XmlOptions options) { return (CashLmt) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

    }

    /**
     * A bean interface.
     */
    public interface RewardsInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when RewardsInfo is first initialized, through the class loader that
         * loaded this interface, not the thread's context loader. If that loader cannot find the
         * named type system, initialization fails. Java then reports every later use of
         * RewardsInfo as NoClassDefFoundError, not the first cause. Every nested type below names
         * this same system and must keep the name identical, because each handle is looked up only
         * inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RewardsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rewardsinfo711aelemtype");
        
        /**
         * Gets the "InstantRewards" element
         */
        java.lang.String getInstantRewards();
        
        /**
         * Gets (as xml) the "InstantRewards" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards xgetInstantRewards();
        
        /**
         * True if has "InstantRewards" element
         */
        boolean isSetInstantRewards();
        
        /**
         * Sets the "InstantRewards" element
         */
        void setInstantRewards(java.lang.String instantRewards);
        
        /**
         * Sets (as xml) the "InstantRewards" element
         */
        void xsetInstantRewards(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards instantRewards);
        
        /**
         * Unsets the "InstantRewards" element
         */
        void unsetInstantRewards();
        
        /**
         * Gets the "VISA" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA getVISA();
        
        /**
         * True if has "VISA" element
         */
        boolean isSetVISA();
        
        /**
         * Sets the "VISA" element
         */
        void setVISA(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA visa);
        
        /**
         * Appends and returns a new empty "VISA" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA addNewVISA();
        
        /**
         * Unsets the "VISA" element
         */
        void unsetVISA();
        
        /**
         * Gets the "Loyalty" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty getLoyalty();
        
        /**
         * True if has "Loyalty" element
         */
        boolean isSetLoyalty();
        
        /**
         * Sets the "Loyalty" element
         */
        void setLoyalty(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty loyalty);
        
        /**
         * Appends and returns a new empty "Loyalty" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty addNewLoyalty();
        
        /**
         * Unsets the "Loyalty" element
         */
        void unsetLoyalty();
        
        /**
         * Gets the "Assoc" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc getAssoc();
        
        /**
         * True if has "Assoc" element
         */
        boolean isSetAssoc();
        
        /**
         * Sets the "Assoc" element
         */
        void setAssoc(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc assoc);
        
        /**
         * Appends and returns a new empty "Assoc" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc addNewAssoc();
        
        /**
         * Unsets the "Assoc" element
         */
        void unsetAssoc();
        
        /**
         * Gets the "AwardsMbrshipNbr" element
         */
        java.lang.String getAwardsMbrshipNbr();
        
        /**
         * Gets (as xml) the "AwardsMbrshipNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr xgetAwardsMbrshipNbr();
        
        /**
         * True if has "AwardsMbrshipNbr" element
         */
        boolean isSetAwardsMbrshipNbr();
        
        /**
         * Sets the "AwardsMbrshipNbr" element
         */
        void setAwardsMbrshipNbr(java.lang.String awardsMbrshipNbr);
        
        /**
         * Sets (as xml) the "AwardsMbrshipNbr" element
         */
        void xsetAwardsMbrshipNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr awardsMbrshipNbr);
        
        /**
         * Unsets the "AwardsMbrshipNbr" element
         */
        void unsetAwardsMbrshipNbr();
        
        /**
         * An XML InstantRewards element.
         */
        public interface InstantRewards extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-based, so whitespace is collapsed on reading, as with every other XmlToken
             * type in this file. RewardsInfo exposes it as a plain String through
             * getInstantRewards, and as this type through xgetInstantRewards.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantRewards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("instantrewardsfb39elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this element type from obj. The base is xs:token,
                 * whose whitespace rule is collapse: "  A   B " is read back as "A B". The cast
                 * holds only while type maps to this interface; a second copy of these classes
                 * under another loader makes it fail with ClassCastException.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards) type.newValue( obj ); }
                
                /**
                 * The document is created through the thread's context type loader at call time,
                 * while type itself was resolved through this interface's own loader. The two can
                 * differ if the context loader is changed, and the context one serves any further
                 * type lookups in the new document. The result is empty and not attached to any
                 * parent.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options affect only this new document. Passing null gives the same result as
                 * the no-argument form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISA element.
         *
         * This is a complex type.
         */
        public interface VISA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * VISA.ProductID and VISA.PgmID below have their own handles, separate from
             * Assoc.ProductID and Assoc.PgmID. They are distinct Java types despite the shared
             * simple names, so a value built for one cannot be passed to the other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("visad677elemtype");
            
            /**
             * Gets the "ProductID" element
             */
            java.lang.String getProductID();
            
            /**
             * Gets (as xml) the "ProductID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID xgetProductID();
            
            /**
             * True if has "ProductID" element
             */
            boolean isSetProductID();
            
            /**
             * Sets the "ProductID" element
             */
            void setProductID(java.lang.String productID);
            
            /**
             * Sets (as xml) the "ProductID" element
             */
            void xsetProductID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID productID);
            
            /**
             * Unsets the "ProductID" element
             */
            void unsetProductID();
            
            /**
             * Gets the "PgmID" element
             */
            java.lang.String getPgmID();
            
            /**
             * Gets (as xml) the "PgmID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID xgetPgmID();
            
            /**
             * True if has "PgmID" element
             */
            boolean isSetPgmID();
            
            /**
             * Sets the "PgmID" element
             */
            void setPgmID(java.lang.String pgmID);
            
            /**
             * Sets (as xml) the "PgmID" element
             */
            void xsetPgmID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID pgmID);
            
            /**
             * Unsets the "PgmID" element
             */
            void unsetPgmID();
            
            /**
             * An XML ProductID element.
             */
            public interface ProductID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Derives from xs:string, whose whitespace rule is preserve, unlike the token
                 * types in this file: "  A  B " stays "  A  B ". Trimming, if wanted, is up to the
                 * caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productid7601elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same rules as InstantRewards.Factory.newValue, except that the string base
                     * keeps whitespace as given.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached. Use VISA.xsetProductID to place it, or VISA.setProductID
                     * to skip building it.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the no-argument form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PgmID element.
             */
            public interface PgmID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-based, so whitespace is kept. Its handle differs from Assoc.PgmID, so the
                 * two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PgmID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pgmidebfaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The cast relies on type mapping to VISA.PgmID and no other PgmID.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached, built through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to the new document.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Complex types have no newValue, only empty instances. Fill one through its
                 * setters, or use RewardsInfo.addNewVISA to create it already in place.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Loyalty element.
         *
         * This is a complex type.
         */
        public interface Loyalty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ID is token-based and collapses whitespace. Arq1 and Arq2 are string-based and keep
             * it. Code that compares these values should allow for the difference.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Loyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("loyaltyc6ccelemtype");
            
            /**
             * Gets the "ID" element
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID xgetID();
            
            /**
             * True if has "ID" element
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" element
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID id);
            
            /**
             * Unsets the "ID" element
             */
            void unsetID();
            
            /**
             * Gets the "Arq1" element
             */
            java.lang.String getArq1();
            
            /**
             * Gets (as xml) the "Arq1" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 xgetArq1();
            
            /**
             * True if has "Arq1" element
             */
            boolean isSetArq1();
            
            /**
             * Sets the "Arq1" element
             */
            void setArq1(java.lang.String arq1);
            
            /**
             * Sets (as xml) the "Arq1" element
             */
            void xsetArq1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 arq1);
            
            /**
             * Unsets the "Arq1" element
             */
            void unsetArq1();
            
            /**
             * Gets the "Arq2" element
             */
            java.lang.String getArq2();
            
            /**
             * Gets (as xml) the "Arq2" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 xgetArq2();
            
            /**
             * True if has "Arq2" element
             */
            boolean isSetArq2();
            
            /**
             * Sets the "Arq2" element
             */
            void setArq2(java.lang.String arq2);
            
            /**
             * Sets (as xml) the "Arq2" element
             */
            void xsetArq2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 arq2);
            
            /**
             * Unsets the "Arq2" element
             */
            void unsetArq2();
            
            /**
             * An XML ID element.
             */
            public interface ID extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Its handle is distinct from every other ID-like type in this system. The token
                 * base collapses whitespace: " 7 " reads as "7".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id2743elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached token value. Place it with Loyalty.xsetID.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached, built through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Arq1 element.
             */
            public interface Arq1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-based, so leading and trailing spaces survive into the element text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arq1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("arq16d79elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Arq1 value that keeps whitespace exactly as given.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to this document.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Arq2 element.
             */
            public interface Arq2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same base and whitespace rule as Arq1, but a separate type with its own handle.
                 * An Arq1 value is not an Arq2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arq2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("arq27ebaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Arq2 value. The cast fails if type resolves to another
                     * interface.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Complex, so there is no newValue. RewardsInfo.addNewLoyalty creates one in place
                 * instead.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Assoc element.
         *
         * This is a complex type.
         */
        public interface Assoc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Mirrors VISA in shape, but ProductID and PgmID here resolve "productid29ebelemtype"
             * and "pgmid1e92elemtype", not VISA's handles. Code that handles both must use the
             * fully qualified nested names to get the right type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("assocb21belemtype");
            
            /**
             * Gets the "ProductID" element
             */
            java.lang.String getProductID();
            
            /**
             * Gets (as xml) the "ProductID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID xgetProductID();
            
            /**
             * True if has "ProductID" element
             */
            boolean isSetProductID();
            
            /**
             * Sets the "ProductID" element
             */
            void setProductID(java.lang.String productID);
            
            /**
             * Sets (as xml) the "ProductID" element
             */
            void xsetProductID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID productID);
            
            /**
             * Unsets the "ProductID" element
             */
            void unsetProductID();
            
            /**
             * Gets the "PgmID" element
             */
            java.lang.String getPgmID();
            
            /**
             * Gets (as xml) the "PgmID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID xgetPgmID();
            
            /**
             * True if has "PgmID" element
             */
            boolean isSetPgmID();
            
            /**
             * Sets the "PgmID" element
             */
            void setPgmID(java.lang.String pgmID);
            
            /**
             * Sets (as xml) the "PgmID" element
             */
            void xsetPgmID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID pgmID);
            
            /**
             * Unsets the "PgmID" element
             */
            void unsetPgmID();
            
            /**
             * An XML ProductID element.
             */
            public interface ProductID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String base, whitespace preserved. This is not VISA.ProductID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productid03d1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The cast holds only for Assoc.ProductID.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PgmID element.
             */
            public interface PgmID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String base, whitespace preserved. This is not VISA.PgmID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PgmID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pgmid4cf8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Assoc.PgmID value.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to this document.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Complex, so there is no newValue. RewardsInfo.addNewAssoc creates one in place
                 * instead.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AwardsMbrshipNbr element.
         */
        public interface AwardsMbrshipNbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based, so spaces inside or around the number are kept as given, not
             * collapsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardsMbrshipNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("awardsmbrshipnbrfad1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value. RewardsInfo.setAwardsMbrshipNbr takes a plain String
                 * instead.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr) type.newValue( obj ); }
                
                /**
                 * Empty and detached.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty RewardsInfo with none of its five children set, so every isSet method returns
             * false until a setter or addNew call runs.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AltPmtAllocation element.
     */
    public interface AltPmtAllocation extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltPmtAllocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altpmtallocationcd86elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds only while type maps to this interface.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation) type.newValue( obj ); }
            
            /**
             * Empty and detached, built through the thread's context type loader.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoPmtEnroll element.
     */
    public interface AutoPmtEnroll extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based: " Y " reads as "Y".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoPmtEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("autopmtenroll90d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached token value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StandardIndustry92Code element.
     */
    public interface StandardIndustry92Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based, unlike most of its sibling element types, so whitespace is kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardIndustry92Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("standardindustry92coded939elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached string value with no whitespace collapse.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PurchOrderReq element.
     */
    public interface PurchOrderReq extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchOrderReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("purchorderreq3deaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached token value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TaxExempt element.
     */
    public interface TaxExempt extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExempt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taxexemptf692elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached token value. The cast fails if type maps elsewhere.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BusinessType element.
     */
    public interface BusinessType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based, so whitespace is preserved, as with StandardIndustry92Code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businesstype8872elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached string value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InsuranceInfo element.
     *
     * This is a complex type.
     */
    public interface InsuranceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside the nested Type interface below, the simple name type refers to Type's own
         * SchemaType field, not this one. setType and getType work on the "Type" child element and
         * do not touch this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("insuranceinfoc150elemtype");
        
        /**
         * Gets the "Opt" element
         */
        java.lang.String getOpt();
        
        /**
         * Gets (as xml) the "Opt" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt xgetOpt();
        
        /**
         * True if has "Opt" element
         */
        boolean isSetOpt();
        
        /**
         * Sets the "Opt" element
         */
        void setOpt(java.lang.String opt);
        
        /**
         * Sets (as xml) the "Opt" element
         */
        void xsetOpt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt opt);
        
        /**
         * Unsets the "Opt" element
         */
        void unsetOpt();
        
        /**
         * Gets the "Rate" element
         */
        java.lang.String getRate();
        
        /**
         * Gets (as xml) the "Rate" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate xgetRate();
        
        /**
         * True if has "Rate" element
         */
        boolean isSetRate();
        
        /**
         * Sets the "Rate" element
         */
        void setRate(java.lang.String rate);
        
        /**
         * Sets (as xml) the "Rate" element
         */
        void xsetRate(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate rate);
        
        /**
         * Unsets the "Rate" element
         */
        void unsetRate();
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * An XML Opt element.
         */
        public interface Opt extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-based. Opt, Rate and Type all collapse whitespace.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("opta62felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Opt value.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt) type.newValue( obj ); }
                
                /**
                 * Empty and detached.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Rate element.
         */
        public interface Rate extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-based, so Rate text is handled as a token string, not a number: " 1.5 " reads
             * as "1.5" and is never parsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ratee1ccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Rate value.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate) type.newValue( obj ); }
                
                /**
                 * Empty and detached.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Type element.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Inside Type and its Factory, this field hides InsuranceInfo.type. The bare name type
             * in the methods below therefore creates Type values, never InsuranceInfo documents.
             * Renaming either field or the interface changes which SchemaType those calls use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("type2ea6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type here is Type.type, the hiding field above. It must stay that way for the
                 * cast to Type to hold.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type) type.newValue( obj ); }
                
                /**
                 * Empty Type value, not an InsuranceInfo.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type here is InsuranceInfo.type, because this Factory sits outside the nested Type
             * interface. Moving it inside Type would silently switch the SchemaType it builds.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PromoID element.
     */
    public interface PromoID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("promoid6f92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PromoID value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID) type.newValue( obj ); }
            
            /**
             * Empty and detached, built through the thread's context type loader.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A token value has its whitespace collapsed as XML Schema defines for xs:token. Leading and
     * trailing spaces are dropped, and inner runs of whitespace become one space.
     */
    public interface AllowOvrLmt extends XmlToken {
        /**
         * Every type in this file resolves its handle in the same schema type system. That system
         * is loaded through this interface's class loader when the interface is first initialized.
         * If the system or handle cannot be found, initialization fails, and every later use of
         * the type fails too.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowOvrLmt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("allowovrlmtbb39elemtype");
        public static final class Factory {
            /**
             * Builds a detached value of this simple type from a Java object such as a String.
             */
            public static AllowOvrLmt newValue(Object obj) {
                return (AllowOvrLmt) AllowOvrLmt.type.newValue(obj);
            }
            public static AllowOvrLmt newInstance() {
                // Resolves the type through the context type loader, which uses the current
                // thread's context class loader. Passing null options means default behavior.
                return (AllowOvrLmt) XmlBeans.getContextTypeLoader().newInstance(AllowOvrLmt.type, null);
            }
            public static AllowOvrLmt newInstance(XmlOptions options) {
                return (AllowOvrLmt) XmlBeans.getContextTypeLoader().newInstance(AllowOvrLmt.type, options);
            }
            /**
             * Private so Factory serves only as a holder of static creation methods.
             */
            private Factory() {
            }
        }
    }
    public interface Stage1Score extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stage1Score.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("stage1score13c7elemtype");
        /**
         * XmlInteger holds an integer of any size, but these accessors work in int. Only values in
         * the 32-bit range are represented through them.
         */
        int getIntValue();
        void setIntValue(int value);
        int intValue();
        void set(int value);
        public static final class Factory {
            public static Stage1Score newValue(Object obj) {
                return (Stage1Score) Stage1Score.type.newValue(obj);
            }
            public static Stage1Score newInstance() {
                return (Stage1Score) XmlBeans.getContextTypeLoader().newInstance(Stage1Score.type, null);
            }
            public static Stage1Score newInstance(XmlOptions options) {
                return (Stage1Score) XmlBeans.getContextTypeLoader().newInstance(Stage1Score.type, options);
            }
            private Factory() {
            }
        }
    }
    /**
     * Also a token, so surrounding and repeated whitespace in the value is collapsed.
     */
    public interface PurchOrderReqd extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurchOrderReqd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("purchorderreqdb93aelemtype");
        public static final class Factory {
            public static PurchOrderReqd newValue(Object obj) {
                return (PurchOrderReqd) PurchOrderReqd.type.newValue(obj);
            }
            public static PurchOrderReqd newInstance() {
                return (PurchOrderReqd) XmlBeans.getContextTypeLoader().newInstance(PurchOrderReqd.type, null);
            }
            public static PurchOrderReqd newInstance(XmlOptions options) {
                return (PurchOrderReqd) XmlBeans.getContextTypeLoader().newInstance(PurchOrderReqd.type, options);
            }
            private Factory() {
            }
        }
    }
    /**
     * A plain string, so whitespace in the value is kept as given, unlike the token elements.
     */
    public interface TermCondTemplateID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TermCondTemplateID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("termcondtemplateid14fbelemtype");
        public static final class Factory {
            public static TermCondTemplateID newValue(Object obj) {
                return (TermCondTemplateID) TermCondTemplateID.type.newValue(obj);
            }
            public static TermCondTemplateID newInstance() {
                return (TermCondTemplateID) XmlBeans.getContextTypeLoader().newInstance(TermCondTemplateID.type, null);
            }
            public static TermCondTemplateID newInstance(XmlOptions options) {
                return (TermCondTemplateID) XmlBeans.getContextTypeLoader()
                    .newInstance(TermCondTemplateID.type, options);
            }
            private Factory() {
            }
        }
    }

    public interface CustInfoField extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustInfoField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("custinfofield9ec1elemtype");
        public static final class Factory {
            public static CustInfoField newValue(Object obj) {
                return (CustInfoField) CustInfoField.type.newValue(obj);
            }
            public static CustInfoField newInstance() {
                return (CustInfoField) XmlBeans.getContextTypeLoader().newInstance(CustInfoField.type, null);
            }
            public static CustInfoField newInstance(XmlOptions options) {
                return (CustInfoField) XmlBeans.getContextTypeLoader().newInstance(CustInfoField.type, options);
            }
            private Factory() {
            }
        }
    }
    /**
     * A complex element, so its factory offers only newInstance and no newValue. Its content is
     * built through the repeated Custom entries below.
     */
    public interface CustomValues extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomValues.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("customvaluesbb8belemtype");

    /**
     * This returns an empty CustomValues container. Its CustomN children are created separately.
     */
    public static final class Factory {
            public static CustomValues newInstance() {
                return (CustomValues) XmlBeans.getContextTypeLoader().newInstance(CustomValues.type, null);
            }
            public static CustomValues newInstance(XmlOptions options) {
                return (CustomValues) XmlBeans.getContextTypeLoader().newInstance(CustomValues.type,
                    options);
            }
            private Factory() {
            }
        }
        /**
         * Each Custom group is a repeated element with its own zero-based array accessors.
         * insertNew places a new entry at index i, addNew appends one at the end, and remove
         * deletes the entry at index i.
         */
        Custom1[] getCustom1Array();
        Custom1 getCustom1Array(int i);
        int sizeOfCustom1Array();
        void setCustom1Array(Custom1[] custom1);
        void setCustom1Array(int i, Custom1 custom1);
        Custom1 insertNewCustom1(int i);
        Custom1 addNewCustom1();
        void removeCustom1(int i);
        public interface Custom1 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Custom1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("custom1d7bfelemtype");
            public static final class Factory {
                public static Custom1 newInstance() {
                    return (Custom1) XmlBeans.getContextTypeLoader().newInstance(Custom1.type, null);
                }
                public static Custom1 newInstance(XmlOptions options) {
                    return (Custom1) XmlBeans.getContextTypeLoader().newInstance(Custom1.type,
                        options);
                }
                private Factory() {
                }
            }
            /**
             * getCode returns the enum constant. xgetCode returns the typed XML value, and
             * xsetCode takes another Code object of this same type.
             */
            Code.Enum getCode();
            Code xgetCode();
            void setCode(Code.Enum code);
            void xsetCode(Code code);
            public interface Code extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("code2b16elemtype");
                public static final class Factory {
                    public static Code newValue(Object obj) {
                        return (Code) Code.type.newValue(obj);
                    }
                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }
                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                    }
                    private Factory() {
                    }
                }
                /**
                 * Reading Enum.forString here initializes Enum, which builds its table first.
                 * These constants stay non-null only while each string matches a table entry
                 * exactly.
                 */
                Enum X_10 = Enum.forString("10");
                Enum X_11 = Enum.forString("11");
                Enum X_12 = Enum.forString("12");
                Enum X_13 = Enum.forString("13");
                Enum X_14 = Enum.forString("14");
                Enum X_15 = Enum.forString("15");
                Enum X_16 = Enum.forString("16");
                Enum X_17 = Enum.forString("17");
                Enum X_18 = Enum.forString("18");
                Enum X_19 = Enum.forString("19");
                /**
                 * These mirror the Enum ints so callers can switch on Code.INT_X_10 without naming
                 * the nested Enum class.
                 */
                int INT_X_10 = Enum.INT_X_10;
                int INT_X_11 = Enum.INT_X_11;
                int INT_X_12 = Enum.INT_X_12;
                int INT_X_13 = Enum.INT_X_13;
                int INT_X_14 = Enum.INT_X_14;
                int INT_X_15 = Enum.INT_X_15;
                int INT_X_16 = Enum.INT_X_16;
                int INT_X_17 = Enum.INT_X_17;
                int INT_X_18 = Enum.INT_X_18;
                int INT_X_19 = Enum.INT_X_19;
                /**
                 * Both methods use the shared base type, so set accepts any
                 * StringEnumAbstractBase. Pass a constant of this Code's own Enum.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These ints are table positions starting at 1, not the codes themselves: "10"
                     * is 1 and "19" is 10. Switch statements and forInt depend on them, so
                     * reordering or renumbering changes what a stored int means.
                     */
                    static final int INT_X_10 = 1;
                    static final int INT_X_11 = 2;
                    static final int INT_X_12 = 3;
                    static final int INT_X_13 = 4;
                    static final int INT_X_14 = 5;
                    static final int INT_X_15 = 6;
                    static final int INT_X_16 = 7;
                    static final int INT_X_17 = 8;
                    static final int INT_X_18 = 9;
                    static final int INT_X_19 = 10;
                    /**
                     * Lookup is by exact string. A code outside this table, such as "20" for this
                     * type, finds no entry and yields null rather than an exception.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    /**
                     * This table is the single list of allowed codes for this element. Adding a
                     * code means adding an Enum here, a new INT constant in Enum, and matching X_
                     * and INT_X_ constants in the interface above.
                     */
                    public static final Table table = new Table(new Enum[] {
                            new Enum("10", INT_X_10), new Enum("11", INT_X_11),
                                    new Enum("12", INT_X_12), new Enum("13", INT_X_13),
                                    new Enum("14", INT_X_14), new Enum("15", INT_X_15),
                                    new Enum("16", INT_X_16), new Enum("17", INT_X_17),
                                    new Enum("18", INT_X_18), new Enum("19", INT_X_19), });
                    /**
                     * Kept fixed so serialized enum values stay readable while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same code.
                     * Mapping back through forInt returns the table's single instance, so callers
                     * can keep comparing constants with ==. This relies on every int value being
                     * present in the table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }
            }
            String getValue();
            Value xgetValue();
            void setValue(String value);
            void xsetValue(Value value);
            /**
             * This Value is a token, so its whitespace is collapsed. The Value of Custom2 and
             * Custom4 is a plain string that keeps whitespace as given.
             */
            public interface Value extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("value8f42elemtype");
                public static final class Factory {
                    public static Value newValue(Object obj) {
                        return (Value) Value.type.newValue(obj);
                    }
                    public static Value newInstance() {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                    }
                    public static Value newInstance(XmlOptions options) {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    private Factory() {
                    }
                }
            }
        }
        Custom2[] getCustom2Array();
        Custom2 getCustom2Array(int i);
        int sizeOfCustom2Array();
        void setCustom2Array(Custom2[] custom2);
        void setCustom2Array(int i, Custom2 custom2);
        Custom2 insertNewCustom2(int i);
        Custom2 addNewCustom2();
        void removeCustom2(int i);
        public interface Custom2 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Custom2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("custom2295eelemtype");
            public static final class Factory {
                public static Custom2 newInstance() {
                    return (Custom2) XmlBeans.getContextTypeLoader().newInstance(Custom2.type, null);
                }
                public static Custom2 newInstance(XmlOptions options) {
                    return (Custom2) XmlBeans.getContextTypeLoader().newInstance(Custom2.type,
                        options);
                }
                private Factory() {
                }
            }
            Code.Enum getCode();
            Code xgetCode();
            void setCode(Code.Enum code);
            void xsetCode(Code code);
            /**
             * This is a separate Code type from the one in Custom1. Its codes 20 to 24 cannot be
             * passed to Custom1.setCode, and Custom1 codes cannot be passed here, because the Enum
             * classes differ.
             */
            public interface Code extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("code7cb5elemtype");
                public static final class Factory {
                    public static Code newValue(Object obj) {
                        return (Code) Code.type.newValue(obj);
                    }
                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }
                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                    }
                    private Factory() {
                    }
                }
                Enum X_20 = Enum.forString("20");
                Enum X_21 = Enum.forString("21");
                Enum X_22 = Enum.forString("22");
                Enum X_23 = Enum.forString("23");
                Enum X_24 = Enum.forString("24");
                int INT_X_20 = Enum.INT_X_20;
                int INT_X_21 = Enum.INT_X_21;
                int INT_X_22 = Enum.INT_X_22;
                int INT_X_23 = Enum.INT_X_23;
                int INT_X_24 = Enum.INT_X_24;
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Numbering restarts at 1 for this type, so INT_X_20 here equals INT_X_10 of
                     * the Custom1 code. Compare ints only within one Code type.
                     */
                    static final int INT_X_20 = 1;
                    static final int INT_X_21 = 2;
                    static final int INT_X_22 = 3;
                    static final int INT_X_23 = 4;
                    static final int INT_X_24 = 5;
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    public static final Table table = new Table(new Enum[] {
                            new Enum("20", INT_X_20), new Enum("21", INT_X_21),
                                    new Enum("22", INT_X_22), new Enum("23", INT_X_23),
                                    new Enum("24", INT_X_24), });
                    private static final long serialVersionUID = 1L;
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }
            }
            String getValue();
            Value xgetValue();
            void setValue(String value);
            void xsetValue(Value value);
            public interface Value extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("valuee0e1elemtype");
                public static final class Factory {
                    public static Value newValue(Object obj) {
                        return (Value) Value.type.newValue(obj);
                    }
                    public static Value newInstance() {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                    }
                    public static Value newInstance(XmlOptions options) {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    private Factory() {
                    }
                }
            }
        }
        Custom4[] getCustom4Array();
        Custom4 getCustom4Array(int i);
        int sizeOfCustom4Array();
        void setCustom4Array(Custom4[] custom4);
        void setCustom4Array(int i, Custom4 custom4);
        Custom4 insertNewCustom4(int i);
        Custom4 addNewCustom4();
        void removeCustom4(int i);
        public interface Custom4 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Custom4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("custom4cc9celemtype");
            public static final class Factory {
                public static Custom4 newInstance() {
                    return (Custom4) XmlBeans.getContextTypeLoader().newInstance(Custom4.type, null);
                }
                public static Custom4 newInstance(XmlOptions options) {
                    return (Custom4) XmlBeans.getContextTypeLoader().newInstance(Custom4.type,
                        options);
                }
                private Factory() {
                }
            }
            Code.Enum getCode();
            Code xgetCode();
            void setCode(Code.Enum code);
            void xsetCode(Code code);
            public interface Code extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("code1ff3elemtype");
                public static final class Factory {
                    public static Code newValue(Object obj) {
                        return (Code) Code.type.newValue(obj);
                    }
                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }
                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                    }
                    private Factory() {
                    }
                }
                Enum X_40 = Enum.forString("40");
                Enum X_41 = Enum.forString("41");
                Enum X_42 = Enum.forString("42");
                Enum X_43 = Enum.forString("43");
                Enum X_44 = Enum.forString("44");
                Enum X_45 = Enum.forString("45");
                Enum X_46 = Enum.forString("46");
                Enum X_47 = Enum.forString("47");
                Enum X_48 = Enum.forString("48");
                int INT_X_40 = Enum.INT_X_40;
                int INT_X_41 = Enum.INT_X_41;
                int INT_X_42 = Enum.INT_X_42;
                int INT_X_43 = Enum.INT_X_43;
                int INT_X_44 = Enum.INT_X_44;
                int INT_X_45 = Enum.INT_X_45;
                int INT_X_46 = Enum.INT_X_46;
                int INT_X_47 = Enum.INT_X_47;
                int INT_X_48 = Enum.INT_X_48;
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Same scheme here: "40" is 1 and "48" is 9. Only the listed codes exist, so a
                     * code such as "49" has no constant.
                     */
                    static final int INT_X_40 = 1;
                    static final int INT_X_41 = 2;
                    static final int INT_X_42 = 3;
                    static final int INT_X_43 = 4;
                    static final int INT_X_44 = 5;
                    static final int INT_X_45 = 6;
                    static final int INT_X_46 = 7;
                    static final int INT_X_47 = 8;
                    static final int INT_X_48 = 9;
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    public static final Table table = new Table(new Enum[] {
                            new Enum("40", INT_X_40), new Enum("41", INT_X_41),
                                    new Enum("42", INT_X_42), new Enum("43", INT_X_43),
                                    new Enum("44", INT_X_44), new Enum("45", INT_X_45),
                                    new Enum("46", INT_X_46), new Enum("47", INT_X_47),
                                    new Enum("48", INT_X_48), });
                    private static final long serialVersionUID = 1L;
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }
            }
            String getValue();
            Value xgetValue();
            void setValue(String value);
            void xsetValue(Value value);
            public interface Value extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("value841felemtype");
                public static final class Factory {
                    public static Value newValue(Object obj) {
                        return (Value) Value.type.newValue(obj);
                    }
                    public static Value newInstance() {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                    }
                    public static Value newInstance(XmlOptions options) {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }
                    private Factory() {
                    }
                }
            }
        }
        Custom5[] getCustom5Array();
        Custom5 getCustom5Array(int i);
        int sizeOfCustom5Array();
        void setCustom5Array(Custom5[] custom5);
        void setCustom5Array(int i, Custom5 custom5);
        Custom5 insertNewCustom5(int i);
        Custom5 addNewCustom5();
        void removeCustom5(int i);
        Custom6[] getCustom6Array();
        Custom6 getCustom6Array(int i);
        int sizeOfCustom6Array();
        void setCustom6Array(Custom6[] custom6);
        void setCustom6Array(int i, Custom6 custom6);
        Custom6 insertNewCustom6(int i);
        Custom6 addNewCustom6();
        void removeCustom6(int i);
        Custom8[] getCustom8Array();
        Custom8 getCustom8Array(int i);
        int sizeOfCustom8Array();
        void setCustom8Array(Custom8[] custom8);
        void setCustom8Array(int i, Custom8 custom8);
        Custom8 insertNewCustom8(int i);
        Custom8 addNewCustom8();
        void removeCustom8(int i);
        Custom9[] getCustom9Array();
        Custom9 getCustom9Array(int i);
        int sizeOfCustom9Array();
        void setCustom9Array(Custom9[] custom9);
        void setCustom9Array(int i, Custom9 custom9);
        Custom9 insertNewCustom9(int i);
        Custom9 addNewCustom9();
        void removeCustom9(int i);
        /**
         * Unlike the Code and Value of the Custom entries, Code94 has isSet and unset, so it may
         * be absent. Check isSetCode94 before relying on getCode94.
         */
        String getCode94();
        Code94 xgetCode94();
        boolean isSetCode94();
        void setCode94(String code94);
        void xsetCode94(Code94 code94);
        void unsetCode94();

    /**
     * This is a single string element directly under CustomValues, not a Code/Value pair.
     */
    public interface Code94 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code94.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("code94f9a7elemtype");
            public static final class Factory {
                public static Code94 newValue(Object obj) {
                    return (Code94) Code94.type.newValue(obj);
                }
                public static Code94 newInstance() {
                    return (Code94) XmlBeans.getContextTypeLoader().newInstance(Code94.type, null);
                }
                public static Code94 newInstance(XmlOptions options) {
                    return (Code94) XmlBeans.getContextTypeLoader().newInstance(Code94.type, options);
                }
                private Factory() {
                }
            }
        }
        Custom9A[] getCustom9AArray();
        Custom9A getCustom9AArray(int i);
        int sizeOfCustom9AArray();
        void setCustom9AArray(Custom9A[] custom9A);
        void setCustom9AArray(int i, Custom9A custom9A);
        Custom9A insertNewCustom9A(int i);
        Custom9A addNewCustom9A();
        void removeCustom9A(int i);

    public interface Custom5 extends XmlObject {
     
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom51e3belemtype");

      /**
       * The plain getter returns the Java value, and the x-getter returns the typed XML node. Both
       * read the same element.
       */
      Code.Enum getCode();

      Code xgetCode();

      
      /**
       * Only members of Code.Enum can be passed here, so a code outside 50–53 cannot be set
       * through this method.
       */
      void setCode(Code.Enum code);

      
      void xsetCode(Code code);

      String getValue();

      
      Value xgetValue();

     
      void setValue(String value);

      void xsetValue(Value value);

      
      /**
       * This code is an xs:token, so whitespace is collapsed before it is matched against the
       * enumeration.
       */
      public interface Code extends XmlToken {     	
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code7192elemtype");

        /**
         * These come from forString, so they are the same objects held in the table. Callers can
         * compare them with == instead of equals.
         */
        Enum X_50 = Enum.forString("50");
        Enum X_51 = Enum.forString("51");
        Enum X_52 = Enum.forString("52");
        Enum X_53 = Enum.forString("53");

        /**
         * These are compile-time constants, so they can be used as case labels when switching on
         * enumValue().intValue().
         */
        int INT_X_50 = Enum.INT_X_50;
        int INT_X_51 = Enum.INT_X_51;
        int INT_X_52 = Enum.INT_X_52;
        int INT_X_53 = Enum.INT_X_53;

        
        StringEnumAbstractBase enumValue();

        
        void set(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase {
          
          /**
           * This is an exact-string lookup in the table. A string that is not listed, such as
           * "54", gives null, so check the result before using it.
           */
          public static Enum forString(String s) { return (Enum)table.forString(s); }

          
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

         
          private Enum(String s, int i) { super(s,i); }

          /**
           * Int codes start at 1 and follow the string order. For example, "52" maps to INT_X_52,
           * which is 3.
           */
          static final int INT_X_50 = 1;
          static final int INT_X_51 = 2;
          static final int INT_X_52 = 3;
          static final int INT_X_53 = 4;

          /**
           * Each entry's int must match its own INT_X_ constant, and forInt looks entries up by
           * that int. Adding a code means adding a constant and an entry together.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("50", INT_X_50),
            new Enum("51", INT_X_51),
            new Enum("52", INT_X_52),
            new Enum("53", INT_X_53),
          });
          /**
           * The serial version is fixed at 1, so serialized Enum values stay readable as long as
           * the table entries keep their int codes.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization hands back the shared instance registered for this int code, so ==
           * comparisons between Enum values still hold after a round trip.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }

         
        public static final class Factory {
           
          /**
           * This builds a free-standing Code from a Java value. It is not attached to any document
           * until it is passed to xsetCode.
           */
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }
          
          /**
           * The instance is created through the context type loader, so the schema types must be
           * visible from the thread's context class loader.
           */
          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      
      /**
       * This value is an xs:string with no enumeration, so any text is allowed and its whitespace
       * is kept.
       */
      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valued5beelemtype");

        
        public static final class Factory {
          
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          
          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance
        }
      }

      
      /**
       * This creates an empty Custom5 with neither Code nor Value set. Both must be filled in
       * before the element is used.
       */
      public static final class Factory {
        public static Custom5 newInstance() { return (Custom5) XmlBeans.getContextTypeLoader().newInstance(Custom5.type, null); }

        
        public static Custom5 newInstance(XmlOptions options) { return (Custom5) XmlBeans.getContextTypeLoader().newInstance(Custom5.type, options); }

        private Factory() { } 
      }
    }

    public interface Custom6 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom66fdaelemtype");

      Code.Enum getCode();

      Code xgetCode();

      void setCode(Code.Enum code);

      void xsetCode(Code code);

      String getValue();

      Value xgetValue();

      void setValue(String value);

      void xsetValue(Value value);

     
      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codec331elemtype");

        Enum X_60 = Enum.forString("60");
        Enum X_61 = Enum.forString("61");
        Enum X_62 = Enum.forString("62");
        Enum X_63 = Enum.forString("63");
        Enum X_64 = Enum.forString("64");
        Enum X_65 = Enum.forString("65");
        Enum X_66 = Enum.forString("66");
        Enum X_67 = Enum.forString("67");
        Enum X_68 = Enum.forString("68");
        Enum X_69 = Enum.forString("69");

        int INT_X_60 = Enum.INT_X_60;
        int INT_X_61 = Enum.INT_X_61;
        int INT_X_62 = Enum.INT_X_62;
        int INT_X_63 = Enum.INT_X_63;
        int INT_X_64 = Enum.INT_X_64;
        int INT_X_65 = Enum.INT_X_65;
        int INT_X_66 = Enum.INT_X_66;
        int INT_X_67 = Enum.INT_X_67;
        int INT_X_68 = Enum.INT_X_68;
        int INT_X_69 = Enum.INT_X_69;

        
        StringEnumAbstractBase enumValue();

        
        void set(StringEnumAbstractBase e);
        
        /**
         * This has the same structure and rules as Custom5.Code.Enum, but covers codes 60–69.
         */
        public static final class Enum extends StringEnumAbstractBase {
          
          public static Enum forString(String s) { return (Enum)table.forString(s); }

          
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

          private Enum(String s, int i) { super(s,i); }

          /**
           * The ints run 1 to 10 in string order. For example, "60" is 1 and "69" is 10.
           */
          static final int INT_X_60 = 1;
          static final int INT_X_61 = 2;
          static final int INT_X_62 = 3;
          static final int INT_X_63 = 4;
          static final int INT_X_64 = 5;
          static final int INT_X_65 = 6;
          static final int INT_X_66 = 7;
          static final int INT_X_67 = 8;
          static final int INT_X_68 = 9;
          static final int INT_X_69 = 10;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("60", INT_X_60),
            new Enum("61", INT_X_61),
            new Enum("62", INT_X_62),
            new Enum("63", INT_X_63),
            new Enum("64", INT_X_64),
            new Enum("65", INT_X_65),
            new Enum("66", INT_X_66),
            new Enum("67", INT_X_67),
            new Enum("68", INT_X_68),
            new Enum("69", INT_X_69),
          });
          private static final long serialVersionUID = 1L;

          private Object readResolve() { return forInt(intValue()); } 
        }

        
        public static final class Factory {
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance
        }
      }

     
      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value275delemtype");

        
        public static final class Factory {
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      
      public static final class Factory {
        
        public static Custom6 newInstance() { return (Custom6) XmlBeans.getContextTypeLoader().newInstance(Custom6.type, null); }

        
        public static Custom6 newInstance(XmlOptions options) { return (Custom6) XmlBeans.getContextTypeLoader().newInstance(Custom6.type, options); }

        private Factory() { } 
      }
    }

    public interface Custom8 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom81318elemtype");

      Code.Enum getCode();

      Code xgetCode();

      void setCode(Code.Enum code);

      void xsetCode(Code code);

      String getValue();

      Value xgetValue();

      void setValue(String value);

      void xsetValue(Value value);

      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code666felemtype");

        Enum X_80 = Enum.forString("80");
        Enum X_81 = Enum.forString("81");
        Enum X_82 = Enum.forString("82");
        Enum X_83 = Enum.forString("83");
        Enum X_84 = Enum.forString("84");
        Enum X_85 = Enum.forString("85");
        Enum X_86 = Enum.forString("86");
        Enum X_87 = Enum.forString("87");

        int INT_X_80 = Enum.INT_X_80;
        int INT_X_81 = Enum.INT_X_81;
        int INT_X_82 = Enum.INT_X_82;
        int INT_X_83 = Enum.INT_X_83;
        int INT_X_84 = Enum.INT_X_84;
        int INT_X_85 = Enum.INT_X_85;
        int INT_X_86 = Enum.INT_X_86;
        int INT_X_87 = Enum.INT_X_87;

        
        StringEnumAbstractBase enumValue();

        
        void set(StringEnumAbstractBase e);
     
        public static final class Enum extends StringEnumAbstractBase {
          
          public static Enum forString(String s) { return (Enum)table.forString(s); }

          
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

         
          private Enum(String s, int i) { super(s,i); }

          /**
           * The ints run 1 to 8. For example, "80" is 1 and "87" is 8.
           */
          static final int INT_X_80 = 1;
          static final int INT_X_81 = 2;
          static final int INT_X_82 = 3;
          static final int INT_X_83 = 4;
          static final int INT_X_84 = 5;
          static final int INT_X_85 = 6;
          static final int INT_X_86 = 7;
          static final int INT_X_87 = 8;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("80", INT_X_80),
            new Enum("81", INT_X_81),
            new Enum("82", INT_X_82),
            new Enum("83", INT_X_83),
            new Enum("84", INT_X_84),
            new Enum("85", INT_X_85),
            new Enum("86", INT_X_86),
            new Enum("87", INT_X_87),
          });
          private static final long serialVersionUID = 1L;

          private Object readResolve() { return forInt(intValue()); } 
        }

       
        public static final class Factory {
          
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueca9belemtype");

       
        public static final class Factory {
          
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          
          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public static final class Factory {
        public static Custom8 newInstance() { return (Custom8) XmlBeans.getContextTypeLoader().newInstance(Custom8.type, null); }

       
        public static Custom8 newInstance(XmlOptions options) { return (Custom8) XmlBeans.getContextTypeLoader().newInstance(Custom8.type, options); }

        private Factory() { } 
      }
    }

    public interface Custom9 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom964b7elemtype");

      /**
       * This code is a String because Code here is an unrestricted token with no Enum table.
       */
      String getCode();

      Code xgetCode();

      void setCode(String code);

      void xsetCode(Code code);

      /**
       * The element is an xs:integer, which has no size limit. This int accessor assumes the
       * stored value fits in Java int range.
       */
      int getValue();

      Value xgetValue();

      void setValue(int value);

      void xsetValue(Value value);

      
      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codeb80eelemtype");

        public static final class Factory {
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      /**
       * This is an arbitrary-precision integer. The int methods below are narrowing views of that
       * value.
       */
      public interface Value extends XmlInteger {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value1c3aelemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        
        public static final class Factory {
          
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          
          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

     
      public static final class Factory {
        
        public static Custom9 newInstance() { return (Custom9) XmlBeans.getContextTypeLoader().newInstance(Custom9.type, null); }

        
        public static Custom9 newInstance(XmlOptions options) { return (Custom9) XmlBeans.getContextTypeLoader().newInstance(Custom9.type, options); }

        private Factory() { } 
      }
    }

    /**
     * Both Code and Value are unrestricted here: Code is a token and Value is a string.
     */
    public interface Custom9A extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom9A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom9aaeb6elemtype");

      String getCode();

      Code xgetCode();

      void setCode(String code);

      void xsetCode(Code code);

      String getValue();

      Value xgetValue();

      void setValue(String value);

      void xsetValue(Value value);

      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codec63felemtype");

        public static final class Factory {
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuee793elemtype");

        public static final class Factory {
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public static final class Factory {
        public static Custom9A newInstance() { return (Custom9A) XmlBeans.getContextTypeLoader().newInstance(Custom9A.type, null); }

        public static Custom9A newInstance(XmlOptions options) { return (Custom9A) XmlBeans.getContextTypeLoader().newInstance(Custom9A.type, options); }

        private Factory() { } 
      }
    }
    }


    /**
     * Holder of optional settings. Each setting is an optional token element, reached through one
     * pattern: get and set use plain String text, xget and xset use the typed token, isSet reports
     * whether the element is present, and unset removes it. Presence and value are separate, so an
     * element present with empty text is not the same as an absent one.
     */
    public static interface OptInfo extends XmlObject {
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optinfo5ce9elemtype");

        /**
         * Same shape as AlertFile: a token element type resolved by its own handle from the shared
         * type system, with a Factory for standalone values.
         */
        public static interface AcctWorkFlow extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcctWorkFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctworkflowc897elemtype");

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

        private Factory() { } 
      }
    }

    
    String getAcctWorkFlow();

    AcctWorkFlow xgetAcctWorkFlow();

    /**
     * Use this to tell an absent element apart from a present one. Calling getAcctWorkFlow alone
     * does not show which case applies.
     */
    boolean isSetAcctWorkFlow();

    void setAcctWorkFlow(String acctWorkFlow);

    void xsetAcctWorkFlow(AcctWorkFlow acctWorkFlow);

    /**
     * This removes the element entirely. That is different from setting it to an empty string.
     */
    void unsetAcctWorkFlow();
    
     /**
      * A member class of an interface is implicitly public and static, so this Factory is as
      * reachable as the explicitly public ones.
      */
     public interface AlertFile extends XmlToken {
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded AlertFile itself, not the thread's context loader. The handle must name
             * an element type in that schema type system, and every nested type here resolves from
             * the same system name, so they stay consistent only while all of them are loaded
             * together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("alertfilea04delemtype");

      final class Factory {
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

    String getAlertFile();

    AlertFile xgetAlertFile();

    /**
     * This has the same presence rule as AcctWorkFlow: check this before relying on getAlertFile.
     */
    boolean isSetAlertFile();

    void setAlertFile(String alertFile);

   
    void xsetAlertFile(AlertFile alertFile);

    void unsetAlertFile();

    /**
     * This returns the element's text as a String.
     */
    String getAnnualFeeRebate();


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
         * Typed form of the AnnualFeeRebate element; the OptInfo accessors for that element take
         * and return this type.
         */
        public static interface AnnualFeeRebate extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnualFeeRebate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualfeerebatec2ffelemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Auth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("auth932delemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reage3541elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientAddrDirectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientaddrdirectory87c6elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Close.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("close0d4delemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Coll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("collc071elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumerRewards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("consumerrewards51a3elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConvenienceCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("conveniencecheck6dd6elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditBalRefund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditbalrefund8041elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditBureauRpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditbureaurpt0a78elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditline3112elemtype");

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


        /**
         * An XML CRV.
         */
        public interface CRV extends XmlToken {
            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when CRV is first initialized, and every factory call below shares the result. The
             * type system is found through CRV's own class loader, not the thread context loader
             * the factories use. If the lookup throws, CRV fails to initialize and every later use
             * of it fails too. The cast is needed because resolveHandle returns a general schema
             * component, and a handle naming anything other than a type fails here with
             * ClassCastException.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("crv781celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object such as a
                 * String. The returned value belongs to no parent element. Because the type
                 * extends xs:token, its whitespace facet is collapse, so a parsed "  A   B " reads
                 * back as "A B".
                 */
                public static CRV newValue(Object o) {
                    return (CRV) type.newValue(o);
                }

                /**
                 * Null options mean the loader's defaults apply. The result is a new, empty
                 * instance in its own store, not a child of any OptInfo.
                 */
                public static CRV newInstance() {
                    return (CRV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Works like the no-argument form, but the given options control creation. Passing
                 * null gives exactly the no-argument behaviour.
                 */
                public static CRV newInstance(XmlOptions options)
                {
                    return (CRV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Profitability.
         */
        public interface Profitability extends XmlToken {
            /**
             * Resolved once on first use from the shared type system, as for CRV. A failed lookup
             * leaves Profitability unusable for the life of its class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profitability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("profitability2bbbelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

            final class Factory
            {
                public static Profitability newValue(Object o) {
                    return (Profitability) type.newValue(o);
                }

                public static Profitability newInstance() {
                    return (Profitability) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Profitability newInstance(XmlOptions options)
                {
                    return (Profitability) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Dispute.
         */
        public interface Dispute extends XmlToken {
            /**
             * Same lookup as CRV.type under its own handle. Changing the handle without
             * regenerating the type system breaks Dispute at initialization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dispute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("dispute8619elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Dispute newValue(Object o) {
                    return (Dispute) type.newValue(o);
                }

                public static Dispute newInstance() {
                    return (Dispute) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dispute newInstance(XmlOptions options)
                {
                    return (Dispute) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Misc.
         */
        public interface Misc extends XmlToken {
            /**
             * Resolved once from the shared type system. Misc values are xs:token, so surrounding
             * and repeated whitespace collapses.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("misc3671elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Misc newValue(Object o) {
                    return (Misc) type.newValue(o);
                }

                public static Misc newInstance() {
                    return (Misc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Misc newInstance(XmlOptions options)
                {
                    return (Misc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProductChg.
         */
        public interface ProductChg extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. The factories below depend on this field being
             * initialized before they run.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductChg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("productchgb1b8elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

            final class Factory
            {
                public static ProductChg newValue(Object o) {
                    return (ProductChg) type.newValue(o);
                }

                public static ProductChg newInstance() {
                    return (ProductChg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProductChg newInstance(XmlOptions options)
                {
                    return (ProductChg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MinPmt.
         */
        public interface MinPmt extends XmlToken {
            /**
             * Resolved once through MinPmt's class loader. The type system resource must be
             * visible to that loader, not just to the thread context loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinPmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("minpmt94eaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static MinPmt newValue(Object o) {
                    return (MinPmt) type.newValue(o);
                }

                public static MinPmt newInstance() {
                    return (MinPmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MinPmt newInstance(XmlOptions options)
                {
                    return (MinPmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MilitaryClub.
         */
        public interface MilitaryClub extends XmlToken {
            /**
             * Same lookup as CRV.type. A handle that does not name a type fails the cast at
             * initialization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MilitaryClub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("militaryclubc9e8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

            final class Factory
            {
                public static MilitaryClub newValue(Object o) {
                    return (MilitaryClub) type.newValue(o);
                }

                public static MilitaryClub newInstance() {
                    return (MilitaryClub) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MilitaryClub newInstance(XmlOptions options)
                {
                    return (MilitaryClub) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PromoTerms.
         */
        public interface PromoTerms extends XmlToken {
            /**
             * Resolved once from the shared type system under this interface's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PromoTerms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("promoterms353delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PromoTerms newValue(Object o) {
                    return (PromoTerms) type.newValue(o);
                }

                public static PromoTerms newInstance() {
                    return (PromoTerms) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PromoTerms newInstance(XmlOptions options)
                {
                    return (PromoTerms) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PerformPricing.
         */
        public interface PerformPricing extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. All PerformPricing factory calls reuse this
             * instance.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformPricing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("performpricing13aaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PerformPricing newValue(Object o) {
                    return (PerformPricing) type.newValue(o);
                }

                public static PerformPricing newInstance() {
                    return (PerformPricing) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PerformPricing newInstance(XmlOptions options)
                {
                    return (PerformPricing) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Reissue.
         */
        public interface Reissue extends XmlToken {
            /**
             * Resolved once through Reissue's class loader from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reissue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("reissued9dbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Reissue newValue(Object o) {
                    return (Reissue) type.newValue(o);
                }

                public static Reissue newInstance() {
                    return (Reissue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Reissue newInstance(XmlOptions options)
                {
                    return (Reissue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Security.
         */
        public interface Security extends XmlToken {
            /**
             * Same lookup as CRV.type. A failure here surfaces on the first use of Security, not
             * when the request is built.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("security48c5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Security newValue(Object o) {
                    return (Security) type.newValue(o);
                }

                public static Security newInstance() {
                    return (Security) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Security newInstance(XmlOptions options)
                {
                    return (Security) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceFee.
         */
        public interface ServiceFee extends XmlToken {
            /**
             * Resolved once from the shared type system. The handle must stay in step with the
             * compiled system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceFee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("servicefeef716elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ServiceFee newValue(Object o) {
                    return (ServiceFee) type.newValue(o);
                }

                public static ServiceFee newInstance() {
                    return (ServiceFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ServiceFee newInstance(XmlOptions options)
                {
                    return (ServiceFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SkipAPay.
         */
        public interface SkipAPay extends XmlToken {
            /**
             * Same one-time lookup as CRV.type, under SkipAPay's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SkipAPay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("skipapayae2belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static SkipAPay newValue(Object o) {
                    return (SkipAPay) type.newValue(o);
                }

                public static SkipAPay newInstance() {
                    return (SkipAPay) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SkipAPay newInstance(XmlOptions options)
                {
                    return (SkipAPay) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SmallBalWriteoff.
         */
        public interface SmallBalWriteoff extends XmlToken {
            /**
             * Resolved once through SmallBalWriteoff's class loader. Every factory method below
             * shares the result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmallBalWriteoff.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("smallbalwriteoff645belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static SmallBalWriteoff newValue(Object o) {
                    return (SmallBalWriteoff) type.newValue(o);
                }

                public static SmallBalWriteoff newInstance() {
                    return (SmallBalWriteoff) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SmallBalWriteoff newInstance(XmlOptions options)
                {
                    return (SmallBalWriteoff) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PotentialPurge.
         */
        public interface PotentialPurge extends XmlToken {
            /**
             * Same lookup as CRV.type. If it throws, PotentialPurge stays uninitialized and each
             * later use fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PotentialPurge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("potentialpurgebdb2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PotentialPurge newValue(Object o) {
                    return (PotentialPurge) type.newValue(o);
                }

                public static PotentialPurge newInstance() {
                    return (PotentialPurge) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PotentialPurge newInstance(XmlOptions options)
                {
                    return (PotentialPurge) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Stmt.
         */
        public interface Stmt extends XmlToken {
            /**
             * Resolved once from the shared type system under Stmt's handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("stmt9d4delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

            final class Factory
            {
                public static Stmt newValue(Object o) {
                    return (Stmt) type.newValue(o);
                }

                public static Stmt newInstance() {
                    return (Stmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Stmt newInstance(XmlOptions options)
                {
                    return (Stmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML StmtInsert.
         */
        public interface StmtInsert extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. StmtInsert and Stmt resolve separate handles, so
             * each has its own type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StmtInsert.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("stmtinsert5326elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

            final class Factory
            {
                public static StmtInsert newValue(Object o) {
                    return (StmtInsert) type.newValue(o);
                }

                public static StmtInsert newInstance() {
                    return (StmtInsert) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StmtInsert newInstance(XmlOptions options)
                {
                    return (StmtInsert) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TranRebate.
         */
        public interface TranRebate extends XmlToken {
            /**
             * Resolved once through TranRebate's class loader from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranRebate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("tranrebate2433elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static TranRebate newValue(Object o) {
                    return (TranRebate) type.newValue(o);
                }

                public static TranRebate newInstance() {
                    return (TranRebate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TranRebate newInstance(XmlOptions options)
                {
                    return (TranRebate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PortfolioMgmt.
         */
        public interface PortfolioMgmt extends XmlToken {
            /**
             * Same lookup as CRV.type, under PortfolioMgmt's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioMgmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("portfoliomgmt307eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PortfolioMgmt newValue(Object o) {
                    return (PortfolioMgmt) type.newValue(o);
                }

                public static PortfolioMgmt newInstance() {
                    return (PortfolioMgmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PortfolioMgmt newInstance(XmlOptions options)
                {
                    return (PortfolioMgmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProfitMax.
         */
        public interface ProfitMax extends XmlToken {
            /**
             * Resolved once from the shared type system. All ProfitMax factory calls reuse this
             * type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfitMax.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("profitmax8bd5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ProfitMax newValue(Object o) {
                    return (ProfitMax) type.newValue(o);
                }

                public static ProfitMax newInstance() {
                    return (ProfitMax) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProfitMax newInstance(XmlOptions options)
                {
                    return (ProfitMax) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ChgInTerms.
         */
        public interface ChgInTerms extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. The handle must match the compiled system exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChgInTerms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("chginterms23e5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ChgInTerms newValue(Object o) {
                    return (ChgInTerms) type.newValue(o);
                }

                public static ChgInTerms newInstance() {
                    return (ChgInTerms) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ChgInTerms newInstance(XmlOptions options)
                {
                    return (ChgInTerms) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProfitGrade.
         */
        public interface ProfitGrade extends XmlToken {
            /**
             * Resolved once through ProfitGrade's class loader. Profitability, ProfitMax and
             * ProfitGrade each resolve a separate handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfitGrade.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("profitgrade1a48elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ProfitGrade newValue(Object o) {
                    return (ProfitGrade) type.newValue(o);
                }

                public static ProfitGrade newInstance() {
                    return (ProfitGrade) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProfitGrade newInstance(XmlOptions options)
                {
                    return (ProfitGrade) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AcctFee.
         */
        public interface AcctFee extends XmlToken {
            /**
             * Same lookup as CRV.type, under AcctFee's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcctFee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("acctfee50c8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static AcctFee newValue(Object o) {
                    return (AcctFee) type.newValue(o);
                }

                public static AcctFee newInstance() {
                    return (AcctFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AcctFee newInstance(XmlOptions options)
                {
                    return (AcctFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML BalTransfer.
         */
        public interface BalTransfer extends XmlToken {
            /**
             * Resolved once from the shared type system. A failed lookup makes BalTransfer
             * unusable from then on.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalTransfer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("baltransferdc6delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static BalTransfer newValue(Object o) {
                    return (BalTransfer) type.newValue(o);
                }

                public static BalTransfer newInstance() {
                    return (BalTransfer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BalTransfer newInstance(XmlOptions options)
                {
                    return (BalTransfer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Awards.
         */
        public interface Awards extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. All Awards factory calls reuse this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Awards.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("awards633belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Awards newValue(Object o) {
                    return (Awards) type.newValue(o);
                }

                public static Awards newInstance() {
                    return (Awards) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Awards newInstance(XmlOptions options)
                {
                    return (Awards) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML EquityLine.
         */
        public interface EquityLine extends XmlToken {
            /**
             * Resolved once through EquityLine's class loader from the shared type system under
             * its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityLine.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("equityline72deelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

            final class Factory
            {
                public static EquityLine newValue(Object o) {
                    return (EquityLine) type.newValue(o);
                }

                public static EquityLine newInstance() {
                    return (EquityLine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EquityLine newInstance(XmlOptions options)
                {
                    return (EquityLine) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Unlike the token factories, this one has no newValue, so OptInfo is only ever
             * created as an empty instance. Null options mean the loader's defaults apply.
             */
            public static OptInfo newInstance() {
                return (OptInfo) XmlBeans.getContextTypeLoader().newInstance(OptInfo.type, null);
            }

            /**
             * Works like the no-argument form, but the given options control creation. Null here
             * matches the form above.
             */
            public static OptInfo newInstance(XmlOptions options)
            {
                return (OptInfo) XmlBeans.getContextTypeLoader().newInstance(OptInfo.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
	    
	    /**
	     * This is a token-typed option inside OptInfo. It follows the same whitespace rule and
	     * factory shape as PrimMailerID.
	     */
	    public static interface StandAloneRebate extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandAloneRebate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("standalonerebate41adelemtype");
	        
	        /**
	         * Gets a new instance of element type "StandAloneRebate"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as StandAloneRebate.
	     */
	    public static interface ChrgOff extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChrgOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("chrgoff2a0aelemtype");
	        
	        /**
	         * Gets a new instance of element type "ChrgOff"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface ChipReader extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChipReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("chipreader24b4elemtype");
	        
	        /**
	         * Gets a new instance of element type "ChipReader"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo. newValue converts a String under the token
	     * whitespace rule.
	     */
	    public static interface TranFee extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tranfeed6b0elemtype");
	        
	        /**
	         * Gets a new instance of element type "TranFee"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface AnnualFee extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualfee057celemtype");
	        
	        /**
	         * Gets a new instance of element type "AnnualFee"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface PerItemDiscount extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerItemDiscount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("peritemdiscount8f86elemtype");
	        
	        /**
	         * Gets a new instance of element type "PerItemDiscount"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo. The name is a Java identifier taken as it
	     * stands, with the same factory methods as its siblings.
	     */
	    public static interface Code1098 extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code1098.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code10980f70elemtype");
	        
	        /**
	         * Gets a new instance of element type "Code1098"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098 newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098 newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098 newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface AcctLevelAPR extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctLevelAPR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctlevelapre0b7elemtype");
	        
	        /**
	         * Gets a new instance of element type "AcctLevelAPR"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface PenaltyPricing extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("penaltypricing8d82elemtype");
	        
	        /**
	         * Gets a new instance of element type "PenaltyPricing"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface ClearingControl extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clearingcontrolba7delemtype");
	        
	        /**
	         * Gets a new instance of element type "ClearingControl"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface SupplementalOptSet extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalOptSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("supplementaloptset28f8elemtype");
	        
	        /**
	         * Gets a new instance of element type "SupplementalOptSet"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
    
  }
	
	/**
	 * This element is token-typed. Under XML Schema's token rules, leading and trailing whitespace
	 * are dropped and inner runs collapse to one space, so "  AB  12 " is treated as "AB 12".
	 */
	public static interface PrimMailerID extends org.apache.xmlbeans.XmlToken
	{
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimMailerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primmailerid5d9delemtype");
	    
	    /**
	     * Gets a new instance of element type "PrimMailerID"
	     */
	    public static final class Factory
	    {
	        /**
	         * This converts a plain Java value, such as a String, into this token type. The
	         * conversion goes through the schema type rather than the context loader.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID newValue(Object obj) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID) type.newValue( obj ); }
	        
	        /**
	         * This creates an empty instance with default options. The type loader comes from the
	         * current thread's context class loader, while type was resolved through this
	         * interface's class loader.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID newInstance() {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        /**
	         * The options apply only to creating this instance. Passing null is the same as the
	         * no-argument form.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * Version allows exactly one value, "2.0.0". Any other string has no Enum, so forString
	 * returns null for it.
	 */
	public static interface Version extends org.apache.xmlbeans.XmlToken
	{
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version487cattrtype");
	    
	    /**
	     * This returns the enum for the current value. Compare it with X_2_0_0 by identity, since
	     * the table holds the only instance.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    /**
	     * This stores the given enum's string, so passing X_2_0_0 sets the value to "2.0.0".
	     */
	    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	    
	    /**
	     * This is obtained from the table, so it is the same object that forString and forInt hand
	     * out and can be compared with ==. Reading it first uses Enum, which builds the table
	     * before the lookup runs.
	     */
	    static final Enum X_2_0_0 = Enum.forString("2.0.0");
	    /**
	     * This copies the code into a compile-time constant, so callers can switch on
	     * enumValue().intValue() with case INT_X_2_0_0.
	     */
	    static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;
	    
	    /**
	     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Version.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_X_2_0_0
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constants defined within this
	     * class for all the valid values.
	     */
	    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
	        /**
	         * Returns the enum value for a string, or null if none.
	         */
	        public static Enum forString(java.lang.String s)
	            { return (Enum)table.forString(s); }
	        /**
	         * Returns the enum value corresponding to an int, or null if none.
	         */
	        public static Enum forInt(int i)
	            { return (Enum)table.forInt(i); }
	        
	        /**
	         * The constructor is private, so the entries built in the table are the only Enum
	         * objects. readResolve keeps it that way across deserialization.
	         */
	        private Enum(java.lang.String s, int i)
	            { super(s, i); }
	        
	        /**
	         * This is the int code for "2.0.0". forInt(1) returns X_2_0_0, and any other int, such
	         * as 0 or 2, returns null. A new value needs its own distinct code and a matching
	         * entry in the table below.
	         */
	        static final int INT_X_2_0_0 = 1;
	        
	        /**
	         * This table is the only source for forString and forInt, and it holds the one
	         * instance per value. Lookup matches the exact string: "2.0.0" finds X_2_0_0, while
	         * "2.0", "2.0.0 " or "V2.0.0" return null.
	         */
	        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	            new org.apache.xmlbeans.StringEnumAbstractBase.Table
	        (
	            new Enum[]
	            {
	                new Enum("2.0.0", INT_X_2_0_0),
	            }
	        );
	        /**
	         * Keep this fixed so Enum values serialized earlier can still be read. If it changes,
	         * reading them fails with InvalidClassException.
	         */
	        private static final long serialVersionUID = 1L;
	        /**
	         * Without this, deserializing would create a second object for "2.0.0". Mapping back
	         * through forInt(intValue()) returns the single table instance, so == comparisons
	         * still hold after a serialization round trip.
	         */
	        private java.lang.Object readResolve() { return forInt(intValue()); } 
	    }
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * newValue("2.0.0") gives a Version whose enumValue() is X_2_0_0, the same object the
	         * table holds.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version newValue(Object obj) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version) type.newValue( obj ); }
	        
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version newInstance() {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
	    /**
	     * This creates an empty request of this type with default options, through the thread
	     * context class loader's type loader.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType newInstance() {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // This reads the whole string as this type. Malformed XML throws XmlException. Schema
	      // rules, such as Version being "2.0.0", are checked only when validate() is called on
	      // the result.
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      // The options change how the text is parsed. Null means the defaults, as in the
	      // single-argument form.
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
	    
	        /** @param file the file from which to load an xml document */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // This reads the file as this type. Read failures throw IOException, and malformed XML
	      // throws XmlException.
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
	    
	    /**
	     * This opens and reads the URL as this type. Failures while fetching throw IOException.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
	    
	    /**
	     * These are raw bytes, so the character encoding comes from the XML content itself. Read
	     * failures throw IOException.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
	    
	    /**
	     * The characters are already decoded by the Reader, so an encoding named in the XML
	     * declaration does not change how they are read.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
	    
	    /**
	     * This wraps the stream so that events are checked against this type as they are read.
	     * Problems surface while reading from the returned stream, not at this call.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	    
	    /**
	     * This is the same as the single-argument form, with options applied to the validating
	     * stream. Null means the defaults.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
}
