package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * The type system name and handle must match the compiled schema resources on this interface's
     * class loader, or the handle cannot be resolved. Every nested type below resolves its handle
     * from the same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustrequesttype4d17type");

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
     * Unlike the XmlToken-based members, ClientDefined extends XmlString. XML Schema token values
     * have their whitespace collapsed, while string values keep it as written.
     */
    public interface ClientDefined extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.ClientDefined.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientdefined65c1elemtype");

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
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.Division.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("division64a0elemtype");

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

            private Factory() {
            }
        }
    }

    public interface DeptCode extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.DeptCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("deptcode0705elemtype");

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

            private Factory() {
            }
        }
    }

    public interface SecurityAccessID extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.SecurityAccessID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securityaccessid8152elemtype");

        public static final class Factory {
            public static SecurityAccessID newValue(Object obj) {
                return (SecurityAccessID)AddCommercialCustRequestType.SecurityAccessID.type.newValue(obj);
            }

            public static SecurityAccessID newInstance() {
                return (SecurityAccessID)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.SecurityAccessID.type, (XmlOptions)null);
            }

            public static SecurityAccessID newInstance(XmlOptions options) {
                return (SecurityAccessID)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.SecurityAccessID.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface CardHoldCode extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.CardHoldCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardholdcodec62felemtype");

        public static final class Factory {
            public static CardHoldCode newValue(Object obj) {
                return (CardHoldCode)AddCommercialCustRequestType.CardHoldCode.type.newValue(obj);
            }

            public static CardHoldCode newInstance() {
                return (CardHoldCode)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.CardHoldCode.type, (XmlOptions)null);
            }

            public static CardHoldCode newInstance(XmlOptions options) {
                return (CardHoldCode)XmlBeans.getContextTypeLoader().newInstance(AddCommercialCustRequestType.CardHoldCode.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface CustSeq extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.CustSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custseqa08felemtype");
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
}
