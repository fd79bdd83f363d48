package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * The request type for adding a customer, built on the base maintenance request type. Its nested
 * TS1Info carries the detail groups.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * Looks up this request's schema type by handle in the named type system, loaded through this
     * interface's class loader. It runs once, when the interface is first initialized. The system
     * name and handle must match the schema resources on that loader's class path. Every type in
     * this file names the same type system, so all of them must come from the same compiled
     * schema.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( AddCommercialCustRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
        .resolveHandle( "addcommercialcustrequesttype4d17type" );

    /**
     * Carries the detail groups of the request. Every child below comes with an isSet check and an
     * unset, so each one may be absent. Test isSet before reading rather than relying on the
     * getter to signal absence.
     */
    interface TS1Info extends XmlObject
    {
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

        public static final class Factory
        {
            /**
             * Creates a standalone TS1Info through the context type loader. It belongs to no
             * request until placed into one.
             */
            public static TS1Info newInstance()
            {
                return ( TS1Info ) XmlBeans.getContextTypeLoader().newInstance( TS1Info.type, null );
            }

            /**
             * Passing null for options behaves exactly like the no-argument overload, which passes
             * null itself.
             */
            public static TS1Info newInstance( XmlOptions options )
            {
                return ( TS1Info ) XmlBeans.getContextTypeLoader().newInstance( TS1Info.type, options );
            }

            /**
             * Private so the holder is never instantiated; it only carries static creators.
             */
            private Factory() { } // No instance
        }

        /**
         * This declaration shadows the outer AddCommercialCustRequestType.type inside TS1Info. So
         * unqualified type in TS1Info and its Factory means this element type, not the request
         * type.
         */
        public static final SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader( TS1Info.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle( "ts1info91e3elemtype" );

        /**
         * BatchNbr extends XmlString rather than XmlToken, so whitespace is kept as given. " 0042
         * " and "0042" stay two distinct values, unlike the token fields in this file.
         */
        interface BatchNbr extends XmlString
        {

            public static final class Factory
            {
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
                .resolveHandle( "batchnbr9a23elemtype" );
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
                .resolveHandle( "bankinfoad89elemtype" );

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
                    .resolveHandle( "agentnbrd6d4elemtype" );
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
                    .resolveHandle( "branchcodee25eelemtype" );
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
                    .resolveHandle( "initiator6d0eelemtype" );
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
                .resolveHandle( "acctinfofce0elemtype" );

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
                    .resolveHandle( "pinreq133belemtype" );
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
                    .resolveHandle( "rptapp3299elemtype" );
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
                    .resolveHandle( "overdraftcoverage8a7felemtype" );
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
                    .resolveHandle( "dateexpires878eelemtype" );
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
                    .resolveHandle( "annualfee4a6delemtype" );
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
                    .resolveHandle( "nbrmonthsexpire51a4elemtype" );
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
                .resolveHandle( "plasticinfo37bdelemtype" );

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
                    .resolveHandle( "cardstocktype1369elemtype" );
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
                    .resolveHandle( "deliverymethod2d8eelemtype" );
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
                    .resolveHandle( "chrgdeliveryfee5261elemtype" );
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
                .resolveHandle( "installmentacctnbrbaf1elemtype" );
        }

        /**
         * StmtHoldCode is a token, so inner whitespace collapses and outer whitespace is dropped
         * on storage.
         */
        interface StmtHoldCode extends XmlToken
        {

            public static final class Factory
            {
                public static StmtHoldCode newValue( Object obj )
                {
                    return ( StmtHoldCode ) type.newValue( obj );
                }

                public static StmtHoldCode newInstance()
                {
                    return ( StmtHoldCode ) XmlBeans.getContextTypeLoader().newInstance( StmtHoldCode.type, null );
                }

                public static StmtHoldCode newInstance( XmlOptions options )
                {
                    return ( StmtHoldCode ) XmlBeans.getContextTypeLoader().newInstance( StmtHoldCode.type, options );
                }

                private Factory() { } // No instance
            }

            public static final SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader( StmtHoldCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle( "stmtholdcodee9b3elemtype" );
        }
    }
}
