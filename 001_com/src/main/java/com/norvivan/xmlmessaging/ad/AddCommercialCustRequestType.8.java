package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/*
 * Holds the nested AcctInfo type and its child types.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * Container for the account details of a commercial-customer add request. Each nested
     * interface is one child element, with its own schema type and factory.
     */
    interface AcctInfo extends XmlObject {
        /** Factory for the AcctInfo type. Use its static methods to create instances. */
        final class Factory {
            /**
             * Creates an empty AcctInfo through the context type loader. The new object stands
             * alone until it is set into a request.
             */
            public static AcctInfo newInstance() {
                return (AcctInfo) XmlBeans.getContextTypeLoader().newInstance(AcctInfo.type, null);
            }

            /**
             * Same as the no-argument form when options is null, since that form passes null
             * itself.
             */
            public static AcctInfo newInstance(XmlOptions options) {
                return (AcctInfo) XmlBeans.getContextTypeLoader().newInstance(AcctInfo.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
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
                            .resolveHandle("stmtinsertgrpopt3089elemtype");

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
                            .resolveHandle("addrindinfo28ecelemtype");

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
                                .resolveHandle("card2fc0elemtype");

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
                                .resolveHandle("stmt9408elemtype");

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
                                .resolveHandle("corresp77eaelemtype");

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
                                .resolveHandle("altcorresp23c3elemtype");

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
                            .resolveHandle("providerinfodbd9elemtype");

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
                                .resolveHandle("id1f0bbelemtype");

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
                                .resolveHandle("id2b5bcelemtype");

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
                                .resolveHandle("id37abdelemtype");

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
                            .resolveHandle("clientaddrdirectory1117elemtype");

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
                            .resolveHandle("equitylineinfo7871elemtype");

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
                                .resolveHandle("loannbrde8belemtype");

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
                                .resolveHandle("optset33fcelemtype");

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
         * Token-valued element taken straight under AcctInfo.
         */
        interface PrintStmt extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrintStmt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("printstmt76f3elemtype");

            /** Factory for the PrintStmt type. Use its static methods to create instances. */
            final class Factory {
                public static PrintStmt newValue(Object value) {
                    return (PrintStmt) PrintStmt.type.newValue(value);
                }

                public static PrintStmt newInstance() {
                    return (PrintStmt) XmlBeans.getContextTypeLoader().newInstance(PrintStmt.type, null);
                }

                public static PrintStmt newInstance(XmlOptions options) {
                    return (PrintStmt) XmlBeans.getContextTypeLoader().newInstance(PrintStmt.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer element read and written as int. Values beyond int range need the XmlInteger
         * view.
         */
        interface StmtCounter extends XmlInteger {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StmtCounter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("stmtcounterd2d4elemtype");

            /**
             * getIntValue and intValue read the same value, and setIntValue and set write the same
             * value.
             */
            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            /** Factory for the StmtCounter type. Use its static methods to create instances. */
            final class Factory {
                public static StmtCounter newValue(Object value) {
                    return (StmtCounter) StmtCounter.type.newValue(value);
                }

                public static StmtCounter newInstance() {
                    return (StmtCounter) XmlBeans.getContextTypeLoader().newInstance(StmtCounter.type, null);
                }

                public static StmtCounter newInstance(XmlOptions options) {
                    return (StmtCounter) XmlBeans.getContextTypeLoader().newInstance(StmtCounter.type, options);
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
                            .resolveHandle("rewardsinfob3b6elemtype");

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
                                .resolveHandle("pgm27b4elemtype");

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
                                .resolveHandle("optd9b7elemtype");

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
         * Token-valued element taken straight under AcctInfo.
         */
        interface EnrollmentMethod extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnrollmentMethod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("enrollmentmethod87d3elemtype");

            /** Factory for the EnrollmentMethod type. Use its static methods to create instances. */
            final class Factory {
                public static EnrollmentMethod newValue(Object value) {
                    return (EnrollmentMethod) EnrollmentMethod.type.newValue(value);
                }

                public static EnrollmentMethod newInstance() {
                    return (EnrollmentMethod) XmlBeans.getContextTypeLoader().newInstance(EnrollmentMethod.type, null);
                }

                public static EnrollmentMethod newInstance(XmlOptions options) {
                    return (EnrollmentMethod) XmlBeans.getContextTypeLoader().newInstance(EnrollmentMethod.type, options);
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
                            .resolveHandle("amtoriginatingbal911celemtype");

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

    }

}
