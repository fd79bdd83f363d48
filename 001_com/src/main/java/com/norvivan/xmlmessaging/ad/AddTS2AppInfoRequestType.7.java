package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * Extends the base maintenance request with the elements declared below. Each nested interface is
 * one element type with its own static factory, and the Custom groups sit under CustomValues.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType {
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
            .resolveHandle("allowovrlmtd553elemtype");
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
            .resolveHandle("stage1scorea4e1elemtype");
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
            .resolveHandle("purchorderreqdfbd4elemtype");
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
            .resolveHandle("termcondtemplateid6015elemtype");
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
            .resolveHandle("custinfofieldbcdbelemtype");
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
            .resolveHandle("customvaluescea5elemtype");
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
                .resolveHandle("custom124d9elemtype");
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
                    .resolveHandle("codebbb0elemtype");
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
                    .resolveHandle("value15dcelemtype");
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
                .resolveHandle("custom21df8elemtype");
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
                    .resolveHandle("codeb4cfelemtype");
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
                    .resolveHandle("value0efbelemtype");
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
                .resolveHandle("custom41036elemtype");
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
                    .resolveHandle("codea70delemtype");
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
                    .resolveHandle("value0139elemtype");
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
        public interface Code94 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code94.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("code947ac1elemtype");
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
    }
}
