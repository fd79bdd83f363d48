package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML AddTS2AppInfoRequestType.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType
{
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
                .resolveHandle("overdraftprotection98c8elemtype");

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
                .resolveHandle("checking1protection7812elemtype");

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
                .resolveHandle("rapidchoiceindc0d4elemtype");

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
                .resolveHandle("channelmatrixbbe6elemtype");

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
                .resolveHandle("householdcode45aeelemtype");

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
                .resolveHandle("securitizationpoolid119f1elemtype");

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
                .resolveHandle("addrcodes28b7elemtype");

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
                    .resolveHandle("generaldf0belemtype");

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
                    .resolveHandle("cardcf63elemtype");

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
                    .resolveHandle("stmt321belemtype");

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
                    .resolveHandle("email24bfelemtype");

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
                .resolveHandle("autopmta42aelemtype");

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
                    .resolveHandle("method3d27elemtype");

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
                    .resolveHandle("code1a33elemtype");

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
                    .resolveHandle("opt43c9elemtype");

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
                    .resolveHandle("transitroutingnbrebe1elemtype");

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
                    .resolveHandle("acctnbr2141elemtype");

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
                    .resolveHandle("overrideday0ac6elemtype");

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
                .resolveHandle("autoincr6955elemtype");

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

}
