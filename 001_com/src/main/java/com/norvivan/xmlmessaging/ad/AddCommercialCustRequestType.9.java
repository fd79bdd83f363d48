package com.norvivan.xmlmessaging.ad;

/**
 * Typed view of the add-commercial-customer request, built on the base maintenance request. The
 * nested interfaces model the AcctInfo element and the restricted string values carried by the
 * request. All of them resolve against the same type system, so they have to be deployed and
 * loaded together.
 */
public interface AddCommercialCustRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType
{
    /**
     * Resolved once, when this interface is initialized, from the named type system on this
     * interface's own class loader. The handle string binds this interface to one schema type, so
     * it must match the type-system resources shipped with these classes. If that lookup cannot
     * succeed, initializing the interface fails and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustrequesttype4d17type");

    /**
     * An XML AcctInfo element.
     */
    public interface AcctInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the request type. The handle is specific to the
         * AcctInfo element and must not be reused for another interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctinfoe054elemtype");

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regioncodeef57elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newValue(java.lang.Object obj) {
                  // Builds a RegionCode from a plain Java value through the schema type, then
                  // narrows the result to this interface.
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) type.newValue( obj ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newInstance() {
                  // Uses the context type loader, which follows the current thread's context class
                  // loader rather than this interface's loader. Where the two differ, that thread
                  // loader must also see the type-system resources. Null options means the library
                  // defaults.
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but creates the instance with the caller's
                  // options.
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.RegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdatafcc3elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user11fd0aelemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code3321elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuec64delemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user3014c7elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code4adeelemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuede0aelemtype");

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
         * An XML BusinessAcctType.
         *
         * This is a restricted string type.
         */
        public interface BusinessAcctType extends org.apache.xmlbeans.XmlToken
        {
            /**
             * A restricted token. The restriction's facets live in the schema type that this field
             * resolves and cannot be seen from the Java side.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessAcctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businessaccttype380belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates the value from a plain Java object. As a token type, its white space is
                 * collapsed in the lexical form.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) type.newValue( obj ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.BusinessAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysproductcode68e5elemtype");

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientproductcode27d7elemtype");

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctLevelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctlevelinfo82c9elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadPacket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("readpacket57afelemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NbrHierarchyTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrhierarchytablef246elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSinglePurch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("maxsinglepurch01a7elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckTandemLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("checktandemlmt8d8delemtype");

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AcctInfo. Its nested elements are added afterwards through the
             * parent's own accessors.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReissueScheduleOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reissuescheduleoverride18ecelemtype");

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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHoldCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardholdcodec62felemtype");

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

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardHoldCode newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardHoldCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityAccessID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securityaccessid8152elemtype");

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

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecurityAccessID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecurityAccessID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecurityAccessID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecurityAccessID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
