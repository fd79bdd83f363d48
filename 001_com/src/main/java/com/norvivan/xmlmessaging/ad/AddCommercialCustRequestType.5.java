package com.norvivan.xmlmessaging.ad;

/**
 * Request to add a commercial customer, built on the base maintenance request type. Every nested
 * type has its own Factory because interfaces cannot be instantiated; instances always come from
 * the context type loader.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * Account data for the request, with the CustomValues group nested inside.
     */
    public static interface AcctInfo extends org.apache.xmlbeans.XmlObject {

        public final static class Factory {
          /**
           * Same as the overload below with null options, which means default creation settings.
           */
          public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance() {
            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.type, null );
          }

          /**
           * options may be null; when given, they control how the new instance is created.
           */
          public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Groups the Custom1, Custom2, Custom4 and Custom5 entries. Each entry pairs a Code from a
         * fixed list with a free-text Value.
         */
        public static interface CustomValues extends org.apache.xmlbeans.XmlObject {

            public final static class Factory {
              public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.type, null );
              }

              public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.type, options );
              }

              private Factory() { } // No instance of this class allowed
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
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom123f1elemtype");

                /**
                 * Code is a token, so XML Schema whitespace collapsing applies before the text is
                 * matched against the list: " 12 " is read as "12".
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code243aelemtype");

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
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueac8eelemtype");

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
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom2e8f2elemtype");

                /**
                 * Token type, like Custom1.Code: surrounding whitespace is collapsed before
                 * matching.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codee93belemtype");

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
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value718felemtype");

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
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom472f4elemtype");

                /**
                 * Token type: surrounding whitespace is collapsed before matching.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code733delemtype");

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
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuefb91elemtype");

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
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom537f5elemtype");

                /**
                 * Token type: surrounding whitespace is collapsed before matching.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code383eelemtype");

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
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuec092elemtype");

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

        }

    }

}
