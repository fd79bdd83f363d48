package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

// Nested TS1Info types: auto-deduction, insurance, rate codes and batch number accessors and factories.
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

    interface TS1Info extends XmlObject {

        /**
         * Static entry points for new, empty TS1Info documents. The class has no instances.
         */
        final class Factory {
            public static TS1Info newInstance() {
                return (TS1Info) XmlBeans.getContextTypeLoader().newInstance(TS1Info.type, null);
            }

            /**
             * options tunes how the new instance is built. Passing null, as the no-argument form
             * does, uses the defaults.
             */
            public static TS1Info newInstance(XmlOptions options) {
                return (TS1Info) XmlBeans.getContextTypeLoader().newInstance(TS1Info.type, options);
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {
            }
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
                    .resolveHandle("autodeductioninfoa193elemtype");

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
                        .resolveHandle("type0069elemtype");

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
                        .resolveHandle("method5390elemtype");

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
                    .resolveHandle("insuranceinfocef7elemtype");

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
                        .resolveHandle("due4557elemtype");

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
                        .resolveHandle("type08cdelemtype");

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
                    .resolveHandle("ratecodes5175elemtype");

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
                        .resolveHandle("finchrgse21felemtype");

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
                            .resolveHandle("purchb7c1elemtype");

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
                                .resolveHandle("code11771elemtype");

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
                                .resolveHandle("code29050elemtype");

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
                                .resolveHandle("code3092felemtype");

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
                            .resolveHandle("cash2870elemtype");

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
                                .resolveHandle("code112c0elemtype");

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
                                .resolveHandle("code28201elemtype");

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
                                .resolveHandle("code3f142elemtype");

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
                            .resolveHandle("cashadvancefrontend0f32elemtype");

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
                            .resolveHandle("minpmt38feelemtype");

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
                            .resolveHandle("latechrgc0e3elemtype");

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
         * BatchNbr extends XmlString, not XmlToken like the code fields. Its whitespace is kept as
         * written rather than collapsed under the XML Schema token rules.
         */
        interface BatchNbr extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("batchnbr9a23elemtype");

            /**
             * newValue converts obj to BatchNbr, keeping its whitespace.
             */
            final class Factory {
                public static BatchNbr newValue(Object obj) {
                    return (BatchNbr) type.newValue(obj);
                }

                public static BatchNbr newInstance() {
                    return (BatchNbr) XmlBeans.getContextTypeLoader().newInstance(BatchNbr.type, null);
                }

                public static BatchNbr newInstance(XmlOptions options) {
                    return (BatchNbr) XmlBeans.getContextTypeLoader().newInstance(BatchNbr.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
