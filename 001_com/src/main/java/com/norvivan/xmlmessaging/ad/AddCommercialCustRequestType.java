package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlException;

public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * Schema metadata for the whole request type, resolved once when this interface is first
     * initialized. The handle must name an entry in the type system loaded through this
     * interface's own class loader. If that lookup throws, first use of the interface fails with
     * an initializer error rather than with a clear schema message. Renaming the handle or the
     * type-system name here without rebuilding that type system breaks every nested type as well,
     * since they all use the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustrequesttypec0fdtype");

    /**
     * CustSeq and Version have no isSet or unset methods, unlike the optional members, so each
     * request always carries them.
     */
    CustSeq.Enum getCustSeq();

    /**
     * The x-prefixed accessors work on the schema-typed value rather than a plain Java value. This
     * lets the schema restrictions of each element be checked on what is read or written.
     */
    CustSeq xgetCustSeq();

    void setCustSeq(CustSeq.Enum value);

    void xsetCustSeq(CustSeq value);

    CardHldrInfo getCardHldrInfo();

    boolean isSetCardHldrInfo();

    void setCardHldrInfo(CardHldrInfo value);

    /**
     * This creates an empty CardHldrInfo child in place and returns it to be filled in. Calling
     * set instead takes a value built elsewhere. The other complex members follow the same
     * pattern.
     */
    CardHldrInfo addNewCardHldrInfo();

    /**
     * After unset, isSetCardHldrInfo reports false and the element is left out of the request.
     */
    void unsetCardHldrInfo();

    AcctInfo getAcctInfo();

    boolean isSetAcctInfo();

    void setAcctInfo(AcctInfo value);

    AcctInfo addNewAcctInfo();

    void unsetAcctInfo();

    String getReissueScheduleOverride();

    ReissueScheduleOverride xgetReissueScheduleOverride();

    boolean isSetReissueScheduleOverride();

    void setReissueScheduleOverride(String value);

    void xsetReissueScheduleOverride(ReissueScheduleOverride value);

    void unsetReissueScheduleOverride();

    String getCardHoldCode();

    CardHoldCode xgetCardHoldCode();

    boolean isSetCardHoldCode();

    void setCardHoldCode(String value);

    void xsetCardHoldCode(CardHoldCode value);

    void unsetCardHoldCode();

    String getSecurityAccessID();

    SecurityAccessID xgetSecurityAccessID();

    boolean isSetSecurityAccessID();

    void setSecurityAccessID(String value);

    void xsetSecurityAccessID(SecurityAccessID value);

    void unsetSecurityAccessID();

    String getSecuritizationPoolID1();

    SecuritizationPoolID1 xgetSecuritizationPoolID1();

    boolean isSetSecuritizationPoolID1();

    void setSecuritizationPoolID1(String value);

    void xsetSecuritizationPoolID1(SecuritizationPoolID1 value);

    void unsetSecuritizationPoolID1();

    String getClientDefined();

    ClientDefined xgetClientDefined();

    boolean isSetClientDefined();

    void setClientDefined(String value);

    void xsetClientDefined(ClientDefined value);

    void unsetClientDefined();

    String getDivision();

    Division xgetDivision();

    boolean isSetDivision();

    void setDivision(String value);

    void xsetDivision(Division value);

    void unsetDivision();

    String getDeptCode();

    DeptCode xgetDeptCode();

    boolean isSetDeptCode();

    void setDeptCode(String value);

    void xsetDeptCode(DeptCode value);

    void unsetDeptCode();

    /**
     * The primitive int cannot show absence. Check isSetPercentCash before treating the returned
     * number as a value actually present in the request.
     */
    int getPercentCash();

    PercentCash xgetPercentCash();

    boolean isSetPercentCash();

    void setPercentCash(int value);

    void xsetPercentCash(PercentCash value);

    void unsetPercentCash();

    String getCardGraphicsIDOptSet();

    CardGraphicsIDOptSet xgetCardGraphicsIDOptSet();

    boolean isSetCardGraphicsIDOptSet();

    void setCardGraphicsIDOptSet(String value);

    void xsetCardGraphicsIDOptSet(CardGraphicsIDOptSet value);

    void unsetCardGraphicsIDOptSet();

    String getCardGraphicsIDOptCorp();

    CardGraphicsIDOptCorp xgetCardGraphicsIDOptCorp();

    boolean isSetCardGraphicsIDOptCorp();

    void setCardGraphicsIDOptCorp(String value);

    void xsetCardGraphicsIDOptCorp(CardGraphicsIDOptCorp value);

    void unsetCardGraphicsIDOptCorp();

    String getCardMgmtID();

    CardMgmtID xgetCardMgmtID();

    boolean isSetCardMgmtID();

    void setCardMgmtID(String value);

    void xsetCardMgmtID(CardMgmtID value);

    void unsetCardMgmtID();

    String getPrimaryStatus();

    PrimaryStatus xgetPrimaryStatus();

    boolean isSetPrimaryStatus();

    void setPrimaryStatus(String value);

    void xsetPrimaryStatus(PrimaryStatus value);

    void unsetPrimaryStatus();

    String getOwnerUser();

    OwnerUser xgetOwnerUser();

    boolean isSetOwnerUser();

    void setOwnerUser(String value);

    void xsetOwnerUser(OwnerUser value);

    void unsetOwnerUser();

    VehicleDriverInfo getVehicleDriverInfo();

    boolean isSetVehicleDriverInfo();

    void setVehicleDriverInfo(VehicleDriverInfo value);

    VehicleDriverInfo addNewVehicleDriverInfo();

    void unsetVehicleDriverInfo();

    SalespersonInfo getSalespersonInfo();

    boolean isSetSalespersonInfo();

    void setSalespersonInfo(SalespersonInfo value);

    SalespersonInfo addNewSalespersonInfo();

    void unsetSalespersonInfo();

    String getCostCenter();

    CostCenter xgetCostCenter();

    boolean isSetCostCenter();

    void setCostCenter(String value);

    void xsetCostCenter(CostCenter value);

    void unsetCostCenter();

    String getBranchID();

    BranchID xgetBranchID();

    boolean isSetBranchID();

    void setBranchID(String value);

    void xsetBranchID(BranchID value);

    void unsetBranchID();

    String getBankID();

    BankID xgetBankID();

    boolean isSetBankID();

    void setBankID(String value);

    void xsetBankID(BankID value);

    void unsetBankID();

    OwnerInfo getOwnerInfo();

    boolean isSetOwnerInfo();

    void setOwnerInfo(OwnerInfo value);

    OwnerInfo addNewOwnerInfo();

    void unsetOwnerInfo();

    TS1Info getTS1Info();

    boolean isSetTS1Info();

    void setTS1Info(TS1Info value);

    TS1Info addNewTS1Info();

    void unsetTS1Info();

    AuthDetailInfo getAuthDetailInfo();

    boolean isSetAuthDetailInfo();

    void setAuthDetailInfo(AuthDetailInfo value);

    AuthDetailInfo addNewAuthDetailInfo();

    void unsetAuthDetailInfo();

    String getSiteID();

    SiteID xgetSiteID();

    boolean isSetSiteID();

    void setSiteID(String value);

    void xsetSiteID(SiteID value);

    void unsetSiteID();

    /**
     * Version is also required and has only get and set forms. Its allowed values are defined by
     * its nested Enum.
     */
    Version.Enum getVersion();

    Version xgetVersion();

    void setVersion(Version.Enum value);

    void xsetVersion(Version value);
    
    /**
     * ClientDefined extends XmlString rather than XmlToken, so its text keeps leading, trailing
     * and repeated whitespace exactly as set. Do not compare it with the token fields in this file
     * as if both were collapsed.
     */
    interface ClientDefined extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the other element types here; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDefined.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientdefined74a7elemtype");

        public static final class Factory {
            /**
             * This converts the given object into a value of this schema type. A value the type
             * cannot accept fails here rather than later during serialization.
             */
            public static ClientDefined newValue(Object obj) {
                return (ClientDefined)AddCommercialCustRequestType.ClientDefined.type.newValue(obj);
            }

            public static ClientDefined newInstance() {
                // The instance comes from the context type loader and is not attached to any
                // request document until it is passed to a setter.
                return (ClientDefined)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.ClientDefined.type, (XmlOptions)null);
            }

            public static ClientDefined newInstance(XmlOptions options) {
                return (ClientDefined)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.ClientDefined.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * As an XmlToken, Division has leading, trailing and repeated inner whitespace collapsed, so
     * "A  B" and "A B" count as the same value.
     */
    public interface Division extends XmlToken {
        /**
         * Division's text is token-collapsed before storage, so callers need not trim it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Division.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("divisionec06elemtype");

        public static final class Factory {
            public static Division newValue(Object obj) {
                return (Division)AddCommercialCustRequestType.Division.type.newValue(obj);
            }

            public static Division newInstance() {
                return (Division)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.Division.type, (XmlOptions)null);
            }

            public static Division newInstance(XmlOptions options) {
                return (Division)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.Division.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface DeptCode extends XmlToken {
        /**
         * DeptCode is token text, and whitespace normalization applies to it as with Division.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeptCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("deptcoded3ebelemtype");

        public static final class Factory {
            public static DeptCode newValue(Object obj) {
                return (DeptCode)AddCommercialCustRequestType.DeptCode.type.newValue(obj);
            }

            public static DeptCode newInstance() {
                return (DeptCode)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.DeptCode.type, (XmlOptions)null);
            }

            public static DeptCode newInstance(XmlOptions options) {
                return (DeptCode)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.DeptCode.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SecurityAccessID.
     *
     * This is a restricted string type.
     */
    public interface SecurityAccessID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A restricted token on the request. The Java type adds no checks beyond those the schema
         * type applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityAccessID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securityaccessid5fb8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a SecurityAccessID from a plain Java object through its schema type.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecurityAccessID newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecurityAccessID) type.newValue( obj ); }

            public static SecurityAccessID newInstance() {
                return (SecurityAccessID)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.SecurityAccessID.type, (XmlOptions)null);
            }

            public static SecurityAccessID newInstance(XmlOptions options) {
                return (SecurityAccessID)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.SecurityAccessID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CardHoldCode.
     *
     * This is a restricted string type.
     */
    public interface CardHoldCode extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A restricted token on the request itself. Its facets are defined only in the schema
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHoldCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardholdcodeee15elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a CardHoldCode from a plain Java object through its schema type.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardHoldCode newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardHoldCode) type.newValue( obj ); }

            public static CardHoldCode newInstance() {
                return (CardHoldCode)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.CardHoldCode.type, (XmlOptions)null);
            }

            public static CardHoldCode newInstance(XmlOptions options) {
                return (CardHoldCode)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.CardHoldCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface CustSeq extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.CustSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custseq9875elemtype");
        /**
         * forString returns the table's own instances, so these constants are identical to the
         * entries in table rather than copies.
         */
        Enum PRIMARY = Enum.forString("Primary");
        Enum COAPPLICANT = Enum.forString("Coapplicant");
        Enum COMPANY = Enum.forString("Company");
        Enum AUTHORIZED_USER_ONE = Enum.forString("Authorized User One");
        Enum AUTHORIZED_USER_TWO = Enum.forString("Authorized User Two");
        Enum AUTHORIZED_USER_THREE = Enum.forString("Authorized User Three");
        Enum USER_01 = Enum.forString("User 01");
        Enum USER_02 = Enum.forString("User 02");
        Enum USER_03 = Enum.forString("User 03");
        Enum USER_04 = Enum.forString("User 04");
        Enum USER_05 = Enum.forString("User 05");
        Enum USER_06 = Enum.forString("User 06");
        Enum USER_07 = Enum.forString("User 07");
        Enum USER_08 = Enum.forString("User 08");
        Enum USER_09 = Enum.forString("User 09");
        Enum USER_10 = Enum.forString("User 10");
        Enum USER_11 = Enum.forString("User 11");
        Enum USER_12 = Enum.forString("User 12");
        Enum USER_13 = Enum.forString("User 13");
        Enum USER_14 = Enum.forString("User 14");
        Enum USER_15 = Enum.forString("User 15");
        Enum USER_16 = Enum.forString("User 16");
        Enum USER_17 = Enum.forString("User 17");
        Enum USER_18 = Enum.forString("User 18");
        Enum USER_19 = Enum.forString("User 19");
        /**
         * These codes mirror the ones inside Enum so callers can switch on enumValue().intValue().
         * The values run from 1 to 25 in the table's order, and a new member needs the same code
         * in both places.
         */
        int INT_PRIMARY = 1;
        int INT_COAPPLICANT = 2;
        int INT_COMPANY = 3;
        int INT_AUTHORIZED_USER_ONE = 4;
        int INT_AUTHORIZED_USER_TWO = 5;
        int INT_AUTHORIZED_USER_THREE = 6;
        int INT_USER_01 = 7;
        int INT_USER_02 = 8;
        int INT_USER_03 = 9;
        int INT_USER_04 = 10;
        int INT_USER_05 = 11;
        int INT_USER_06 = 12;
        int INT_USER_07 = 13;
        int INT_USER_08 = 14;
        int INT_USER_09 = 15;
        int INT_USER_10 = 16;
        int INT_USER_11 = 17;
        int INT_USER_12 = 18;
        int INT_USER_13 = 19;
        int INT_USER_14 = 20;
        int INT_USER_15 = 21;
        int INT_USER_16 = 22;
        int INT_USER_17 = 23;
        int INT_USER_18 = 24;
        int INT_USER_19 = 25;

        /**
         * This returns the shared Enum instance for the current text. Compare its intValue() with
         * the INT_ constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Only the table's Enum instances describe allowed values. A StringEnumAbstractBase from
         * another enumeration carries codes that mean something different here.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static CustSeq newValue(Object obj) {
                return (CustSeq)AddCommercialCustRequestType.CustSeq.type.newValue(obj);
            }

            public static CustSeq newInstance() {
                return (CustSeq)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.CustSeq.type, (XmlOptions)null);
            }

            public static CustSeq newInstance(XmlOptions options) {
                return (CustSeq)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.CustSeq.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PRIMARY = 1;
            static final int INT_COAPPLICANT = 2;
            static final int INT_COMPANY = 3;
            static final int INT_AUTHORIZED_USER_ONE = 4;
            static final int INT_AUTHORIZED_USER_TWO = 5;
            static final int INT_AUTHORIZED_USER_THREE = 6;
            static final int INT_USER_01 = 7;
            static final int INT_USER_02 = 8;
            static final int INT_USER_03 = 9;
            static final int INT_USER_04 = 10;
            static final int INT_USER_05 = 11;
            static final int INT_USER_06 = 12;
            static final int INT_USER_07 = 13;
            static final int INT_USER_08 = 14;
            static final int INT_USER_09 = 15;
            static final int INT_USER_10 = 16;
            static final int INT_USER_11 = 17;
            static final int INT_USER_12 = 18;
            static final int INT_USER_13 = 19;
            static final int INT_USER_14 = 20;
            static final int INT_USER_15 = 21;
            static final int INT_USER_16 = 22;
            static final int INT_USER_17 = 23;
            static final int INT_USER_18 = 24;
            static final int INT_USER_19 = 25;
            /**
             * Each entry's int code must equal the INT_ constant of the same name, and its string
             * must match the schema enumeration exactly, because lookups go through this table.
             * forString matches case and spacing exactly, so "primary" or "User 1" finds no entry.
             * Both forString and forInt return null when nothing matches, for example forInt(0) or
             * forInt(26).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Primary", 1), new Enum("Coapplicant", 2), new Enum("Company", 3), new Enum("Authorized User One", 4), new Enum("Authorized User Two", 5), new Enum("Authorized User Three", 6), new Enum("User 01", 7), new Enum("User 02", 8), new Enum("User 03", 9), new Enum("User 04", 10), new Enum("User 05", 11), new Enum("User 06", 12), new Enum("User 07", 13), new Enum("User 08", 14), new Enum("User 09", 15), new Enum("User 10", 16), new Enum("User 11", 17), new Enum("User 12", 18), new Enum("User 13", 19), new Enum("User 14", 20), new Enum("User 15", 21), new Enum("User 16", 22), new Enum("User 17", 23), new Enum("User 18", 24), new Enum("User 19", 25)});
            /**
             * The serial version is fixed, so serialized values stay readable only while the
             * table's codes stay the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization swaps the read object for the table's instance with the same code,
             * so the one-instance-per-value rule holds and == comparisons between Enum values keep
             * working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            public static Enum forString(String name) {
                return (Enum)table.forString(name);
            }

            public static Enum forInt(int value) {
                return (Enum)table.forInt(value);
            }

            /**
             * The constructor is private so the only instances are the ones built in table. That
             * is why identity comparison of Enum values is reliable.
             */
            private Enum(String name, int value) {
                super(name, value);
            }
        }
    }

    
    
    //--------------------------- Request Specific Interfaces -----------------------------------------------
    
    //--------- Card Holder info ---------
    
    public interface CardHldrInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when CardHldrInfo is first initialised, through the class loader that
         * loaded this interface. If that loader cannot see the compiled type system, or the handle
         * is not in it, initialising the interface fails and every later use of CardHldrInfo fails
         * with it. The handle must match the compiled schema exactly, and nothing checks this at
         * compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhldrinfoe229elemtype");
        
        /**
         * Each optional simple child element follows one pattern. get returns the plain Java value
         * and xget returns the schema-typed object. isSet tells whether the element is present,
         * set and xset write it, and unset removes it. When absence matters, test isSet rather
         * than inferring it from what get returns.
         */
        public String getName2();
        
        /**
         * The typed form keeps the schema type, so it can be validated against the element's
         * facets; the String form carries only the text.
         */
        public Name2 xgetName2();
        
        public boolean isSetName2();
        
        public void setName2(String name2);
        
        /**
         * Takes a typed value, such as one built with Name2.Factory.newValue, in place of a plain
         * String.
         */
        public void xsetName2(Name2 name2);
        
        /**
         * Removes the element itself, not just its text, so isSetName2 reports false afterwards.
         */
        public void unsetName2();
        
        public String getEmbossName();
        
        public EmbossName xgetEmbossName();
        
        public boolean isSetEmbossName();
        
        public void setEmbossName(String embossName);
        
        public void xsetEmbossName(EmbossName embossName);
        
        public void unsetEmbossName();
        
        public String getCountryCode();
        
        public CountryCode xgetCountryCode();
        
        public boolean isSetCountryCode();
        
        public void setCountryCode(String countryCode);
        
        public void xsetCountryCode(CountryCode countryCode);
        
        public void unsetCountryCode();
        
        public String getVerifID();
        
        public VerifID xgetVerifID();
        
        public boolean isSetVerifID();
        
        public void setVerifID(String verifID);
        
        public void xsetVerifID(VerifID verifID);
        
        public void unsetVerifID();
        
        public String getOccupation();
        
        public Occupation xgetOccupation();
        
        public boolean isSetOccupation();
        
        public void setOccupation(String occupation);
        
        public void xsetOccupation(Occupation occupation);
        
        public void unsetOccupation();
        
        /**
         * PercentLiability is carried as text, not as a number. Its element type extends
         * XmlString, so the Java signature puts no numeric range or format on it. Both "50" and
         * "50.00" fit the signature, and any limit comes only from the schema.
         */
        public String getPercentLiability();
        
        public PercentLiability xgetPercentLiability();
        
        public boolean isSetPercentLiability();
        
        public void setPercentLiability(String percentLiability);
        
        public void xsetPercentLiability(PercentLiability percentLiability);
        
        public void unsetPercentLiability();
        
        public String getOverdraftProtection();
        
        public OverdraftProtection xgetOverdraftProtection();
        
        public boolean isSetOverdraftProtection();
        
        public void setOverdraftProtection(String overdraftProtection);
        
        public void xsetOverdraftProtection(OverdraftProtection overdraftProtection);
        
        public void unsetOverdraftProtection();
        
        public String getTravelersChecks();
        
        public TravelersChecks xgetTravelersChecks();
        
        public boolean isSetTravelersChecks();
        
        public void setTravelersChecks(String travelersChecks);
        
        public void xsetTravelersChecks(TravelersChecks travelersChecks);
        
        public void unsetTravelersChecks();
        
        public String getName();
        
        public Name xgetName();
        
        public boolean isSetName();
        
        public void setName(String name);
        
        public void xsetName(Name name);
        
        public void unsetName();
        
        public String getPrimary();
        
        public Primary xgetPrimary();
        
        public boolean isSetPrimary();
        
        public void setPrimary(String primary);
        
        public void xsetPrimary(Primary primary);
        
        public void unsetPrimary();
        
        /**
         * This is the only field read as a primitive. An int has no absent state, so call
         * isSetPercentOwnership before reading. After unsetPercentOwnership this getter cannot
         * report that the element is gone.
         */
        public int getPercentOwnership();
        
        public PercentOwnership xgetPercentOwnership();
        
        public boolean isSetPercentOwnership();
        
        /**
         * The schema element is an xs:integer, which is wider than int. Values written through
         * this method are limited to the int range, -2147483648 to 2147483647.
         */
        public void setPercentOwnership(int percentOwnership);
        
        public void xsetPercentOwnership(PercentOwnership percentOwnership);
        
        public void unsetPercentOwnership();
        
        public String getBankCountryCode();
        
        public BankCountryCode xgetBankCountryCode();
        
        public boolean isSetBankCountryCode();
        
        public void setBankCountryCode(String bankCountryCode);
        
        public void xsetBankCountryCode(BankCountryCode bankCountryCode);
        
        public void unsetBankCountryCode();
        
        /**
         * Like most element types below, Name2 extends XmlToken, so its value follows xs:token
         * whitespace rules. Leading and trailing whitespace is dropped, and inner runs of
         * whitespace collapse to one space. For example, "  A   B " is read as "A B".
         */
        public interface Name2 extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Name2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("name2c116elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an instance from a plain Java value through the resolved schema type. The
                 * cast holds because type was resolved from Name2's own handle; a wrong handle
                 * would surface here as a ClassCastException.
                 */
                public static Name2 newValue(java.lang.Object obj) {
                    return (Name2) type.newValue( obj ); }
                
                public static Name2 newInstance() {
                    // The instance is made through the thread's context type loader, not the class
                    // loader used to resolve type. Where several class loaders are in play, both
                    // must see the same compiled type system. If they do not, the object returned
                    // is not of this type and the cast throws ClassCastException.
                    return (Name2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Name2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as newInstance() but passes options through to the type loader. The
                    // no-argument form passes null, which means default options.
                    return (Name2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface EmbossName extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.EmbossName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("embossname9acdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EmbossName newValue(java.lang.Object obj) {
                    return (EmbossName) type.newValue( obj ); }
                
                public static EmbossName newInstance() {
                    return (EmbossName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EmbossName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EmbossName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface CountryCode extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.CountryCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countrycode271aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CountryCode newValue(java.lang.Object obj) {
                    return (CountryCode) type.newValue( obj ); }
                
                public static CountryCode newInstance() {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface VerifID extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.VerifID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("verifid5b82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static VerifID newValue(java.lang.Object obj) {
                    return (VerifID) type.newValue( obj ); }
                
                public static VerifID newInstance() {
                    return (VerifID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VerifID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VerifID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Occupation extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Occupation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("occupation7122elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Occupation newValue(java.lang.Object obj) {
                    return (Occupation) type.newValue( obj ); }
                
                public static Occupation newInstance() {
                    return (Occupation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Occupation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Occupation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This type extends XmlString rather than XmlToken like its siblings, so whitespace in the
         * value is kept as written. Switching the base type would change which text is stored and
         * compared.
         */
        public interface PercentLiability extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.PercentLiability.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("percentliability23c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PercentLiability newValue(java.lang.Object obj) {
                    return (PercentLiability) type.newValue( obj ); }
                
                public static PercentLiability newInstance() {
                    return (PercentLiability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PercentLiability newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PercentLiability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface OverdraftProtection extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.OverdraftProtection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("overdraftprotectionc7f7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OverdraftProtection newValue(java.lang.Object obj) {
                    return (OverdraftProtection) type.newValue( obj ); }
                
                public static OverdraftProtection newInstance() {
                    return (OverdraftProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OverdraftProtection newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OverdraftProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface TravelersChecks extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.TravelersChecks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("travelerschecks8086elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TravelersChecks newValue(java.lang.Object obj) {
                    return (TravelersChecks) type.newValue( obj ); }
                
                public static TravelersChecks newInstance() {
                    return (TravelersChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TravelersChecks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TravelersChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Name extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("namec5c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Name newValue(java.lang.Object obj) {
                    return (Name) type.newValue( obj ); }
                
                public static Name newInstance() {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Primary extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Primary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primary117belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Primary newValue(java.lang.Object obj) {
                    return (Primary) type.newValue( obj ); }
                
                public static Primary newInstance() {
                    return (Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XmlInteger holds an integer of any size. The int accessors below narrow it, so values
         * outside the int range need XmlInteger's BigInteger accessors instead.
         */
        public interface PercentOwnership extends org.apache.xmlbeans.XmlInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.PercentOwnership.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("percentownershipb9a3elemtype");
            
            public int getIntValue();
            public void setIntValue(int value);
            public int intValue();
            public void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PercentOwnership newValue(java.lang.Object obj) {
                    return (PercentOwnership) type.newValue( obj ); }
                
                public static PercentOwnership newInstance() {
                    return (PercentOwnership) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PercentOwnership newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PercentOwnership) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface BankCountryCode extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.BankCountryCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("bankcountrycodecf56elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BankCountryCode newValue(java.lang.Object obj) {
                    return (BankCountryCode) type.newValue( obj ); }
                
                public static BankCountryCode newInstance() {
                    return (BankCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BankCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BankCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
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
             * CardHldrInfo is a complex element, so its Factory has no newValue. Only empty
             * instances are made here, to be filled in through the setters.
             */
            public static CardHldrInfo newInstance() {
                return (CardHldrInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardHldrInfo.type, null ); }
            
            public static CardHldrInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CardHldrInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardHldrInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Account details for the request. Its nested element types and its own schema type all
     * resolve from the one compiled type system used by CardHldrInfo. The type field is declared
     * after the nested interfaces; this changes nothing, since each nested interface is a separate
     * class initialised on its own.
     */
    public interface AcctInfo extends org.apache.xmlbeans.XmlObject {		
		
	
		/**
		 * VIP
		 */
		public static interface VIP extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved through VIP's own class loader, like every element type in this file, so
             * all of them depend on the same compiled type system being visible there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vipe811elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
				/**
				 * @param obj
				 * @return VIP
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP) type.newValue(obj);
				}

				
				/**
				 * @return VIP
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return VIP
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.VIP) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
		
		
		/**
		 * Nbr
		 */
		public static interface Nbr extends org.apache.xmlbeans.XmlToken {
			
			/**
			 * This field hides XmlToken.type, so Nbr.Factory creates Nbr instances.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbra890elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
				/**
				 * @param obj
				 * @return NBR
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr) type.newValue(obj);
				}

				
				/**
				 * @return NBR
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				/**
				 * @param options 
				 * @return NBR 
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.Nbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unlike the XmlToken-based Nbr and FinOfficeNbr, MbrshipNbr extends XmlString, so
         * surrounding spaces in the value are kept. "  123" and "123" are different values here.
         */
        public interface MbrshipNbr extends org.apache.xmlbeans.XmlString {

      /**
       * This lookup runs once, when the interface is first initialized, which happens on first
       * access to type, including through Factory. It loads the compiled type system named by the
       * second argument through this interface's own class loader, then resolves the element type
       * by its handle. Both strings must match the compiled schema bundle exactly. If the lookup
       * throws, the first use raises ExceptionInInitializerError and every later use of the
       * interface raises NoClassDefFoundError.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              MbrshipNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("mbrshipnbrbb99elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {

        /**
         * newValue builds a read-only atomic value of this schema type from obj. Use newInstance
         * to get an instance that can be filled in and edited.
         */
        public static MbrshipNbr newValue(java.lang.Object obj) {
          return (MbrshipNbr) type.newValue(obj);
        }

        public static MbrshipNbr newInstance() {
          // type was resolved through this interface's class loader. Instance creation, however,
          // goes through the type loader of the calling thread's context class loader. The cast
          // fails with ClassCastException if the returned object does not implement MbrshipNbr.
          return (MbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, means defaults. Options given
         * here apply only to this new instance.
         */
        public static MbrshipNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
            }
        }

    /**
     * An XML FinOfficeNbr(@).
     */
    interface FinOfficeNbr extends org.apache.xmlbeans.XmlToken {

      /**
       * FinOfficeNbr derives from XmlToken, and xs:token uses the collapse whitespace rule.
       * Leading and trailing spaces are dropped and inner runs shrink to one space, so "  12   34
       * " and "12 34" are the same value.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FinOfficeNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("finofficenbrff07elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {

        /**
         * The result is a read-only value. Its whitespace is collapsed under the token rule.
         */
        public static FinOfficeNbr newValue(java.lang.Object obj) {
          return (FinOfficeNbr) type.newValue(obj);
        }

        public static FinOfficeNbr newInstance() {
          return (FinOfficeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FinOfficeNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FinOfficeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
            }
        }

    /**
     * An XML ResetFreq(@).
     */
    interface ResetFreq extends org.apache.xmlbeans.XmlToken {

      /**
       * ResetFreq is a token type. Under the collapse rule, surrounding and repeated spaces never
       * make two values differ.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ResetFreq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("resetfreq45e7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {

        /**
         * Creates a read-only ResetFreq from obj.
         */
        public static ResetFreq newValue(java.lang.Object obj) {
          return (ResetFreq) type.newValue(obj);
        }

        public static ResetFreq newInstance() {
          return (ResetFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResetFreq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResetFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
            }
        }

        /**
         * Metadata for the acctInfo element. It is looked up through AcctInfo's class loader, so
         * it resolves even when the thread's context loader cannot see the schema. The factories
         * below use the context loader instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctinfo49daelemtype");
        
        /**
         * A plain String view of VIP. The typed VIP from xgetVIP carries the XmlToken whitespace
         * rules described for Name2.
         */
        public String getVIP();
        
        public VIP xgetVIP();
        
        public boolean isSetVIP();
        
        public void setVIP(String vip);
        
        public void xsetVIP(VIP vip);
        
        public void unsetVIP();
        
        /**
         * Complex child elements such as TBRInfo have no xget or xset, because get already returns
         * the typed object. setTBRInfo writes a whole value, while addNewTBRInfo creates an empty
         * child in place.
         */
        public TBRInfo getTBRInfo();
        
        public boolean isSetTBRInfo();
        
        public void setTBRInfo(TBRInfo tbrInfo);
        
        /**
         * The object returned is the child attached to this AcctInfo. Setting fields on it changes
         * the request directly, with no separate set call needed.
         */
        public TBRInfo addNewTBRInfo();
        
        public void unsetTBRInfo();
        
        /**
         * Same pattern as TBRInfo: get, isSet, set, addNew and unset over a complex child.
         */
        public CashInfo getCashInfo();
        
        public boolean isSetCashInfo();
        
        public void setCashInfo(CashInfo cashInfo);
        
        public CashInfo addNewCashInfo();
        
        public void unsetCashInfo();
        
        /**
         * Nbr is XmlToken-based, so surrounding spaces given to setNbr do not survive as part of
         * the value.
         */
        public String getNbr();
        
        public Nbr xgetNbr();
        
        public boolean isSetNbr();
        
        public void setNbr(String nbr);
        
        public void xsetNbr(Nbr nbr);
        
        public void unsetNbr();
        
        /**
         * Unlike Nbr, this value keeps its whitespace, so compare membership numbers exactly as
         * stored.
         */
        public String getMbrshipNbr();
        
        public MbrshipNbr xgetMbrshipNbr();
        
        public boolean isSetMbrshipNbr();
        
        public void setMbrshipNbr(String mbrshipNbr);
        
        public void xsetMbrshipNbr(MbrshipNbr mbrshipNbr);
        
        public void unsetMbrshipNbr();
        
        public String getFinOfficeNbr();
        
        public FinOfficeNbr xgetFinOfficeNbr();
        
        public boolean isSetFinOfficeNbr();
        
        public void setFinOfficeNbr(String finOfficeNbr);
        
        public void xsetFinOfficeNbr(FinOfficeNbr finOfficeNbr);
        
        public void unsetFinOfficeNbr();
        
        public String getResetFreq();
        
        public ResetFreq xgetResetFreq();
        
        public boolean isSetResetFreq();
        
        public void setResetFreq(String resetFreq);
        
        public void xsetResetFreq(ResetFreq resetFreq);
        
        public void unsetResetFreq();
        
        public String getCallingCardNbr();
        
        public CallingCardNbr xgetCallingCardNbr();
        
        public boolean isSetCallingCardNbr();
        
        public void setCallingCardNbr(String callingCardNbr);
        
        public void xsetCallingCardNbr(CallingCardNbr callingCardNbr);
        
        public void unsetCallingCardNbr();
        
        public String getBranch();
        
        public Branch xgetBranch();
        
        public boolean isSetBranch();
        
        public void setBranch(String branch);
        
        public void xsetBranch(Branch branch);
        
        public void unsetBranch();
        
        public String getRegion();
        
        public Region xgetRegion();
        
        public boolean isSetRegion();
        
        public void setRegion(String region);
        
        public void xsetRegion(Region region);
        
        public void unsetRegion();
        
        public String getCityPairPgm();
        
        public CityPairPgm xgetCityPairPgm();
        
        public boolean isSetCityPairPgm();
        
        public void setCityPairPgm(String cityPairPgm);
        
        public void xsetCityPairPgm(CityPairPgm cityPairPgm);
        
        public void unsetCityPairPgm();
        
        public String getAllowAutoIncr();
        
        public AllowAutoIncr xgetAllowAutoIncr();
        
        public boolean isSetAllowAutoIncr();
        
        public void setAllowAutoIncr(String allowAutoIncr);
        
        public void xsetAllowAutoIncr(AllowAutoIncr allowAutoIncr);
        
        public void unsetAllowAutoIncr();
        
        /**
         * Same complex-child pattern; use addNewAutoPmtInfo when building from scratch, and
         * setAutoPmtInfo when a complete value already exists.
         */
        public AutoPmtInfo getAutoPmtInfo();
        
        public boolean isSetAutoPmtInfo();
        
        public void setAutoPmtInfo(AutoPmtInfo autoPmtInfo);
        
        public AutoPmtInfo addNewAutoPmtInfo();
        
        public void unsetAutoPmtInfo();
        
        public String getInsuranceReq();
        
        public InsuranceReq xgetInsuranceReq();
        
        public boolean isSetInsuranceReq();
        
        public void setInsuranceReq(String insuranceReq);
        
        public void xsetInsuranceReq(InsuranceReq insuranceReq);
        
        public void unsetInsuranceReq();
        
        /**
         * Same complex-child pattern as TBRInfo and CashInfo.
         */
        public CustomValues getCustomValues();
        
        public boolean isSetCustomValues();
        
        public void setCustomValues(CustomValues customValues);
        
        public CustomValues addNewCustomValues();
        
        public void unsetCustomValues();
        
        public DisclosureGrpInfo getDisclosureGrpInfo();
        
        public boolean isSetDisclosureGrpInfo();
        
        public void setDisclosureGrpInfo(DisclosureGrpInfo disclosureGrpInfo);


		/**
		 * PrintStmt
		 */
		public static interface PrintStmt extends org.apache.xmlbeans.XmlToken {

			/**
			 * This field hides the inherited XmlToken.type. Without it, type in the Factory below
			 * would resolve to the built-in token type, and newInstance would return an object
			 * that fails the cast to PrintStmt. The rule applies to every nested interface here
			 * that declares its own type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PrintStmt.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("printstmt78f9elemtype");

            /** Factory for the PrintStmt type. Use its static methods to create instances. */
            final class Factory {
				/**
				 * @param obj
				 * @return PrintStmt
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt newValue(java.lang.Object obj) {
					// newValue builds a value of this element's schema type from obj. If the
					// result does not implement PrintStmt, the cast throws ClassCastException.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt) type.newValue(obj);
				}

				
				/**
				 * @return PrintStmt
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt newInstance() {
					// The instance comes from the thread's context type loader, but type was
					// resolved through PrintStmt's own class loader. Both loaders must see the
					// same schema bundle. Null options means the library defaults apply.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options 
				 * @return PrintStmt
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt newInstance(org.apache.xmlbeans.XmlOptions options) {
					// The caller's options are passed straight to newInstance. Passing null here
					// behaves like the no-argument overload above.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor keeps Factory from being instantiated, since it only
				 * holds static methods.
				 */
				private Factory() {
				}
			}
		}

        /**
         * Integer element read and written as int. Values beyond int range need the XmlInteger
         * view.
         */
        interface StmtCounter extends XmlInteger {

			/**
			 * XmlInteger holds an integer of any size. The int accessors declared below only fit
			 * values within int's range, so larger values have to be read through the XmlInteger
			 * methods. The same bundle name as PrintStmt is used, so every type here resolves from
			 * one type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StmtCounter.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtcounterfc5aelemtype");

            /**
             * getIntValue and intValue read the same value, and setIntValue and set write the same
             * value.
             */
            int getIntValue();

			
			/**
			 * @param i
			 */
			public void setIntValue(int i);

			
			/**
			 * @return int
			 */
			public int intValue();

			
			/**
			 * @param i
			 */
			public void set(int i);

			
			/**
			 * Same factory shape as PrintStmt.Factory, but the cast is to StmtCounter, so newValue
			 * must yield a StmtCounter.
			 */
			public static final class Factory {
				/**
				 * @param obj
				 * @return `StmtCounter`
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter newValue(java.lang.Object obj) {
					// If newValue produces something that is not a StmtCounter, the cast throws
					// ClassCastException.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter) type.newValue(obj);
				}

				
				/**
				 * @return `StmtCounter`
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter newInstance() {
					// The context type loader must see the same bundle that StmtCounter.type came
					// from.
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return `StmtCounter`
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter) XmlBeans.getContextTypeLoader().newInstance(type,	options);
				}

				private Factory() {
				}
			}
		}


		/**
		 * EnrollmentMethod
		 */
		public static interface EnrollmentMethod extends org.apache.xmlbeans.XmlToken {
			
			/**
			 * This field hides XmlToken.type, like PrintStmt.type does. Removing it would make the
			 * Factory create plain tokens.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EnrollmentMethod.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("enrollmentmethod19d9elemtype");

            /** Factory for the EnrollmentMethod type. Use its static methods to create instances. */
            final class Factory {
				/**
				 * @param obj
				 * @return EnrollmentMethod
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod newValue(
						java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod) type.newValue(obj);
				}

				
				/**
				 * @return EnrollmentMethod
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return EnrollmentMethod
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

        /**
         * An XML RegionCode.
         *
         * This is a restricted string type.
         */
        public interface RegionCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * As an XmlToken type, the lexical value follows the xs:token rule: leading and
             * trailing spaces are dropped and inner runs of white space collapse to one space.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regioncode1f5delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
				/**
				 * @param obj
				 * @return RegionCode
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) type.newValue(obj);
				}

				
				/**
				 * @return RegionCode
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return RegionCode
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

                private Factory() { } // No instance of this class allowed
			}
		}

        /**
         * An XML BusinessAcctType.
         *
         * This is a restricted string type.
         */
        public interface BusinessAcctType extends org.apache.xmlbeans.XmlToken
        {

			/**
			 * This field hides XmlToken.type, so BusinessAcctType.Factory creates BusinessAcctType
			 * instances.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BusinessAcctType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businessaccttypeee11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
				/**
				 * @param obj
				 * @return BusinessAcctType
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newValue(java.lang.Object obj) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) type.newValue(obj);
				}

				
				/**
				 * @return BusinessAcctType
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options
				 * @return BusinessAcctType
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

                private Factory() { } // No instance of this class allowed
			}
		}


		/**
		 * DisclosureGrpInfo
		 */
		public DisclosureGrpInfo addNewDisclosureGrpInfo();

		
		/**
		 * DisclosureGrpInfo has no getter and no isSet here, only addNew and unset. Keep the
		 * reference returned by addNewDisclosureGrpInfo to fill it in, because this interface
		 * offers no other way back to it.
		 */
		public void unsetDisclosureGrpInfo();

		
		/**
		 * @return acquisitionStrategyCode
		 */
		public String getAcquisitionStrategyCode();

		
		/**
		 * @return AcquisitionStrategyCode
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode xgetAcquisitionStrategyCode();

		
		/**
		 * @return boolean
		 */
		public boolean isSetAcquisitionStrategyCode();

		
		/**
		 * @param acquisitionStrategyCode 
		 */
		public void setAcquisitionStrategyCode(String acquisitionStrategyCode);

		
		/**
		 * @param acquisitionStrategyCode 
		 */
		public void xsetAcquisitionStrategyCode(
				com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode acquisitionStrategyCode);

		
		/**
		 * AcquisitionStrategyCode is optional: isSet reports whether it is present, and this call
		 * drops it. Every optional token below follows the same get, xget, isSet, set, xset and
		 * unset pattern.
		 */
		public void unsetAcquisitionStrategyCode();

		
		/**
		 * The String view of the token. xgetStmtInsertGrpOpt returns the typed node when the
		 * schema type matters.
		 */
		public String getStmtInsertGrpOpt();

		
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtInsertGrpOpt xgetStmtInsertGrpOpt();

		
		/**
		 * @return boolean
		 */
		public boolean isSetStmtInsertGrpOpt();
		
	
		/**
		 * @param stmtInsertGrpOpt 
		 */
		public void setStmtInsertGrpOpt(String stmtInsertGrpOpt);

		
		/**
		 * @param stmtInsertGrpOpt 
		 */
		public void xsetStmtInsertGrpOpt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtInsertGrpOpt stmtInsertGrpOpt);
		

		public void unsetStmtInsertGrpOpt();
		

		/**
		 * AddrIndInfo
		 */
		public AddrIndInfo getAddrIndInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetAddrIndInfo();

		
		/**
		 * @param addrIndInfo 
		 */
		public void setAddrIndInfo(AddrIndInfo addrIndInfo);

		
		/**
		 * @return AddrIndInfo
		 */
		public AddrIndInfo addNewAddrIndInfo();

		
		/**
		 * Child elements such as AddrIndInfo use addNew, which returns the new child to fill,
		 * instead of xget and xset. unset removes the child.
		 */
		public void unsetAddrIndInfo();

		
		/**
		 * ProviderInfo
		 */
		public ProviderInfo getProviderInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetProviderInfo();

		
		/**
		 * @param providerInfo 
		 */
		public void setProviderInfo(ProviderInfo providerInfo);

		
		/**
		 * @return ProviderInfo
		 */
		public ProviderInfo addNewProviderInfo();

		
		public void unsetProviderInfo();
		
		
		/**
		 * The String form of ClientAddrDirectory. xgetClientAddrDirectory returns the typed node.
		 */
		public String getClientAddrDirectory();

		
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientAddrDirectory xgetClientAddrDirectory();

		
		/**
		 * @return boolean
		 */
		public boolean isSetClientAddrDirectory();

		
		/**
		 * @param clientAddrDirectory 
		 */
		public void setClientAddrDirectory(String clientAddrDirectory);

		
		/**
		 * @param clientAddrDirectory 
		 */
		public void xsetClientAddrDirectory(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientAddrDirectory clientAddrDirectory);

		
		public void unsetClientAddrDirectory();

		
		/**
		 * @return EquityLineInfo
		 */
		public EquityLineInfo getEquityLineInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetEquityLineInfo();

		
		/**
		 * @param equityLineInfo 
		 */
		public void setEquityLineInfo(EquityLineInfo equityLineInfo);

		
		/**
		 * @return EquityLineInfo 
		 */
		public EquityLineInfo addNewEquityLineInfo();

		
		public void unsetEquityLineInfo();
		
		
		/**
		 * The String form of PrintStmt. Use isSetPrintStmt to tell whether the element is present.
		 */
		public String getPrintStmt();

		
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt xgetPrintStmt();

		
		/**
		 * @return boolean
		 */
		public boolean isSetPrintStmt();
		
		
		/**
		 * @param printStmt 
		 */
		public void setPrintStmt(String printStmt);
		
		
		/**
		 * @param printStmt 
		 */
		public void xsetPrintStmt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.PrintStmt printStmt);

		
		public void unsetPrintStmt();
		
		
		/**
		 * An int cannot be null, so this value alone cannot tell a missing StmtCounter from a
		 * present one. Check isSetStmtCounter before trusting the result.
		 */
		public int getStmtCounter();
		
		
		/**
		 * The typed node keeps the full XmlInteger value and its schema type, while getStmtCounter
		 * narrows it to int.
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter xgetStmtCounter();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetStmtCounter();
		
		
		/**
		 * @param stmtCounter 
		 */
		public void setStmtCounter(int stmtCounter);
		
		
		/**
		 * @param stmtCounter 
		 */
		public void xsetStmtCounter(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.StmtCounter stmtCounter);

		
		/**
		 * StmtCounter is optional. After this call, getStmtCounter's int result cannot signal the
		 * absence on its own.
		 */
		public void unsetStmtCounter();
		
		
		/**
		 * @return RewardsInfo
		 */
		public RewardsInfo getRewardsInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetRewardsInfo();
		
		
		/**
		 * @param rewardsInfo 
		 */
		public void setRewardsInfo(RewardsInfo rewardsInfo);
		
		
		/**
		 * @return RewardsInfo 
		 */
		public RewardsInfo addNewRewardsInfo();

		
		public void unsetRewardsInfo();
		
		
		/**
		 * @return enrollment method 
		 */
		public String getEnrollmentMethod();
		
		
		/**
		 * @return enrollment method 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod xgetEnrollmentMethod();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetEnrollmentMethod();
		
		
		/**
		 * @param enrollmentMethod 
		 */
		public void setEnrollmentMethod(String enrollmentMethod);
		
		
		/**
		 * @param enrollmentMethod 
		 */
		public void xsetEnrollmentMethod(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.EnrollmentMethod enrollmentMethod);
		
		
		public void unsetEnrollmentMethod();
		
		
		/**
		 * @return amount originating balance 
		 */
		public long getAmtOriginatingBal();
		
		
		/**
		 * @return amount originating balance 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AmtOriginatingBal xgetAmtOriginatingBal();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetAmtOriginatingBal();
		
		
		/**
		 * @param amtOriginatingBal 
		 */
		public void setAmtOriginatingBal(long amtOriginatingBal);
		
		
		/**
		 * @param amtOriginatingBal 
		 */
		public void xsetAmtOriginatingBal(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AmtOriginatingBal amtOriginatingBal);
		

		/**
		 * getAmtOriginatingBal returns a primitive long, which cannot express absence. Use
		 * isSetAmtOriginatingBal to tell a missing balance apart, and use this method to drop the
		 * element.
		 */
		public void unsetAmtOriginatingBal();
		
		
		/**
		 * @return region code 
		 */
		public String getRegionCode();
		
		
		/**
		 * @return region code 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode xgetRegionCode();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetRegionCode();
		
		
		/**
		 * @param regionCode 
		 */
		public void setRegionCode(String regionCode);
		
		
		/**
		 * @param regionCode 
		 */
		public void xsetRegionCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode regionCode);
		
		
		public void unsetRegionCode();
		

		/**
		 * @return UserData
		 */
		public UserData getUserData();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetUserData();
		
		
		/**
		 * @param userData 
		 */
		public void setUserData(UserData userData);
		
		
		/**
		 * @return UserData 
		 */
		public UserData addNewUserData();
		
		
		public void unsetUserData();
		
		
		/**
		 * @return business account type 
		 */
		public String getBusinessAcctType();
		
		
		/**
		 * @return business account type 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType xgetBusinessAcctType();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetBusinessAcctType();
		
		
		/**
		 * @param businessAcctType 
		 */
		public void setBusinessAcctType(String businessAcctType);
		
		
		/**
		 * @param businessAcctType 
		 */
		public void xsetBusinessAcctType(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType businessAcctType);
		
		
		public void unsetBusinessAcctType();
		
		
		/**
		 * @return tsys product code 
		 */
		public String getTSYSProductCode();
		
		
		/**
		 * @return tsys product code 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode xgetTSYSProductCode();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetTSYSProductCode();
		
		
		/**
		 * @param tsysProductCode 
		 */
		public void setTSYSProductCode(String tsysProductCode);
		
		
		/**
		 * @param tsysProductCode 
		 */
		public void xsetTSYSProductCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode tsysProductCode);
		
		
		public void unsetTSYSProductCode();

		
		/**
		 * @return client product code 
		 */
		public String getClientProductCode();
		
		
		/**
		 * @return client product code 
		 */
		public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode xgetClientProductCode();
		
		
		/**
		 * @return boolean
		 */
		public boolean isSetClientProductCode();
		
		
		/**
		 * @param clientProductCode 
		 */
		public void setClientProductCode(String clientProductCode);
		
		
		/**
		 * @param clientProductCode 
		 */
		public void xsetClientProductCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode clientProductCode);
		
		
		public void unsetClientProductCode();

		
		/**
		 * @return AcctLevelInfo
		 */
		public AcctLevelInfo getAcctLevelInfo();

		
		/**
		 * @return boolean
		 */
		public boolean isSetAcctLevelInfo();
		
		
		/**
		 * @param acctLevelInfo 
		 */
		public void setAcctLevelInfo(AcctLevelInfo acctLevelInfo);
		
		
		/**
		 * @return AcctLevelInfo
		 */
		public AcctLevelInfo addNewAcctLevelInfo();

		
		/**
		 * AcctLevelInfo is a child element built through addNewAcctLevelInfo, and this call
		 * removes it.
		 */
		public void unsetAcctLevelInfo();

		
		/**
		 * TBRInfo
		 */
		public static interface TBRInfo extends org.apache.xmlbeans.XmlObject {

			/**
			 * TBRInfo groups the Rpt and AutoSetup tokens with the Units list. Each of the three
			 * is optional and has its own isSet and unset.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TBRInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tbrinfo8bbcelemtype");


			/**
			 * Rpt
			 */
			public static interface Rpt extends org.apache.xmlbeans.XmlToken {
				
				/**
				 * Rpt.Factory refers to type by its simple name, which binds to Rpt.type, the
				 * innermost declaration, not to TBRInfo.type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Rpt.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rpt431aelemtype");

				public static final class Factory {
					/**
					 * @param obj
					 * @return RPT
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt) type.newValue(obj);
					}

					
					/**
					 * @return RPT
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return RPT
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {  }
				}
			}

			
			/**
			 * AutoSetup
			 */
			public static interface AutoSetup extends org.apache.xmlbeans.XmlToken {

				/**
				 * This field hides XmlToken.type. AutoSetup.Factory binds to it rather than to
				 * TBRInfo.type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AutoSetup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("autosetup2e02elemtype");

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return AutoSetup
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup) type.newValue(obj);
					}

					
					/**
					 * @return AutoSetup
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return AutoSetup
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {  }
				}
			}

			
			/**
			 * Units
			 */
			public static interface Units extends org.apache.xmlbeans.XmlObject {
				
				/**
				 * This field hides XmlObject.type. Units.Factory depends on it to create Units
				 * rather than a bare XmlObject.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("units8f81elemtype");

				
				
				/**
				 * Index and Value have no isSet or unset, so every Unit carries both and callers
				 * can only read or replace them. Unit also declares no newValue in its Factory,
				 * only newInstance.
				 */
				public static interface Unit extends org.apache.xmlbeans.XmlObject {
					
					/**
					 * Unit resolves its own handle from the same bundle as Units. Changing either
					 * handle affects only that one interface.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("unitf561elemtype");

					/**
					 * @return int
					 */
					public int getIndex();

					
					/**
					 * @return Index 
					 */
					public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index xgetIndex();
					
					
					/**
					 * @param index 
					 */
					public void setIndex(int index);
					
					
					/**
					 * @param index 
					 */
					public void xsetIndex(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index index);
					
					

					/**
					 * @return String
					 */
					public String getValue();

					
					/**
					 * @return Value 
					 */
					public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value xgetValue();

					
					/**
					 * @param value 
					 */
					public void setValue(String value);

					
					/**
					 * @param value 
					 */
					public void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value value);

					
					/**
					 * @description Index
					 */
					public static interface Index extends org.apache.xmlbeans.XmlInteger {
						
						/**
						 * Index is an XmlInteger read through int accessors, so values outside
						 * int's range do not fit getIndex or setIndex.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("index661felemtype");

						/**
						 * @return int
						 */
						public int getIntValue();

						
						/**
						 * @param i
						 */
						public void setIntValue(int i);

						
						/**
						 * @return int
						 */
						public int intValue();

						
						/**
						 * @param i
						 */
						public void set(int i);

						
						public static final class Factory {
							/**
							 * @param obj
							 * @return Index
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index newValue(java.lang.Object obj) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index) type.newValue(obj);
							}

							
							/**
							 * @return Index
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index newInstance() {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
							}

							
							/**
							 * @param options
							 * @return Index
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Index) XmlBeans.getContextTypeLoader().newInstance(
										type, options);
							}

							private Factory() {  }
						}
					}

					
					/**
					 * Value
					 */
					public static interface Value extends org.apache.xmlbeans.XmlToken {
						
						/**
						 * Value is a token type, and getValue on Unit returns its String form.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuee77eelemtype");

						
						public static final class Factory {
							/**
							 * @param obj
							 * @return Value
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value newValue(java.lang.Object obj) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value) type.newValue(obj);
							}

							
							/**
							 * @return Value
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value newInstance() {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value) XmlBeans.getContextTypeLoader().newInstance(
										type, (org.apache.xmlbeans.XmlOptions) null);
							}

							
							/**
							 * @param options
							 * @return Value
							 */
							public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.Value) XmlBeans.getContextTypeLoader().newInstance(
										type, options);
							}

							private Factory() {  }
						}
					}

					
					/**
					 * Unit.type is spelled out in full here. Units, the sibling Index and Value,
					 * and the inherited XmlObject all declare a field named type, and the full
					 * name keeps the binding explicit.
					 */
					public static final class Factory {
						/**
						 * @return Unit
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit) XmlBeans.getContextTypeLoader().newInstance(
									com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.type, (org.apache.xmlbeans.XmlOptions) null);
						}

						/**
						 * @param options
						 * @return Unit
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit) XmlBeans.getContextTypeLoader().newInstance(
									com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units.Unit.type, options);
						}

						private Factory() {  }
					}
				}

				/**
				 * Positions for the indexed methods below run from 0 to sizeOfUnitArray() - 1. A
				 * position is not the same as a Unit's own Index element, and nothing in these
				 * signatures ties the two together.
				 */
				public Unit[] getUnitArray();
				

				/**
				 * @param i
				 * @return Unit
				 */
				public Unit getUnitArray(int i);

				
				/**
				 * @return int
				 */
				public int sizeOfUnitArray();

				
				/**
				 * @param unitArray
				 */
				public void setUnitArray(Unit[] unitArray);

				
				/**
				 * @param i
				 * @param unit
				 */
				public void setUnitArray(int i, Unit unit);

				
				/**
				 * @param i
				 * @return Unit
				 */
				public Unit insertNewUnit(int i);

				
				/**
				 * @return Unit
				 */
				public Unit addNewUnit();

				
				/**
				 * @param i
				 */
				public void removeUnit(int i);

				
				/**
				 * Here type binds to Units.type, the innermost declaration. The Factory has no
				 * newValue because Units has element content rather than a single simple value.
				 */
				public static final class Factory {
					/**
					 * @return Units
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units) XmlBeans.getContextTypeLoader().newInstance(type,
								(org.apache.xmlbeans.XmlOptions) null);
					}

					/**
					 * @param options
					 * @return Units
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Units) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {  }
				}
			}

			
			/**
			 * @return rpt
			 */
			public String getRpt();

			
			/**
			 * @return rpt
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt xgetRpt();

			
			/**
			 * @return boolean
			 */
			public boolean isSetRpt();

			
			/**
			 * @param rpt 
			 */
			public void setRpt(String rpt);

			
			/**
			 * @param rpt 
			 */
			public void xsetRpt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.Rpt rpt);

			
			/**
			 * Rpt is optional within TBRInfo, and this call removes it.
			 */
			public void unsetRpt();

			
			/**
			 * @return auto setup
			 */
			public String getAutoSetup();

			
			/**
			 * @return auto setup
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup xgetAutoSetup();

			
			/**
			 * @return boolean
			 */
			public boolean isSetAutoSetup();

			
			/**
			 * @param autoSetup 
			 */
			public void setAutoSetup(String autoSetup);
			
			
			/**
			 * @param autoSetup 
			 */
			public void xsetAutoSetup(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo.AutoSetup autoSetup);

			
			public void unsetAutoSetup();

			
			/**
			 * @return Units
			 */
			public Units getUnits();

			
			/**
			 * @return boolean
			 */
			public boolean isSetUnits();
			
			
			/**
			 * @param units 
			 */
			public void setUnits(Units units);
			
			
			/**
			 * @return Units 
			 */
			public Units addNewUnits();

			
			/**
			 * Removing Units drops every Unit inside it together.
			 */
			public void unsetUnits();


			/**
			 * type here is TBRInfo.type, not that of its nested Rpt, AutoSetup or Units. As with
			 * the other element-content types, only newInstance is offered.
			 */
			public static final class Factory {
				/**
				 * @return TBRInfo
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo) XmlBeans.getContextTypeLoader().newInstance(type,
							(org.apache.xmlbeans.XmlOptions) null);
				}


				/**
				 * @param options
				 * @return TBRInfo
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TBRInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
			
		}
		
		
		/**
		 * CashInfo
		 */
		public static interface CashInfo extends org.apache.xmlbeans.XmlObject {

			/**
			 * CashInfo holds the optional Level, AmtLmt and Opt elements, each with isSet and
			 * unset.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CashInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cashinfof5ddelemtype");


			/**
			 * @return level
			 */
			public String getLevel();


			/**
			 * @return Level
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level xgetLevel();


			/**
			 * @return boolean
			 */
			public boolean isSetLevel();


			/**
			 * @param level
			 */
			public void setLevel(String level);


			/**
			 * @param level
			 */
			public void xsetLevel(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level level);


			/**
			 * Level is optional within CashInfo, and this call removes it.
			 */
			public void unsetLevel();


			/**
			 * @return amount limit
			 */
			public long getAmtLmt();


			/**
			 * @return AmtLmt
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt xgetAmtLmt();


			/**
			 * @return boolean
			 */
			public boolean isSetAmtLmt();


			/**
			 * @param amtLmt
			 */
			public void setAmtLmt(long amtLmt);


			/**
			 * @param amtLmt
			 */
			public void xsetAmtLmt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt amtLmt);


			/**
			 * AmtLmt is read as a primitive long, so use isSetAmtLmt to detect its absence after
			 * this call.
			 */
			public void unsetAmtLmt();


			/**
			 * @return opt
			 */
			public String getOpt();


			/**
			 * @return Opt
			 */
			public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt xgetOpt();


			/**
			 * @return boolean
			 */
			public boolean isSetOpt();


			/**
			 * @param opt
			 */
			public void setOpt(String opt);


			/**
			 * @param opt
			 */
			public void xsetOpt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt opt);


			public void unsetOpt();

			
			/**
			 * Level
			 */
			public static interface Level extends org.apache.xmlbeans.XmlToken {
				
				/**
				 * Level.Factory binds type to Level.type. The same name is declared in CashInfo as
				 * well.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("leveld7cdelemtype");

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return Level
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level) type.newValue(obj);
					}

					
					/**
					 * @return Level
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return Level
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			
			/**
			 * AmtLmt
			 */
			public static interface AmtLmt extends org.apache.xmlbeans.XmlInteger {
				
				/**
				 * AmtLmt is an XmlInteger narrowed to long by the accessors below, so values
				 * beyond long's range do not fit them. getAmtLmt on CashInfo has the same limit.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AmtLmt.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtlmt4ba4elemtype");

				
				/**
				 * @return long
				 */
				public long getLongValue();

				
				/**
				 * @param l
				 */
				public void setLongValue(long l);

				
				/**
				 * @return long
				 */
				public long longValue();

				
				/**
				 * @param l
				 */
				public void set(long l);

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return AmtLmt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt) type.newValue(obj);
					}

					
					/**
					 * @return AmtLmt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return AmtLmt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.AmtLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			
			/**
			 * Opt
			 */
			public static interface Opt extends org.apache.xmlbeans.XmlToken {

				/**
				 * This field hides XmlToken.type, so Opt.Factory creates Opt instances.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("opt8ffcelemtype");

				
				public static final class Factory {
					/**
					 * @param obj
					 * @return Opt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt newValue(java.lang.Object obj) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt) type.newValue(obj);
					}

					
					/**
					 * @return Opt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt) XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
					}

					
					/**
					 * @param options
					 * @return Opt
					 */
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo.Opt) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					}
				}
			}

			
			/**
			 * type here is CashInfo.type, not Level.type, AmtLmt.type or Opt.type. Only
			 * newInstance is offered.
			 */
			public static final class Factory {
				/**
				 * @return CashInfo
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo newInstance() {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo) XmlBeans.getContextTypeLoader().newInstance(type,
							(org.apache.xmlbeans.XmlOptions) null);
				}

				
				/**
				 * @param options 
				 * @return CashInfo 
				 */
				public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CashInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				
				private Factory() {
				}
			}
			
		}

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached acctInfo through the thread's context type loader, with
             * default options. In a container where the context loader differs from this
             * interface's loader, the schema must also be visible to the context loader, or
             * creation fails even though type resolved.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to instance
             * creation. A null here behaves like the no-argument overload, which passes null
             * itself.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.type, options );
            }

      /**
       * A class nested in an interface is implicitly public and static. The private constructor,
       * together with final, keeps it a holder of static methods only.
       */
      private Factory() { // No instance of this class allowed
      }
    }

    /**
     * An XML CallingCardNbr(@).
     */
    interface CallingCardNbr extends org.apache.xmlbeans.XmlToken {

      /**
       * CallingCardNbr is a token type. Inner runs of spaces collapse to one, so an input like "1
       * 2" compares equal to "1 2".
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CallingCardNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("callingcardnbr2654elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only CallingCardNbr from obj.
         */
        public static CallingCardNbr newValue(java.lang.Object obj) {
          return (CallingCardNbr) type.newValue(obj);
        }

        public static CallingCardNbr newInstance() {
          return (CallingCardNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CallingCardNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CallingCardNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Branch(@).
     */
    interface Branch extends org.apache.xmlbeans.XmlString {

      /**
       * Branch derives from XmlString, not XmlToken. The collapse rule of the token types does not
       * come from its Java base.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("branch325celemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only Branch from obj.
         */
        public static Branch newValue(java.lang.Object obj) {
          return (Branch) type.newValue(obj);
        }

        public static Branch newInstance() {
          return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Region(@).
     */
    interface Region extends org.apache.xmlbeans.XmlString {

      /**
       * Region derives from XmlString, like Branch and MbrshipNbr, not XmlToken.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("regionf64aelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only Region from obj.
         */
        public static Region newValue(java.lang.Object obj) {
          return (Region) type.newValue(obj);
        }

        public static Region newInstance() {
          return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Region newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML CityPairPgm(@).
     */
    interface CityPairPgm extends org.apache.xmlbeans.XmlToken {

      /**
       * CityPairPgm is a token type, so its whitespace is collapsed as for the other XmlToken
       * types in this file.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CityPairPgm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("citypairpgme05delemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only CityPairPgm from obj.
         */
        public static CityPairPgm newValue(java.lang.Object obj) {
          return (CityPairPgm) type.newValue(obj);
        }

        public static CityPairPgm newInstance() {
          return (CityPairPgm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CityPairPgm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CityPairPgm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML AllowAutoIncr(@).
     */
    interface AllowAutoIncr extends org.apache.xmlbeans.XmlToken {

      /**
       * AllowAutoIncr is a token type, so its whitespace is collapsed as for the other XmlToken
       * types in this file.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              AllowAutoIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("allowautoincrc962elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only AllowAutoIncr from obj.
         */
        public static AllowAutoIncr newValue(java.lang.Object obj) {
          return (AllowAutoIncr) type.newValue(obj);
        }

        public static AllowAutoIncr newInstance() {
          return (AllowAutoIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AllowAutoIncr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllowAutoIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML AutoPmtInfo(@).
     *
     * This is a complex type.
     */
    interface AutoPmtInfo extends org.apache.xmlbeans.XmlObject {

      /**
       * AutoPmtInfo is a complex type whose five children are each optional and single-valued.
       * Each one can be present or absent through its isSet and unset methods. The child types
       * below are resolved from the same type system as every other type in this file, so all
       * handles must come from one compiled bundle.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              AutoPmtInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("autopmtinfoe9f8elemtype");

      /**
       * Gets the "Method" element.
       *
       * @return
       */
      java.lang.String getMethod();

      /**
       * Gets (as xml) the "Method" element.
       *
       * @return
       */
      Method xgetMethod();

      /**
       * True if has "Method" element.
       *
       * @return
       */
      boolean isSetMethod();

      /**
       * Sets the "Method" element.
       *
       * @param method
       */
      void setMethod(java.lang.String method);

      /**
       * Sets (as xml) the "Method" element.
       *
       * @param method
       */
      void xsetMethod(Method method);

      /**
       * Unsets the "Method" element.
       */
      void unsetMethod();

      /**
       * Gets the "Code" element.
       *
       * @return
       */
      java.lang.String getCode();

      /**
       * Gets (as xml) the "Code" element.
       *
       * @return
       */
      Code xgetCode();

      /**
       * True if has "Code" element.
       *
       * @return
       */
      boolean isSetCode();

      /**
       * Sets the "Code" element.
       *
       * @param code
       */
      void setCode(java.lang.String code);

      /**
       * Sets (as xml) the "Code" element.
       *
       * @param code
       */
      void xsetCode(Code code);

      /**
       * Unsets the "Code" element.
       */
      void unsetCode();

      /**
       * Gets the "AutoPmtNbr" element.
       *
       * @return
       */
      java.lang.String getAutoPmtNbr();

      /**
       * Gets (as xml) the "AutoPmtNbr" element.
       *
       * @return
       */
      AutoPmtNbr xgetAutoPmtNbr();

      /**
       * True if has "AutoPmtNbr" element.
       *
       * @return
       */
      boolean isSetAutoPmtNbr();

      /**
       * Sets the "AutoPmtNbr" element.
       *
       * @param autoPmtNbr
       */
      void setAutoPmtNbr(java.lang.String autoPmtNbr);

      /**
       * Sets (as xml) the "AutoPmtNbr" element.
       *
       * @param autoPmtNbr
       */
      void xsetAutoPmtNbr(AutoPmtNbr autoPmtNbr);

      /**
       * Unsets the "AutoPmtNbr" element.
       */
      void unsetAutoPmtNbr();

      /**
       * Gets the "TransitRoutingNbr" element.
       *
       * @return
       */
      java.lang.String getTransitRoutingNbr();

      /**
       * Gets (as xml) the "TransitRoutingNbr" element.
       *
       * @return
       */
      TransitRoutingNbr xgetTransitRoutingNbr();

      /**
       * True if has "TransitRoutingNbr" element.
       *
       * @return
       */
      boolean isSetTransitRoutingNbr();

      /**
       * Sets the "TransitRoutingNbr" element.
       *
       * @param transitRoutingNbr
       */
      void setTransitRoutingNbr(java.lang.String transitRoutingNbr);

      /**
       * Sets (as xml) the "TransitRoutingNbr" element.
       *
       * @param transitRoutingNbr
       */
      void xsetTransitRoutingNbr(TransitRoutingNbr transitRoutingNbr);

      /**
       * Unsets the "TransitRoutingNbr" element.
       */
      void unsetTransitRoutingNbr();

      /**
       * Gets the "Day" element.
       *
       * @return
       */
      int getDay();

      /**
       * Gets (as xml) the "Day" element.
       *
       * @return
       */
      Day xgetDay();

      /**
       * True if has "Day" element.
       *
       * @return
       */
      boolean isSetDay();

      /**
       * Sets the "Day" element.
       *
       * @param day
       */
      void setDay(int day);

      /**
       * Sets (as xml) the "Day" element.
       *
       * @param day
       */
      void xsetDay(Day day);

      /**
       * Unsets the "Day" element.
       */
      void unsetDay();

      /**
       * An XML Method(@).
       */
      interface Method extends org.apache.xmlbeans.XmlToken {

        /**
         * Method is a token child of AutoPmtInfo. Its handle is resolved here, in the nested
         * interface, not in AutoPmtInfo.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("method043belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only Method from obj.
           */
          public static Method newValue(java.lang.Object obj) {
            return (Method) type.newValue(obj);
          }

          public static Method newInstance() {
            return (Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Method newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML Code(@).
       */
      interface Code extends org.apache.xmlbeans.XmlToken {

        /**
         * Code is a token child of AutoPmtInfo. Surrounding spaces in a value are not significant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("codeb1afelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only Code from obj.
           */
          public static Code newValue(java.lang.Object obj) {
            return (Code) type.newValue(obj);
          }

          public static Code newInstance() {
            return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML AutoPmtNbr(@).
       */
      interface AutoPmtNbr extends org.apache.xmlbeans.XmlToken {

        /**
         * AutoPmtNbr is a token child of AutoPmtInfo. Whitespace is collapsed as for the other
         * token types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AutoPmtNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("autopmtnbradc6elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only AutoPmtNbr from obj.
           */
          public static AutoPmtNbr newValue(java.lang.Object obj) {
            return (AutoPmtNbr) type.newValue(obj);
          }

          public static AutoPmtNbr newInstance() {
            return (AutoPmtNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static AutoPmtNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AutoPmtNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML TransitRoutingNbr(@).
       */
      interface TransitRoutingNbr extends org.apache.xmlbeans.XmlToken {

        /**
         * TransitRoutingNbr is a token child of AutoPmtInfo. Whitespace is collapsed as for the
         * other token types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TransitRoutingNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("transitroutingnbrb881elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only TransitRoutingNbr from obj.
           */
          public static TransitRoutingNbr newValue(java.lang.Object obj) {
            return (TransitRoutingNbr) type.newValue(obj);
          }

          public static TransitRoutingNbr newInstance() {
            return (TransitRoutingNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TransitRoutingNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransitRoutingNbr) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML Day(@).
       */
      interface Day extends org.apache.xmlbeans.XmlInteger {

        /**
         * Day extends XmlInteger but also declares int accessors. A Java int only holds
         * -2147483648 to 2147483647, so getDay and the int methods can only carry values in that
         * range. For example, 3000000000 is an integer, yet it has no int form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("daydd10elemtype");

        /**
         * Gets the value as an int.
         *
         * @return
         */
        int getIntValue();

        /**
         * Sets the value from an int.
         *
         * @param value
         */
        void setIntValue(int value);

        /**
         * Returns the value as an int.
         *
         * @return
         */
        int intValue();

        /**
         * Sets the value from an int.
         *
         * @param value
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Converts obj into a read-only Day value. The int accessors can only hold the result if
           * it lies within int range.
           */
          public static Day newValue(java.lang.Object obj) {
            return (Day) type.newValue(obj);
          }

          /**
           * Returns a fresh, editable Day with no value yet.
           */
          public static Day newInstance() {
            return (Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Day newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Unqualified type here binds to AutoPmtInfo.type, the nearest enclosing declaration.
         * Method, Code, Day and the other leaf interfaces are siblings, so their own type fields
         * are not in scope. Moving this Factory into one of those interfaces would quietly make it
         * build that leaf type instead.
         */
        public static AutoPmtInfo newInstance() {
          return (AutoPmtInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this new AutoPmtInfo. Its children start absent until they are
         * set or added.
         */
        public static AutoPmtInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AutoPmtInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML InsuranceReq(@).
     */
    interface InsuranceReq extends org.apache.xmlbeans.XmlToken {

      /**
       * InsuranceReq is a token type resolved from the same type system as its siblings.
       * Whitespace is collapsed as for the other XmlToken types.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              InsuranceReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("insurancereq71daelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only InsuranceReq from obj.
         */
        public static InsuranceReq newValue(java.lang.Object obj) {
          return (InsuranceReq) type.newValue(obj);
        }

        public static InsuranceReq newInstance() {
          return (InsuranceReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InsuranceReq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InsuranceReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML CustomValues(@).
     *
     * This is a complex type.
     */
    interface CustomValues extends org.apache.xmlbeans.XmlObject {

      /**
       * CustomValues holds repeated elements, one array per name, plus the single optional
       * Custom50. Array indices start at 0. removeX(i) shifts every later element down by one, so
       * remove several elements from the highest index down to keep the other indices valid.
       * insertNewX(i) places the new element before the one now at i.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CustomValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("customvalues01abelemtype");

      /**
       * Gets array of all "Custom1" elements.
       *
       * @return
       */
      Custom1[] getCustom1Array();

      /**
       * Gets ith "Custom1" element.
       *
       * @param i
       * @return
       */
      Custom1 getCustom1Array(int i);

      /**
       * Returns number of "Custom1" element.
       *
       * @return
       */
      int sizeOfCustom1Array();

      /**
       * Sets array of all "Custom1" element.
       *
       * @param custom1Array
       */
      void setCustom1Array(Custom1[] custom1Array);

      /**
       * Sets ith "Custom1" element.
       *
       * @param i
       * @param custom1
       */
      void setCustom1Array(int i,
          Custom1 custom1);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom1" element.
       *
       * @param i
       * @return
       */
      Custom1 insertNewCustom1(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom1" element.
       *
       * @return
       */
      Custom1 addNewCustom1();

      /**
       * Removes the ith "Custom1" element.
       *
       * @param i
       */
      void removeCustom1(int i);

      /**
       * Gets array of all "Custom2" elements.
       *
       * @return
       */
      Custom2[] getCustom2Array();

      /**
       * Gets ith "Custom2" element.
       *
       * @param i
       * @return
       */
      Custom2 getCustom2Array(int i);

      /**
       * Returns number of "Custom2" element.
       *
       * @return
       */
      int sizeOfCustom2Array();

      /**
       * Sets array of all "Custom2" element.
       *
       * @param custom2Array
       */
      void setCustom2Array(Custom2[] custom2Array);

      /**
       * Sets ith "Custom2" element.
       *
       * @param i
       * @param custom2
       */
      void setCustom2Array(int i,
          Custom2 custom2);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom2" element.
       *
       * @param i
       * @return
       */
      Custom2 insertNewCustom2(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom2" element.
       *
       * @return
       */
      Custom2 addNewCustom2();

      /**
       * Removes the ith "Custom2" element.
       *
       * @param i
       */
      void removeCustom2(int i);

      /**
       * Gets array of all "Custom4" elements.
       *
       * @return
       */
      Custom4[] getCustom4Array();

      /**
       * Gets ith "Custom4" element.
       *
       * @param i
       * @return
       */
      Custom4 getCustom4Array(int i);

      /**
       * Returns number of "Custom4" element.
       *
       * @return
       */
      int sizeOfCustom4Array();

      /**
       * Sets array of all "Custom4" element.
       *
       * @param custom4Array
       */
      void setCustom4Array(Custom4[] custom4Array);

      /**
       * Sets ith "Custom4" element.
       *
       * @param i
       * @param custom4
       */
      void setCustom4Array(int i,
          Custom4 custom4);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom4" element.
       *
       * @param i
       * @return
       */
      Custom4 insertNewCustom4(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom4" element.
       *
       * @return
       */
      Custom4 addNewCustom4();

      /**
       * Removes the ith "Custom4" element.
       *
       * @param i
       */
      void removeCustom4(int i);

      /**
       * Gets array of all "Custom5" elements.
       *
       * @return
       */
      Custom5[] getCustom5Array();

      /**
       * Gets ith "Custom5" element.
       *
       * @param i
       * @return
       */
      Custom5 getCustom5Array(int i);

      /**
       * Returns number of "Custom5" element.
       *
       * @return
       */
      int sizeOfCustom5Array();

      /**
       * Sets array of all "Custom5" element.
       *
       * @param custom5Array
       */
      void setCustom5Array(Custom5[] custom5Array);

      /**
       * Sets ith "Custom5" element.
       *
       * @param i
       * @param custom5
       */
      void setCustom5Array(int i,
          Custom5 custom5);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom5" element.
       *
       * @param i
       * @return
       */
      Custom5 insertNewCustom5(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom5" element.
       *
       * @return
       */
      Custom5 addNewCustom5();

      /**
       * Removes the ith "Custom5" element.
       *
       * @param i
       */
      void removeCustom5(int i);

      /**
       * Gets array of all "Custom6" elements.
       *
       * @return
       */
      Custom6[] getCustom6Array();

      /**
       * Gets ith "Custom6" element.
       *
       * @param i
       * @return
       */
      Custom6 getCustom6Array(int i);

      /**
       * Returns number of "Custom6" element.
       *
       * @return
       */
      int sizeOfCustom6Array();

      /**
       * Sets array of all "Custom6" element.
       *
       * @param custom6Array
       */
      void setCustom6Array(Custom6[] custom6Array);

      /**
       * Sets ith "Custom6" element.
       *
       * @param i
       * @param custom6
       */
      void setCustom6Array(int i,
          Custom6 custom6);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom6" element.
       *
       * @param i
       * @return
       */
      Custom6 insertNewCustom6(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom6" element.
       *
       * @return
       */
      Custom6 addNewCustom6();

      /**
       * Removes the ith "Custom6" element.
       *
       * @param i
       */
      void removeCustom6(int i);

      /**
       * Gets array of all "Custom8" elements.
       *
       * @return
       */
      Custom8[] getCustom8Array();

      /**
       * Gets ith "Custom8" element.
       *
       * @param i
       * @return
       */
      Custom8 getCustom8Array(int i);

      /**
       * Returns number of "Custom8" element.
       *
       * @return
       */
      int sizeOfCustom8Array();

      /**
       * Sets array of all "Custom8" element.
       *
       * @param custom8Array
       */
      void setCustom8Array(Custom8[] custom8Array);

      /**
       * Sets ith "Custom8" element.
       *
       * @param i
       * @param custom8
       */
      void setCustom8Array(int i,
          Custom8 custom8);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom8" element.
       *
       * @param i
       * @return
       */
      Custom8 insertNewCustom8(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom8" element.
       *
       * @return
       */
      Custom8 addNewCustom8();

      /**
       * Removes the ith "Custom8" element.
       *
       * @param i
       */
      void removeCustom8(int i);

      /**
       * Gets array of all "Custom9" elements.
       *
       * @return
       */
      Custom9[] getCustom9Array();

      /**
       * Gets ith "Custom9" element.
       *
       * @param i
       * @return
       */
      Custom9 getCustom9Array(int i);

      /**
       * Returns number of "Custom9" element.
       *
       * @return
       */
      int sizeOfCustom9Array();

      /**
       * Sets array of all "Custom9" element.
       *
       * @param custom9Array
       */
      void setCustom9Array(Custom9[] custom9Array);

      /**
       * Sets ith "Custom9" element.
       *
       * @param i
       * @param custom9
       */
      void setCustom9Array(int i,
          Custom9 custom9);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom9" element.
       *
       * @param i
       * @return
       */
      Custom9 insertNewCustom9(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom9" element.
       *
       * @return
       */
      Custom9 addNewCustom9();

      /**
       * Removes the ith "Custom9" element.
       *
       * @param i
       */
      void removeCustom9(int i);

      /**
       * Gets array of all "Custom9A" elements.
       *
       * @return
       */
      Custom9A[] getCustom9AArray();

      /**
       * Gets ith "Custom9A" element.
       *
       * @param i
       * @return
       */
      Custom9A getCustom9AArray(int i);

      /**
       * Returns number of "Custom9A" element.
       *
       * @return
       */
      int sizeOfCustom9AArray();

      /**
       * Sets array of all "Custom9A" element.
       *
       * @param custom9AArray
       */
      void setCustom9AArray(Custom9A[] custom9AArray);

      /**
       * Sets ith "Custom9A" element.
       *
       * @param i
       * @param custom9A
       */
      void setCustom9AArray(int i,
          Custom9A custom9A);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom9A" element.
       *
       * @param i
       * @return
       */
      Custom9A insertNewCustom9A(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom9A" element.
       *
       * @return
       */
      Custom9A addNewCustom9A();

      /**
       * Removes the ith "Custom9A" element.
       *
       * @param i
       */
      void removeCustom9A(int i);

      /**
       * Gets array of all "Custom10" elements.
       *
       * @return
       */
      Custom10[] getCustom10Array();

      /**
       * Gets ith "Custom10" element.
       *
       * @param i
       * @return
       */
      Custom10 getCustom10Array(int i);

      /**
       * Returns number of "Custom10" element.
       *
       * @return
       */
      int sizeOfCustom10Array();

      /**
       * Sets array of all "Custom10" element.
       *
       * @param custom10Array
       */
      void setCustom10Array(Custom10[] custom10Array);

      /**
       * Sets ith "Custom10" element.
       *
       * @param i
       * @param custom10
       */
      void setCustom10Array(int i,
          Custom10 custom10);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom10" element.
       *
       * @param i
       * @return
       */
      Custom10 insertNewCustom10(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom10" element.
       *
       * @return
       */
      Custom10 addNewCustom10();

      /**
       * Removes the ith "Custom10" element.
       *
       * @param i
       */
      void removeCustom10(int i);

      /**
       * Gets array of all "Custom16" elements.
       *
       * @return
       */
      Custom16[] getCustom16Array();

      /**
       * Gets ith "Custom16" element.
       *
       * @param i
       * @return
       */
      Custom16 getCustom16Array(int i);

      /**
       * Returns number of "Custom16" element.
       *
       * @return
       */
      int sizeOfCustom16Array();

      /**
       * Sets array of all "Custom16" element.
       *
       * @param custom16Array
       */
      void setCustom16Array(Custom16[] custom16Array);

      /**
       * Sets ith "Custom16" element.
       *
       * @param i
       * @param custom16
       */
      void setCustom16Array(int i,
          Custom16 custom16);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom16" element.
       *
       * @param i
       * @return
       */
      Custom16 insertNewCustom16(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom16" element.
       *
       * @return
       */
      Custom16 addNewCustom16();

      /**
       * Removes the ith "Custom16" element.
       *
       * @param i
       */
      void removeCustom16(int i);

      /**
       * Gets array of all "Custom20" elements.
       *
       * @return
       */
      Custom20[] getCustom20Array();

      /**
       * Gets ith "Custom20" element.
       *
       * @param i
       * @return
       */
      Custom20 getCustom20Array(int i);

      /**
       * Returns number of "Custom20" element.
       *
       * @return
       */
      int sizeOfCustom20Array();

      /**
       * Sets array of all "Custom20" element.
       *
       * @param custom20Array
       */
      void setCustom20Array(Custom20[] custom20Array);

      /**
       * Sets ith "Custom20" element.
       *
       * @param i
       * @param custom20
       */
      void setCustom20Array(int i,
          Custom20 custom20);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom20" element.
       *
       * @param i
       * @return
       */
      Custom20 insertNewCustom20(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom20" element.
       *
       * @return
       */
      Custom20 addNewCustom20();

      /**
       * Removes the ith "Custom20" element.
       *
       * @param i
       */
      void removeCustom20(int i);

      /**
       * Gets array of all "Custom30" elements.
       *
       * @return
       */
      Custom30[] getCustom30Array();

      /**
       * Gets ith "Custom30" element.
       *
       * @param i
       * @return
       */
      Custom30 getCustom30Array(int i);

      /**
       * Returns number of "Custom30" element.
       *
       * @return
       */
      int sizeOfCustom30Array();

      /**
       * Sets array of all "Custom30" element.
       *
       * @param custom30Array
       */
      void setCustom30Array(Custom30[] custom30Array);

      /**
       * Sets ith "Custom30" element.
       *
       * @param i
       * @param custom30
       */
      void setCustom30Array(int i,
          Custom30 custom30);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom30" element.
       *
       * @param i
       * @return
       */
      Custom30 insertNewCustom30(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom30" element.
       *
       * @return
       */
      Custom30 addNewCustom30();

      /**
       * Removes the ith "Custom30" element.
       *
       * @param i
       */
      void removeCustom30(int i);

      /**
       * Gets array of all "Custom40" elements.
       *
       * @return
       */
      Custom40[] getCustom40Array();

      /**
       * Gets ith "Custom40" element.
       *
       * @param i
       * @return
       */
      Custom40 getCustom40Array(int i);

      /**
       * Returns number of "Custom40" element.
       *
       * @return
       */
      int sizeOfCustom40Array();

      /**
       * Sets array of all "Custom40" element.
       *
       * @param custom40Array
       */
      void setCustom40Array(Custom40[] custom40Array);

      /**
       * Sets ith "Custom40" element.
       *
       * @param i
       * @param custom40
       */
      void setCustom40Array(int i,
          Custom40 custom40);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom40" element.
       *
       * @param i
       * @return
       */
      Custom40 insertNewCustom40(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom40" element.
       *
       * @return
       */
      Custom40 addNewCustom40();

      /**
       * Removes the ith "Custom40" element.
       *
       * @param i
       */
      void removeCustom40(int i);

      /**
       * Gets the "Custom50" element.
       *
       * @return
       */
      java.lang.String getCustom50();

      /**
       * Gets (as xml) the "Custom50" element.
       *
       * @return
       */
      Custom50 xgetCustom50();

      /**
       * True if has "Custom50" element.
       *
       * @return
       */
      boolean isSetCustom50();

      /**
       * Sets the "Custom50" element.
       *
       * @param custom50
       */
      void setCustom50(java.lang.String custom50);

      /**
       * Sets (as xml) the "Custom50" element.
       *
       * @param custom50
       */
      void xsetCustom50(Custom50 custom50);

      /**
       * Unsets the "Custom50" element.
       */
      void unsetCustom50();
            
            /**
             * An XML custom.
             *
             * This is a string type.
             */
            public interface Custom50 extends org.apache.xmlbeans.XmlString
            {

        /**
         * Custom50 is the one element in CustomValues that is single-valued rather than repeated.
         * Its presence is therefore tracked with isSetCustom50 and unsetCustom50 instead of an
         * array size. It derives from XmlString, not XmlToken, so the whitespace collapse noted on
         * the token types does not come from its Java base.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Custom50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("custom50f433elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

          /**
           * Creates a read-only Custom50 from obj.
           */
          public static Custom50 newValue(java.lang.Object obj) {
            return (Custom50) type.newValue(obj);
          }

          /**
           * Returns a fresh, editable Custom50 with no value yet.
           */
          public static Custom50 newInstance() {
            return (Custom50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Custom50 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Custom50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty customValues through the thread's context type loader.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.type, null );
                }

              public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.type, options );
              }

				private Factory() {
				} // No instance
            }

            /**
             * Custom1 pairs a Code limited to the texts "10" through "19" with a string Value.
             */
            public static interface Custom1 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when the interface is first initialised, through this interface's
                 * own class loader so the type system stored beside it is found. The handle text
                 * must stay in step with that type system.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom176f7elemtype");

                /**
                 * Code is a token, so XML Schema whitespace collapsing applies before the text is
                 * matched against the list: " 12 " is read as "12".
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code86e0elemtype");

                    /**
                     * Returns the entry for the current text as the common base type; cast to
                     * Code.Enum to compare it with the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Canonical entries taken from Enum.table. Reading Enum.forString first runs
                     * Enum's static initialiser, so the table is built before these constants are
                     * assigned.
                     */
                    public static final Enum X_10 = Enum.forString("10");
                    public static final Enum X_11 = Enum.forString("11");
                    public static final Enum X_12 = Enum.forString("12");
                    public static final Enum X_13 = Enum.forString("13");
                    public static final Enum X_14 = Enum.forString("14");
                    public static final Enum X_15 = Enum.forString("15");
                    public static final Enum X_16 = Enum.forString("16");
                    public static final Enum X_17 = Enum.forString("17");
                    public static final Enum X_18 = Enum.forString("18");
                    public static final Enum X_19 = Enum.forString("19");

                    /**
                     * The int codes are 1-based positions in this list, not the numeric text:
                     * INT_X_10 is 1, INT_X_15 is 6 and INT_X_19 is 10. They must equal the copies
                     * inside Enum, because intValue() returns those copies.
                     */
                    public static final int INT_X_10 = 1;
                    public static final int INT_X_11 = 2;
                    public static final int INT_X_12 = 3;
                    public static final int INT_X_13 = 4;
                    public static final int INT_X_14 = 5;
                    public static final int INT_X_15 = 6;
                    public static final int INT_X_16 = 7;
                    public static final int INT_X_17 = 8;
                    public static final int INT_X_18 = 9;
                    public static final int INT_X_19 = 10;

                    /**
                     * The constructor is private and every instance is created inside table, so
                     * each code has exactly one instance and == compares codes correctly.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * The table maps text to its single instance; text outside the list, such
                         * as "20", has no entry.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * i is the 1-based code, not the text: forInt(1) gives the "10" entry and
                         * forInt(10) gives "19".
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These values build the table. A switch written against the outer INT_X_
                         * constants only works while both sets stay equal.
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
                         * Each text and each int must appear once. forString, forInt and
                         * readResolve all look entries up here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                            new Enum("10", INT_X_10),
                            new Enum("11", INT_X_11),
                            new Enum("12", INT_X_12),
                            new Enum("13", INT_X_13),
                            new Enum("14", INT_X_14),
                            new Enum("15", INT_X_15),
                            new Enum("16", INT_X_16),
                            new Enum("17", INT_X_17),
                            new Enum("18", INT_X_18),
                            new Enum("19", INT_X_19),
                            }
                            );
                        /**
                         * Fixed so that serialised entries keep matching this class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation would otherwise create a second object for the same
                         * code. Swapping in the table's instance keeps == comparisons valid
                         * afterwards.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Creates standalone Code values outside any parent element.
                     */
                    public static final class Factory {
                        /**
                         * Turns a plain Java value into a Code of this schema type, for example
                         * newValue("12").
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Value is a plain XML string. Unlike Code, its whitespace is kept as written and
                 * its content is not limited to a list.
                 */
                public static interface Value extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value6914elemtype");

                    /**
                     * Creates standalone Value objects, matching Code.Factory.
                     */
                    public static final class Factory {
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Returns the Code as an enum entry. Compare it with Code.X_10 through Code.X_19
                 * or switch on intValue() against Code.INT_X_10 through INT_X_19.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code.Enum getCode();

                /**
                 * Returns the typed XML view of the same Code, for callers that need validation or
                 * the underlying XML rather than the enum.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code xgetCode();

                /**
                 * Writes the Code's text from an enum entry; only the ten entries of this Code
                 * list exist for this type.
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code.Enum code);

                /**
                 * Writes the Code from another typed Code object instead of an enum entry.
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Code code);

                /**
                 * Plain text of Value; xgetValue returns the XmlString view of the same element.
                 */
                String getValue();

                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value xgetValue();

                /**
                 * Any text is accepted here, since Value has no list of allowed texts.
                 */
                void setValue(String value);

                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.Value value);

                /**
                 * Creates an empty Custom1. Its Code and Value stay unset until the setters are
                 * called.
                 */
                public final static class Factory {
                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1 newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.type, null );
                  }

                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1 newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom1.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Custom2 pairs a Code limited to "20" through "24" with a string Value.
             */
            public static interface Custom2 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once through this interface's class loader, like Custom1.type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom2d378elemtype");

                /**
                 * Token type, like Custom1.Code: surrounding whitespace is collapsed before
                 * matching.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codee361elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Taken from Enum.table, which Enum builds in its static initialiser before
                     * these constants are assigned.
                     */
                    public static final Enum X_20 = Enum.forString("20");
                    public static final Enum X_21 = Enum.forString("21");
                    public static final Enum X_22 = Enum.forString("22");
                    public static final Enum X_23 = Enum.forString("23");
                    public static final Enum X_24 = Enum.forString("24");

                    /**
                     * Codes restart at 1 in each list: X_20 is 1 and X_24 is 5. So INT_X_20 here
                     * and INT_X_10 in Custom1 are the same number. Compare enum entries rather
                     * than ints across lists.
                     */
                    public static final int INT_X_20 = 1;
                    public static final int INT_X_21 = 2;
                    public static final int INT_X_22 = 3;
                    public static final int INT_X_23 = 4;
                    public static final int INT_X_24 = 5;

                    /**
                     * One instance per code, so == is a valid comparison.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * forInt(5) gives the "24" entry; the ints run from 1 to 5.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Must equal the outer INT_X_20 through INT_X_24.
                         */
                        static final int INT_X_20 = 1;
                        static final int INT_X_21 = 2;
                        static final int INT_X_22 = 3;
                        static final int INT_X_23 = 4;
                        static final int INT_X_24 = 5;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                            new Enum("20", INT_X_20),
                            new Enum("21", INT_X_21),
                            new Enum("22", INT_X_22),
                            new Enum("23", INT_X_23),
                            new Enum("24", INT_X_24),
                            }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table's instance so == still holds after deserialisation.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        /**
                         * Turns a plain Java value into a Custom2 Code, for example
                         * newValue("21").
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Free text, with whitespace kept and no list of allowed values.
                 */
                public static interface Value extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuec595elemtype");

                    public static final class Factory {
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Enum entry from the "20" to "24" list; switch on intValue() against
                 * Code.INT_X_20 through INT_X_24.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code.Enum getCode();

                /**
                 * Typed XML view of the same Code.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code xgetCode();

                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code.Enum code);

                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Code code);

                String getValue();

                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value xgetValue();

                /**
                 * Any text is accepted, since Value has no list of allowed texts.
                 */
                void setValue(String value);

                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.Value value);

                public final static class Factory {
                  /**
                   * Creates an empty Custom2 with Code and Value unset.
                   */
                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2 newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.type, null );
                  }

                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2 newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom2.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Custom4 pairs a Code limited to "40" through "48" with a string Value.
             */
            public static interface Custom4 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once through this interface's class loader, like Custom1.type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom48c7aelemtype");

                /**
                 * Token type: surrounding whitespace is collapsed before matching.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code9c63elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Taken from Enum.table, which is built before these constants are assigned.
                     */
                    public static final Enum X_40 = Enum.forString("40");
                    public static final Enum X_41 = Enum.forString("41");
                    public static final Enum X_42 = Enum.forString("42");
                    public static final Enum X_43 = Enum.forString("43");
                    public static final Enum X_44 = Enum.forString("44");
                    public static final Enum X_45 = Enum.forString("45");
                    public static final Enum X_46 = Enum.forString("46");
                    public static final Enum X_47 = Enum.forString("47");
                    public static final Enum X_48 = Enum.forString("48");

                    /**
                     * 1-based positions again: INT_X_40 is 1 and INT_X_48 is 9. INT_X_44 is 5, the
                     * same int as INT_X_14 in Custom1 and INT_X_24 in Custom2.
                     */
                    public static final int INT_X_40 = 1;
                    public static final int INT_X_41 = 2;
                    public static final int INT_X_42 = 3;
                    public static final int INT_X_43 = 4;
                    public static final int INT_X_44 = 5;
                    public static final int INT_X_45 = 6;
                    public static final int INT_X_46 = 7;
                    public static final int INT_X_47 = 8;
                    public static final int INT_X_48 = 9;

                    /**
                     * One instance per code, so == is a valid comparison.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * forInt(9) gives the "48" entry; the ints run from 1 to 9.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Must equal the outer INT_X_40 through INT_X_48.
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

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                            new Enum("40", INT_X_40),
                            new Enum("41", INT_X_41),
                            new Enum("42", INT_X_42),
                            new Enum("43", INT_X_43),
                            new Enum("44", INT_X_44),
                            new Enum("45", INT_X_45),
                            new Enum("46", INT_X_46),
                            new Enum("47", INT_X_47),
                            new Enum("48", INT_X_48),
                            }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table's instance so == still holds after deserialisation.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        /**
                         * Turns a plain Java value into a Custom4 Code, for example
                         * newValue("45").
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Free text, with whitespace kept and no list of allowed values.
                 */
                public static interface Value extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value7e97elemtype");

                    public static final class Factory {
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Enum entry from the "40" to "48" list; switch on intValue() against
                 * Code.INT_X_40 through INT_X_48.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code.Enum getCode();

                /**
                 * Typed XML view of the same Code.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code xgetCode();

                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code.Enum code);

                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Code code);

                String getValue();

                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value xgetValue();

                /**
                 * Any text is accepted, since Value has no list of allowed texts.
                 */
                void setValue(String value);

                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.Value value);

                public final static class Factory {
                  /**
                   * Creates an empty Custom4 with Code and Value unset.
                   */
                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4 newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.type, null );
                  }

                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4 newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom4.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Custom5 pairs a Code limited to "50" through "53" with a string Value.
             */
            public static interface Custom5 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once through this interface's class loader, like Custom1.type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom5e8fbelemtype");

                /**
                 * Token type: surrounding whitespace is collapsed before matching.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codef8e4elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Taken from Enum.table, which is built before these constants are assigned.
                     */
                    public static final Enum X_50 = Enum.forString("50");
                    public static final Enum X_51 = Enum.forString("51");
                    public static final Enum X_52 = Enum.forString("52");
                    public static final Enum X_53 = Enum.forString("53");

                    /**
                     * 1-based positions: INT_X_50 is 1 and INT_X_53 is 4. Only four codes exist,
                     * so any other int has no entry.
                     */
                    public static final int INT_X_50 = 1;
                    public static final int INT_X_51 = 2;
                    public static final int INT_X_52 = 3;
                    public static final int INT_X_53 = 4;

                    /**
                     * One instance per code, so == is a valid comparison.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * forInt(4) gives the "53" entry; the ints run from 1 to 4.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Must equal the outer INT_X_50 through INT_X_53.
                         */
                        static final int INT_X_50 = 1;
                        static final int INT_X_51 = 2;
                        static final int INT_X_52 = 3;
                        static final int INT_X_53 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                            new Enum("50", INT_X_50),
                            new Enum("51", INT_X_51),
                            new Enum("52", INT_X_52),
                            new Enum("53", INT_X_53),
                            }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table's instance so == still holds after deserialisation.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        /**
                         * Turns a plain Java value into a Custom5 Code, for example
                         * newValue("52").
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Free text, with whitespace kept and no list of allowed values.
                 */
                public static interface Value extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuedb18elemtype");

                    public static final class Factory {
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value newValue(Object obj) {
                            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Enum entry from the "50" to "53" list; switch on intValue() against
                 * Code.INT_X_50 through INT_X_53.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code.Enum getCode();

                /**
                 * Typed XML view of the same Code.
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code xgetCode();

                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code.Enum code);

                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Code code);

                String getValue();

                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value xgetValue();

                /**
                 * Any text is accepted, since Value has no list of allowed texts.
                 */
                void setValue(String value);

                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.Value value);

                public final static class Factory {
                  /**
                   * Creates an empty Custom5 with Code and Value unset.
                   */
                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5 newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.type, null );
                  }

                  public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5 newInstance( org.apache.xmlbeans.XmlOptions options) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom5.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
            }

			/**
			 * One custom entry: a Code from "60"–"69" together with a string Value.
			 */
			public interface Custom6 extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved once, when the interface is initialized, from the type system found
				 * through this class's own loader. The schema type resources must be visible to
				 * that loader and contain this handle, or the first use of Custom6 fails during
				 * class initialization.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom6.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom6457celemtype");

				/**
				 * Creates empty Custom6 elements through the context type loader. A null options
				 * argument means default options.
				 */
				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Returns the element's code as one of the Code constants. xgetCode returns the
				 * XML-typed Code object instead, for callers that need schema-level access.
				 */
				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code xgetCode();

				/**
				 * Takes a Code.Enum constant. xsetCode takes a Code object of the same type
				 * instead.
				 */
				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code code);

				/**
				 * Free-form string content, read without the XML wrapper; xgetValue gives the
				 * typed Value object.
				 */
				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value value);

				/**
				 * The code is an xs:token limited to the constants below. enumValue and set work
				 * in terms of those constants instead of raw text.
				 */
				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code5565elemtype");

					/**
					 * Closed set of ten codes, "60" through "69", numbered 1 through 10 in that
					 * order.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Looks s up in table. A string outside "60"–"69" matches no constant and
						 * gives null.
						 */
						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * i is the 1-based position from table, not the code's digits: forInt(1)
						 * is "60" and forInt(10) is "69".
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * Private, so the only instances are the ones in table. This is what lets
						 * readResolve and == rely on a single constant per code.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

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

						/**
						 * Each int code is the entry's position in this array, counting from 1,
						 * not the digits of its string. For example, "63" is the fourth entry, so
						 * INT_X_63 is 4. Adding, removing or reordering entries changes ints that
						 * callers have already compiled in.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("60", INT_X_60), new Enum("61", INT_X_61),
										new Enum("62", INT_X_62), new Enum("63", INT_X_63), new Enum("64", INT_X_64),
										new Enum("65", INT_X_65), new Enum("66", INT_X_66), new Enum("67", INT_X_67),
										new Enum("68", INT_X_68), new Enum("69", INT_X_69), });
						/**
						 * Kept fixed so that serialized constants stay readable. readResolve
						 * depends on the int code of each string staying the same.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second Enum object with the
						 * same string and int. Resolving through forInt(intValue()) returns the
						 * table's own constant instead, so == comparisons and switches on these
						 * constants still work after a serialization round trip.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * forString must find this exact string in the table. A literal that matches
					 * no entry leaves the constant null instead of failing here, so these strings
					 * must stay identical to the table's.
					 */
					public static final Enum X_60 = Enum.forString("60");
					public static final Enum X_61 = Enum.forString("61");
					public static final Enum X_62 = Enum.forString("62");
					public static final Enum X_63 = Enum.forString("63");
					public static final Enum X_64 = Enum.forString("64");
					public static final Enum X_65 = Enum.forString("65");
					public static final Enum X_66 = Enum.forString("66");
					public static final Enum X_67 = Enum.forString("67");
					public static final Enum X_68 = Enum.forString("68");
					public static final Enum X_69 = Enum.forString("69");

					/**
					 * These copies are compile-time constants, so callers can use Code.INT_X_60
					 * and the others as switch labels. Their values are inlined into the calling
					 * classes, which must be recompiled if the numbering in Enum changes.
					 */
					public static final int INT_X_60 = Enum.INT_X_60;
					public static final int INT_X_61 = Enum.INT_X_61;
					public static final int INT_X_62 = Enum.INT_X_62;
					public static final int INT_X_63 = Enum.INT_X_63;
					public static final int INT_X_64 = Enum.INT_X_64;
					public static final int INT_X_65 = Enum.INT_X_65;
					public static final int INT_X_66 = Enum.INT_X_66;
					public static final int INT_X_67 = Enum.INT_X_67;
					public static final int INT_X_68 = Enum.INT_X_68;
					public static final int INT_X_69 = Enum.INT_X_69;

					public static final class Factory {
						/**
						 * Builds a value of this simple type from obj, not attached to any
						 * document.
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code) type.newValue(obj);
						}

						/**
						 * Creates an empty Code using default options; the overload below passes
						 * XmlOptions through to the context type loader.
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * The result is one of this Code's Enum constants, typed as the base class;
					 * cast to Code.Enum to compare it with X_60 through X_69.
					 */
					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Expects one of this Code's Enum constants, such as X_60.
					 */
					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content. This interface declares no further restriction on it.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"value3799elemtype");

					public static final class Factory {
						/**
						 * Builds a detached string value of this type from obj.
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

			/**
			 * One custom entry: a Code from "80"–"87" together with a string Value.
			 */
			public interface Custom8 extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved when the interface is initialized, from the same type system as
				 * Custom6. The handle must exist in it, or initialization fails.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom8.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom8fe7eelemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code code);

				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code0e67elemtype");

					/**
					 * Closed set of eight codes, "80" through "87", numbered 1 through 8.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_80 = 1;
						static final int INT_X_81 = 2;
						static final int INT_X_82 = 3;
						static final int INT_X_83 = 4;
						static final int INT_X_84 = 5;
						static final int INT_X_85 = 6;
						static final int INT_X_86 = 7;
						static final int INT_X_87 = 8;

						/**
						 * Position gives the int: "85" is the sixth entry, so INT_X_85 is 6.
						 * Reordering changes compiled-in ints.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("80", INT_X_80), new Enum("81", INT_X_81),
										new Enum("82", INT_X_82), new Enum("83", INT_X_83), new Enum("84", INT_X_84),
										new Enum("85", INT_X_85), new Enum("86", INT_X_86), new Enum("87", INT_X_87), });
						private static final long serialVersionUID = 1L;

						/**
						 * Swaps a deserialized copy for the table's constant, keeping one instance
						 * per code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_80 = Enum.forString("80");
					public static final Enum X_81 = Enum.forString("81");
					public static final Enum X_82 = Enum.forString("82");
					public static final Enum X_83 = Enum.forString("83");
					public static final Enum X_84 = Enum.forString("84");
					public static final Enum X_85 = Enum.forString("85");
					public static final Enum X_86 = Enum.forString("86");
					public static final Enum X_87 = Enum.forString("87");

					/**
					 * Compile-time constants usable as switch labels; they are inlined into
					 * callers.
					 */
					public static final int INT_X_80 = Enum.INT_X_80;
					public static final int INT_X_81 = Enum.INT_X_81;
					public static final int INT_X_82 = Enum.INT_X_82;
					public static final int INT_X_83 = Enum.INT_X_83;
					public static final int INT_X_84 = Enum.INT_X_84;
					public static final int INT_X_85 = Enum.INT_X_85;
					public static final int INT_X_86 = Enum.INT_X_86;
					public static final int INT_X_87 = Enum.INT_X_87;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content for Custom8.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"valuef09belemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

			/**
			 * One custom entry: a Code from "90"–"93" together with an integer Value.
			 */
			public interface Custom9 extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom9.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom95affelemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code code);

				/**
				 * Unlike the other custom entries, this Value is numeric and is read and written
				 * as a Java int.
				 */
				public int getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value xgetValue();

				public void setValue(int value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code6ae8elemtype");

					/**
					 * Closed set of four codes, "90" through "93", numbered 1 through 4.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_90 = 1;
						static final int INT_X_91 = 2;
						static final int INT_X_92 = 3;
						static final int INT_X_93 = 4;

						/**
						 * "93" is the fourth entry, so INT_X_93 is 4. Appending keeps existing
						 * ints; inserting shifts them.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("90", INT_X_90), new Enum("91", INT_X_91),
										new Enum("92", INT_X_92), new Enum("93", INT_X_93), });
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the canonical constant for the deserialized int code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_90 = Enum.forString("90");
					public static final Enum X_91 = Enum.forString("91");
					public static final Enum X_92 = Enum.forString("92");
					public static final Enum X_93 = Enum.forString("93");

					public static final int INT_X_90 = Enum.INT_X_90;
					public static final int INT_X_91 = Enum.INT_X_91;
					public static final int INT_X_92 = Enum.INT_X_92;
					public static final int INT_X_93 = Enum.INT_X_93;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * xs:integer has no fixed bounds, but the int accessors only carry values that fit
				 * in a Java int. Use xgetValue when the stored number may be larger.
				 */
				public interface Value extends org.apache.xmlbeans.XmlInteger {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"value4d1celemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * getIntValue and intValue read the same number; setIntValue and set(int)
					 * write it.
					 */
					public int getIntValue();

					public void setIntValue(int i);

					public int intValue();

					public void set(int i);
				}
			}

			/**
			 * One custom entry: a Code from "95"–"97" together with a string Value.
			 */
			public interface Custom9A extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom9A.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom9af320elemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code code);

				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"codee057elemtype");

					/**
					 * Closed set of three codes, "95" through "97", numbered 1 through 3.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_95 = 1;
						static final int INT_X_96 = 2;
						static final int INT_X_97 = 3;

						/**
						 * The numbering restarts at 1 in every Code type, so INT_X_95 equals
						 * INT_X_60 and INT_X_80. An int code only means something together with
						 * the Code type it came from; never compare ints across different Code
						 * types.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("95", INT_X_95), new Enum("96", INT_X_96),
										new Enum("97", INT_X_97), });
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the canonical constant for the deserialized int code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_95 = Enum.forString("95");
					public static final Enum X_96 = Enum.forString("96");
					public static final Enum X_97 = Enum.forString("97");

					public static final int INT_X_95 = Enum.INT_X_95;
					public static final int INT_X_96 = Enum.INT_X_96;
					public static final int INT_X_97 = Enum.INT_X_97;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content for Custom9A.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"value44a3elemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

			/**
			 * One custom entry: a Code from "100"–"102" together with a string Value.
			 */
			public interface Custom10 extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom10.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom103197elemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code code);

				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code1eceelemtype");

					/**
					 * Closed set of three codes, "100" through "102", numbered 1 through 3.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_100 = 1;
						static final int INT_X_101 = 2;
						static final int INT_X_102 = 3;

						/**
						 * "102" is the third entry, so INT_X_102 is 3; the three-digit strings do
						 * not change the 1-based numbering.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("100", INT_X_100), new Enum("101", INT_X_101),
										new Enum("102", INT_X_102), });
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the canonical constant for the deserialized int code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_100 = Enum.forString("100");
					public static final Enum X_101 = Enum.forString("101");
					public static final Enum X_102 = Enum.forString("102");

					public static final int INT_X_100 = Enum.INT_X_100;
					public static final int INT_X_101 = Enum.INT_X_101;
					public static final int INT_X_102 = Enum.INT_X_102;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content for Custom10.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"value831aelemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

            /**
             * An XML custom16.
             *
             * This is an element.
             */
            public interface Custom16 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom16, a code/value pair. No isSet or unset methods are declared
                 * for code or value here, unlike DisclosureGrpInfo. Both children are therefore
                 * presented as always present, and the only way to change them is to overwrite
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom165c9delemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom16 code, a token restricted to the six strings listed
                     * below. Its Enum and the constants here must stay in step with that
                     * restriction in the schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code49d4elemtype");
                    
                    /**
                     * Shared instances, looked up by their exact schema string. These lines run
                     * Enum's static initializer, which builds table before forString is called. A
                     * string that is not in table gives null here instead of a usable constant.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_94 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("94");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_160 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("160");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_161 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("161");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_162 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("162");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_163 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("163");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_164 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("164");
                    
                    /**
                     * Copies of Enum's int codes. They are compile-time constants, so switch
                     * statements can use them as case labels and callers inline their values.
                     * Changing a code in Enum means recompiling every caller that uses these.
                     */
                    int INT_X_94 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_94;
                    int INT_X_160 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_160;
                    int INT_X_161 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_161;
                    int INT_X_162 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_162;
                    int INT_X_163 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_163;
                    int INT_X_164 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_164;
                    
                    /**
                     * Returns the current value as the shared Enum instance. The declared type is
                     * the base class, so callers cast to Code.Enum to use it as one.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * The parameter accepts any StringEnumAbstractBase at compile time, including
                     * the Enum of another Code type. Only the constants of this Code.Enum belong
                     * to this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Int codes are positions in the enumeration, starting at 1, not the
                         * numeric value of the string. For example, INT_X_160 is 2 and
                         * forString("160").intValue() is 2, not 160. Each code must be unique,
                         * because forInt maps one int to one instance.
                         */
                        static final int INT_X_94 = 1;
                        static final int INT_X_160 = 2;
                        static final int INT_X_161 = 3;
                        static final int INT_X_162 = 4;
                        static final int INT_X_163 = 5;
                        static final int INT_X_164 = 6;
                        
                        /**
                         * Maps an exact schema string to its shared instance. It looks in table,
                         * so "160" finds X_160, while a string outside the six listed finds no
                         * Enum constant.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        /**
                         * Maps an int code back to its shared instance. readResolve depends on
                         * this, so the codes in table must match the INT_X_ constants above.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        /**
                         * Private so the six instances in table are the only ones. Because of
                         * that, identity comparison (==) between Enum values holds within one
                         * class loader.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * The lookup table behind forString and forInt. Each entry pairs one
                         * schema string with one int code, and both must be unique across entries.
                         * Adding a code means adding a constant above, an entry here and the
                         * matching constants in Code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("94", INT_X_94),
                            new Enum("160", INT_X_160),
                            new Enum("161", INT_X_161),
                            new Enum("162", INT_X_162),
                            new Enum("163", INT_X_163),
                            new Enum("164", INT_X_164),
                        });
                        /**
                         * Fixed at 1 so serialized values stay readable while the class keeps the
                         * same int codes. Renumbering changes what old serialized data means. A
                         * value written as "160" carries 2; if 2 later stood for "161", it would
                         * read back as "161".
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            // The int read from the stream picks the shared instance from table.
                            // For example, a serialized X_163 carries 5 and resolves to the table
                            // entry for "163".
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached code value from obj using this type's own metadata.
                         * The result is not attached to any custom16 until passed to xsetCode.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty code through the thread's context type loader. An empty
                         * token holds none of the six listed strings until one is set.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.type, null );
                        }
                        
                        /**
                         * As the no-argument form, with the given options passed through; null
                         * acts as no options.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Metadata for the custom16 value, a plain string. Its handle differs from the
                     * value handles of the other custom groups, so these Value types are separate
                     * schema types and not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueae20elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value from obj. To put it into a custom16, pass it to
                         * xsetValue; setValue takes a plain String instead.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty value through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value.type, null );
                        }
                        
                        /**
                         * As the no-argument form, with the given options passed through.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value.type, options );
                        }
                        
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
                     * Creates an empty custom16 with neither code nor value filled in yet. Callers
                     * set both, since this interface offers no way to test whether they are
                     * present.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.type, null );
                    }
                    
                    /**
                     * As the no-argument form, with the given options passed through.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a complex type.
             */
            public interface Custom20 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom20, a code/value pair shaped like custom16 but with its own
                 * code set, made up of the two strings below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom206536elemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom20 code. This is a separate type from the custom16
                     * code, so Enum constants from one cannot stand for the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code526delemtype");
                    
                    /**
                     * Shared instances for the two allowed strings. As in custom16, loading these
                     * runs Enum's initializer first, so table exists before forString is called.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum X_200 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.forString("200");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum X_201 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.forString("201");
                    
                    /**
                     * Compile-time copies of Enum's codes, so they work as switch case labels.
                     * INT_X_200 is 1 and INT_X_201 is 2.
                     */
                    int INT_X_200 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.INT_X_200;
                    int INT_X_201 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.INT_X_201;
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes count from 1 in table order. They are not the numeric value of the
                         * string: "201" has code 2.
                         */
                        static final int INT_X_200 = 1;
                        static final int INT_X_201 = 2;
                        
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Table for forString and forInt. Strings and codes must each stay unique,
                         * and the codes must match the constants above.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("200", INT_X_200),
                            new Enum("201", INT_X_201),
                        });
                        /**
                         * Fixed so that serialized custom20 codes keep their meaning only while
                         * the codes 1 and 2 keep their strings.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom20 code from obj. Attach it with xsetCode on a
                         * Custom20.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty custom20 code through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueb6b9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom20 value from obj. Attach it with xsetValue.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value.type.newValue( obj );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value.type, options );
                        }
                        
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
                     * Creates an empty custom20 with code and value still unset. Both are
                     * presented as required, so callers fill in both.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a complex type.
             */
            public interface Custom30 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom30, a code/value pair with four allowed code strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom3098d5elemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom30 code. It is distinct from the custom16 and
                     * custom20 codes even where the shape matches.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code860celemtype");
                    
                    /**
                     * Shared instances for "300" to "303". Loading them initializes Enum and its
                     * table first.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_300 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("300");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_301 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("301");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_302 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("302");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_303 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("303");
                    
                    /**
                     * Compile-time copies of the codes. INT_X_300 is 1 and INT_X_303 is 4; the
                     * codes follow table order, not the string values.
                     */
                    int INT_X_300 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_300;
                    int INT_X_301 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_301;
                    int INT_X_302 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_302;
                    int INT_X_303 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_303;
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes 1 to 4 must stay unique and match the table entries below.
                         */
                        static final int INT_X_300 = 1;
                        static final int INT_X_301 = 2;
                        static final int INT_X_302 = 3;
                        static final int INT_X_303 = 4;
                        
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Lookup table for the four custom30 codes. Changing an entry's code also
                         * changes how values serialized earlier are read back.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("300", INT_X_300),
                            new Enum("301", INT_X_301),
                            new Enum("302", INT_X_302),
                            new Enum("303", INT_X_303),
                        });
                        /**
                         * Fixed so that serialized custom30 codes read back only while codes 1 to
                         * 4 keep their strings.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom30 code from obj. Attach it with xsetCode on a
                         * Custom30.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty custom30 code through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueea58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom30 value from obj. Attach it with xsetValue.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value.type.newValue( obj );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value.type, options );
                        }
                        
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
                     * Creates an empty custom30 with code and value still to be set.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a complex type.
             */
            public interface Custom40 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom40, a code/value pair with two allowed code strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom40cc74elemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom40 code. It is its own type, apart from the other
                     * custom codes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codeb9abelemtype");
                    
                    /**
                     * Shared instances for "400" and "401". Loading them initializes Enum, and
                     * with it the table.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum X_400 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.forString("400");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum X_401 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.forString("401");
                    
                    /**
                     * Compile-time copies of the codes: INT_X_400 is 1 and INT_X_401 is 2.
                     */
                    int INT_X_400 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.INT_X_400;
                    int INT_X_401 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.INT_X_401;
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes 1 and 2 must stay unique and match the table below.
                         */
                        static final int INT_X_400 = 1;
                        static final int INT_X_401 = 2;
                        
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Lookup table for the two custom40 codes, used by forString, forInt and
                         * readResolve.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("400", INT_X_400),
                            new Enum("401", INT_X_401),
                        });
                        /**
                         * Fixed so that serialized custom40 codes read back only while codes 1 and
                         * 2 keep their strings.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom40 code from obj. Attach it with xsetCode on a
                         * Custom40.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty custom40 code through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value1df7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom40 value from obj. Attach it with xsetValue.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value.type.newValue( obj );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value.type, options );
                        }
                        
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
                     * Creates an empty custom40 with code and value still to be set.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
    }
        
        /**
         * An XML disclosureGrpInfo.
         *
         * This is a complex type.
         */
        public interface DisclosureGrpInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Metadata for disclosureGrpInfo. Unlike the custom groups, every child here has isSet
             * and unset, so each one may be absent. Check isSet before relying on a value being
             * there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisclosureGrpInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("disclosuregrpinfo7028elemtype");

            /**
             * Gets the "code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code xgetCode();
            
            /**
             * True if has "code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code code);
            
            /**
             * Unsets the "code" element
             */
            void unsetCode();
            
            /**
             * Gets the "alt" element
             */
            java.lang.String getAlt();
            
            /**
             * Gets (as xml) the "alt" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt xgetAlt();
            
            /**
             * True if has "alt" element
             */
            boolean isSetAlt();
            
            /**
             * Sets the "alt" element
             */
            void setAlt(java.lang.String alt);
            
            /**
             * Sets (as xml) the "alt" element
             */
            void xsetAlt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt alt);
            
            /**
             * Unsets the "alt" element
             */
            void unsetAlt();
            
            /**
             * Gets the "dateStopAlt" element
             */
            Date getDateStopAlt();
            
            /**
             * True if has "dateStopAlt" element
             */
            boolean isSetDateStopAlt();
            
            /**
             * Sets the "dateStopAlt" element
             */
            void setDateStopAlt(Date dateStopAlt);
            
            /**
             * Appends and returns a new empty "dateStopAlt" element
             */
            Date addNewDateStopAlt();
            
            /**
             * Unsets the "dateStopAlt" element
             */
            void unsetDateStopAlt();
            
            /**
             * Gets the "dateStartAlt" element
             */
            Date getDateStartAlt();
            
            /**
             * True if has "dateStartAlt" element
             */
            boolean isSetDateStartAlt();
            
            /**
             * Sets the "dateStartAlt" element
             */
            void setDateStartAlt(Date dateStartAlt);
            
            /**
             * Appends and returns a new empty "dateStartAlt" element
             */
            Date addNewDateStartAlt();
            
            /**
             * Unsets the "dateStartAlt" element
             */
            void unsetDateStartAlt();
            
            /**
             * An XML code.
             *
             * This is a token type.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Metadata for the disclosure code, a token with no enumeration, so any token
                 * string fits at this level. It is unrelated to the enumerated custom codes
                 * despite the shared name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code529felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached disclosure code from obj. Attach it with xsetCode;
                     * unsetCode removes the element altogether.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty disclosure code through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML alt.
             *
             * This is a token type.
             */
            public interface Alt extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Metadata for the alt token. Like code it is optional, and the isSetAlt and
                 * unsetAlt pair above controls whether it is there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("alt64b3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached alt value from obj. Attach it with xsetAlt.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty alt through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt.type, options );
                    }
                    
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
                 * Creates an empty disclosureGrpInfo with none of its optional children present.
                 * Date here is the type of the same package, since this file imports no other
                 * Date; addNewDateStopAlt and addNewDateStartAlt hand back such an element to fill
                 * in place.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.type, null );
                }
                
                /**
                 * As the no-argument form, with the given options passed through.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML acquisitionStrategyCode.
         *
         * This is a string type.
         */
        public interface AcquisitionStrategyCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Metadata for acquisitionStrategyCode, a plain string with no enumeration. Unlike the
             * custom codes, it is not limited to a fixed list by any Enum here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcquisitionStrategyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acquisitionstrategycode79e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached acquisitionStrategyCode from obj using this type's own
                 * metadata.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode.type.newValue( obj );
                }
                
                /**
                 * Creates an empty acquisitionStrategyCode through the thread's context type
                 * loader.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode.type, null );
                }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Token-valued element. XmlToken collapses whitespace, so leading, trailing and repeated
         * spaces do not survive as written.
         */
        interface StmtInsertGrpOpt extends XmlToken {
            /**
             * Resolved once, when this interface is initialized, by handle from the compiled type
             * system named here. That type system must be reachable from this interface's class
             * loader, or the interface cannot initialize. Keep the handle in step with the
             * compiled schema.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StmtInsertGrpOpt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("stmtinsertgrpopt778felemtype");

            /** Factory for the StmtInsertGrpOpt type. Use its static methods to create instances. */
            final class Factory {
                /**
                 * Builds a StmtInsertGrpOpt from a plain Java value, such as a String, by handing
                 * it to the schema type.
                 */
                public static StmtInsertGrpOpt newValue(Object value) {
                    return (StmtInsertGrpOpt) StmtInsertGrpOpt.type.newValue(value);
                }

                public static StmtInsertGrpOpt newInstance() {
                    return (StmtInsertGrpOpt) XmlBeans.getContextTypeLoader().newInstance(StmtInsertGrpOpt.type, null);
                }

                public static StmtInsertGrpOpt newInstance(XmlOptions options) {
                    return (StmtInsertGrpOpt) XmlBeans.getContextTypeLoader().newInstance(StmtInsertGrpOpt.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Groups the address indicators for card, statement and correspondence, plus an alternate
         * correspondence token. Each child is optional and is handled by its own
         * get/xget/isSet/set/xset/unset family.
         */
        interface AddrIndInfo extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AddrIndInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("addrindinfo8672elemtype");

            /**
             * Returns the Card value as an int. When the element is absent, check isSetCard first,
             * since the int result cannot show that absence.
             */
            int getCard();

            /**
             * Returns the schema-typed view of Card, which carries the full XmlInteger value and
             * not only the int.
             */
            Card xgetCard();

            /**
             * Reports whether the Card element is present. Use this to tell an absent element from
             * one holding zero.
             */
            boolean isSetCard();

            /**
             * Sets Card from an int, adding the element if it is not present yet.
             */
            void setCard(int card);

            /**
             * Sets Card from an already typed Card value. Use this to carry a value built by
             * Card.Factory.
             */
            void xsetCard(Card card);

            /**
             * Removes the Card element, after which isSetCard returns false.
             */
            void unsetCard();

            /**
             * Same pattern as Card: test isSetStmt before trusting the int.
             */
            int getStmt();

            Stmt xgetStmt();

            boolean isSetStmt();

            void setStmt(int stmt);

            void xsetStmt(Stmt stmt);

            void unsetStmt();

            /**
             * Same pattern as Card: test isSetCorresp before trusting the int.
             */
            int getCorresp();

            Corresp xgetCorresp();

            boolean isSetCorresp();

            void setCorresp(int corresp);

            void xsetCorresp(Corresp corresp);

            void unsetCorresp();

            /**
             * String accessor for the token-typed AltCorresp element.
             */
            String getAltCorresp();

            AltCorresp xgetAltCorresp();

            boolean isSetAltCorresp();

            void setAltCorresp(String altCorresp);

            void xsetAltCorresp(AltCorresp altCorresp);

            void unsetAltCorresp();

            /**
             * Integer element read and written through int accessors, while its base type
             * XmlInteger is arbitrary-precision. Use bigIntegerValue on the XmlInteger view for
             * values beyond int range.
             */
            interface Card extends XmlInteger {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("card0346elemtype");

                /**
                 * Int view of the value. getIntValue and intValue read the same value, and
                 * setIntValue and set write the same value.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                /** Factory for the Card type. Use its static methods to create instances. */
                final class Factory {
                    /**
                     * Builds a Card from a Java value, such as a Number or a numeric String,
                     * through the schema type.
                     */
                    public static Card newValue(Object value) {
                        return (Card) Card.type.newValue(value);
                    }

                    /**
                     * Creates an unattached Card through the context type loader.
                     */
                    public static Card newInstance() {
                        return (Card) XmlBeans.getContextTypeLoader().newInstance(Card.type, null);
                    }

                    public static Card newInstance(XmlOptions options) {
                        return (Card) XmlBeans.getContextTypeLoader().newInstance(Card.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Integer element with the same int accessors as Card.
             */
            interface Stmt extends XmlInteger {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Stmt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("stmt038eelemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                /** Factory for the Stmt type. Use its static methods to create instances. */
                final class Factory {
                    public static Stmt newValue(Object value) {
                        return (Stmt) Stmt.type.newValue(value);
                    }

                    public static Stmt newInstance() {
                        return (Stmt) XmlBeans.getContextTypeLoader().newInstance(Stmt.type, null);
                    }

                    public static Stmt newInstance(XmlOptions options) {
                        return (Stmt) XmlBeans.getContextTypeLoader().newInstance(Stmt.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Integer element with the same int accessors as Card.
             */
            interface Corresp extends XmlInteger {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Corresp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("corresp2670elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                /** Factory for the Corresp type. Use its static methods to create instances. */
                final class Factory {
                    public static Corresp newValue(Object value) {
                        return (Corresp) Corresp.type.newValue(value);
                    }

                    public static Corresp newInstance() {
                        return (Corresp) XmlBeans.getContextTypeLoader().newInstance(Corresp.type, null);
                    }

                    public static Corresp newInstance(XmlOptions options) {
                        return (Corresp) XmlBeans.getContextTypeLoader().newInstance(Corresp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token-valued child, so whitespace is collapsed the same way as in the other XmlToken
             * types.
             */
            interface AltCorresp extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AltCorresp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("altcorresp3dc9elemtype");

                /** Factory for the AltCorresp type. Use its static methods to create instances. */
                final class Factory {
                    public static AltCorresp newValue(Object value) {
                        return (AltCorresp) AltCorresp.type.newValue(value);
                    }

                    public static AltCorresp newInstance() {
                        return (AltCorresp) XmlBeans.getContextTypeLoader().newInstance(AltCorresp.type, null);
                    }

                    public static AltCorresp newInstance(XmlOptions options) {
                        return (AltCorresp) XmlBeans.getContextTypeLoader().newInstance(AltCorresp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /** Factory for the AddrIndInfo type. Use its static methods to create instances. */
            final class Factory {
                /**
                 * Creates an empty AddrIndInfo with none of its four children set.
                 */
                public static AddrIndInfo newInstance() {
                    return (AddrIndInfo) XmlBeans.getContextTypeLoader().newInstance(AddrIndInfo.type, null);
                }

                public static AddrIndInfo newInstance(XmlOptions options) {
                    return (AddrIndInfo) XmlBeans.getContextTypeLoader().newInstance(AddrIndInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds up to three optional token identifiers. Each has its own presence flag, so any
         * subset may be sent.
         */
        interface ProviderInfo extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProviderInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("providerinfofadfelemtype");

            /**
             * Returns ID1 as a String. Check isSetID1 when absence must be told apart from an
             * empty value.
             */
            String getID1();

            ID1 xgetID1();

            boolean isSetID1();

            void setID1(String id1);

            void xsetID1(ID1 id1);

            /**
             * Removes ID1 only, leaving ID2 and ID3 as they are.
             */
            void unsetID1();

            String getID2();

            ID2 xgetID2();

            boolean isSetID2();

            void setID2(String id2);

            void xsetID2(ID2 id2);

            void unsetID2();

            String getID3();

            ID3 xgetID3();

            boolean isSetID3();

            void setID3(String id3);

            void xsetID3(ID3 id3);

            void unsetID3();

            /**
             * Token type for ID1. ID2 and ID3 follow the same shape with their own handles.
             */
            interface ID1 extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ID1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("id1cec1elemtype");

                /** Factory for the ID1 type. Use its static methods to create instances. */
                final class Factory {
                    public static ID1 newValue(Object value) {
                        return (ID1) ID1.type.newValue(value);
                    }

                    public static ID1 newInstance() {
                        return (ID1) XmlBeans.getContextTypeLoader().newInstance(ID1.type, null);
                    }

                    public static ID1 newInstance(XmlOptions options) {
                        return (ID1) XmlBeans.getContextTypeLoader().newInstance(ID1.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ID2 extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ID2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("id22b42elemtype");

                /** Factory for the ID2 type. Use its static methods to create instances. */
                final class Factory {
                    public static ID2 newValue(Object value) {
                        return (ID2) ID2.type.newValue(value);
                    }

                    public static ID2 newInstance() {
                        return (ID2) XmlBeans.getContextTypeLoader().newInstance(ID2.type, null);
                    }

                    public static ID2 newInstance(XmlOptions options) {
                        return (ID2) XmlBeans.getContextTypeLoader().newInstance(ID2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ID3 extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ID3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("id387c3elemtype");

                /** Factory for the ID3 type. Use its static methods to create instances. */
                final class Factory {
                    public static ID3 newValue(Object value) {
                        return (ID3) ID3.type.newValue(value);
                    }

                    public static ID3 newInstance() {
                        return (ID3) XmlBeans.getContextTypeLoader().newInstance(ID3.type, null);
                    }

                    public static ID3 newInstance(XmlOptions options) {
                        return (ID3) XmlBeans.getContextTypeLoader().newInstance(ID3.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /** Factory for the ProviderInfo type. Use its static methods to create instances. */
            final class Factory {
                /**
                 * Creates an empty ProviderInfo with none of its three identifiers set.
                 */
                public static ProviderInfo newInstance() {
                    return (ProviderInfo) XmlBeans.getContextTypeLoader().newInstance(ProviderInfo.type, null);
                }

                public static ProviderInfo newInstance(XmlOptions options) {
                    return (ProviderInfo) XmlBeans.getContextTypeLoader().newInstance(ProviderInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token-valued element taken straight under AcctInfo, with no nested children.
         */
        interface ClientAddrDirectory extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClientAddrDirectory.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("clientaddrdirectory611delemtype");

            /** Factory for the ClientAddrDirectory type. Use its static methods to create instances. */
            final class Factory {
                /**
                 * Builds a ClientAddrDirectory from a plain Java value through its schema type.
                 */
                public static ClientAddrDirectory newValue(Object value) {
                    return (ClientAddrDirectory) ClientAddrDirectory.type.newValue(value);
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
         * Holds two dates, a loan number token and an option-set token, each optional.
         */
        interface EquityLineInfo extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquityLineInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("equitylineinfo8b77elemtype");

            /**
             * Date is a complex child and not a simple value, so it has no xget/xset pair. Build
             * it with addNewDateEffective or pass a Date to setDateEffective.
             */
            Date getDateEffective();

            boolean isSetDateEffective();

            void setDateEffective(Date dateEffective);

            /**
             * Adds a new, empty DateEffective element and returns it for filling in. Call this
             * only when the element is absent: when isSetDateEffective is true, use
             * getDateEffective instead.
             */
            Date addNewDateEffective();

            /**
             * Removes DateEffective, after which isSetDateEffective returns false.
             */
            void unsetDateEffective();

            /**
             * String accessor for the token-typed loan number.
             */
            String getLoanNbr();

            LoanNbr xgetLoanNbr();

            boolean isSetLoanNbr();

            void setLoanNbr(String loanNbr);

            void xsetLoanNbr(LoanNbr loanNbr);

            void unsetLoanNbr();

            /**
             * Same Date handling as DateEffective: addNewDateApproved creates the element and
             * unsetDateApproved removes it.
             */
            Date getDateApproved();

            boolean isSetDateApproved();

            void setDateApproved(Date dateApproved);

            Date addNewDateApproved();

            void unsetDateApproved();

            /**
             * String accessor for the token-typed option set.
             */
            String getOptSet();

            OptSet xgetOptSet();

            boolean isSetOptSet();

            void setOptSet(String optSet);

            void xsetOptSet(OptSet optSet);

            void unsetOptSet();

            /**
             * Token type for LoanNbr, which collapses whitespace like the other token children.
             */
            interface LoanNbr extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LoanNbr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("loannbr5491elemtype");

                /** Factory for the LoanNbr type. Use its static methods to create instances. */
                final class Factory {
                    public static LoanNbr newValue(Object value) {
                        return (LoanNbr) LoanNbr.type.newValue(value);
                    }

                    public static LoanNbr newInstance() {
                        return (LoanNbr) XmlBeans.getContextTypeLoader().newInstance(LoanNbr.type, null);
                    }

                    public static LoanNbr newInstance(XmlOptions options) {
                        return (LoanNbr) XmlBeans.getContextTypeLoader().newInstance(LoanNbr.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token type for OptSet, which collapses whitespace like the other token children.
             */
            interface OptSet extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OptSet.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("optset8982elemtype");

                /** Factory for the OptSet type. Use its static methods to create instances. */
                final class Factory {
                    public static OptSet newValue(Object value) {
                        return (OptSet) OptSet.type.newValue(value);
                    }

                    public static OptSet newInstance() {
                        return (OptSet) XmlBeans.getContextTypeLoader().newInstance(OptSet.type, null);
                    }

                    public static OptSet newInstance(XmlOptions options) {
                        return (OptSet) XmlBeans.getContextTypeLoader().newInstance(OptSet.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /** Factory for the EquityLineInfo type. Use its static methods to create instances. */
            final class Factory {
                /**
                 * Creates an empty EquityLineInfo with no dates, loan number or option set.
                 */
                public static EquityLineInfo newInstance() {
                    return (EquityLineInfo) XmlBeans.getContextTypeLoader().newInstance(EquityLineInfo.type, null);
                }

                public static EquityLineInfo newInstance(XmlOptions options) {
                    return (EquityLineInfo) XmlBeans.getContextTypeLoader().newInstance(EquityLineInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the optional Pgm and Opt tokens. Each can be set or unset on its own.
         */
        interface RewardsInfo extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RewardsInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rewardsinfo9c3celemtype");

            /**
             * Returns Pgm as a String. Check isSetPgm to tell absent from empty.
             */
            String getPgm();

            Pgm xgetPgm();

            boolean isSetPgm();

            void setPgm(String pgm);

            void xsetPgm(Pgm pgm);

            void unsetPgm();

            /**
             * Returns Opt as a String. Check isSetOpt to tell absent from empty.
             */
            String getOpt();

            Opt xgetOpt();

            boolean isSetOpt();

            void setOpt(String opt);

            void xsetOpt(Opt opt);

            void unsetOpt();

            /**
             * Token type for Pgm, created through its own factory.
             */
            interface Pgm extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Pgm.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("pgme13aelemtype");

                /** Factory for the Pgm type. Use its static methods to create instances. */
                final class Factory {
                    public static Pgm newValue(Object value) {
                        return (Pgm) Pgm.type.newValue(value);
                    }

                    public static Pgm newInstance() {
                        return (Pgm) XmlBeans.getContextTypeLoader().newInstance(Pgm.type, null);
                    }

                    public static Pgm newInstance(XmlOptions options) {
                        return (Pgm) XmlBeans.getContextTypeLoader().newInstance(Pgm.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token type for Opt, created through its own factory.
             */
            interface Opt extends XmlToken {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("optd9bdelemtype");

                /** Factory for the Opt type. Use its static methods to create instances. */
                final class Factory {
                    public static Opt newValue(Object value) {
                        return (Opt) Opt.type.newValue(value);
                    }

                    public static Opt newInstance() {
                        return (Opt) XmlBeans.getContextTypeLoader().newInstance(Opt.type, null);
                    }

                    public static Opt newInstance(XmlOptions options) {
                        return (Opt) XmlBeans.getContextTypeLoader().newInstance(Opt.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /** Factory for the RewardsInfo type. Use its static methods to create instances. */
            final class Factory {
                public static RewardsInfo newInstance() {
                    return (RewardsInfo) XmlBeans.getContextTypeLoader().newInstance(RewardsInfo.type, null);
                }

                public static RewardsInfo newInstance(XmlOptions options) {
                    return (RewardsInfo) XmlBeans.getContextTypeLoader().newInstance(RewardsInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer element whose accessors are long and not int like the other integer children.
         * Keep the long accessors when handling it, since narrowing to int loses values above
         * 2147483647.
         */
        interface AmtOriginatingBal extends XmlInteger {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AmtOriginatingBal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("amtoriginatingbal56a2elemtype");

            /**
             * getLongValue and longValue read the same value, and setLongValue and set write the
             * same value.
             */
            long getLongValue();

            void setLongValue(long value);

            long longValue();

            void set(long value);

            /** Factory for the AmtOriginatingBal type. Use its static methods to create instances. */
            final class Factory {
                /**
                 * Builds an AmtOriginatingBal from a Java value, such as a Long or a numeric
                 * String, through the schema type.
                 */
                public static AmtOriginatingBal newValue(Object value) {
                    return (AmtOriginatingBal) AmtOriginatingBal.type.newValue(value);
                }

                public static AmtOriginatingBal newInstance() {
                    return (AmtOriginatingBal) XmlBeans.getContextTypeLoader().newInstance(AmtOriginatingBal.type, null);
                }

                public static AmtOriginatingBal newInstance(XmlOptions options) {
                    return (AmtOriginatingBal) XmlBeans.getContextTypeLoader().newInstance(AmtOriginatingBal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML UserData element.
         */
        public interface UserData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UserData holds two separate repeating lists, User11 and User30. The index passed to
             * the i-based methods counts within its own list only, so position 0 of User11 and
             * position 0 of User30 are different entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdata96c9elemtype");

            /**
             * Gets array of all "User11" elements
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11[] getUser11Array();

            /**
             * Gets ith "User11" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11 getUser11Array(int i);

            /**
             * Returns number of "User11" element
             */
            int sizeOfUser11Array();

            /**
             * Sets array of all "User11" element
             */
            void setUser11Array(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11[] user11Array);

            /**
             * Sets ith "User11" element
             */
            void setUser11Array(int i, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11 user11);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "User11" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11 insertNewUser11(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "User11" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11 addNewUser11();

            /**
             * Removes the ith "User11" element
             */
            void removeUser11(int i);

            /**
             * Gets array of all "User30" elements
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30[] getUser30Array();

            /**
             * Gets ith "User30" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30 getUser30Array(int i);

            /**
             * Returns number of "User30" element
             */
            int sizeOfUser30Array();

            /**
             * Sets array of all "User30" element
             */
            void setUser30Array(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30[] user30Array);

            /**
             * Sets ith "User30" element
             */
            void setUser30Array(int i, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30 user30);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "User30" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30 insertNewUser30(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "User30" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30 addNewUser30();

            /**
             * Removes the ith "User30" element
             */
            void removeUser30(int i);

            /**
             * An XML User11 element.
             */
            public interface User11 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * User11 and User30 have the same shape and differ only in the allowed Code
                 * values: "1" to "4" here and "5" or "6" in User30. An entry belongs in the list
                 * whose Code set contains its code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user111b90elemtype");

                /**
                 * Gets the "Code" attribute
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code.Enum getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code xgetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code.Enum code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code code);

                /**
                 * Gets the "Value" attribute
                 */
                String getValue();

                /**
                 * Gets (as xml) the "Value" attribute
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value xgetValue();

                /**
                 * Sets the "Value" attribute
                 */
                void setValue(String value);

                /**
                 * Sets (as xml) the "Value" attribute
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value value);

                /**
                 * An XML Code.
                 *
                 * This is a restricted string type with the enumerated values "1" to "4".
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Each Code interface resolves its own handle. The User11 and User30 codes are
                     * different schema types, even though both are named Code.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codefe07elemtype");

                    /**
                     * Calling Enum.forString first initializes the Enum class, so its table exists
                     * before the lookup runs. Each constant is the same object the table holds for
                     * that string.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");

                    /**
                     * The int values here happen to equal the strings, 1 to 4. In User30.Code "5"
                     * maps to 1, so code shared between the two code types must not treat a string
                     * and its int value as the same number.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;

                    /**
                     * Returned as the library base type. Compare against X_1 to X_4, or cast to
                     * Code.Enum for the typed form that the parent's getCode() gives.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Expects one of this interface's constants, X_1 to X_4.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for the "Code" values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Must stay equal to INT_X_1 to INT_X_4 on the enclosing Code interface.
                         * The table below uses these copies and callers switch on the outer ones.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * Looks up the exact string in the table. Only "1", "2", "3" and "4" have
                         * entries.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Takes the table position, not the number in the string. Here forInt(3)
                         * is "3" only because the two happen to match.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private, so the only instances are the ones created in the table. This
                         * is what lets readResolve and == comparisons rely on a single object per
                         * code.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Each entry's int value is its key for forInt and readResolve. A new code
                         * needs a new string and the next unused int, and existing ints must not
                         * be renumbered, or serialized values and switches on INT_X_ constants
                         * resolve to the wrong code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                            }
                        );
                        /**
                         * Fixed at 1 so that values serialized by an earlier build still read
                         * back. Changing it makes those streams fail with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object for the same
                         * code. Swapping it for forInt(intValue()) keeps one instance per value,
                         * so comparing with == against X_1 to X_4 still works afterwards. This
                         * needs the int values to be the same in the writing and the reading
                         * program.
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
                         * Builds a Code holder from a plain Java value. For an enumerated code,
                         * use one of the listed strings or the Enum constants.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Value.
                 *
                 * This is a restricted string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Unlike Code, which is a token, Value is an XmlString, so spaces inside the
                     * attribute value are kept as written instead of being collapsed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value8b53elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Value from a plain Java object. Being an XmlString, it keeps
                         * any spaces the string contains.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates a standalone User11 that is not attached to any UserData. Use
                     * addNewUser11 or insertNewUser11 to create one directly inside the document.
                     * There is no newValue here because the element carries two attributes rather
                     * than one simple value.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML User30 element.
             */
            public interface User30 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attributes as User11, but Code accepts only "5" and "6".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user300ccdelemtype");

                /**
                 * Gets the "Code" attribute
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code.Enum getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code xgetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code.Enum code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code code);

                /**
                 * Gets the "Value" attribute
                 */
                String getValue();

                /**
                 * Gets (as xml) the "Value" attribute
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value xgetValue();

                /**
                 * Sets the "Value" attribute
                 */
                void setValue(String value);

                /**
                 * Sets (as xml) the "Value" attribute
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value value);

                /**
                 * An XML Code.
                 *
                 * This is a restricted string type with the enumerated values "5" and "6".
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * The schema type for the User30 code set, separate from the User11 one, which
                     * is why the enum constants and tables are not shared.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codeef44elemtype");

                    /**
                     * X_5 and X_6 are the table's own instances, so getCode() results can be
                     * compared to them by identity.
                     */
                    static final Enum X_5 = Enum.forString("5");
                    static final Enum X_6 = Enum.forString("6");

                    /**
                     * INT_X_5 and INT_X_6 are the positions of "5" and "6" in the table below, not
                     * the numbers in the strings. "5" has the int value 1 and "6" has 2, so a
                     * switch on intValue() must use these constants, and forInt(5) does not give
                     * "5".
                     */
                    static final int INT_X_5 = 1;
                    static final int INT_X_6 = 2;

                    /**
                     * Compare the result against X_5 or X_6, or cast to this interface's Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Expects X_5 or X_6.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for the "Code" values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * These must stay equal to INT_X_5 and INT_X_6 on the enclosing Code
                         * interface. The table is built from these copies, while callers usually
                         * switch on the outer ones, so changing only one side breaks the match.
                         */
                        static final int INT_X_5 = 1;
                        static final int INT_X_6 = 2;

                        /**
                         * Only "5" and "6" have entries. Strings from the User11 code set are not
                         * found here.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Takes the table position. forInt(1) is "5" and forInt(2) is "6".
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private, so the table holds the only two instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Same rule as the User11 table. "5" is stored under 1 and "6" under 2,
                         * and these numbers must not change once values have been serialized.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                            }
                        );
                        /**
                         * Fixed so that serialized codes stay readable across rebuilds. Changing
                         * it rejects older streams.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Keeps one instance per code after deserialization, so == against X_5 and
                         * X_6 holds. It maps through the int value, so a stream written with "5"
                         * as 1 must be read where "5" is still 1.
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
                         * Builds a User30 Code holder. Only "5" and "6" belong to this type.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Value.
                 *
                 * This is a restricted string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * An XmlString, so white space in the value is kept. The sibling Code is a
                     * token and collapses it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value7c90elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value) type.newValue( obj ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates a standalone User30. addNewUser30 or insertNewUser30 create one
                     * inside the document instead.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData.User30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Standalone UserData. Both of its lists start with no entries.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TSYSProductCode.
         *
         * This is a restricted string type.
         */
        public interface TSYSProductCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved against the same type system as AcctInfo. The value is a token string with
             * the restriction held in the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysproductcode21ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode) type.newValue( obj ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.TSYSProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClientProductCode.
         *
         * This is a restricted string type.
         */
        public interface ClientProductCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * A restricted token type, resolved like its siblings. Its allowed values are defined
             * only by the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientproductcode17ddelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode) type.newValue( obj ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.ClientProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AcctLevelInfo element.
         */
        public interface AcctLevelInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike Code and Value on User11 and User30, all four attributes here have isSet and
             * unset methods, so each can be left out of the element entirely. Checking isSet tells
             * an absent attribute apart from one that is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctLevelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctlevelinfoa9cfelemtype");

            /**
             * Gets the "ReadPacket" attribute
             */
            String getReadPacket();

            /**
             * Gets (as xml) the "ReadPacket" attribute
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket xgetReadPacket();

            /**
             * True if has "ReadPacket" attribute
             */
            boolean isSetReadPacket();

            /**
             * Sets the "ReadPacket" attribute
             */
            void setReadPacket(String readPacket);

            /**
             * Sets (as xml) the "ReadPacket" attribute
             */
            void xsetReadPacket(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket readPacket);

            /**
             * Unsets the "ReadPacket" attribute
             */
            void unsetReadPacket();

            /**
             * Gets the "NbrHierarchyTable" attribute
             */
            String getNbrHierarchyTable();

            /**
             * Gets (as xml) the "NbrHierarchyTable" attribute
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable xgetNbrHierarchyTable();

            /**
             * True if has "NbrHierarchyTable" attribute
             */
            boolean isSetNbrHierarchyTable();

            /**
             * Sets the "NbrHierarchyTable" attribute
             */
            void setNbrHierarchyTable(String nbrHierarchyTable);

            /**
             * Sets (as xml) the "NbrHierarchyTable" attribute
             */
            void xsetNbrHierarchyTable(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable nbrHierarchyTable);

            /**
             * Unsets the "NbrHierarchyTable" attribute
             */
            void unsetNbrHierarchyTable();

            /**
             * Gets the "MaxSinglePurch" attribute
             */
            String getMaxSinglePurch();

            /**
             * Gets (as xml) the "MaxSinglePurch" attribute
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch xgetMaxSinglePurch();

            /**
             * True if has "MaxSinglePurch" attribute
             */
            boolean isSetMaxSinglePurch();

            /**
             * Sets the "MaxSinglePurch" attribute
             */
            void setMaxSinglePurch(String maxSinglePurch);

            /**
             * Sets (as xml) the "MaxSinglePurch" attribute
             */
            void xsetMaxSinglePurch(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch maxSinglePurch);

            /**
             * Unsets the "MaxSinglePurch" attribute
             */
            void unsetMaxSinglePurch();

            /**
             * Gets the "CheckTandemLmt" attribute
             */
            String getCheckTandemLmt();

            /**
             * Gets (as xml) the "CheckTandemLmt" attribute
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt xgetCheckTandemLmt();

            /**
             * True if has "CheckTandemLmt" attribute
             */
            boolean isSetCheckTandemLmt();

            /**
             * Sets the "CheckTandemLmt" attribute
             */
            void setCheckTandemLmt(String checkTandemLmt);

            /**
             * Sets (as xml) the "CheckTandemLmt" attribute
             */
            void xsetCheckTandemLmt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt checkTandemLmt);

            /**
             * Unsets the "CheckTandemLmt" attribute
             */
            void unsetCheckTandemLmt();

            /**
             * An XML ReadPacket.
             *
             * This is a restricted string type.
             */
            public interface ReadPacket extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * A restricted token type. Its facets are held in the schema type that this field
                 * resolves, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadPacket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("readpacket2791attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket) type.newValue( obj ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.ReadPacket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NbrHierarchyTable.
             *
             * This is a restricted string type.
             */
            public interface NbrHierarchyTable extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Held as a token string. The getter returns String, so any count or number it
                 * holds has to be parsed by the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NbrHierarchyTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrhierarchytableb770attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable) type.newValue( obj ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.NbrHierarchyTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MaxSinglePurch.
             *
             * This is a restricted string type.
             */
            public interface MaxSinglePurch extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Held as a token string, not a number: the getter returns String, and any numeric
                 * reading is left to the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSinglePurch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("maxsinglepurchc789attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch) type.newValue( obj ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.MaxSinglePurch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CheckTandemLmt.
             *
             * This is a restricted string type.
             */
            public interface CheckTandemLmt extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Stored as a token string like the other AcctLevelInfo attributes, with no
                 * numeric type in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckTandemLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("checktandemlmtf06fattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt) type.newValue( obj ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo.CheckTandemLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a standalone AcctLevelInfo with none of its optional attributes set.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcctLevelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
    }

    /**
     * An XML ReissueScheduleOverride.
     *
     * This is a restricted string type.
     */
    public interface ReissueScheduleOverride extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A restricted token carried directly on the request rather than inside AcctInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReissueScheduleOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reissuescheduleoverride9a52elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value from a plain Java object through the schema type and narrows it to
             * this interface.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ReissueScheduleOverride newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ReissueScheduleOverride) type.newValue( obj ); }

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ReissueScheduleOverride newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ReissueScheduleOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ReissueScheduleOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ReissueScheduleOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * SecuritizationPoolID1 extends XmlToken, which is xs:token, so its text is
     * whitespace-collapsed. Leading and trailing whitespace is dropped and inner runs become one
     * space, so "  AB   12 " is held as "AB 12". Division, DeptCode, CardGraphicsIDOptSet,
     * CardGraphicsIDOptCorp, CardMgmtID and PrimaryStatus follow the same rule.
     */
    interface SecuritizationPoolID1 extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The schema type is resolved once, when this interface is first initialized. It is looked
         * up by handle in the named type system, through the class loader that loaded this
         * interface rather than the thread's context loader, so the result does not depend on
         * which thread touches the type first. Every type in this file names the same type system,
         * so that name has to match the one packaged with these classes for all of them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuritizationPoolID1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securitizationpoolid10118elemtype");
    
        /**
         * Factory is the entry point for creating values of this type. It is a static-only holder
         * and is never instantiated.
         */
        public static final class Factory
        {
            /**
             * newValue hands obj to the schema type for conversion, so obj must be something this
             * simple type can take, such as a String in its lexical form. The whitespace and value
             * rules of the element's type apply to it.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1 newValue(Object obj) {
              // The cast relies on type being the schema type whose Java interface is
              // SecuritizationPoolID1.
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1 newInstance() {
              // The instance is built by the thread's context type loader, while type was resolved
              // through this interface's own class loader. Both must see the same type system, or
              // the object returned will not be of this interface and the cast fails.
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, and the no-argument newInstance passes exactly that.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PercentCash element.
     */
    interface PercentCash extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The type constant is resolved the same way as in the other element types, but the Java
         * view is numeric. Text that cannot be read as an integer gives no int value, so parse
         * errors surface when the value is read or validated, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentCash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("percentcash2181elemtype");
        
        /**
         * getIntValue and intValue both read the element as a Java int. XmlInteger itself holds an
         * integer of any size, so a value outside the int range has to be read with
         * getBigIntegerValue instead.
         */
        int getIntValue();
        
        /**
         * setIntValue and set(int) both store a Java int. Values needing more than 32 bits can
         * only be written through the BigInteger setters inherited from XmlInteger.
         */
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int intValue);
    
        public static final class Factory
        {
            /**
             * The conversion is done by the integer schema type, so obj must be an integer or a
             * string holding one.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface CardGraphicsIDOptSet extends org.apache.xmlbeans.XmlToken
    {
        /**
         * CardGraphicsIDOptSet and CardGraphicsIDOptCorp are separate token types with separate
         * handles, so a value built for one is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardGraphicsIDOptSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardgraphicsidoptset01beelemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface CardGraphicsIDOptCorp extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardGraphicsIDOptCorp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardgraphicsidoptcorp52b0elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface CardMgmtID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * CardMgmtID is token text; its schema type comes from the shared type system like the
         * others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardMgmtID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardmgmtid4665elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface PrimaryStatus extends org.apache.xmlbeans.XmlToken
    {
        /**
         * PrimaryStatus is token text, and whitespace around a status value is dropped when it is
         * stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primarystatus6ffdelemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * OwnerUser is an XmlString like ClientDefined, so its whitespace is preserved rather than
     * collapsed.
     */
    interface OwnerUser extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("owneruser9a07elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VehicleDriverInfo element.
     *
     * This is a complex type.
     */
    interface VehicleDriverInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VehicleDriverInfo is a complex element with optional children. For each text child, get
         * returns null when the child is absent, and isSet tells an absent child from one with
         * empty text. xget returns the typed XML object bound into this element, so changes made
         * through it show up here. unset removes the child entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleDriverInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vehicledriverinfod92belemtype");
        
        /**
         * Gets the "FleetType" element
         */
        java.lang.String getFleetType();
        
        /**
         * Gets (as xml) the "FleetType" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType xgetFleetType();
        
        /**
         * True if has "FleetType" element
         */
        boolean isSetFleetType();
        
        /**
         * Sets the "FleetType" element
         */
        void setFleetType(java.lang.String fleetType);
        
        /**
         * Sets (as xml) the "FleetType" element
         */
        void xsetFleetType(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType fleetType);
        
        /**
         * Unsets the "FleetType" element
         */
        void unsetFleetType();
        
        /**
         * Gets the "EquipmentID" element
         */
        java.lang.String getEquipmentID();
        
        /**
         * Gets (as xml) the "EquipmentID" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID xgetEquipmentID();
        
        /**
         * True if has "EquipmentID" element
         */
        boolean isSetEquipmentID();
        
        /**
         * Sets the "EquipmentID" element
         */
        void setEquipmentID(java.lang.String equipmentID);
        
        /**
         * Sets (as xml) the "EquipmentID" element
         */
        void xsetEquipmentID(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID equipmentID);
        
        /**
         * Unsets the "EquipmentID" element
         */
        void unsetEquipmentID();
        
        /**
         * Gets the "ProductTypeCode" element
         */
        java.lang.String getProductTypeCode();
        
        /**
         * Gets (as xml) the "ProductTypeCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode xgetProductTypeCode();
        
        /**
         * True if has "ProductTypeCode" element
         */
        boolean isSetProductTypeCode();
        
        /**
         * Sets the "ProductTypeCode" element
         */
        void setProductTypeCode(java.lang.String productTypeCode);
        
        /**
         * Sets (as xml) the "ProductTypeCode" element
         */
        void xsetProductTypeCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode productTypeCode);
        
        /**
         * Unsets the "ProductTypeCode" element
         */
        void unsetProductTypeCode();
        
        /**
         * Gets the "ProductRestrictCode" element
         */
        java.lang.String getProductRestrictCode();
        
        /**
         * Gets (as xml) the "ProductRestrictCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode xgetProductRestrictCode();
        
        /**
         * True if has "ProductRestrictCode" element
         */
        boolean isSetProductRestrictCode();
        
        /**
         * Sets the "ProductRestrictCode" element
         */
        void setProductRestrictCode(java.lang.String productRestrictCode);
        
        /**
         * Sets (as xml) the "ProductRestrictCode" element
         */
        void xsetProductRestrictCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode productRestrictCode);
        
        /**
         * Unsets the "ProductRestrictCode" element
         */
        void unsetProductRestrictCode();
        
        /**
         * Gets the "Nbr" element
         */
        java.lang.String getNbr();
        
        /**
         * Gets (as xml) the "Nbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr xgetNbr();
        
        /**
         * True if has "Nbr" element
         */
        boolean isSetNbr();
        
        /**
         * Sets the "Nbr" element
         */
        void setNbr(java.lang.String nbr);
        
        /**
         * Sets (as xml) the "Nbr" element
         */
        void xsetNbr(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr nbr);
        
        /**
         * Unsets the "Nbr" element
         */
        void unsetNbr();
        
        /**
         * Gets the "AssignNbr" element
         */
        java.lang.String getAssignNbr();
        
        /**
         * Gets (as xml) the "AssignNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr xgetAssignNbr();
        
        /**
         * True if has "AssignNbr" element
         */
        boolean isSetAssignNbr();
        
        /**
         * Sets the "AssignNbr" element
         */
        void setAssignNbr(java.lang.String assignNbr);
        
        /**
         * Sets (as xml) the "AssignNbr" element
         */
        void xsetAssignNbr(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr assignNbr);
        
        /**
         * Unsets the "AssignNbr" element
         */
        void unsetAssignNbr();
        
        /**
         * Gets the "DateEffectiveBegin" element
         */
        com.norvivan.xmlmessaging.ad.Date getDateEffectiveBegin();
        
        /**
         * True if has "DateEffectiveBegin" element
         */
        boolean isSetDateEffectiveBegin();
        
        /**
         * Sets the "DateEffectiveBegin" element
         */
        void setDateEffectiveBegin(com.norvivan.xmlmessaging.ad.Date dateEffectiveBegin);
        
        /**
         * Appends and returns a new empty "DateEffectiveBegin" element
         */
        com.norvivan.xmlmessaging.ad.Date addNewDateEffectiveBegin();
        
        /**
         * Unsets the "DateEffectiveBegin" element
         */
        void unsetDateEffectiveBegin();
        
        /**
         * Gets the "DateEffectiveEnd" element
         */
        com.norvivan.xmlmessaging.ad.Date getDateEffectiveEnd();
        
        /**
         * True if has "DateEffectiveEnd" element
         */
        boolean isSetDateEffectiveEnd();
        
        /**
         * Sets the "DateEffectiveEnd" element
         */
        void setDateEffectiveEnd(com.norvivan.xmlmessaging.ad.Date dateEffectiveEnd);
        
        /**
         * Appends and returns a new empty "DateEffectiveEnd" element
         */
        com.norvivan.xmlmessaging.ad.Date addNewDateEffectiveEnd();
        
        /**
         * Unsets the "DateEffectiveEnd" element
         */
        void unsetDateEffectiveEnd();
        
        /**
         * Gets the "RptExceptions" element
         */
        java.lang.String getRptExceptions();
        
        /**
         * Gets (as xml) the "RptExceptions" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions xgetRptExceptions();
        
        /**
         * True if has "RptExceptions" element
         */
        boolean isSetRptExceptions();
        
        /**
         * Sets the "RptExceptions" element
         */
        void setRptExceptions(java.lang.String rptExceptions);
        
        /**
         * Sets (as xml) the "RptExceptions" element
         */
        void xsetRptExceptions(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions rptExceptions);
        
        /**
         * Unsets the "RptExceptions" element
         */
        void unsetRptExceptions();
        
        /**
         * Gets the "AuthInd" element
         */
        java.lang.String getAuthInd();
        
        /**
         * Gets (as xml) the "AuthInd" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd xgetAuthInd();
        
        /**
         * True if has "AuthInd" element
         */
        boolean isSetAuthInd();
        
        /**
         * Sets the "AuthInd" element
         */
        void setAuthInd(java.lang.String authInd);
        
        /**
         * Sets (as xml) the "AuthInd" element
         */
        void xsetAuthInd(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd authInd);
        
        /**
         * Unsets the "AuthInd" element
         */
        void unsetAuthInd();
        
        /**
         * An XML FleetType element.
         */
        interface FleetType extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Each child type of VehicleDriverInfo resolves its own handle against the same type
             * system name as the top-level types. Any change to that name must be made in all of
             * them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FleetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleettypef61felemtype");
        
            /**
             * The child-type Factories mirror the top-level ones. newValue converts, and
             * newInstance creates an empty value through the context type loader.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquipmentID element.
         */
        interface EquipmentID extends org.apache.xmlbeans.XmlToken
        {
            /**
             * EquipmentID is an XmlToken, so spacing inside the value is collapsed on the way in,
             * as with FleetType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("equipmentid0ee0elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductTypeCode element.
         */
        interface ProductTypeCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * ProductTypeCode and ProductRestrictCode are distinct token types; their xset methods
             * only accept their own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("producttypecode064delemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductRestrictCode element.
         */
        interface ProductRestrictCode extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductRestrictCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productrestrictcode7fcfelemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Nbr element.
         */
        interface Nbr extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Nbr is held as token text, not as a number. Leading zeros and any non-digit
             * characters are kept as written, and only whitespace is normalized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbra735elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssignNbr element.
         */
        interface AssignNbr extends org.apache.xmlbeans.XmlToken
        {
            /**
             * AssignNbr is token text, like Nbr, so no numeric conversion happens and "007" stays
             * "007".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("assignnbr4306elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RptExceptions element.
         */
        interface RptExceptions extends org.apache.xmlbeans.XmlToken
        {
            /**
             * RptExceptions is token text, not a boolean or a list, so any indicator it carries is
             * a plain collapsed string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptExceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rptexceptions0b91elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthInd element.
         */
        interface AuthInd extends org.apache.xmlbeans.XmlToken
        {
            /**
             * AuthInd is token text as well; setAuthInd stores the string as given after
             * whitespace collapsing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authind7a4eelemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * There is no newValue here because VehicleDriverInfo is a complex type. Instances
             * start empty, with every isSet method returning false, and are filled through the
             * setters. The two date children have no xget or xset pair and are created in place
             * with addNewDateEffectiveBegin or addNewDateEffectiveEnd.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null here too, which gives the same result as the no-argument
             * newInstance.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * An XML SalespersonInfo.
     *
     * This is a complex type.
     */
    public interface SalespersonInfo extends XmlObject {
        /**
         * This field is filled when the interface is initialized, on first access, by asking
         * SalespersonInfo's class loader for the compiled type system and resolving this handle in
         * it. The handle must match the compiled schema exactly. If it drifts, the lookup fails
         * and every use of SalespersonInfo.type and its Factory fails with it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SalespersonInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("salespersoninfoae58elemtype");

        /**
         * Gets the "Nbr" element
         */
        String getNbr();

        /**
         * Gets (as xml) the "Nbr" element
         */
        Nbr xgetNbr();

        /**
         * True if has "Nbr" element
         */
        boolean isSetNbr();

        /**
         * Sets the "Nbr" element
         */
        void setNbr(String nbr);

        /**
         * Sets (as xml) the "Nbr" element
         */
        void xsetNbr(Nbr nbr);

        /**
         * Unsets the "Nbr" element
         */
        void unsetNbr();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        Name xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(Name name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Phn" element
         */
        String getPhn();

        /**
         * Gets (as xml) the "Phn" element
         */
        Phn xgetPhn();

        /**
         * True if has "Phn" element
         */
        boolean isSetPhn();

        /**
         * Sets the "Phn" element
         */
        void setPhn(String phn);

        /**
         * Sets (as xml) the "Phn" element
         */
        void xsetPhn(Phn phn);

        /**
         * Unsets the "Phn" element
         */
        void unsetPhn();

        /**
         * Gets the "PhnExtension" element
         */
        String getPhnExtension();

        /**
         * Gets (as xml) the "PhnExtension" element
         */
        PhnExtension xgetPhnExtension();

        /**
         * True if has "PhnExtension" element
         */
        boolean isSetPhnExtension();

        /**
         * Sets the "PhnExtension" element
         */
        void setPhnExtension(String phnExtension);

        /**
         * Sets (as xml) the "PhnExtension" element
         */
        void xsetPhnExtension(PhnExtension phnExtension);

        /**
         * Unsets the "PhnExtension" element
         */
        void unsetPhnExtension();

        /**
         * Gets the "LenderID" element
         */
        String getLenderID();

        /**
         * Gets (as xml) the "LenderID" element
         */
        LenderID xgetLenderID();

        /**
         * True if has "LenderID" element
         */
        boolean isSetLenderID();

        /**
         * Sets the "LenderID" element
         */
        void setLenderID(String lenderID);

        /**
         * Sets (as xml) the "LenderID" element
         */
        void xsetLenderID(LenderID lenderID);

        /**
         * Unsets the "LenderID" element
         */
        void unsetLenderID();

        /**
         * Gets the "ReferralID" element
         */
        String getReferralID();

        /**
         * Gets (as xml) the "ReferralID" element
         */
        ReferralID xgetReferralID();

        /**
         * True if has "ReferralID" element
         */
        boolean isSetReferralID();

        /**
         * Sets the "ReferralID" element
         */
        void setReferralID(String referralID);

        /**
         * Sets (as xml) the "ReferralID" element
         */
        void xsetReferralID(ReferralID referralID);

        /**
         * Unsets the "ReferralID" element
         */
        void unsetReferralID();

        /**
         * An XML Nbr.
         *
         * This is an atomic type.
         */
        public interface Nbr extends org.apache.xmlbeans.XmlToken {
            /**
             * Nbr is an xs:token-based type, so any length or pattern facets come from the schema
             * rather than from Java. The handle must stay in step with the compiled type system,
             * like the enclosing type's handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Nbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("nbr76e2elemtype");

            /**
             * This is a static-only helper nested in the interface, so callers write
             * Nbr.Factory.newInstance().
             */
            public static final class Factory {
                /**
                 * obj is converted by the schema type itself. The cast holds because the value is
                 * created for Nbr.type.
                 */
                public static Nbr newValue(Object obj) {
                    return (Nbr) Nbr.type.newValue(obj);
                }

                /**
                 * The result is an unattached Nbr with no value yet. To place it in a document,
                 * pass it to xsetNbr on the owning SalespersonInfo.
                 */
                public static Nbr newInstance() {
                    return (Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nbr.type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions instead of the
                 * defaults.
                 */
                public static Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nbr.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Name.
         *
         * This is an atomic type.
         */
        public interface Name extends org.apache.xmlbeans.XmlToken {
            /**
             * This is resolved the same way as Nbr.type, from the same type system but with its
             * own handle. A mismatched handle breaks only Name and its Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("name781felemtype");

            public static final class Factory {
                /**
                 * This converts obj through Name.type. The cast relies on that type producing Name
                 * instances.
                 */
                public static Name newValue(Object obj) {
                    return (Name) Name.type.newValue(obj);
                }

                /**
                 * This is an empty, unattached Name. Use xsetName on the owner to attach it.
                 */
                public static Name newInstance() {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                }

                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Phn.
         *
         * This is an atomic type.
         */
        public interface Phn extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for the Phn element, resolved from the shared type system
             * through Phn's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Phn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("phn731aelemtype");

            public static final class Factory {
                /**
                 * This converts obj through Phn.type. Token whitespace collapsing applies to the
                 * schema value.
                 */
                public static Phn newValue(Object obj) {
                    return (Phn) Phn.type.newValue(obj);
                }

                /**
                 * This is an unattached Phn with no content. It is attached through xsetPhn.
                 */
                public static Phn newInstance() {
                    return (Phn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Phn.type, null);
                }

                public static Phn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Phn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Phn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PhnExtension.
         *
         * This is an atomic type.
         */
        public interface PhnExtension extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for PhnExtension, resolved separately from Phn even though
             * both are token-based.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PhnExtension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("phnextension89fdelemtype");

            public static final class Factory {
                /**
                 * This converts obj through PhnExtension.type. The cast relies on the matching
                 * schema type.
                 */
                public static PhnExtension newValue(Object obj) {
                    return (PhnExtension) PhnExtension.type.newValue(obj);
                }

                public static PhnExtension newInstance() {
                    return (PhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhnExtension.type, null);
                }

                public static PhnExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhnExtension.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LenderID.
         *
         * This is an atomic type.
         */
        public interface LenderID extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for LenderID, resolved with its own handle from the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LenderID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("lenderidc38belemtype");

            public static final class Factory {
                /**
                 * This converts obj through LenderID.type.
                 */
                public static LenderID newValue(Object obj) {
                    return (LenderID) LenderID.type.newValue(obj);
                }

                public static LenderID newInstance() {
                    return (LenderID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LenderID.type, null);
                }

                public static LenderID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LenderID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LenderID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReferralID.
         *
         * This is an atomic type.
         */
        public interface ReferralID extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for ReferralID. It is the last of the SalespersonInfo
             * element types that follow the same pattern.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReferralID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("referralid048celemtype");

            public static final class Factory {
                /**
                 * This converts obj through ReferralID.type.
                 */
                public static ReferralID newValue(Object obj) {
                    return (ReferralID) ReferralID.type.newValue(obj);
                }

                public static ReferralID newInstance() {
                    return (ReferralID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferralID.type, null);
                }

                public static ReferralID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ReferralID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferralID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is an empty, unattached instance. Child elements such as Nbr and Name
             * stay unset until their setters run, so the isSet methods return false at first.
             */
            public static SalespersonInfo newInstance() {
                // Instance creation goes through the context type loader, while the SchemaType
                // itself was resolved through SalespersonInfo's class loader. Both must be able to
                // see the same schema resources.
                return (SalespersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalespersonInfo.type, null);
            }

            /**
             * options is passed straight to the loader, and the no-argument overload is the same
             * call with null.
             */
            public static SalespersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SalespersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalespersonInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostCenter.
     *
     * This is an atomic type.
     */
    public interface CostCenter extends org.apache.xmlbeans.XmlToken {
        /**
         * CostCenter sits directly under the top-level request interface rather than under a
         * complex type. Its type still comes from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CostCenter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("costcenterc69belemtype");

        public static final class Factory {
            /**
             * This converts obj through CostCenter.type. The cast holds because the value is
             * created for that type.
             */
            public static CostCenter newValue(Object obj) {
                return (CostCenter) CostCenter.type.newValue(obj);
            }

            /**
             * This is an empty, unattached CostCenter built through the context type loader.
             */
            public static CostCenter newInstance() {
                return (CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostCenter.type, null);
            }

            public static CostCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostCenter.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BranchID.
     *
     * This is an atomic type.
     */
    public interface BranchID extends org.apache.xmlbeans.XmlToken {
        /**
         * This is the schema type for BranchID, resolved through BranchID's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BranchID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("branchid6596elemtype");

        public static final class Factory {
            /**
             * This converts obj through BranchID.type.
             */
            public static BranchID newValue(Object obj) {
                return (BranchID) BranchID.type.newValue(obj);
            }

            public static BranchID newInstance() {
                return (BranchID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BranchID.type, null);
            }

            public static BranchID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BranchID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BranchID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BankID.
     *
     * This is an atomic type.
     */
    public interface BankID extends org.apache.xmlbeans.XmlToken {
        /**
         * This is the schema type for BankID. It must be distinct from any bank-related type
         * nested inside TS1Info, since each resolves its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BankID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("bankid5f30elemtype");

        public static final class Factory {
            /**
             * This converts obj through BankID.type.
             */
            public static BankID newValue(Object obj) {
                return (BankID) BankID.type.newValue(obj);
            }

            public static BankID newInstance() {
                return (BankID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankID.type, null);
            }

            public static BankID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BankID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OwnerInfo.
     *
     * This is a complex type.
     */
    public interface OwnerInfo extends XmlObject {
        /**
         * This is the complex type for OwnerInfo. Its atomic children below each resolve their own
         * handle, so one bad handle affects only that child type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OwnerInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("ownerinfoce2aelemtype");

        /**
         * Gets the "DateBirth" element
         */
        Date getDateBirth();

        /**
         * True if has "DateBirth" element
         */
        boolean isSetDateBirth();

        /**
         * Sets the "DateBirth" element
         */
        void setDateBirth(Date dateBirth);

        /**
         * Appends and returns a new empty "DateBirth" element
         */
        Date addNewDateBirth();

        /**
         * Unsets the "DateBirth" element
         */
        void unsetDateBirth();

        /**
         * Gets the "AddrLine1" element
         */
        String getAddrLine1();

        /**
         * Gets (as xml) the "AddrLine1" element
         */
        AddrLine1 xgetAddrLine1();

        /**
         * True if has "AddrLine1" element
         */
        boolean isSetAddrLine1();

        /**
         * Sets the "AddrLine1" element
         */
        void setAddrLine1(String addrLine1);

        /**
         * Sets (as xml) the "AddrLine1" element
         */
        void xsetAddrLine1(AddrLine1 addrLine1);

        /**
         * Unsets the "AddrLine1" element
         */
        void unsetAddrLine1();

        /**
         * Gets the "AddrLine2" element
         */
        String getAddrLine2();

        /**
         * Gets (as xml) the "AddrLine2" element
         */
        AddrLine2 xgetAddrLine2();

        /**
         * True if has "AddrLine2" element
         */
        boolean isSetAddrLine2();

        /**
         * Sets the "AddrLine2" element
         */
        void setAddrLine2(String addrLine2);

        /**
         * Sets (as xml) the "AddrLine2" element
         */
        void xsetAddrLine2(AddrLine2 addrLine2);

        /**
         * Unsets the "AddrLine2" element
         */
        void unsetAddrLine2();

        /**
         * Gets the "AddrLine3" element
         */
        String getAddrLine3();

        /**
         * Gets (as xml) the "AddrLine3" element
         */
        AddrLine3 xgetAddrLine3();

        /**
         * True if has "AddrLine3" element
         */
        boolean isSetAddrLine3();

        /**
         * Sets the "AddrLine3" element
         */
        void setAddrLine3(String addrLine3);

        /**
         * Sets (as xml) the "AddrLine3" element
         */
        void xsetAddrLine3(AddrLine3 addrLine3);

        /**
         * Unsets the "AddrLine3" element
         */
        void unsetAddrLine3();

        /**
         * Gets the "AddrLine4" element
         */
        String getAddrLine4();

        /**
         * Gets (as xml) the "AddrLine4" element
         */
        AddrLine4 xgetAddrLine4();

        /**
         * True if has "AddrLine4" element
         */
        boolean isSetAddrLine4();

        /**
         * Sets the "AddrLine4" element
         */
        void setAddrLine4(String addrLine4);

        /**
         * Sets (as xml) the "AddrLine4" element
         */
        void xsetAddrLine4(AddrLine4 addrLine4);

        /**
         * Unsets the "AddrLine4" element
         */
        void unsetAddrLine4();

        /**
         * Gets the "City" element
         */
        String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        City xgetCity();

        /**
         * True if has "City" element
         */
        boolean isSetCity();

        /**
         * Sets the "City" element
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(City city);

        /**
         * Unsets the "City" element
         */
        void unsetCity();

        /**
         * Gets the "StateProv" element
         */
        String getStateProv();

        /**
         * Gets (as xml) the "StateProv" element
         */
        StateProv xgetStateProv();

        /**
         * True if has "StateProv" element
         */
        boolean isSetStateProv();

        /**
         * Sets the "StateProv" element
         */
        void setStateProv(String stateProv);

        /**
         * Sets (as xml) the "StateProv" element
         */
        void xsetStateProv(StateProv stateProv);

        /**
         * Unsets the "StateProv" element
         */
        void unsetStateProv();

        /**
         * Gets the "PostalCode" element
         */
        String getPostalCode();

        /**
         * Gets (as xml) the "PostalCode" element
         */
        PostalCode xgetPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(String postalCode);

        /**
         * Sets (as xml) the "PostalCode" element
         */
        void xsetPostalCode(PostalCode postalCode);

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "CountryCode" element
         */
        String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        CountryCode xgetCountryCode();

        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(CountryCode countryCode);

        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "NatlityCode" element
         */
        String getNatlityCode();

        /**
         * Gets (as xml) the "NatlityCode" element
         */
        NatlityCode xgetNatlityCode();

        /**
         * True if has "NatlityCode" element
         */
        boolean isSetNatlityCode();

        /**
         * Sets the "NatlityCode" element
         */
        void setNatlityCode(String natlityCode);

        /**
         * Sets (as xml) the "NatlityCode" element
         */
        void xsetNatlityCode(NatlityCode natlityCode);

        /**
         * Unsets the "NatlityCode" element
         */
        void unsetNatlityCode();

        /**
         * An XML AddrLine1.
         *
         * This is an atomic type.
         */
        public interface AddrLine1 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine1. AddrLine1 through AddrLine4 are separate
             * types with separate handles, even though they share a shape.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline1b7c2elemtype");

            public static final class Factory {
                /**
                 * This converts obj through AddrLine1.type.
                 */
                public static AddrLine1 newValue(Object obj) {
                    return (AddrLine1) AddrLine1.type.newValue(obj);
                }

                public static AddrLine1 newInstance() {
                    return (AddrLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, null);
                }

                public static AddrLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddrLine2.
         *
         * This is an atomic type.
         */
        public interface AddrLine2 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine2, resolved independently of AddrLine1.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline29a03elemtype");

            public static final class Factory {
                public static AddrLine2 newValue(Object obj) {
                    return (AddrLine2) AddrLine2.type.newValue(obj);
                }

                public static AddrLine2 newInstance() {
                    return (AddrLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, null);
                }

                public static AddrLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddrLine3.
         *
         * This is an atomic type.
         */
        public interface AddrLine3 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine3, resolved independently of the other address
             * lines.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline37c44elemtype");

            public static final class Factory {
                public static AddrLine3 newValue(Object obj) {
                    return (AddrLine3) AddrLine3.type.newValue(obj);
                }

                public static AddrLine3 newInstance() {
                    return (AddrLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, null);
                }

                public static AddrLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddrLine4.
         *
         * This is an atomic type.
         */
        public interface AddrLine4 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine4, resolved independently of the other address
             * lines.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline45e85elemtype");

            public static final class Factory {
                public static AddrLine4 newValue(Object obj) {
                    return (AddrLine4) AddrLine4.type.newValue(obj);
                }

                public static AddrLine4 newInstance() {
                    return (AddrLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine4.type, null);
                }

                public static AddrLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine4.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML City.
         *
         * This is an atomic type.
         */
        public interface City extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for City, resolved through City's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    City.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("cityd011elemtype");

            public static final class Factory {
                public static City newValue(Object obj) {
                    return (City) City.type.newValue(obj);
                }

                public static City newInstance() {
                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                }

                public static City newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateProv.
         *
         * This is an atomic type.
         */
        public interface StateProv extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for StateProv, resolved through StateProv's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StateProv.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("stateprovc190elemtype");

            public static final class Factory {
                public static StateProv newValue(Object obj) {
                    return (StateProv) StateProv.type.newValue(obj);
                }

                public static StateProv newInstance() {
                    return (StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateProv.type, null);
                }

                public static StateProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateProv.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostalCode.
         *
         * This is an atomic type.
         */
        public interface PostalCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for PostalCode. As a token-based value, surrounding
             * whitespace is collapsed.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PostalCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("postalcode433eelemtype");

            public static final class Factory {
                public static PostalCode newValue(Object obj) {
                    return (PostalCode) PostalCode.type.newValue(obj);
                }

                public static PostalCode newInstance() {
                    return (PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
                }

                public static PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CountryCode.
         *
         * This is an atomic type.
         */
        public interface CountryCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for CountryCode. Any fixed length comes from the schema
             * facets, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("countrycode16d9elemtype");

            public static final class Factory {
                public static CountryCode newValue(Object obj) {
                    return (CountryCode) CountryCode.type.newValue(obj);
                }

                public static CountryCode newInstance() {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
                }

                public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NatlityCode.
         *
         * This is an atomic type.
         */
        public interface NatlityCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for NatlityCode, resolved through NatlityCode's class
             * loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NatlityCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("natlitycodebf66elemtype");

            public static final class Factory {
                /**
                 * This converts obj through NatlityCode.type.
                 */
                public static NatlityCode newValue(Object obj) {
                    return (NatlityCode) NatlityCode.type.newValue(obj);
                }

                public static NatlityCode newInstance() {
                    return (NatlityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NatlityCode.type, null);
                }

                public static NatlityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NatlityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NatlityCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This is an empty OwnerInfo. The address and code elements stay unset until their
             * setters or xsetters run.
             */
            public static OwnerInfo newInstance() {
                return (OwnerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerInfo.type, null);
            }

            /**
             * This is the same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static OwnerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OwnerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TS1Info.
     *
     * This is a complex type.
     */
    public interface TS1Info extends XmlObject {
        /**
         * This declaration shadows the outer AddCommercialCustRequestType.type inside TS1Info. So
         * unqualified type in TS1Info and its Factory means this element type, not the request
         * type.
         */
        public static final SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader( TS1Info.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle( "ts1infobfc9elemtype" );

        /**
         * Gets the "BankInfo" element
         */
        BankInfo getBankInfo();

        /**
         * True if has "BankInfo" element
         */
        boolean isSetBankInfo();

        /**
         * Sets the "BankInfo" element
         */
        void setBankInfo(BankInfo bankInfo);

        /**
         * Appends and returns a new empty "BankInfo" element
         */
        BankInfo addNewBankInfo();

        /**
         * Unsets the "BankInfo" element
         */
        void unsetBankInfo();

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
         * Gets the "InstallmentAcctNbr" element
         */
        String getInstallmentAcctNbr();

        /**
         * Gets (as xml) the "InstallmentAcctNbr" element
         */
        InstallmentAcctNbr xgetInstallmentAcctNbr();

        /**
         * True if has "InstallmentAcctNbr" element
         */
        boolean isSetInstallmentAcctNbr();

        /**
         * Sets the "InstallmentAcctNbr" element
         */
        void setInstallmentAcctNbr(String installmentAcctNbr);

        /**
         * Sets (as xml) the "InstallmentAcctNbr" element
         */
        void xsetInstallmentAcctNbr(InstallmentAcctNbr installmentAcctNbr);

        /**
         * Unsets the "InstallmentAcctNbr" element
         */
        void unsetInstallmentAcctNbr();

        /**
         * Gets the "StmtHoldCode" element
         */
        String getStmtHoldCode();

        /**
         * Gets (as xml) the "StmtHoldCode" element
         */
        StmtHoldCode xgetStmtHoldCode();

        /**
         * True if has "StmtHoldCode" element
         */
        boolean isSetStmtHoldCode();

        /**
         * Sets the "StmtHoldCode" element
         */
        void setStmtHoldCode(String stmtHoldCode);

        /**
         * Sets (as xml) the "StmtHoldCode" element
         */
        void xsetStmtHoldCode(StmtHoldCode stmtHoldCode);

        /**
         * Unsets the "StmtHoldCode" element
         */
        void unsetStmtHoldCode();

        /**
         * Gets the "PlasticInfo" element
         */
        PlasticInfo getPlasticInfo();

        /**
         * True if has "PlasticInfo" element
         */
        boolean isSetPlasticInfo();

        /**
         * Sets the "PlasticInfo" element
         */
        void setPlasticInfo(PlasticInfo plasticInfo);

        /**
         * An XML StmtHoldCode.
         *
         * This is an atomic type.
         */
        public interface StmtHoldCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for StmtHoldCode, nested under TS1Info and resolved with its
             * own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StmtHoldCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("stmtholdcoded3b9elemtype");

            public static final class Factory {
                /**
                 * This converts obj through StmtHoldCode.type. The cast holds because the value is
                 * created for that type.
                 */
                public static StmtHoldCode newValue(Object obj) {
                    return (StmtHoldCode) StmtHoldCode.type.newValue(obj);
                }

                /**
                 * This is an unattached StmtHoldCode with no value. Attach it through
                 * xsetStmtHoldCode on the owning TS1Info.
                 */
                public static StmtHoldCode newInstance() {
                    return (StmtHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StmtHoldCode.type, null);
                }

                /**
                 * This is the same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static StmtHoldCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StmtHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StmtHoldCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        PlasticInfo addNewPlasticInfo();

        void unsetPlasticInfo();

        /**
         * Each child follows one pattern. get reads the value, and isSet reports whether the
         * element is present. set replaces its content, addNew appends a fresh empty child and
         * returns it for filling, and unset removes the element.
         */
        AutoDeductionInfo getAutoDeductionInfo();

        boolean isSetAutoDeductionInfo();

        void setAutoDeductionInfo(AutoDeductionInfo autoDeductionInfo);

        AutoDeductionInfo addNewAutoDeductionInfo();

        void unsetAutoDeductionInfo();

        InsuranceInfo getInsuranceInfo();

        boolean isSetInsuranceInfo();

        void setInsuranceInfo(InsuranceInfo insuranceInfo);

        InsuranceInfo addNewInsuranceInfo();

        void unsetInsuranceInfo();

        RateCodes getRateCodes();

        boolean isSetRateCodes();

        void setRateCodes(RateCodes rateCodes);

        RateCodes addNewRateCodes();

        void unsetRateCodes();

        String getBatchNbr();

        /**
         * xget returns the schema-typed wrapper instead of a plain String. Use it when the value
         * must be handled as a BatchNbr rather than as text.
         */
        BatchNbr xgetBatchNbr();

        boolean isSetBatchNbr();

        void setBatchNbr(String batchNbr);

        /**
         * xset takes the typed wrapper, so a value already built as BatchNbr goes in without
         * passing through String.
         */
        void xsetBatchNbr(BatchNbr batchNbr);

        void unsetBatchNbr();

        PersonalInfo getPersonalInfo();

        boolean isSetPersonalInfo();

        void setPersonalInfo(PersonalInfo personalInfo);

        PersonalInfo addNewPersonalInfo();

        void unsetPersonalInfo();

        VoyagerInfo getVoyagerInfo();

        boolean isSetVoyagerInfo();

        void setVoyagerInfo(VoyagerInfo voyagerInfo);

        VoyagerInfo addNewVoyagerInfo();

        void unsetVoyagerInfo();

        Taxware getTaxware();

        boolean isSetTaxware();

        void setTaxware(Taxware taxware);

        Taxware addNewTaxware();

        void unsetTaxware();

        UserData getUserData();

        boolean isSetUserData();

        void setUserData(UserData userData);

        UserData addNewUserData();

        void unsetUserData();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone TS1Info through the context type loader. It belongs to no
             * request until placed into one.
             */
            public static TS1Info newInstance()
            {
                return ( TS1Info ) XmlBeans.getContextTypeLoader().newInstance( TS1Info.type, null );
            }

            /**
             * Returns a new object of this type. Validation is applied
             * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
             */
            public static TS1Info newInstance(XmlOptions options) {
                // Works like the no-argument form, but passes the caller's options through. The
                // factory keeps no state of its own between calls.
                return (TS1Info) XmlBeans.getContextTypeLoader()
                        .newInstance(TS1Info.type, options);
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * BatchNbr extends XmlString rather than XmlToken, so whitespace is kept as given. " 0042
         * " and "0042" stay two distinct values, unlike the token fields in this file.
         */
        interface BatchNbr extends XmlString
        {
            /**
             * newValue converts obj to BatchNbr, keeping its whitespace.
             */
            final class Factory {
                /**
                 * Unqualified type here binds to BatchNbr.type, the nearest enclosing declaration.
                 * Moving this Factory out of BatchNbr would quietly bind it to a different schema
                 * type. The same scoping holds for every nested Factory in this file.
                 */
                public static BatchNbr newValue( Object obj )
                {
                    return ( BatchNbr ) type.newValue( obj );
                }

                public static BatchNbr newInstance()
                {
                    return ( BatchNbr ) XmlBeans.getContextTypeLoader().newInstance( BatchNbr.type, null );
                }

                public static BatchNbr newInstance( XmlOptions options )
                {
                    return ( BatchNbr ) XmlBeans.getContextTypeLoader().newInstance( BatchNbr.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * Resolves BatchNbr's own element type from the same type system as the enclosing
             * request.
             */
            public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( BatchNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle( "batchnbra809elemtype" );
        }

        /**
         * Groups agent number, branch code and initiator. Each is an optional token with its own
         * isSet and unset.
         */
        interface BankInfo extends XmlObject
        {
            String getAgentNbr();

            /**
             * The typed form keeps the token's whitespace rules; the String getter returns the
             * already normalized text.
             */
            AgentNbr xgetAgentNbr();

            boolean isSetAgentNbr();

            void setAgentNbr( String agentNbr );

            void xsetAgentNbr( AgentNbr agentNbr );

            void unsetAgentNbr();

            String getBranchCode();

            BranchCode xgetBranchCode();

            boolean isSetBranchCode();

            void setBranchCode( String branchCode );

            void xsetBranchCode( BranchCode branchCode );

            void unsetBranchCode();

            String getInitiator();

            Initiator xgetInitiator();

            boolean isSetInitiator();

            void setInitiator( String initiator );

            void xsetInitiator( Initiator initiator );

            void unsetInitiator();

            public static final class Factory
            {
                public static BankInfo newInstance()
                {
                    return ( BankInfo ) XmlBeans.getContextTypeLoader()
                        .newInstance( BankInfo.type, null );
                }

                public static BankInfo newInstance( XmlOptions options )
                {
                    return ( BankInfo ) XmlBeans.getContextTypeLoader()
                        .newInstance( BankInfo.type, options );
                }

                private Factory() { } // No instance
            }

            public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( BankInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle( "bankinfocc8felemtype" );

            /**
             * AgentNbr is an xs:token value. Leading and trailing whitespace is dropped, and inner
             * runs of whitespace collapse to one space. For example, "  12   34 " is held as "12
             * 34", so compare values after that normalization.
             */
            interface AgentNbr extends XmlToken
            {

                public static final class Factory
                {
                    public static AgentNbr newValue( Object obj )
                    {
                        return ( AgentNbr ) type.newValue( obj );
                    }

                    public static AgentNbr newInstance()
                    {
                        return ( AgentNbr ) XmlBeans.getContextTypeLoader().newInstance( AgentNbr.type, null );
                    }

                    public static AgentNbr newInstance( XmlOptions options )
                    {
                        return ( AgentNbr ) XmlBeans.getContextTypeLoader().newInstance( AgentNbr.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( AgentNbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "agentnbr585aelemtype" );
            }

            interface BranchCode extends XmlToken
            {

                public static final class Factory
                {
                    public static BranchCode newValue( Object obj )
                    {
                        return ( BranchCode ) type.newValue( obj );
                    }

                    public static BranchCode newInstance()
                    {
                        return ( BranchCode ) XmlBeans.getContextTypeLoader().newInstance( BranchCode.type, null );
                    }

                    public static BranchCode newInstance( XmlOptions options )
                    {
                        return ( BranchCode ) XmlBeans.getContextTypeLoader().newInstance( BranchCode.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( BranchCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "branchcode8ee4elemtype" );
            }

            interface Initiator extends XmlToken
            {

                public static final class Factory
                {
                    public static Initiator newValue( Object obj )
                    {
                        return ( Initiator ) type.newValue( obj );
                    }

                    public static Initiator newInstance()
                    {
                        return ( Initiator ) XmlBeans.getContextTypeLoader().newInstance( Initiator.type, null );
                    }

                    public static Initiator newInstance( XmlOptions options )
                    {
                        return ( Initiator ) XmlBeans.getContextTypeLoader().newInstance( Initiator.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( Initiator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "initiator4194elemtype" );
            }
        }

        /**
         * Account settings are carried as text, including DateExpires and AnnualFee. Turning them
         * into dates or amounts is left to the caller. Only NbrMonthsExpire is numeric.
         */
        interface AcctInfo extends XmlObject
        {
            String getPINReq();

            PINReq xgetPINReq();

            boolean isSetPINReq();

            void setPINReq( String pINReq );

            void xsetPINReq( PINReq pINReq );

            void unsetPINReq();

            String getRptApp();

            RptApp xgetRptApp();

            boolean isSetRptApp();

            void setRptApp( String rptApp );

            void xsetRptApp( RptApp rptApp );

            void unsetRptApp();

            String getOverdraftCoverage();

            OverdraftCoverage xgetOverdraftCoverage();

            boolean isSetOverdraftCoverage();

            void setOverdraftCoverage( String overdraftCoverage );

            void xsetOverdraftCoverage( OverdraftCoverage overdraftCoverage );

            void unsetOverdraftCoverage();

            /**
             * DateExpires is a token string, not a date type, so ordering or comparing expiry
             * dates needs parsing first.
             */
            String getDateExpires();

            DateExpires xgetDateExpires();

            boolean isSetDateExpires();

            void setDateExpires( String dateExpires );

            void xsetDateExpires( DateExpires dateExpires );

            void unsetDateExpires();

            /**
             * AnnualFee is a token string. Arithmetic on it needs conversion, and the text keeps
             * whatever digits and separators were supplied.
             */
            String getAnnualFee();

            AnnualFee xgetAnnualFee();

            boolean isSetAnnualFee();

            void setAnnualFee( String annualFee );

            void xsetAnnualFee( AnnualFee annualFee );

            void unsetAnnualFee();

            /**
             * Returns a primitive int, which cannot signal absence. Call isSetNbrMonthsExpire
             * first to tell a missing element from a stored number.
             */
            int getNbrMonthsExpire();

            NbrMonthsExpire xgetNbrMonthsExpire();

            boolean isSetNbrMonthsExpire();

            /**
             * Writes a Java int, so any value set through here already fits the int range.
             */
            void setNbrMonthsExpire( int nbrMonthsExpire );

            void xsetNbrMonthsExpire( NbrMonthsExpire nbrMonthsExpire );

            void unsetNbrMonthsExpire();

            public static final class Factory
            {
                public static AcctInfo newInstance()
                {
                    return ( AcctInfo ) XmlBeans.getContextTypeLoader().newInstance( AcctInfo.type, null );
                }

                public static AcctInfo newInstance( XmlOptions options )
                {
                    return ( AcctInfo ) XmlBeans.getContextTypeLoader().newInstance( AcctInfo.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * Every type under AcctInfo resolves its handle from the one shared type system, so
             * renaming a handle in one place leaves the others unaffected.
             */
            public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( AcctInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle( "acctinfo9866elemtype" );

            /**
             * PINReq is a token, so surrounding whitespace is removed before the value is stored.
             */
            interface PINReq extends XmlToken
            {

                public static final class Factory
                {
                    public static PINReq newValue( Object obj )
                    {
                        return ( PINReq ) type.newValue( obj );
                    }

                    public static PINReq newInstance()
                    {
                        return ( PINReq ) XmlBeans.getContextTypeLoader().newInstance( PINReq.type, null );
                    }

                    public static PINReq newInstance( XmlOptions options )
                    {
                        return ( PINReq ) XmlBeans.getContextTypeLoader().newInstance( PINReq.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( PINReq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "pinreq0941elemtype" );
            }

            interface RptApp extends XmlToken
            {

                public static final class Factory
                {
                    public static RptApp newValue( Object obj )
                    {
                        return ( RptApp ) type.newValue( obj );
                    }

                    public static RptApp newInstance()
                    {
                        return ( RptApp ) XmlBeans.getContextTypeLoader().newInstance( RptApp.type, null );
                    }

                    public static RptApp newInstance( XmlOptions options )
                    {
                        return ( RptApp ) XmlBeans.getContextTypeLoader().newInstance( RptApp.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( RptApp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "rptapp499felemtype" );
            }

            interface OverdraftCoverage extends XmlToken
            {

                public static final class Factory
                {
                    public static OverdraftCoverage newValue( Object obj )
                    {
                        return ( OverdraftCoverage ) type.newValue( obj );
                    }

                    public static OverdraftCoverage newInstance()
                    {
                        return ( OverdraftCoverage ) XmlBeans.getContextTypeLoader().newInstance( OverdraftCoverage.type,
                            null );
                    }

                    public static OverdraftCoverage newInstance( XmlOptions options )
                    {
                        return ( OverdraftCoverage ) XmlBeans.getContextTypeLoader().newInstance( OverdraftCoverage.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( OverdraftCoverage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "overdraftcoverage3e85elemtype" );
            }

            interface DateExpires extends XmlToken
            {

                public static final class Factory
                {
                    public static DateExpires newValue( Object obj )
                    {
                        return ( DateExpires ) type.newValue( obj );
                    }

                    public static DateExpires newInstance()
                    {
                        return ( DateExpires ) XmlBeans.getContextTypeLoader().newInstance( DateExpires.type, null );
                    }

                    public static DateExpires newInstance( XmlOptions options )
                    {
                        return ( DateExpires ) XmlBeans.getContextTypeLoader().newInstance( DateExpires.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DateExpires.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "dateexpires1c14elemtype" );
            }

            interface AnnualFee extends XmlToken
            {

                public static final class Factory
                {
                    public static AnnualFee newValue( Object obj )
                    {
                        return ( AnnualFee ) type.newValue( obj );
                    }

                    public static AnnualFee newInstance()
                    {
                        return ( AnnualFee ) XmlBeans.getContextTypeLoader().newInstance( AnnualFee.type, null );
                    }

                    public static AnnualFee newInstance( XmlOptions options )
                    {
                        return ( AnnualFee ) XmlBeans.getContextTypeLoader().newInstance( AnnualFee.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( AnnualFee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "annualfee5773elemtype" );
            }

            /**
             * Derives from xs:integer, which has no size limit, while these accessors use Java
             * int. Only values from -2147483648 to 2147483647 pass through them.
             */
            interface NbrMonthsExpire extends XmlInteger
            {
                /**
                 * getIntValue and intValue both read as int, and setIntValue and set both write an
                 * int.
                 */
                int getIntValue();

                void setIntValue( int value );

                int intValue();

                void set( int value );

                public static final class Factory
                {
                    public static NbrMonthsExpire newValue( Object obj )
                    {
                        return ( NbrMonthsExpire ) type.newValue( obj );
                    }

                    public static NbrMonthsExpire newInstance()
                    {
                        return ( NbrMonthsExpire ) XmlBeans.getContextTypeLoader().newInstance( NbrMonthsExpire.type,
                            null );
                    }

                    public static NbrMonthsExpire newInstance( XmlOptions options )
                    {
                        return ( NbrMonthsExpire ) XmlBeans.getContextTypeLoader().newInstance( NbrMonthsExpire.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( NbrMonthsExpire.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "nbrmonthsexpireeb2aelemtype" );
            }
        }

        /**
         * Plastic settings: hold flag, card stock, delivery method and delivery fee charge. All
         * are optional.
         */
        interface PlasticInfo extends XmlObject
        {
            /**
             * Hold is the boxed Boolean type. If it yields null, unboxing it into a boolean throws
             * NullPointerException.
             */
            Boolean getHold();

            boolean isSetHold();

            void setHold( Boolean hold );

            Boolean addNewHold();

            void unsetHold();

            /**
             * CardStockType, DeliveryMethod and ChrgDeliveryFee are tokens read back as normalized
             * strings.
             */
            String getCardStockType();

            CardStockType xgetCardStockType();

            boolean isSetCardStockType();

            void setCardStockType( String cardStockType );

            void xsetCardStockType( CardStockType cardStockType );

            void unsetCardStockType();

            String getDeliveryMethod();

            DeliveryMethod xgetDeliveryMethod();

            boolean isSetDeliveryMethod();

            void setDeliveryMethod( String deliveryMethod );

            void xsetDeliveryMethod( DeliveryMethod deliveryMethod );

            void unsetDeliveryMethod();

            /**
             * ChrgDeliveryFee is text, not a number or boolean, so callers must match the exact
             * token the schema expects.
             */
            String getChrgDeliveryFee();

            ChrgDeliveryFee xgetChrgDeliveryFee();

            boolean isSetChrgDeliveryFee();

            void setChrgDeliveryFee( String chrgDeliveryFee );

            void xsetChrgDeliveryFee( ChrgDeliveryFee chrgDeliveryFee );

            void unsetChrgDeliveryFee();

            public static final class Factory
            {
                public static PlasticInfo newInstance()
                {
                    return ( PlasticInfo ) XmlBeans.getContextTypeLoader().newInstance( PlasticInfo.type, null );
                }

                public static PlasticInfo newInstance( XmlOptions options )
                {
                    return ( PlasticInfo ) XmlBeans.getContextTypeLoader().newInstance( PlasticInfo.type, options );
                }

                private Factory() { } // No instance
            }

            public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( PlasticInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle( "plasticinfoc083elemtype" );

            interface CardStockType extends XmlToken
            {

                public static final class Factory
                {
                    public static CardStockType newValue( Object obj )
                    {
                        return ( CardStockType ) type.newValue( obj );
                    }

                    public static CardStockType newInstance()
                    {
                        return ( CardStockType ) XmlBeans.getContextTypeLoader().newInstance( CardStockType.type,
                            null );
                    }

                    public static CardStockType newInstance( XmlOptions options )
                    {
                        return ( CardStockType ) XmlBeans.getContextTypeLoader().newInstance( CardStockType.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( CardStockType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "cardstocktypee62felemtype" );
            }

            interface DeliveryMethod extends XmlToken
            {

                public static final class Factory
                {
                    public static DeliveryMethod newValue( Object obj )
                    {
                        return ( DeliveryMethod ) type.newValue( obj );
                    }

                    public static DeliveryMethod newInstance()
                    {
                        return ( DeliveryMethod ) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethod.type,
                            null );
                    }

                    public static DeliveryMethod newInstance( XmlOptions options )
                    {
                        return ( DeliveryMethod ) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethod.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeliveryMethod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "deliverymethod65d4elemtype" );
            }

            interface ChrgDeliveryFee extends XmlToken
            {

                public static final class Factory
                {
                    public static ChrgDeliveryFee newValue( Object obj )
                    {
                        return ( ChrgDeliveryFee ) type.newValue( obj );
                    }

                    public static ChrgDeliveryFee newInstance()
                    {
                        return ( ChrgDeliveryFee ) XmlBeans.getContextTypeLoader().newInstance( ChrgDeliveryFee.type,
                            null );
                    }

                    public static ChrgDeliveryFee newInstance( XmlOptions options )
                    {
                        return ( ChrgDeliveryFee ) XmlBeans.getContextTypeLoader().newInstance( ChrgDeliveryFee.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                public static final SchemaType type =
                    ( SchemaType ) XmlBeans.typeSystemForClassLoader( ChrgDeliveryFee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                    .resolveHandle( "chrgdeliveryfeee927elemtype" );
            }
        }

        /**
         * As a token, the installment account number keeps leading zeros. "0042" stays "0042" and
         * is never turned into 42.
         */
        interface InstallmentAcctNbr extends XmlToken
        {

            public static final class Factory
            {
                /**
                 * Converts the given object into this token type, and the schema type itself
                 * decides whether the object can be held.
                 */
                public static InstallmentAcctNbr newValue( Object obj )
                {
                    return ( InstallmentAcctNbr ) type.newValue( obj );
                }

                public static InstallmentAcctNbr newInstance()
                {
                    return ( InstallmentAcctNbr ) XmlBeans.getContextTypeLoader().newInstance( InstallmentAcctNbr.type,
                        null );
                }

                public static InstallmentAcctNbr newInstance( XmlOptions options )
                {
                    return ( InstallmentAcctNbr ) XmlBeans.getContextTypeLoader().newInstance( InstallmentAcctNbr.type,
                        options );
                }

                private Factory() { } // No instance
            }

            public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( InstallmentAcctNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle( "installmentacctnbr3df7elemtype" );
        }

        interface AutoDeductionInfo extends XmlObject {
            /**
             * The handle resolves in the type system named by this string, through this
             * interface's own class loader, once, when the interface is first initialized. The
             * string and handle must match the schema type system packaged with these interfaces.
             * A mismatch shows up at first use of the interface, not at compile time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoDeductionInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("autodeductioninfo7779elemtype");

            /**
             * Returns null-free text only when the element is present. Use isSetType to tell an
             * absent element from an empty one.
             */
            String getType();

            Type xgetType();

            boolean isSetType();

            /**
             * Sets the text of the optional Type child. The xsetType form takes an already-typed
             * Type value instead of raw text.
             */
            void setType(String type);

            void xsetType(Type type);

            /**
             * Removes the optional element entirely, so isSetType then reports false. This is
             * different from setting empty text.
             */
            void unsetType();

            String getMethod();

            Method xgetMethod();

            boolean isSetMethod();

            void setMethod(String method);

            void xsetMethod(Method method);

            void unsetMethod();

            /**
             * A token type follows XML Schema whitespace collapsing. Leading and trailing spaces
             * and inner runs are reduced, so compare the collapsed text when checking codes.
             */
            interface Type extends XmlToken {
                /**
                 * This Type is a different schema type from InsuranceInfo.Type, with handle
                 * type0069 against type08cd. Despite the shared simple name, values of one must
                 * not be passed to the other's xset methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("type7b4felemtype");

                final class Factory {
                    /**
                     * Converts obj to this token type. The argument must be something the schema
                     * type can take as a value.
                     */
                    public static Type newValue(Object obj) {
                        // The unqualified type here is the nearest enclosing constant,
                        // AutoDeductionInfo.Type.type, not AutoDeductionInfo.type. Moving this
                        // Factory to another interface silently changes which schema type it
                        // builds.
                        return (Type) type.newValue(obj);
                    }

                    public static Type newInstance() {
                        // The cast holds only while Type.type resolves to the schema type bound to
                        // this interface. A wrong handle makes it throw ClassCastException.
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                    }

                    public static Type newInstance(XmlOptions options) {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Method is an optional token like Type, with its own handle and its own Factory.
             */
            interface Method extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("method4f16elemtype");

                final class Factory {
                    public static Method newValue(Object obj) {
                        return (Method) type.newValue(obj);
                    }

                    public static Method newInstance() {
                        return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, null);
                    }

                    public static Method newInstance(XmlOptions options) {
                        return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds AutoDeductionInfo documents. The result starts with neither Type nor Method
             * set.
             */
            final class Factory {
                public static AutoDeductionInfo newInstance() {
                    return (AutoDeductionInfo) XmlBeans.getContextTypeLoader().newInstance(AutoDeductionInfo.type, null);
                }

                public static AutoDeductionInfo newInstance(XmlOptions options) {
                    return (AutoDeductionInfo) XmlBeans.getContextTypeLoader()
                            .newInstance(AutoDeductionInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * InsuranceInfo carries an optional integer Due and an optional token Type.
         */
        interface InsuranceInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("insuranceinfo52ddelemtype");

            /**
             * Returns an int, so an absent element cannot be told apart from a real value here.
             * Check isSetDue first when absence matters.
             */
            int getDue();

            Due xgetDue();

            boolean isSetDue();

            void setDue(int due);

            void xsetDue(Due due);

            void unsetDue();

            String getType();

            Type xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(Type type);

            void unsetType();

            /**
             * Due is an XML integer with no size limit, but its accessors here are int. A document
             * value outside the int range cannot be represented by getDue or intValue.
             */
            interface Due extends XmlInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Due.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("due993delemtype");

                /**
                 * Narrows the integer value to int. The setIntValue and set methods accept only
                 * the int range, so larger values need the inherited XmlInteger setters.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                final class Factory {
                    public static Due newValue(Object obj) {
                        return (Due) type.newValue(obj);
                    }

                    public static Due newInstance() {
                        return (Due) XmlBeans.getContextTypeLoader().newInstance(Due.type, null);
                    }

                    public static Due newInstance(XmlOptions options) {
                        return (Due) XmlBeans.getContextTypeLoader().newInstance(Due.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Under InsuranceInfo the unqualified type in this Factory resolves to this Type's own
             * constant.
             */
            interface Type extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("typeb1b3elemtype");

                final class Factory {
                    public static Type newValue(Object obj) {
                        return (Type) type.newValue(obj);
                    }

                    public static Type newInstance() {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                    }

                    public static Type newInstance(XmlOptions options) {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds InsuranceInfo documents. Both Due and Type start unset.
             */
            final class Factory {
                public static InsuranceInfo newInstance() {
                    return (InsuranceInfo) XmlBeans.getContextTypeLoader().newInstance(InsuranceInfo.type, null);
                }

                public static InsuranceInfo newInstance(XmlOptions options) {
                    return (InsuranceInfo) XmlBeans.getContextTypeLoader().newInstance(InsuranceInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * RateCodes wraps a single optional FinChrgs child.
         */
        interface RateCodes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateCodes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("ratecodes665belemtype");

            /**
             * FinChrgs is a complex child. Use addNewFinChrgs to create and attach a fresh one, or
             * setFinChrgs to supply an existing instance.
             */
            FinChrgs getFinChrgs();

            boolean isSetFinChrgs();

            void setFinChrgs(FinChrgs finChrgs);

            /**
             * Adds a new, empty FinChrgs child and returns it for filling in. Any earlier FinChrgs
             * is no longer reachable through getFinChrgs afterward.
             */
            FinChrgs addNewFinChrgs();

            void unsetFinChrgs();

            /**
             * FinChrgs groups two complex children, Purch and Cash, each holding Code1 to Code3.
             * It also holds three single token fields: CashAdvanceFrontEnd, MinPmt and LateChrg.
             */
            interface FinChrgs extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinChrgs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("finchrgs9205elemtype");

                /**
                 * Purch may be absent. Guard with isSetPurch before reading fields of the returned
                 * object.
                 */
                Purch getPurch();

                boolean isSetPurch();

                void setPurch(Purch purch);

                Purch addNewPurch();

                void unsetPurch();

                /**
                 * Cash mirrors Purch field for field, but its nested code types are its own.
                 */
                Cash getCash();

                boolean isSetCash();

                void setCash(Cash cash);

                Cash addNewCash();

                void unsetCash();

                /**
                 * Text form of the optional CashAdvanceFrontEnd token. Pair with
                 * isSetCashAdvanceFrontEnd to detect absence.
                 */
                String getCashAdvanceFrontEnd();

                CashAdvanceFrontEnd xgetCashAdvanceFrontEnd();

                boolean isSetCashAdvanceFrontEnd();

                void setCashAdvanceFrontEnd(String cashAdvanceFrontEnd);

                void xsetCashAdvanceFrontEnd(CashAdvanceFrontEnd cashAdvanceFrontEnd);

                void unsetCashAdvanceFrontEnd();

                /**
                 * MinPmt is kept as token text, not a number. Any numeric meaning is left to the
                 * caller.
                 */
                String getMinPmt();

                MinPmt xgetMinPmt();

                boolean isSetMinPmt();

                void setMinPmt(String minPmt);

                void xsetMinPmt(MinPmt minPmt);

                void unsetMinPmt();

                /**
                 * LateChrg is likewise token text with its own schema type, separate from MinPmt.
                 */
                String getLateChrg();

                LateChrg xgetLateChrg();

                boolean isSetLateChrg();

                void setLateChrg(String lateChrg);

                void xsetLateChrg(LateChrg lateChrg);

                void unsetLateChrg();

                interface Purch extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Purch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("purchc6a7elemtype");

                    /**
                     * Each of the three codes is independently optional, so any subset may be
                     * present.
                     */
                    String getCode1();

                    Code1 xgetCode1();

                    boolean isSetCode1();

                    void setCode1(String code1);

                    void xsetCode1(Code1 code1);

                    void unsetCode1();

                    String getCode2();

                    Code2 xgetCode2();

                    boolean isSetCode2();

                    void setCode2(String code2);

                    void xsetCode2(Code2 code2);

                    void unsetCode2();

                    String getCode3();

                    Code3 xgetCode3();

                    boolean isSetCode3();

                    void setCode3(String code3);

                    void xsetCode3(Code3 code3);

                    void unsetCode3();

                    /**
                     * Purch.Code1, Code2 and Code3 each have their own handle, distinct from the
                     * like-named Cash codes. The two groups are separate schema types and are not
                     * interchangeable.
                     */
                    interface Code1 extends XmlToken {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("code1ce57elemtype");

                        final class Factory {
                            public static Code1 newValue(Object obj) {
                                return (Code1) type.newValue(obj);
                            }

                            public static Code1 newInstance() {
                                return (Code1) XmlBeans.getContextTypeLoader().newInstance(Code1.type, null);
                            }

                            public static Code1 newInstance(XmlOptions options) {
                                return (Code1) XmlBeans.getContextTypeLoader().newInstance(Code1.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Code2 extends XmlToken {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("code2bfb6elemtype");

                        final class Factory {
                            public static Code2 newValue(Object obj) {
                                return (Code2) type.newValue(obj);
                            }

                            public static Code2 newInstance() {
                                return (Code2) XmlBeans.getContextTypeLoader().newInstance(Code2.type, null);
                            }

                            public static Code2 newInstance(XmlOptions options) {
                                return (Code2) XmlBeans.getContextTypeLoader().newInstance(Code2.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Code3 extends XmlToken {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("code3b115elemtype");

                        final class Factory {
                            public static Code3 newValue(Object obj) {
                                return (Code3) type.newValue(obj);
                            }

                            public static Code3 newInstance() {
                                return (Code3) XmlBeans.getContextTypeLoader().newInstance(Code3.type, null);
                            }

                            public static Code3 newInstance(XmlOptions options) {
                                return (Code3) XmlBeans.getContextTypeLoader().newInstance(Code3.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * New Purch instances start with all three codes unset.
                     */
                    final class Factory {
                        public static Purch newInstance() {
                            return (Purch) XmlBeans.getContextTypeLoader().newInstance(Purch.type, null);
                        }

                        public static Purch newInstance(XmlOptions options) {
                            return (Purch) XmlBeans.getContextTypeLoader().newInstance(Purch.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Cash extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cash.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("cash47d6elemtype");

                    String getCode1();

                    Code1 xgetCode1();

                    boolean isSetCode1();

                    void setCode1(String code1);

                    void xsetCode1(Code1 code1);

                    void unsetCode1();

                    String getCode2();

                    Code2 xgetCode2();

                    boolean isSetCode2();

                    void setCode2(String code2);

                    void xsetCode2(Code2 code2);

                    void unsetCode2();

                    String getCode3();

                    Code3 xgetCode3();

                    boolean isSetCode3();

                    void setCode3(String code3);

                    void xsetCode3(Code3 code3);

                    void unsetCode3();

                    /**
                     * Same simple name as Purch.Code1 but a different schema type, handle
                     * code112c0 against code11771. Qualify the name when both are in scope.
                     */
                    interface Code1 extends XmlToken {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("code18a26elemtype");

                        final class Factory {
                            public static Code1 newValue(Object obj) {
                                return (Code1) type.newValue(obj);
                            }

                            public static Code1 newInstance() {
                                return (Code1) XmlBeans.getContextTypeLoader().newInstance(Code1.type, null);
                            }

                            public static Code1 newInstance(XmlOptions options) {
                                return (Code1) XmlBeans.getContextTypeLoader().newInstance(Code1.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Code2 extends XmlToken {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("code270e7elemtype");

                        final class Factory {
                            public static Code2 newValue(Object obj) {
                                return (Code2) type.newValue(obj);
                            }

                            public static Code2 newInstance() {
                                return (Code2) XmlBeans.getContextTypeLoader().newInstance(Code2.type, null);
                            }

                            public static Code2 newInstance(XmlOptions options) {
                                return (Code2) XmlBeans.getContextTypeLoader().newInstance(Code2.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Code3 extends XmlToken {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                                .resolveHandle("code357a8elemtype");

                        final class Factory {
                            public static Code3 newValue(Object obj) {
                                return (Code3) type.newValue(obj);
                            }

                            public static Code3 newInstance() {
                                return (Code3) XmlBeans.getContextTypeLoader().newInstance(Code3.type, null);
                            }

                            public static Code3 newInstance(XmlOptions options) {
                                return (Code3) XmlBeans.getContextTypeLoader().newInstance(Code3.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * New Cash instances start with all three codes unset.
                     */
                    final class Factory {
                        public static Cash newInstance() {
                            return (Cash) XmlBeans.getContextTypeLoader().newInstance(Cash.type, null);
                        }

                        public static Cash newInstance(XmlOptions options) {
                            return (Cash) XmlBeans.getContextTypeLoader().newInstance(Cash.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The name differs from the getter only in case. Use the typed xget and xset
                 * methods to work with this schema type directly.
                 */
                interface CashAdvanceFrontEnd extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAdvanceFrontEnd.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("cashadvancefrontendfd98elemtype");

                    final class Factory {
                        public static CashAdvanceFrontEnd newValue(Object obj) {
                            return (CashAdvanceFrontEnd) type.newValue(obj);
                        }

                        public static CashAdvanceFrontEnd newInstance() {
                            return (CashAdvanceFrontEnd) XmlBeans.getContextTypeLoader()
                                    .newInstance(CashAdvanceFrontEnd.type, null);
                        }

                        public static CashAdvanceFrontEnd newInstance(XmlOptions options) {
                            return (CashAdvanceFrontEnd) XmlBeans.getContextTypeLoader()
                                    .newInstance(CashAdvanceFrontEnd.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface MinPmt extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinPmt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("minpmt6164elemtype");

                    final class Factory {
                        public static MinPmt newValue(Object obj) {
                            return (MinPmt) type.newValue(obj);
                        }

                        public static MinPmt newInstance() {
                            return (MinPmt) XmlBeans.getContextTypeLoader().newInstance(MinPmt.type, null);
                        }

                        public static MinPmt newInstance(XmlOptions options) {
                            return (MinPmt) XmlBeans.getContextTypeLoader().newInstance(MinPmt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface LateChrg extends XmlToken {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LateChrg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("latechrg6ec9elemtype");

                    final class Factory {
                        public static LateChrg newValue(Object obj) {
                            return (LateChrg) type.newValue(obj);
                        }

                        public static LateChrg newInstance() {
                            return (LateChrg) XmlBeans.getContextTypeLoader().newInstance(LateChrg.type, null);
                        }

                        public static LateChrg newInstance(XmlOptions options) {
                            return (LateChrg) XmlBeans.getContextTypeLoader().newInstance(LateChrg.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * New FinChrgs instances start with every child and field unset.
                 */
                final class Factory {
                    public static FinChrgs newInstance() {
                        return (FinChrgs) XmlBeans.getContextTypeLoader().newInstance(FinChrgs.type, null);
                    }

                    public static FinChrgs newInstance(XmlOptions options) {
                        return (FinChrgs) XmlBeans.getContextTypeLoader().newInstance(FinChrgs.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * New RateCodes instances start without FinChrgs. Call addNewFinChrgs before setting
             * any charge codes.
             */
            final class Factory {
                public static RateCodes newInstance() {
                    return (RateCodes) XmlBeans.getContextTypeLoader().newInstance(RateCodes.type, null);
                }

                public static RateCodes newInstance(XmlOptions options) {
                    return (RateCodes) XmlBeans.getContextTypeLoader().newInstance(RateCodes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML personalInfo element.
         *
         * This is a complex type.
         */
        interface PersonalInfo extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Returns a new object of this type.
                 */
                public static PersonalInfo newInstance() {
                    // The result depends on the context type loader at call time, while
                    // PersonalInfo.type was resolved with PersonalInfo's own class loader.
                    return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, null);
                }

                /**
                 * Returns a new object of this type. Validation is applied
                 * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                 */
                public static PersonalInfo newInstance(XmlOptions options) {
                    // Works like the no-argument form, with the caller's options passed through.
                    // Null options behave like the no-argument overload.
                    return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, options);
                }

                /**
                 * The factory should not be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when PersonalInfo is first initialized, and every factory reads the cached result.
             * The field is declared after Factory, but that order does not matter. A factory
             * method reads the field only when called, and that read forces PersonalInfo to
             * initialize first. The type-system name and the handle are keys into the generated
             * schema metadata and must change only together with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("personalinfo0473elemtype");

            /**
             * Gets the "discretionaryCode" element
             */
            java.lang.String getDiscretionaryCode();

            /**
             * Gets (as xml) the "discretionaryCode" element
             */
            DiscretionaryCode xgetDiscretionaryCode();

            /**
             * True if has "discretionaryCode" element
             */
            boolean isSetDiscretionaryCode();

            /**
             * Sets the "discretionaryCode" element
             */
            void setDiscretionaryCode(java.lang.String discretionaryCode);

            /**
             * Sets (as xml) the "discretionaryCode" element
             */
            void xsetDiscretionaryCode(DiscretionaryCode discretionaryCode);

            /**
             * Unsets the "discretionaryCode" element
             */
            void unsetDiscretionaryCode();

            /**
             * Gets the "taxExemptionNbr" element
             */
            java.lang.String getTaxExemptionNbr();

            /**
             * Gets (as xml) the "taxExemptionNbr" element
             */
            TaxExemptionNbr xgetTaxExemptionNbr();

            /**
             * True if has "taxExemptionNbr" element
             */
            boolean isSetTaxExemptionNbr();

            /**
             * Sets the "taxExemptionNbr" element
             */
            void setTaxExemptionNbr(java.lang.String taxExemptionNbr);

            /**
             * Sets (as xml) the "taxExemptionNbr" element
             */
            void xsetTaxExemptionNbr(TaxExemptionNbr taxExemptionNbr);

            /**
             * Unsets the "taxExemptionNbr" element
             */
            void unsetTaxExemptionNbr();

            /**
             * Gets the "IDCode" element
             */
            java.lang.String getIDCode();

            /**
             * Gets (as xml) the "IDCode" element
             */
            IDCode xgetIDCode();

            /**
             * True if has "IDCode" element
             */
            boolean isSetIDCode();

            /**
             * Sets the "IDCode" element
             */
            void setIDCode(java.lang.String idCode);

            /**
             * Sets (as xml) the "IDCode" element
             */
            void xsetIDCode(IDCode idCode);

            /**
             * Unsets the "IDCode" element
             */
            void unsetIDCode();

            /**
             * An XML discretionaryCode element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
             */
            interface DiscretionaryCode extends XmlString {
                /**
                 * This field is resolved once, when DiscretionaryCode is first initialized, using
                 * its own class loader. Because the base is xs:string, whitespace in the value is
                 * preserved as given.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscretionaryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("discretionarycodef78eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static DiscretionaryCode newValue(Object obj) {
                        // The Java object is converted through DiscretionaryCode.type directly,
                        // not the context type loader. This path therefore does not depend on the
                        // thread's context class loader. The cast relies on that schema type
                        // producing instances of this interface.
                        return (DiscretionaryCode) DiscretionaryCode.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static DiscretionaryCode newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset
                        // until a setter supplies one.
                        return (DiscretionaryCode) XmlBeans.getContextTypeLoader().newInstance(DiscretionaryCode.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static DiscretionaryCode newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (DiscretionaryCode) XmlBeans.getContextTypeLoader().newInstance(DiscretionaryCode.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML taxExemptionNbr element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface TaxExemptionNbr extends XmlToken {
                /**
                 * TaxExemptionNbr restricts xs:token, so its schema value has collapsed
                 * whitespace. For example, "  A   B " compares as "A B". The string-based types
                 * DiscretionaryCode and IDCode keep whitespace as given. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxExemptionNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taxexemptionnbrbc87elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static TaxExemptionNbr newValue(Object obj) {
                        // The Java object is converted through this type's own schema type, not
                        // the context type loader. This path therefore does not depend on the
                        // thread's context class loader. Whitespace in the result follows the
                        // token rules noted on the type field.
                        return (TaxExemptionNbr) TaxExemptionNbr.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static TaxExemptionNbr newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (TaxExemptionNbr) XmlBeans.getContextTypeLoader().newInstance(TaxExemptionNbr.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static TaxExemptionNbr newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (TaxExemptionNbr) XmlBeans.getContextTypeLoader().newInstance(TaxExemptionNbr.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML IDCode element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
             */
            interface IDCode extends XmlString {
                /**
                 * This field is resolved once, when IDCode is first initialized, using its own
                 * class loader. Because the base is xs:string, whitespace is preserved, so "AB"
                 * and " AB" are different values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("idcode3dafelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static IDCode newValue(Object obj) {
                        // Conversion goes through IDCode.type and does not depend on the thread's
                        // context class loader.
                        return (IDCode) IDCode.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static IDCode newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (IDCode) XmlBeans.getContextTypeLoader().newInstance(IDCode.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static IDCode newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (IDCode) XmlBeans.getContextTypeLoader().newInstance(IDCode.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML voyagerInfo element.
         *
         * This is a complex type.
         */
        interface VoyagerInfo extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Returns a new object of this type.
                 */
                public static VoyagerInfo newInstance() {
                    // Creation uses the thread's context type loader, while VoyagerInfo.type was
                    // resolved with VoyagerInfo's own class loader.
                    return (VoyagerInfo) XmlBeans.getContextTypeLoader().newInstance(VoyagerInfo.type, null);
                }

                /**
                 * Returns a new object of this type. Validation is applied
                 * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                 */
                public static VoyagerInfo newInstance(XmlOptions options) {
                    // Works like the no-argument form, with the caller's options passed through.
                    return (VoyagerInfo) XmlBeans.getContextTypeLoader().newInstance(VoyagerInfo.type, options);
                }

                /**
                 * The factory should not be instantiated.
                 */
                private Factory() {
                }

            }

            /**
             * This field is resolved once, when VoyagerInfo is first initialized, and is shared by
             * every factory call. Declaring it after Factory is harmless, because the field is
             * read only when a factory method is called.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoyagerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("voyagerinfo0c36elemtype");

            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            Status xgetStatus();

            /**
             * True if has "status" element
             */
            boolean isSetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(Status status);

            /**
             * Unsets the "status" element
             */
            void unsetStatus();

            /**
             * Gets the "driverVehicleInd" element
             */
            java.lang.String getDriverVehicleInd();

            /**
             * Gets (as xml) the "driverVehicleInd" element
             */
            DriverVehicleInd xgetDriverVehicleInd();

            /**
             * True if has "driverVehicleInd" element
             */
            boolean isSetDriverVehicleInd();

            /**
             * Sets the "driverVehicleInd" element
             */
            void setDriverVehicleInd(java.lang.String driverVehicleInd);

            /**
             * Sets (as xml) the "driverVehicleInd" element
             */
            void xsetDriverVehicleInd(DriverVehicleInd driverVehicleInd);

            /**
             * Unsets the "driverVehicleInd" element
             */
            void unsetDriverVehicleInd();

            /**
             * Gets the "fleetBillOpt" element
             */
            java.lang.String getFleetBillOpt();

            /**
             * Gets (as xml) the "fleetBillOpt" element
             */
            FleetBillOpt xgetFleetBillOpt();

            /**
             * True if has "fleetBillOpt" element
             */
            boolean isSetFleetBillOpt();

            /**
             * Sets the "fleetBillOpt" element
             */
            void setFleetBillOpt(java.lang.String fleetBillOpt);

            /**
             * Sets (as xml) the "fleetBillOpt" element
             */
            void xsetFleetBillOpt(FleetBillOpt fleetBillOpt);

            /**
             * Unsets the "fleetBillOpt" element
             */
            void unsetFleetBillOpt();

            /**
             * Gets the "fleetAcctNbr" element
             */
            java.lang.String getFleetAcctNbr();

            /**
             * Gets (as xml) the "fleetAcctNbr" element
             */
            FleetAcctNbr xgetFleetAcctNbr();

            /**
             * True if has "fleetAcctNbr" element
             */
            boolean isSetFleetAcctNbr();

            /**
             * Sets the "fleetAcctNbr" element
             */
            void setFleetAcctNbr(java.lang.String fleetAcctNbr);

            /**
             * Sets (as xml) the "fleetAcctNbr" element
             */
            void xsetFleetAcctNbr(FleetAcctNbr fleetAcctNbr);

            /**
             * Unsets the "fleetAcctNbr" element
             */
            void unsetFleetAcctNbr();

            /**
             * Gets the "fleetEmbossInd" element
             */
            java.lang.String getFleetEmbossInd();

            /**
             * Gets (as xml) the "fleetEmbossInd" element
             */
            FleetEmbossInd xgetFleetEmbossInd();

            /**
             * True if has "fleetEmbossInd" element
             */
            boolean isSetFleetEmbossInd();

            /**
             * Sets the "fleetEmbossInd" element
             */
            void setFleetEmbossInd(java.lang.String fleetEmbossInd);

            /**
             * Sets (as xml) the "fleetEmbossInd" element
             */
            void xsetFleetEmbossInd(FleetEmbossInd fleetEmbossInd);

            /**
             * Unsets the "fleetEmbossInd" element
             */
            void unsetFleetEmbossInd();

            /**
             * An XML status element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface Status extends XmlToken {
                /**
                 * Status restricts xs:token, so leading, trailing and repeated whitespace
                 * collapses in its schema value. The field is resolved once, with Status's own
                 * class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("status6d44elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static Status newValue(Object obj) {
                        // Conversion goes through Status.type, independent of the thread's context
                        // class loader.
                        return (Status) Status.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static Status newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static Status newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML driverVehicleInd element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface DriverVehicleInd extends XmlToken {
                /**
                 * DriverVehicleInd restricts xs:token, so whitespace collapses as it does for
                 * Status. The field is resolved once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverVehicleInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("drivervehicleinda96delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static DriverVehicleInd newValue(Object obj) {
                        // Conversion goes through DriverVehicleInd.type, independent of the
                        // thread's context class loader.
                        return (DriverVehicleInd) DriverVehicleInd.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static DriverVehicleInd newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (DriverVehicleInd) XmlBeans.getContextTypeLoader().newInstance(DriverVehicleInd.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static DriverVehicleInd newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (DriverVehicleInd) XmlBeans.getContextTypeLoader().newInstance(DriverVehicleInd.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fleetBillOpt element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface FleetBillOpt extends XmlToken {
                /**
                 * FleetBillOpt restricts xs:token, so whitespace collapses. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FleetBillOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleetbillopt9c50elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static FleetBillOpt newValue(Object obj) {
                        // Conversion goes through FleetBillOpt.type, independent of the thread's
                        // context class loader.
                        return (FleetBillOpt) FleetBillOpt.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static FleetBillOpt newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (FleetBillOpt) XmlBeans.getContextTypeLoader().newInstance(FleetBillOpt.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static FleetBillOpt newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (FleetBillOpt) XmlBeans.getContextTypeLoader().newInstance(FleetBillOpt.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fleetAcctNbr element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface FleetAcctNbr extends XmlToken {
                /**
                 * FleetAcctNbr restricts xs:token, so whitespace collapses. For example, " 12  34"
                 * has the value "12 34", and its leading space is not kept. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FleetAcctNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleetacctnbrce8felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static FleetAcctNbr newValue(Object obj) {
                        // Conversion goes through FleetAcctNbr.type, independent of the thread's
                        // context class loader.
                        return (FleetAcctNbr) FleetAcctNbr.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static FleetAcctNbr newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (FleetAcctNbr) XmlBeans.getContextTypeLoader().newInstance(FleetAcctNbr.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static FleetAcctNbr newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (FleetAcctNbr) XmlBeans.getContextTypeLoader().newInstance(FleetAcctNbr.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fleetEmbossInd element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface FleetEmbossInd extends XmlToken {
                /**
                 * FleetEmbossInd restricts xs:token, so whitespace collapses. The field is
                 * resolved once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FleetEmbossInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleetembossindf6aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static FleetEmbossInd newValue(Object obj) {
                        // Conversion goes through FleetEmbossInd.type, independent of the thread's
                        // context class loader.
                        return (FleetEmbossInd) FleetEmbossInd.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static FleetEmbossInd newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (FleetEmbossInd) XmlBeans.getContextTypeLoader().newInstance(FleetEmbossInd.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static FleetEmbossInd newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (FleetEmbossInd) XmlBeans.getContextTypeLoader().newInstance(FleetEmbossInd.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML taxware element.
         *
         * This is a complex type.
         */
        interface Taxware extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Returns a new object of this type.
                 */
                public static Taxware newInstance() {
                    return (Taxware) XmlBeans.getContextTypeLoader().newInstance(Taxware.type, null);
                }

                /**
                 * Returns a new object of this type. Validation is applied
                 * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                 */
                public static Taxware newInstance(XmlOptions options) {
                    return (Taxware) XmlBeans.getContextTypeLoader().newInstance(Taxware.type, options);
                }

                /**
                 * The factory should not be instantiated.
                 */
                private Factory() {
                }

            }

            /**
             * This field is resolved once, when Taxware is first initialized. Taxware's
             * exemptStatus accessors use int, so they inherit the range limit described on
             * ExemptStatus.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Taxware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taxware42ddelemtype");

            /**
             * Gets the "exemptInd" element
             */
            java.lang.String getExemptInd();

            /**
             * Gets (as xml) the "exemptInd" element
             */
            ExemptInd xgetExemptInd();

            /**
             * True if has "exemptInd" element
             */
            boolean isSetExemptInd();

            /**
             * Sets the "exemptInd" element
             */
            void setExemptInd(java.lang.String exemptInd);

            /**
             * Sets (as xml) the "exemptInd" element
             */
            void xsetExemptInd(ExemptInd exemptInd);

            /**
             * Unsets the "exemptInd" element
             */
            void unsetExemptInd();

            /**
             * Gets the "exemptStatus" element
             */
            int getExemptStatus();

            /**
             * Gets (as xml) the "exemptStatus" element
             */
            ExemptStatus xgetExemptStatus();

            /**
             * True if has "exemptStatus" element
             */
            boolean isSetExemptStatus();

            /**
             * Sets the "exemptStatus" element
             */
            void setExemptStatus(int exemptStatus);

            /**
             * Sets (as xml) the "exemptStatus" element
             */
            void xsetExemptStatus(ExemptStatus exemptStatus);

            /**
             * Unsets the "exemptStatus" element
             */
            void unsetExemptStatus();

            /**
             * An XML exemptInd element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface ExemptInd extends XmlToken {
                /**
                 * ExemptInd restricts xs:token, so whitespace collapses. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("exemptind1fc9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static ExemptInd newValue(Object obj) {
                        // Conversion goes through ExemptInd.type, independent of the thread's
                        // context class loader.
                        return (ExemptInd) ExemptInd.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static ExemptInd newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (ExemptInd) XmlBeans.getContextTypeLoader().newInstance(ExemptInd.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static ExemptInd newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (ExemptInd) XmlBeans.getContextTypeLoader().newInstance(ExemptInd.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML exemptStatus element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
             */
            interface ExemptStatus extends XmlInteger {
                /**
                 * The base type is XmlInteger, which maps xs:integer, an unbounded whole number.
                 * The schema value can therefore be larger than anything the int accessors below
                 * can carry.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("exemptstatusbc6aelemtype");

                /**
                 * Reads the value as a Java int, which spans only -2147483648 to 2147483647. For
                 * example, 2147483648 is a valid xs:integer but cannot come back through this
                 * method unchanged.
                 */
                int getIntValue();

                /**
                 * Writes an int. Every int is a valid xs:integer, so widening in this direction
                 * loses nothing. Any narrower limit in the restricted type is checked by
                 * validation, not by the Java signature.
                 */
                void setIntValue(int value);

                /**
                 * This is a second int reader alongside getIntValue, with the same int range
                 * limit. Code that must handle values beyond int should use the XmlInteger
                 * big-integer accessors instead.
                 */
                int intValue();

                /**
                 * This is a second int writer alongside setIntValue. Callers holding a wider value
                 * should set it through the XmlInteger base, because narrowing it to int first
                 * would wrap it silently in Java.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static ExemptStatus newValue(Object obj) {
                        // Conversion goes through ExemptStatus.type, independent of the thread's
                        // context class loader. A Java object passed here is converted to an
                        // integer value, not to an int.
                        return (ExemptStatus) ExemptStatus.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static ExemptStatus newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset,
                        // so read it only after a set call.
                        return (ExemptStatus) XmlBeans.getContextTypeLoader().newInstance(ExemptStatus.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static ExemptStatus newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (ExemptStatus) XmlBeans.getContextTypeLoader().newInstance(ExemptStatus.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * User5, User10 and User20 can repeat and are addressed by a zero-based index from 0 to
         * sizeOf...Array() minus one. Inserting at i moves the element at i and every later one up
         * by one; removing at i moves them down. User50 and User75 occur at most once: isSet tells
         * an absent element from a present one, and unset removes it.
         */
        interface UserData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every nested type resolves from the same type system name; only the handle differs,
             * and each handle names one element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdata98faelemtype");
            
            /**
             * Gets array of all "User5" elements
             */
            User5[] getUser5Array();
            
            /**
             * Gets ith "User5" element
             */
            User5 getUser5Array(int i);
            
            /**
             * Returns number of "User5" element
             */
            int sizeOfUser5Array();
            
            /**
             * Sets array of all "User5" element
             */
            void setUser5Array(User5[] user5Array);
            
            /**
             * Sets ith "User5" element
             */
            void setUser5Array(int i, User5 user5);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User5" element
             */
            User5 insertNewUser5(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User5" element
             */
            User5 addNewUser5();
            
            /**
             * Removes the ith "User5" element
             */
            void removeUser5(int i);
            
            /**
             * Gets array of all "User10" elements
             */
            User10[] getUser10Array();
            
            /**
             * Gets ith "User10" element
             */
            User10 getUser10Array(int i);
            
            /**
             * Returns number of "User10" element
             */
            int sizeOfUser10Array();
            
            /**
             * Sets array of all "User10" element
             */
            void setUser10Array(User10[] user10Array);
            
            /**
             * Sets ith "User10" element
             */
            void setUser10Array(int i, User10 user10);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User10" element
             */
            User10 insertNewUser10(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User10" element
             */
            User10 addNewUser10();
            
            /**
             * Removes the ith "User10" element
             */
            void removeUser10(int i);
            
            /**
             * Gets array of all "User20" elements
             */
            User20[] getUser20Array();
            
            /**
             * Gets ith "User20" element
             */
            User20 getUser20Array(int i);
            
            /**
             * Returns number of "User20" element
             */
            int sizeOfUser20Array();
            
            /**
             * Sets array of all "User20" element
             */
            void setUser20Array(User20[] user20Array);
            
            /**
             * Sets ith "User20" element
             */
            void setUser20Array(int i, User20 user20);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User20" element
             */
            User20 insertNewUser20(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User20" element
             */
            User20 addNewUser20();
            
            /**
             * Removes the ith "User20" element
             */
            void removeUser20(int i);
            
            /**
             * Gets the "User50" element
             */
            User50 getUser50();
            
            /**
             * True if has "User50" element
             */
            boolean isSetUser50();
            
            /**
             * Sets the "User50" element
             */
            void setUser50(User50 user50);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User50" element
             */
            User50 addNewUser50();
            
            /**
             * Unsets the "User50" element
             */
            void unsetUser50();
            
            /**
             * Gets the "User75" element
             */
            User75 getUser75();
            
            /**
             * True if has "User75" element
             */
            boolean isSetUser75();
            
            /**
             * Sets the "User75" element
             */
            void setUser75(User75 user75);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User75" element
             */
            User75 addNewUser75();
            
            /**
             * Unsets the "User75" element
             */
            void unsetUser75();
            
            /**
             * A Code and Value pair. Code must be one of its Enum's strings; Value is free text.
             */
            interface User5 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each User type has its own Code and Value types, even though their shapes match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user5c804elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Token text limited to "1" through "5". As an xs:token type, leading, trailing
                 * and repeated inner whitespace is collapsed before the value is compared with
                 * this list.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codedc3belemtype");
                    
                    /**
                     * Returns the current value as the base type; cast it to Code.Enum, or use
                     * getCode on the owning element for the typed form.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is the shared base type, so the compiler accepts a value from
                     * any Code's Enum here. setCode on the owning element takes only this Code's
                     * Enum and catches a mismatch at compile time.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Looked up by string when Code first initialises, which builds Enum's table
                     * first. A string missing from the table would leave the constant null rather
                     * than raise an error, because forString returns null for unknown strings.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    
                    /**
                     * Compile-time constants copied from Enum, so they can be used as case labels.
                     * Callers inline them when they are compiled, so a change to Enum's ints also
                     * needs those callers recompiled.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User5$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private, so the table entries are the only instances. That is what makes
                         * == comparison between values valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These ints are each value's position in the table below, counting from
                         * 1. They are not the number in the string; "1" maps to 1 here only
                         * because the strings happen to start at "1". Callers switch on them and
                         * forInt looks them up, so keep them unique and matched to the table
                         * order.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        /**
                         * The strings and positions here are the full set of legal values.
                         * forString and forInt return null for anything else, including null or
                         * empty input.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                            }
                        );
                        /**
                         * Fixed so that serialized forms stay readable. Identity is restored by
                         * readResolve, not by field data.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization replaces the copy read from the stream with the table
                         * singleton that has the same int code, so == comparison still works after
                         * a round trip. The match is by position, not by string, so reordering or
                         * renumbering the table makes an old stream resolve to a different value,
                         * or to null if its int no longer exists.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Builds a standalone value of this Code type from obj, for use with
                         * xsetCode on the owning element.
                         */
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          // Uses the thread's context type loader, not the class loader that
                          // resolved type. Where the two loaders differ, the new instance can come
                          // from a different copy of the schema.
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * options may be null, which is what the no-argument overload passes.
                         */
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Private, so this class serves only as a holder for its static factory
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Plain string content with no restriction beyond xs:string.
                 */
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value4c87elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Value wraps a plain string; setValue on the owning element takes the
                         * String directly and needs no instance of this type.
                         */
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates an empty element. Its Code and Value must still be set for it to
                     * carry data.
                     */
                    public static User5 newInstance() {
                      return (User5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Same Code and Value layout as User5, but its Code accepts a different,
             * non-overlapping set of strings.
             */
            interface User10 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user10c874elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Accepts only "6" through "9". The value sets of the five Code types do not
                 * overlap, and each Code is a separate type, so a User5 code cannot reach a User10
                 * element through setCode.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code3b1delemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_6 = Enum.forString("6");
                    static final Enum X_7 = Enum.forString("7");
                    static final Enum X_8 = Enum.forString("8");
                    static final Enum X_9 = Enum.forString("9");
                    
                    static final int INT_X_6 = Enum.INT_X_6;
                    static final int INT_X_7 = Enum.INT_X_7;
                    static final int INT_X_8 = Enum.INT_X_8;
                    static final int INT_X_9 = Enum.INT_X_9;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User10$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The int code is the table position, not the string: "6" is 1 and "9" is
                         * 4. So forInt(6) returns null and forInt(1) returns X_6. Never pass a
                         * number parsed from the string to forInt.
                         */
                        static final int INT_X_6 = 1;
                        static final int INT_X_7 = 2;
                        static final int INT_X_8 = 3;
                        static final int INT_X_9 = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7),
                                new Enum("8", INT_X_8),
                                new Enum("9", INT_X_9),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolves by int code, exactly like User5's Code: changing the order of
                         * "6" to "9" changes what old streams decode to.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valued451elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User10 newInstance() {
                      return (User10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Same Code and Value layout; its Code accepts only "10" to "12".
             */
            interface User20 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user208d75elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Accepts only "10", "11" and "12"; whitespace is collapsed as for any token.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code001eelemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_10 = Enum.forString("10");
                    static final Enum X_11 = Enum.forString("11");
                    static final Enum X_12 = Enum.forString("12");
                    
                    static final int INT_X_10 = Enum.INT_X_10;
                    static final int INT_X_11 = Enum.INT_X_11;
                    static final int INT_X_12 = Enum.INT_X_12;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User20$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_10
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Same rule as the other Code enums: "10" is 1, "11" is 2 and "12" is 3,
                         * so forInt(10) returns null.
                         */
                        static final int INT_X_10 = 1;
                        static final int INT_X_11 = 2;
                        static final int INT_X_12 = 3;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("10", INT_X_10),
                                new Enum("11", INT_X_11),
                                new Enum("12", INT_X_12),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolves by int code, so the order of "10", "11" and "12" must not
                         * change once values have been serialized.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value9952elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User20 newInstance() {
                      return (User20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Single optional element with the same layout; its Code has one legal value.
             */
            interface User50 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user504c58elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Only "13" is legal, so this element's code has exactly one valid value.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codebf01elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_13 = Enum.forString("13");
                    
                    static final int INT_X_13 = Enum.INT_X_13;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User50$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_13
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * This is the only value, so its int is 1 even though its string is "13".
                         */
                        static final int INT_X_13 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("13", INT_X_13),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * With one entry, any int other than 1 read from a stream resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value5835elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User50 newInstance() {
                      return (User50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User50 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Single optional element with the same layout; its Code has one legal value.
             */
            interface User75 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User75.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user7548b5elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Only "14" is legal, so this element's code has exactly one valid value.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codebb5eelemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_14 = Enum.forString("14");
                    
                    static final int INT_X_14 = Enum.INT_X_14;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User75$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_14
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * This is the only value, so its int is 1 even though its string is "14".
                         */
                        static final int INT_X_14 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("14", INT_X_14),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * With one entry, any int other than 1 read from a stream resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value5492elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User75 newInstance() {
                      return (User75) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User75 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User75) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Starts with no User elements: every array has size 0 and isSetUser50 and
                 * isSetUser75 are false.
                 */
                public static UserData newInstance() {
                  return (UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
    }

    /**
     * This holds a single optional LoadMCCGFromClientLevel element. isSet distinguishes an absent
     * element from a present one, and unset removes it rather than emptying it.
     */
    public interface AuthDetailInfo extends XmlObject {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AuthDetailInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("authdetailinfobb40elemtype");

        /**Gets the "LoadMCCGFromClientLevel" element */
        java.lang.String getLoadMCCGFromClientLevel();
    
        /**Gets (as xml) the "LoadMCCGFromClientLevel" element */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel xgetLoadMCCGFromClientLevel();

        /**True if has "LoadMCCGFromClientLevel" element */
        boolean isSetLoadMCCGFromClientLevel();

        /**Sets the "LoadMCCGFromClientLevel" element */
        void setLoadMCCGFromClientLevel(java.lang.String loadMCCGFromClientLevel);

        /**Sets (as xml) the "LoadMCCGFromClientLevel" element */
        void xsetLoadMCCGFromClientLevel(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel loadMCCGFromClientLevel);

        /**Unsets the "LoadMCCGFromClientLevel" element */
        void unsetLoadMCCGFromClientLevel();

        /**
         * As an XmlToken, the value follows xs:token rules, so surrounding and repeated whitespace
         * is collapsed.
         */
        public interface LoadMCCGFromClientLevel extends XmlToken {
            public static final SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        LoadMCCGFromClientLevel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("loadmccgfromclientlevelf125elemtype");

            /**A factory class with only static methods */
            public static final class Factory {
                /**
                 * This builds a typed value from a plain Java object, such as a String, rather
                 * than from an XML document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel) LoadMCCGFromClientLevel.type.newValue( obj ); }
            
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel newInstance() {
                    // New instances come from the context type loader, not from the class loader
                    // used to resolve type, so both must be able to see the same compiled schema.
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel) XmlBeans.getContextTypeLoader().newInstance( LoadMCCGFromClientLevel.type, null ); }
            
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel newInstance(XmlOptions options) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel) XmlBeans.getContextTypeLoader().newInstance( LoadMCCGFromClientLevel.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**A factory class with only static methods */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo) XmlBeans.getContextTypeLoader().newInstance( AuthDetailInfo.type, null ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo) XmlBeans.getContextTypeLoader().newInstance( AuthDetailInfo.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is a token-typed element value. Whitespace is collapsed the same way as for any
     * xs:token.
     */
    public interface SiteID extends XmlToken {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SiteID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("siteide2bbelemtype");

        /**A factory class with only static methods */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID) SiteID.type.newValue( obj ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID) XmlBeans.getContextTypeLoader().newInstance( SiteID.type, null ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID) XmlBeans.getContextTypeLoader().newInstance( SiteID.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is a token value limited to the entries in Enum.table. Any other string has no Enum
     * counterpart.
     */
    public interface Version extends XmlToken {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("version6e3dattrtype");

        /**
         * The Version value is restricted to the Enum constants below. enumValue() returns one of
         * those singletons.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Only a value present in Enum's table is meaningful here, which at present is "2.0.0"
         * alone.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * This constant is taken from the table through forString rather than built anew, so it is
         * the same object that parsing and forInt hand out.
         */
        static final Enum X_2_0_0 = Enum.forString("2.0.0");
        /**
         * This is a compile-time constant equal to Enum.INT_X_2_0_0 (1), so it can be used as a
         * case label.
         */
        static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;

        /**Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$Version.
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
        static final class Enum extends StringEnumAbstractBase {

            /**Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the table entries are the only instances and == stays
             * a valid equality test.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * This code is what forInt looks up and what readResolve relies on. Changing it breaks
             * switches on INT_X_2_0_0 and values serialized under the old code.
             */
            static final int INT_X_2_0_0 = 1;

            /**
             * This table is the full set of legal values. forString and forInt return null for
             * anything not listed, so "2.0.0" maps to 1, while "2.0.1" or 2 give null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("2.0.0", INT_X_2_0_0),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second Enum object equal in content but
             * not identical, and the == comparisons the class comment promises would fail. Looking
             * up the int code returns the single instance held in table instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**A factory class with only static methods */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version) Version.type.newValue( obj ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**A factory class with only static methods */
    public static final class Factory {
        /**
         * This creates an empty instance. Nothing is set until the caller adds content.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
      
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument means the loader's defaults are used. Malformed input is
          // reported as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        /**
         * The resource at the URL is fetched before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)
            XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)
            XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * The stream is passed to the loader for parsing. Closing it remains the caller's job in
         * this method.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller positions the StAX
         * reader first.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * The DOM node is parsed into the typed form rather than wrapped.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * The returned stream checks events against this type as they are read, rather than after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
