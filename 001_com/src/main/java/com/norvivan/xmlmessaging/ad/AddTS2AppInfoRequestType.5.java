package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * Request body for adding application info. The nested interfaces are the typed element values it
 * carries, each bound to its own schema type.
 */
public interface AddTS2AppInfoRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType
{
    /**
     * A token-typed spending limit at request level. It is a different schema type from
     * DebitAcctInfo.SpendingLmt, so an instance of one can't be passed where the other is
     * expected.
     */
    interface SpendingLmt extends XmlToken
    {
        /**
         * The type system name and handle must match the schema resources visible to this
         * interface's class loader. The lookup runs when the interface is first initialized, so a
         * mismatch surfaces on first use of the type, not at startup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpendingLmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("spendinglmt8231elemtype");

        public static final class Factory
        {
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
            public static SpendingLmt newInstance(XmlOptions options) { return (SpendingLmt) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() { }
        }

    }

    /**
     * Debit account details. Every child element is optional, with paired accessors for the Java
     * value and the typed XML value.
     */
    interface DebitAcctInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitAcctInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("debitacctinfoc86felemtype");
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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("debittransitrouting3a9aelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cyclee941elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("status057delemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualmbrshipoverride64a1elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regulationeinda30felemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("spendinglmta5caelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primarydda57caelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("profitcentera2ebelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientrefnbr2848elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acquisitionstrategy29004elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optout6a4delemtype");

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
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cateacbelemtype");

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
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuec150elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cashlmtoverrideec0eelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tieredwatchdatae25aelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("statuscodecd75elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cashlmt3322elemtype");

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

}
