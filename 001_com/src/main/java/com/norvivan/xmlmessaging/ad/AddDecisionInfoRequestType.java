package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AddDecisionInfoRequestType.
 *
 * This is a complex type.
 */
public interface AddDecisionInfoRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader. That loader must be able to see the compiled schema resources
     * named by the type system string. The same type system name appears on every nested type
     * below and has to stay identical across all of them. This field also hides the type field
     * inherited from the supertype, so code inside this interface that says type gets this
     * element's schema type. Strategy, ScreenSet and the version attribute have no isSet or unset
     * methods, unlike the other members, so callers have no way to mark them absent. Date is not
     * imported, so it names a type in this package rather than java.util.Date.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddDecisionInfoRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
            "adddecisioninforequesttype6a2atype");

    /**
     * Gets the "Strategy" element.
     */
    java.lang.String getStrategy();

    /**
     * Gets (as xml) the "Strategy" element.
     */
    Strategy xgetStrategy();

    /**
     * Sets the "Strategy" element.
     */
    void setStrategy(java.lang.String strategy);

    /**
     * Sets (as xml) the "Strategy" element.
     */
    void xsetStrategy(Strategy strategy);

    /**
     * Gets the "ScreenSet" element.
     */
    java.lang.String getScreenSet();

    /**
     * Gets (as xml) the "ScreenSet" element.
     */
    ScreenSet xgetScreenSet();

    /**
     * Sets the "ScreenSet" element.
     */
    void setScreenSet(java.lang.String screenSet);

    /**
     * Sets (as xml) the "ScreenSet" element.
     */
    void xsetScreenSet(ScreenSet screenSet);

    /**
     * Gets the "TestApp" element.
     */
    Boolean getTestApp();

    /**
     * True if has "TestApp" element.
     */
    boolean isSetTestApp();

    /**
     * Sets the "TestApp" element.
     */
    void setTestApp(Boolean testApp);

    /**
     * Appends and returns a new empty "TestApp" element.
     */
    Boolean addNewTestApp();

    /**
     * Unsets the "TestApp" element.
     */
    void unsetTestApp();

    /**
     * Gets the "DateAppRcvd" element.
     */
    Date getDateAppRcvd();

    /**
     * True if has "DateAppRcvd" element.
     */
    boolean isSetDateAppRcvd();

    /**
     * Sets the "DateAppRcvd" element.
     */
    void setDateAppRcvd(Date dateAppRcvd);

    /**
     * Appends and returns a new empty "DateAppRcvd" element.
     */
    Date addNewDateAppRcvd();

    /**
     * Unsets the "DateAppRcvd" element.
     */
    void unsetDateAppRcvd();

    /**
     * Gets the "AppSigned" element.
     */
    java.lang.String getAppSigned();

    /**
     * Gets (as xml) the "AppSigned" element.
     */
    AppSigned xgetAppSigned();

    /**
     * True if has "AppSigned" element.
     */
    boolean isSetAppSigned();

    /**
     * Sets the "AppSigned" element.
     */
    void setAppSigned(java.lang.String appSigned);

    /**
     * Sets (as xml) the "AppSigned" element.
     */
    void xsetAppSigned(AppSigned appSigned);

    /**
     * Unsets the "AppSigned" element.
     */
    void unsetAppSigned();

    /**
     * Gets the "CoAppSigned" element.
     */
    java.lang.String getCoAppSigned();

    /**
     * Gets (as xml) the "CoAppSigned" element.
     */
    CoAppSigned xgetCoAppSigned();

    /**
     * True if has "CoAppSigned" element.
     */
    boolean isSetCoAppSigned();

    /**
     * Sets the "CoAppSigned" element.
     */
    void setCoAppSigned(java.lang.String coAppSigned);

    /**
     * Sets (as xml) the "CoAppSigned" element.
     */
    void xsetCoAppSigned(CoAppSigned coAppSigned);

    /**
     * Unsets the "CoAppSigned" element.
     */
    void unsetCoAppSigned();

    /**
     * Gets the "VerifyApp" element.
     */
    java.lang.String getVerifyApp();

    /**
     * Gets (as xml) the "VerifyApp" element.
     */
    VerifyApp xgetVerifyApp();

    /**
     * True if has "VerifyApp" element.
     */
    boolean isSetVerifyApp();

    /**
     * Sets the "VerifyApp" element.
     */
    void setVerifyApp(java.lang.String verifyApp);

    /**
     * Sets (as xml) the "VerifyApp" element.
     */
    void xsetVerifyApp(VerifyApp verifyApp);

    /**
     * Unsets the "VerifyApp" element.
     */
    void unsetVerifyApp();

    /**
     * Gets the "SolicitationInfo" element.
     */
    SolicitationInfo getSolicitationInfo();

    /**
     * True if has "SolicitationInfo" element.
     */
    boolean isSetSolicitationInfo();

    /**
     * Sets the "SolicitationInfo" element.
     */
    void setSolicitationInfo(SolicitationInfo solicitationInfo);

    /**
     * Appends and returns a new empty "SolicitationInfo" element.
     */
    SolicitationInfo addNewSolicitationInfo();

    /**
     * Unsets the "SolicitationInfo" element.
     */
    void unsetSolicitationInfo();

    /**
     * Gets the "StoreNbr" element.
     */
    java.lang.String getStoreNbr();

    /**
     * Gets (as xml) the "StoreNbr" element.
     */
    StoreNbr xgetStoreNbr();

    /**
     * True if has "StoreNbr" element.
     */
    boolean isSetStoreNbr();

    /**
     * Sets the "StoreNbr" element.
     */
    void setStoreNbr(java.lang.String storeNbr);

    /**
     * Sets (as xml) the "StoreNbr" element.
     */
    void xsetStoreNbr(StoreNbr storeNbr);

    /**
     * Unsets the "StoreNbr" element.
     */
    void unsetStoreNbr();

    /**
     * Gets the "VipType" element.
     */
    java.lang.String getVipType();

    /**
     * Gets (as xml) the "VipType" element.
     */
    VipType xgetVipType();

    /**
     * True if has "VipType" element.
     */
    boolean isSetVipType();

    /**
     * Sets the "VipType" element.
     */
    void setVipType(java.lang.String vipType);

    /**
     * Sets (as xml) the "VipType" element.
     */
    void xsetVipType(VipType vipType);

    /**
     * Unsets the "VipType" element.
     */
    void unsetVipType();

    /**
     * Gets the "RushInd" element.
     */
    java.lang.String getRushInd();

    /**
     * Gets (as xml) the "RushInd" element.
     */
    RushInd xgetRushInd();

    /**
     * True if has "RushInd" element.
     */
    boolean isSetRushInd();

    /**
     * Sets the "RushInd" element.
     */
    void setRushInd(java.lang.String rushInd);

    /**
     * Sets (as xml) the "RushInd" element.
     */
    void xsetRushInd(RushInd rushInd);

    /**
     * Unsets the "RushInd" element.
     */
    void unsetRushInd();

    /**
     * Gets the "SpecialHandlingInd" element.
     */
    java.lang.String getSpecialHandlingInd();

    /**
     * Gets (as xml) the "SpecialHandlingInd" element.
     */
    SpecialHandlingInd xgetSpecialHandlingInd();

    /**
     * True if has "SpecialHandlingInd" element.
     */
    boolean isSetSpecialHandlingInd();

    /**
     * Sets the "SpecialHandlingInd" element.
     */
    void setSpecialHandlingInd(java.lang.String specialHandlingInd);

    /**
     * Sets (as xml) the "SpecialHandlingInd" element.
     */
    void xsetSpecialHandlingInd(SpecialHandlingInd specialHandlingInd);

    /**
     * Unsets the "SpecialHandlingInd" element.
     */
    void unsetSpecialHandlingInd();

    /**
     * Gets the "PrescreenScores" element.
     */
    PrescreenScores getPrescreenScores();

    /**
     * True if has "PrescreenScores" element.
     */
    boolean isSetPrescreenScores();

    /**
     * Sets the "PrescreenScores" element.
     */
    void setPrescreenScores(PrescreenScores prescreenScores);

    /**
     * Appends and returns a new empty "PrescreenScores" element.
     */
    PrescreenScores addNewPrescreenScores();

    /**
     * Unsets the "PrescreenScores" element.
     */
    void unsetPrescreenScores();

    /**
     * Gets the "DateOpen" element.
     */
    Date getDateOpen();

    /**
     * True if has "DateOpen" element.
     */
    boolean isSetDateOpen();

    /**
     * Sets the "DateOpen" element.
     */
    void setDateOpen(Date dateOpen);

    /**
     * Appends and returns a new empty "DateOpen" element.
     */
    Date addNewDateOpen();

    /**
     * Unsets the "DateOpen" element.
     */
    void unsetDateOpen();

    /**
     * Gets the "ConsumerCreditAct" element.
     */
    Boolean getConsumerCreditAct();

    /**
     * True if has "ConsumerCreditAct" element.
     */
    boolean isSetConsumerCreditAct();

    /**
     * Sets the "ConsumerCreditAct" element.
     */
    void setConsumerCreditAct(Boolean consumerCreditAct);

    /**
     * Appends and returns a new empty "ConsumerCreditAct" element.
     */
    Boolean addNewConsumerCreditAct();

    /**
     * Unsets the "ConsumerCreditAct" element.
     */
    void unsetConsumerCreditAct();

    /**
     * Gets the "CurrencyCode" element.
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element.
     */
    CurrencyCode xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element.
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element.
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element.
     */
    void xsetCurrencyCode(CurrencyCode currencyCode);

    /**
     * Unsets the "CurrencyCode" element.
     */
    void unsetCurrencyCode();

    /**
     * Gets the "AcctType" element.
     */
    java.lang.String getAcctType();

    /**
     * Gets (as xml) the "AcctType" element.
     */
    AcctType xgetAcctType();

    /**
     * True if has "AcctType" element.
     */
    boolean isSetAcctType();

    /**
     * Sets the "AcctType" element.
     */
    void setAcctType(java.lang.String acctType);

    /**
     * Sets (as xml) the "AcctType" element.
     */
    void xsetAcctType(AcctType acctType);

    /**
     * Unsets the "AcctType" element.
     */
    void unsetAcctType();

    /**
     * Gets the "IndividualCompanyNbr" element.
     */
    java.lang.String getIndividualCompanyNbr();

    /**
     * Gets (as xml) the "IndividualCompanyNbr" element.
     */
    IndividualCompanyNbr xgetIndividualCompanyNbr();

    /**
     * True if has "IndividualCompanyNbr" element.
     */
    boolean isSetIndividualCompanyNbr();

    /**
     * Sets the "IndividualCompanyNbr" element.
     */
    void setIndividualCompanyNbr(java.lang.String individualCompanyNbr);

    /**
     * Sets (as xml) the "IndividualCompanyNbr" element.
     */
    void xsetIndividualCompanyNbr(IndividualCompanyNbr individualCompanyNbr);

    /**
     * Unsets the "IndividualCompanyNbr" element.
     */
    void unsetIndividualCompanyNbr();

    /**
     * Gets the "version" attribute.
     */
    Version.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    Version xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(Version.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(Version version);

    /**
     * An XML Strategy element.
     *
     * This is an atomic type.
     */
    interface Strategy extends XmlToken {
        /**
         * Redeclares type, hiding the type field inherited from XmlToken. The unqualified type in
         * Factory.newValue below depends on this hiding to build a Strategy rather than a plain
         * token. Without this line the cast in newValue would fail. Every nested type below relies
         * on the same hiding for its own Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Strategy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "strategy0639elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this simple type from a Java object through the schema type. Only
             * the simple types here offer newValue. The complex types (SolicitationInfo,
             * PrescreenScores, PrescreenScore and the outer type) offer newInstance only and are
             * filled in through their setters.
             */
            public static Strategy newValue(Object obj) {
                return (Strategy) type.newValue(obj);
            }


            /**
             * Unlike the type field, instances come from the thread's context type loader. That
             * loader must therefore see the same schema as the interface's own class loader, or
             * creation fails. Passing null for options means default options; the overload below
             * takes explicit ones.
             */
            public static Strategy newInstance() {
                return (Strategy) XmlBeans.getContextTypeLoader()
                        .newInstance(Strategy.type, null);
            }


            public static Strategy newInstance(XmlOptions options) {
                return (Strategy) XmlBeans.getContextTypeLoader()
                        .newInstance(Strategy.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML ScreenSet element.
     *
     * This is an atomic type.
     */
    interface ScreenSet extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScreenSet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "screenset18ecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ScreenSet newValue(Object obj) {
                return (ScreenSet) type.newValue(obj);
            }


            public static ScreenSet newInstance() {
                return (ScreenSet) XmlBeans.getContextTypeLoader()
                        .newInstance(ScreenSet.type, null);
            }


            public static ScreenSet newInstance(XmlOptions options) {
                return (ScreenSet) XmlBeans.getContextTypeLoader()
                        .newInstance(ScreenSet.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML AppSigned element.
     *
     * This is an atomic type.
     */
    interface AppSigned extends XmlString {
        /**
         * AppSigned is based on XmlString, which keeps whitespace as given. CoAppSigned below is
         * based on XmlToken, which collapses it. The same input text can therefore end up stored
         * differently in the two fields.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppSigned.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "appsignedbd33elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AppSigned newValue(Object obj) {
                return (AppSigned) type.newValue(obj);
            }


            public static AppSigned newInstance() {
                return (AppSigned) XmlBeans.getContextTypeLoader()
                        .newInstance(AppSigned.type, null);
            }


            public static AppSigned newInstance(XmlOptions options) {
                return (AppSigned) XmlBeans.getContextTypeLoader()
                        .newInstance(AppSigned.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML CoAppSigned element.
     *
     * This is an atomic type.
     */
    interface CoAppSigned extends XmlToken {
        /**
         * XmlToken-based: leading and trailing whitespace is dropped and inner runs become one
         * space. For example, " Y  N " is read as "Y N". AppSigned does not do this.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoAppSigned.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "coappsigned7027elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CoAppSigned newValue(Object obj) {
                return (CoAppSigned) type.newValue(obj);
            }


            public static CoAppSigned newInstance() {
                return (CoAppSigned) XmlBeans.getContextTypeLoader()
                        .newInstance(CoAppSigned.type, null);
            }


            public static CoAppSigned newInstance(XmlOptions options) {
                return (CoAppSigned) XmlBeans.getContextTypeLoader()
                        .newInstance(CoAppSigned.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML VerifyApp element.
     *
     * This is an atomic type.
     */
    interface VerifyApp extends XmlString {
        /**
         * XmlString-based like AppSigned, so whitespace in the value is kept rather than
         * collapsed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyApp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "verifyapp677eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static VerifyApp newValue(Object obj) {
                return (VerifyApp) type.newValue(obj);
            }


            public static VerifyApp newInstance() {
                return (VerifyApp) XmlBeans.getContextTypeLoader()
                        .newInstance(VerifyApp.type, null);
            }


            public static VerifyApp newInstance(XmlOptions options) {
                return (VerifyApp) XmlBeans.getContextTypeLoader()
                        .newInstance(VerifyApp.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML SolicitationInfo element.
     *
     * This is a complex type.
     */
    interface SolicitationInfo extends XmlObject {
        /**
         * Complex element holding SolicitationID and Nbr. Neither has isSet or unset methods,
         * unlike most of the outer type's elements, so both are set with plain setters and are
         * never marked absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitationInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "solicitationinfo8254elemtype");

        /**
         * Gets the "SolicitationID" element.
         */
        java.lang.String getSolicitationID();

        /**
         * Gets (as xml) the "SolicitationID" element.
         */
        SolicitationID xgetSolicitationID();

        /**
         * Sets the "SolicitationID" element.
         */
        void setSolicitationID(java.lang.String solicitationID);

        /**
         * Sets (as xml) the "SolicitationID" element.
         */
        void xsetSolicitationID(SolicitationID solicitationID);

        /**
         * Gets the "Nbr" element.
         */
        java.lang.String getNbr();

        /**
         * Gets (as xml) the "Nbr" element.
         */
        Nbr xgetNbr();

        /**
         * Sets the "Nbr" element.
         */
        void setNbr(java.lang.String nbr);

        /**
         * Sets (as xml) the "Nbr" element.
         */
        void xsetNbr(Nbr nbr);

        /**
         * An XML SolicitationID element.
         *
         * This is an atomic type.
         */
        interface SolicitationID extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitationID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                    "solicitationid127delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static SolicitationID newValue(Object obj) {
                    return (SolicitationID) type.newValue(obj);
                }


                public static SolicitationID newInstance() {
                    return (SolicitationID) XmlBeans.getContextTypeLoader()
                            .newInstance(SolicitationID.type, null);
                }


                public static SolicitationID newInstance(XmlOptions options) {
                    return (SolicitationID) XmlBeans.getContextTypeLoader()
                            .newInstance(SolicitationID.type, options);
                }

                // No constructor since all methods are static.
                private Factory() {
                }
            }
        }

        /**
         * An XML Nbr element.
         *
         * This is an atomic type.
         */
        interface Nbr extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                    "nbrd46aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Nbr newValue(Object obj) {
                    return (Nbr) type.newValue(obj);
                }


                public static Nbr newInstance() {
                    return (Nbr) XmlBeans.getContextTypeLoader()
                            .newInstance(Nbr.type, null);
                }


                public static Nbr newInstance(XmlOptions options) {
                    return (Nbr) XmlBeans.getContextTypeLoader()
                            .newInstance(Nbr.type, options);
                }

                // No constructor since all methods are static.
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * There is no newValue for this complex type; create it empty here and fill it through
             * setSolicitationID and setNbr.
             */
            public static SolicitationInfo newInstance() {
                return (SolicitationInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(SolicitationInfo.type, null);
            }


            public static SolicitationInfo newInstance(XmlOptions options) {
                return (SolicitationInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(SolicitationInfo.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML StoreNbr element.
     *
     * This is an atomic type.
     */
    interface StoreNbr extends XmlString {
        /**
         * XmlString-based, so a store number with surrounding spaces keeps them. The token-based
         * fields such as IndividualCompanyNbr drop them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoreNbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "storenbr9363elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static StoreNbr newValue(Object obj) {
                return (StoreNbr) type.newValue(obj);
            }


            public static StoreNbr newInstance() {
                return (StoreNbr) XmlBeans.getContextTypeLoader()
                        .newInstance(StoreNbr.type, null);
            }


            public static StoreNbr newInstance(XmlOptions options) {
                return (StoreNbr) XmlBeans.getContextTypeLoader()
                        .newInstance(StoreNbr.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML VipType element.
     *
     * This is an atomic type.
     */
    interface VipType extends XmlString {
        /**
         * XmlString-based; whitespace is preserved, unlike the token-based indicator fields
         * RushInd and SpecialHandlingInd.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VipType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "viptypee38delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static VipType newValue(Object obj) {
                return (VipType) type.newValue(obj);
            }


            public static VipType newInstance() {
                return (VipType) XmlBeans.getContextTypeLoader()
                        .newInstance(VipType.type, null);
            }


            public static VipType newInstance(XmlOptions options) {
                return (VipType) XmlBeans.getContextTypeLoader()
                        .newInstance(VipType.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML RushInd element.
     *
     * This is an atomic type.
     */
    interface RushInd extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RushInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "rushind477delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RushInd newValue(Object obj) {
                return (RushInd) type.newValue(obj);
            }


            public static RushInd newInstance() {
                return (RushInd) XmlBeans.getContextTypeLoader()
                        .newInstance(RushInd.type, null);
            }


            public static RushInd newInstance(XmlOptions options) {
                return (RushInd) XmlBeans.getContextTypeLoader()
                        .newInstance(RushInd.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML SpecialHandlingInd element.
     *
     * This is an atomic type.
     */
    interface SpecialHandlingInd extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialHandlingInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "specialhandlingind9707elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SpecialHandlingInd newValue(Object obj) {
                return (SpecialHandlingInd) type.newValue(obj);
            }


            public static SpecialHandlingInd newInstance() {
                return (SpecialHandlingInd) XmlBeans.getContextTypeLoader()
                        .newInstance(SpecialHandlingInd.type, null);
            }


            public static SpecialHandlingInd newInstance(XmlOptions options) {
                return (SpecialHandlingInd) XmlBeans.getContextTypeLoader()
                        .newInstance(SpecialHandlingInd.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML PrescreenScores element.
     *
     * This is a complex type.
     */
    interface PrescreenScores extends XmlObject {
        /**
         * Holds a repeatable, ordered list of PrescreenScore entries. Indexes in the array methods
         * are zero-based positions in document order. insertNewPrescreenScore(i) places the new
         * entry before the one currently at i, and addNewPrescreenScore appends at the end.
         * removePrescreenScore(i) shifts later entries down by one: with three entries, removing
         * index 0 moves the former index 2 to index 1. setPrescreenScoreArray with an array
         * replaces the whole list.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrescreenScores.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "prescreenscores5466elemtype");

        /**
         * Gets array of all "PrescreenScore" elements.
         */
        PrescreenScore[] getPrescreenScoreArray();

        /**
         * Gets ith "PrescreenScore" element.
         */
        PrescreenScore getPrescreenScoreArray(int i);

        /**
         * Returns number of "PrescreenScore" element.
         */
        int sizeOfPrescreenScoreArray();

        /**
         * Sets array of all "PrescreenScore" element.
         */
        void setPrescreenScoreArray(PrescreenScore[] prescreenScoreArray);

        /**
         * Sets ith "PrescreenScore" element.
         */
        void setPrescreenScoreArray(int i,
                                    PrescreenScore prescreenScore);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrescreenScore" element.
         */
        PrescreenScore insertNewPrescreenScore(int i);

        /**
         * Appends and returns a new empty "PrescreenScore" element.
         */
        PrescreenScore addNewPrescreenScore();

        /**
         * Removes the ith "PrescreenScore" element.
         */
        void removePrescreenScore(int i);

        /**
         * An XML PrescreenScore element.
         *
         * This is a complex type.
         */
        interface PrescreenScore extends XmlObject {
            /**
             * Each entry carries Type, Score, Model and CreditBureau. None of these has isSet or
             * unset methods, so they are set with plain setters and never cleared.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrescreenScore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                    "prescreenscorebc45elemtype");

            /**
             * Gets the "Type" element.
             */
            Type.Enum getType();

            /**
             * Gets (as xml) the "Type" element.
             */
            Type xgetType();

            /**
             * Sets the "Type" element.
             */
            void setType(Type.Enum type);

            /**
             * Sets (as xml) the "Type" element.
             */
            void xsetType(Type type);

            /**
             * Gets the "Score" element.
             */
            int getScore();

            /**
             * Gets (as xml) the "Score" element.
             */
            Score xgetScore();

            /**
             * Sets the "Score" element.
             */
            void setScore(int score);

            /**
             * Sets (as xml) the "Score" element.
             */
            void xsetScore(Score score);

            /**
             * Gets the "Model" element.
             */
            java.lang.String getModel();

            /**
             * Gets (as xml) the "Model" element.
             */
            Model xgetModel();

            /**
             * Sets the "Model" element.
             */
            void setModel(java.lang.String model);

            /**
             * Sets (as xml) the "Model" element.
             */
            void xsetModel(Model model);

            /**
             * Gets the "CreditBureau" element.
             */
            java.lang.String getCreditBureau();

            /**
             * Gets (as xml) the "CreditBureau" element.
             */
            CreditBureau xgetCreditBureau();

            /**
             * Sets the "CreditBureau" element.
             */
            void setCreditBureau(java.lang.String creditBureau);

            /**
             * Sets (as xml) the "CreditBureau" element.
             */
            void xsetCreditBureau(CreditBureau creditBureau);

            /**
             * An XML Type element.
             *
             * This is an atomic type.
             */
            interface Type extends XmlToken {
                /**
                 * Inside PrescreenScore, Type names this interface while type is PrescreenScore's
                 * own schema-type field. The two names differ only by case, so take care when
                 * editing code that refers to either.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                        "type20afelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Type newValue(Object obj) {
                        return (Type) type.newValue(obj);
                    }


                    public static Type newInstance() {
                        return (Type) XmlBeans.getContextTypeLoader()
                                .newInstance(Type.type, null);
                    }


                    public static Type newInstance(XmlOptions options) {
                        return (Type) XmlBeans.getContextTypeLoader()
                                .newInstance(Type.type, options);
                    }

                    // No constructor since all methods are static.
                    private Factory() {
                    }
                }

                /**
                 * Returns the current value as one of the Enum constants below. Cast it to
                 * Type.Enum to compare it with SCORE_1 through SCORE_5, or use intValue() with the
                 * INT_SCORE_n codes.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of SCORE_1 through SCORE_5 so that the text written is one of the names
                 * in the table.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact name in Enum.table when this interface
                 * is initialized. A name here that has no matching entry in the table would leave
                 * the constant null, with no error at that point. Spelling in this list and in the
                 * table must therefore stay identical, including case.
                 */
                Enum SCORE_1 = Enum.forString("Score1");
                Enum SCORE_2 = Enum.forString("Score2");
                Enum SCORE_3 = Enum.forString("Score3");
                Enum SCORE_4 = Enum.forString("Score4");
                Enum SCORE_5 = Enum.forString("Score5");
                /**
                 * Plain int copies of the Enum codes, usable as switch labels on intValue().
                 * Nothing ties them to Enum.INT_SCORE_n, so a change to one set must be made in
                 * the other as well.
                 */
                int INT_SCORE_1 = 1;
                int INT_SCORE_2 = 2;
                int INT_SCORE_3 = 3;
                int INT_SCORE_4 = 4;
                int INT_SCORE_5 = 5;

                /**
                 * The private constructor makes the table entries the only instances. forString
                 * and forInt hand back those shared objects, which is what lets callers compare
                 * values with ==.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Looks up by exact, case-sensitive name. A name outside the table gives null
                     * rather than an exception. For example, forString("Score2") gives SCORE_2,
                     * while forString("score2") gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code; for example, forInt(5) gives SCORE_5. The codes are
                     * the ones given to each entry in the table below.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Compile-time constants, so their values are already available while the
                     * table below is being built.
                     */
                    static final int INT_SCORE_1 = 1;
                    static final int INT_SCORE_2 = 2;
                    static final int INT_SCORE_3 = 3;
                    static final int INT_SCORE_4 = 4;
                    static final int INT_SCORE_5 = 5;

                    /**
                     * The int paired with each name is the code that forInt looks up and intValue
                     * returns. Here the codes run 1 to 5 in name order, so forInt(3) gives the
                     * entry named "Score3". They must stay equal to the INT_SCORE_n constants on
                     * the enclosing Type interface, which are separate declarations that the
                     * compiler does not link to these. The table must also stay declared before
                     * any other static in this class that calls forString or forInt, because
                     * static fields are set in textual order.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Score1", INT_SCORE_1),
                                    new Enum("Score2", INT_SCORE_2),
                                    new Enum("Score3", INT_SCORE_3),
                                    new Enum("Score4", INT_SCORE_4),
                                    new Enum("Score5", INT_SCORE_5),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization builds a fresh Enum object. This method swaps that
                     * object for the one instance held in the table under the same int code.
                     * Because of that, identity checks such as value == SCORE_3 still hold after a
                     * serialization round trip. The method only works while every code written out
                     * still exists in the table.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML Score element.
             *
             * This is an atomic type.
             */
            interface Score extends XmlInteger {
                /**
                 * Score extends XmlInteger, whose range is not bounded, yet getScore, setScore,
                 * getIntValue and setIntValue all use int. A value outside the int range can only
                 * be handled through the XmlInteger view from xgetScore, for example its
                 * bigIntegerValue.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Score.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                        "score4687elemtype");

                /**
                 * Gets the int value of the "Score" element.
                 */
                int getIntValue();

                /**
                 * Sets the "Score" element.
                 */
                void setIntValue(int score);

                /**
                 * Plain int accessors with the same int range limit as getIntValue and setIntValue
                 * above.
                 */
                int intValue();

                /**
                 * Writes the int as the element's integer text; for example, set(720) stores
                 * "720".
                 */
                void set(int score);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Score newValue(Object obj) {
                        return (Score) type.newValue(obj);
                    }


                    public static Score newInstance() {
                        return (Score) XmlBeans.getContextTypeLoader()
                                .newInstance(Score.type, null);
                    }


                    public static Score newInstance(XmlOptions options) {
                        return (Score) XmlBeans.getContextTypeLoader()
                                .newInstance(Score.type, options);
                    }

                    // No constructor since all methods are static.
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Model element.
             *
             * This is an atomic type.
             */
            interface Model extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                        "model8290elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Model newValue(Object obj) {
                        return (Model) type.newValue(obj);
                    }


                    public static Model newInstance() {
                        return (Model) XmlBeans.getContextTypeLoader()
                                .newInstance(Model.type, null);
                    }


                    public static Model newInstance(XmlOptions options) {
                        return (Model) XmlBeans.getContextTypeLoader()
                                .newInstance(Model.type, options);
                    }

                    // No constructor since all methods are static.
                    private Factory() {
                    }
                }
            }

            /**
             * An XML CreditBureau element.
             *
             * This is an atomic type.
             */
            interface CreditBureau extends XmlToken {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditBureau.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                        "creditbureaue476elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CreditBureau newValue(Object obj) {
                        return (CreditBureau) type.newValue(obj);
                    }


                    public static CreditBureau newInstance() {
                        return (CreditBureau) XmlBeans.getContextTypeLoader()
                                .newInstance(CreditBureau.type, null);
                    }


                    public static CreditBureau newInstance(XmlOptions options) {
                        return (CreditBureau) XmlBeans.getContextTypeLoader()
                                .newInstance(CreditBureau.type, options);
                    }

                    // No constructor since all methods are static.
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a single detached entry. To place it in a list, pass it to
                 * setPrescreenScoreArray; addNewPrescreenScore instead creates the entry inside
                 * the list directly.
                 */
                public static PrescreenScore newInstance() {
                    return (PrescreenScore) XmlBeans.getContextTypeLoader()
                            .newInstance(PrescreenScore.type, null);
                }


                public static PrescreenScore newInstance(XmlOptions options) {
                    return (PrescreenScore) XmlBeans.getContextTypeLoader()
                            .newInstance(PrescreenScore.type, options);
                }

                // No constructor since all methods are static.
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty list; entries are added through addNewPrescreenScore or
             * insertNewPrescreenScore.
             */
            public static PrescreenScores newInstance() {
                return (PrescreenScores) XmlBeans.getContextTypeLoader()
                        .newInstance(PrescreenScores.type, null);
            }


            public static PrescreenScores newInstance(XmlOptions options) {
                return (PrescreenScores) XmlBeans.getContextTypeLoader()
                        .newInstance(PrescreenScores.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML CurrencyCode element.
     *
     * This is an atomic type.
     */
    interface CurrencyCode extends XmlToken {
        /**
         * Token-based, so surrounding whitespace in a currency code is dropped before the value is
         * stored.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "currencycode2064elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CurrencyCode newValue(Object obj) {
                return (CurrencyCode) type.newValue(obj);
            }


            public static CurrencyCode newInstance() {
                return (CurrencyCode) XmlBeans.getContextTypeLoader()
                        .newInstance(CurrencyCode.type, null);
            }


            public static CurrencyCode newInstance(XmlOptions options) {
                return (CurrencyCode) XmlBeans.getContextTypeLoader()
                        .newInstance(CurrencyCode.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML AcctType element.
     *
     * This is an atomic type.
     */
    interface AcctType extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcctType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "accttypeecb3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AcctType newValue(Object obj) {
                return (AcctType) type.newValue(obj);
            }


            public static AcctType newInstance() {
                return (AcctType) XmlBeans.getContextTypeLoader()
                        .newInstance(AcctType.type, null);
            }


            public static AcctType newInstance(XmlOptions options) {
                return (AcctType) XmlBeans.getContextTypeLoader()
                        .newInstance(AcctType.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML IndividualCompanyNbr element.
     *
     * This is an atomic type.
     */
    interface IndividualCompanyNbr extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualCompanyNbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "individualcompanynbra1c0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static IndividualCompanyNbr newValue(Object obj) {
                return (IndividualCompanyNbr) type.newValue(obj);
            }


            public static IndividualCompanyNbr newInstance() {
                return (IndividualCompanyNbr) XmlBeans.getContextTypeLoader()
                        .newInstance(IndividualCompanyNbr.type, null);
            }


            public static IndividualCompanyNbr newInstance(XmlOptions options) {
                return (IndividualCompanyNbr) XmlBeans.getContextTypeLoader()
                        .newInstance(IndividualCompanyNbr.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }
    }

    /**
     * An XML version attribute.
     *
     * This is an atomic type.
     */
    interface Version extends XmlToken {
        /**
         * Attribute type, resolved by its own handle in the same type system as the elements
         * above. Its value space is limited to the Enum table below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                "version676aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Version newValue(Object obj) {
                return (Version) type.newValue(obj);
            }


            public static Version newInstance() {
                return (Version) XmlBeans.getContextTypeLoader()
                        .newInstance(Version.type, null);
            }


            public static Version newInstance(XmlOptions options) {
                return (Version) XmlBeans.getContextTypeLoader()
                        .newInstance(Version.type, options);
            }

            // No constructor since all methods are static.
            private Factory() {
            }
        }

        /**
         * Returns the attribute as an Enum constant; the only constant is X_2_0_0, with code 1.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass X_2_0_0, the only value the table holds.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Named with a leading X and underscores because a Java identifier cannot start with a
         * digit or contain dots. The string passed to forString must match the table entry
         * exactly, or the constant is null.
         */
        Enum X_2_0_0 = Enum.forString("2.0.0");
        /**
         * Must equal Enum.INT_X_2_0_0; the two are separate constants that the compiler does not
         * keep in step.
         */
        int INT_X_2_0_0 = 1;

        final class Enum extends StringEnumAbstractBase {

            /**
             * Exact-match lookup; "2.0.0" gives X_2_0_0, and any other string gives null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(1) gives X_2_0_0, the only code in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_X_2_0_0 = 1;

            /**
             * This is a single-entry table: "2.0.0" carries code 1. A further version needs its
             * own entry here with a distinct code, plus matching constants on the Version
             * interface.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("2.0.0", INT_X_2_0_0),});
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized Enum for the shared table instance with the same code, so ==
             * against X_2_0_0 keeps working after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty request through the context type loader. Elements and the version
         * attribute are set on it afterwards.
         */
        public static AddDecisionInfoRequestType newInstance() {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType newInstance(XmlOptions options) {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(AddDecisionInfoRequestType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AddDecisionInfoRequestType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as this type using default options, since null is passed.
            // XmlException is thrown when the input cannot be parsed.
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddDecisionInfoRequestType.type, null);
        }


        /**
         * Same as the overload above, but with caller-supplied parse options.
         */
        public static AddDecisionInfoRequestType parse(java.lang.String xmlAsString,
                                                       XmlOptions options)
                throws XmlException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddDecisionInfoRequestType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddDecisionInfoRequestType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for read
            // failures. The XMLStreamReader and Node overloads only declare XmlException.
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType parse(java.io.File file,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, AddDecisionInfoRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AddDecisionInfoRequestType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the document from the URL; network or read failures surface as IOException.
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType parse(java.net.URL u,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, AddDecisionInfoRequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AddDecisionInfoRequestType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType parse(java.io.InputStream is,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, AddDecisionInfoRequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AddDecisionInfoRequestType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType parse(java.io.Reader r,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, AddDecisionInfoRequestType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AddDecisionInfoRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events the given reader supplies.
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options)
                throws XmlException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddDecisionInfoRequestType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AddDecisionInfoRequestType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, AddDecisionInfoRequestType.type, null);
        }


        public static AddDecisionInfoRequestType parse(org.w3c.dom.Node node,
                                                       XmlOptions options)
                throws XmlException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, AddDecisionInfoRequestType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @SuppressWarnings("deprecation")
        public static AddDecisionInfoRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XMLBeans' deprecated streaming API, hence the
            // SuppressWarnings. XMLStreamException comes from reading that stream.
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddDecisionInfoRequestType.type, null);
        }


        @SuppressWarnings("deprecation")
        public static AddDecisionInfoRequestType parse(XMLInputStream xis,
                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddDecisionInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddDecisionInfoRequestType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object from them. Null here means default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddDecisionInfoRequestType.type, null);
        }


        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddDecisionInfoRequestType.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
