package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Request type; it inherits the maintenance request members from TSYSBaseMaintenanceRequestType
 * and declares the nested TS1Info element types below.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * Resolved once, when the interface initialises, from the schema type system found through
     * this interface's own class loader. The handle name must stay in step with that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustrequesttype4d17type");
    
    /**
     * Holds the UserData element type and its nested User element types.
     */
    interface TS1Info extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TS1Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ts1info91e3elemtype");
        
        /**
         * User5, User10 and User20 can repeat and are addressed by a zero-based index from 0 to
         * sizeOf...Array() minus one. Inserting at i moves the element at i and every later one up
         * by one; removing at i moves them down. User50 and User75 occur at most once: isSet tells
         * an absent element from a present one, and unset removes it.
         */
        interface UserData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every nested type resolves from the same type system name; only the handle differs,
             * and each handle names one element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdataab94elemtype");
            
            /**
             * Gets array of all "User5" elements
             */
            User5[] getUser5Array();
            
            /**
             * Gets ith "User5" element
             */
            User5 getUser5Array(int i);
            
            /**
             * Returns number of "User5" element
             */
            int sizeOfUser5Array();
            
            /**
             * Sets array of all "User5" element
             */
            void setUser5Array(User5[] user5Array);
            
            /**
             * Sets ith "User5" element
             */
            void setUser5Array(int i, User5 user5);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User5" element
             */
            User5 insertNewUser5(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User5" element
             */
            User5 addNewUser5();
            
            /**
             * Removes the ith "User5" element
             */
            void removeUser5(int i);
            
            /**
             * Gets array of all "User10" elements
             */
            User10[] getUser10Array();
            
            /**
             * Gets ith "User10" element
             */
            User10 getUser10Array(int i);
            
            /**
             * Returns number of "User10" element
             */
            int sizeOfUser10Array();
            
            /**
             * Sets array of all "User10" element
             */
            void setUser10Array(User10[] user10Array);
            
            /**
             * Sets ith "User10" element
             */
            void setUser10Array(int i, User10 user10);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User10" element
             */
            User10 insertNewUser10(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User10" element
             */
            User10 addNewUser10();
            
            /**
             * Removes the ith "User10" element
             */
            void removeUser10(int i);
            
            /**
             * Gets array of all "User20" elements
             */
            User20[] getUser20Array();
            
            /**
             * Gets ith "User20" element
             */
            User20 getUser20Array(int i);
            
            /**
             * Returns number of "User20" element
             */
            int sizeOfUser20Array();
            
            /**
             * Sets array of all "User20" element
             */
            void setUser20Array(User20[] user20Array);
            
            /**
             * Sets ith "User20" element
             */
            void setUser20Array(int i, User20 user20);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User20" element
             */
            User20 insertNewUser20(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User20" element
             */
            User20 addNewUser20();
            
            /**
             * Removes the ith "User20" element
             */
            void removeUser20(int i);
            
            /**
             * Gets the "User50" element
             */
            User50 getUser50();
            
            /**
             * True if has "User50" element
             */
            boolean isSetUser50();
            
            /**
             * Sets the "User50" element
             */
            void setUser50(User50 user50);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User50" element
             */
            User50 addNewUser50();
            
            /**
             * Unsets the "User50" element
             */
            void unsetUser50();
            
            /**
             * Gets the "User75" element
             */
            User75 getUser75();
            
            /**
             * True if has "User75" element
             */
            boolean isSetUser75();
            
            /**
             * Sets the "User75" element
             */
            void setUser75(User75 user75);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User75" element
             */
            User75 addNewUser75();
            
            /**
             * Unsets the "User75" element
             */
            void unsetUser75();
            
            /**
             * A Code and Value pair. Code must be one of its Enum's strings; Value is free text.
             */
            interface User5 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each User type has its own Code and Value types, even though their shapes match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user5ef9eelemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Token text limited to "1" through "5". As an xs:token type, leading, trailing
                 * and repeated inner whitespace is collapsed before the value is compared with
                 * this list.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codebf75elemtype");
                    
                    /**
                     * Returns the current value as the base type; cast it to Code.Enum, or use
                     * getCode on the owning element for the typed form.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is the shared base type, so the compiler accepts a value from
                     * any Code's Enum here. setCode on the owning element takes only this Code's
                     * Enum and catches a mismatch at compile time.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Looked up by string when Code first initialises, which builds Enum's table
                     * first. A string missing from the table would leave the constant null rather
                     * than raise an error, because forString returns null for unknown strings.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    
                    /**
                     * Compile-time constants copied from Enum, so they can be used as case labels.
                     * Callers inline them when they are compiled, so a change to Enum's ints also
                     * needs those callers recompiled.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User5$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the table entries are the only instances. That is what makes
                         * == comparison between values valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These ints are each value's position in the table below, counting from
                         * 1. They are not the number in the string; "1" maps to 1 here only
                         * because the strings happen to start at "1". Callers switch on them and
                         * forInt looks them up, so keep them unique and matched to the table
                         * order.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        /**
                         * The strings and positions here are the full set of legal values.
                         * forString and forInt return null for anything else, including null or
                         * empty input.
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
                                new Enum("5", INT_X_5),
                            }
                        );
                        /**
                         * Fixed so that serialized forms stay readable. Identity is restored by
                         * readResolve, not by field data.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization replaces the copy read from the stream with the table
                         * singleton that has the same int code, so == comparison still works after
                         * a round trip. The match is by position, not by string, so reordering or
                         * renumbering the table makes an old stream resolve to a different value,
                         * or to null if its int no longer exists.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Builds a standalone value of this Code type from obj, for use with
                         * xsetCode on the owning element.
                         */
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          // Uses the thread's context type loader, not the class loader that
                          // resolved type. Where the two loaders differ, the new instance can come
                          // from a different copy of the schema.
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * options may be null, which is what the no-argument overload passes.
                         */
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Private, so this class serves only as a holder for its static factory
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Plain string content with no restriction beyond xs:string.
                 */
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value2da1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        /**
                         * Value wraps a plain string; setValue on the owning element takes the
                         * String directly and needs no instance of this type.
                         */
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates an empty element. Its Code and Value must still be set for it to
                     * carry data.
                     */
                    public static User5 newInstance() {
                      return (User5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Same Code and Value layout as User5, but its Code accepts a different,
             * non-overlapping set of strings.
             */
            interface User10 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user10a80eelemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Accepts only "6" through "9". The value sets of the five Code types do not
                 * overlap, and each Code is a separate type, so a User5 code cannot reach a User10
                 * element through setCode.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("coded317elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_6 = Enum.forString("6");
                    static final Enum X_7 = Enum.forString("7");
                    static final Enum X_8 = Enum.forString("8");
                    static final Enum X_9 = Enum.forString("9");
                    
                    static final int INT_X_6 = Enum.INT_X_6;
                    static final int INT_X_7 = Enum.INT_X_7;
                    static final int INT_X_8 = Enum.INT_X_8;
                    static final int INT_X_9 = Enum.INT_X_9;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User10$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The int code is the table position, not the string: "6" is 1 and "9" is
                         * 4. So forInt(6) returns null and forInt(1) returns X_6. Never pass a
                         * number parsed from the string to forInt.
                         */
                        static final int INT_X_6 = 1;
                        static final int INT_X_7 = 2;
                        static final int INT_X_8 = 3;
                        static final int INT_X_9 = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7),
                                new Enum("8", INT_X_8),
                                new Enum("9", INT_X_9),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolves by int code, exactly like User5's Code: changing the order of
                         * "6" to "9" changes what old streams decode to.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value2a6belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User10 newInstance() {
                      return (User10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Same Code and Value layout; its Code accepts only "10" to "12".
             */
            interface User20 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user20158felemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Accepts only "10", "11" and "12"; whitespace is collapsed as for any token.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code4098elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_10 = Enum.forString("10");
                    static final Enum X_11 = Enum.forString("11");
                    static final Enum X_12 = Enum.forString("12");
                    
                    static final int INT_X_10 = Enum.INT_X_10;
                    static final int INT_X_11 = Enum.INT_X_11;
                    static final int INT_X_12 = Enum.INT_X_12;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User20$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_10
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Same rule as the other Code enums: "10" is 1, "11" is 2 and "12" is 3,
                         * so forInt(10) returns null.
                         */
                        static final int INT_X_10 = 1;
                        static final int INT_X_11 = 2;
                        static final int INT_X_12 = 3;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("10", INT_X_10),
                                new Enum("11", INT_X_11),
                                new Enum("12", INT_X_12),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolves by int code, so the order of "10", "11" and "12" must not
                         * change once values have been serialized.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value97ecelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User20 newInstance() {
                      return (User20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Single optional element with the same layout; its Code has one legal value.
             */
            interface User50 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user505e12elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Only "13" is legal, so this element's code has exactly one valid value.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code891belemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_13 = Enum.forString("13");
                    
                    static final int INT_X_13 = Enum.INT_X_13;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User50$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_13
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * This is the only value, so its int is 1 even though its string is "13".
                         */
                        static final int INT_X_13 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("13", INT_X_13),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * With one entry, any int other than 1 read from a stream resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuee06felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User50 newInstance() {
                      return (User50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User50 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * Single optional element with the same layout; its Code has one legal value.
             */
            interface User75 extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User75.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user7510efelemtype");
                
                /**
                 * Gets the "Code" element
                 */
                Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "Code" element
                 */
                Code xgetCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(Code.Enum code);
                
                /**
                 * Sets (as xml) the "Code" element
                 */
                void xsetCode(Code code);
                
                /**
                 * Gets the "Value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "Value" element
                 */
                Value xgetValue();
                
                /**
                 * Sets the "Value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "Value" element
                 */
                void xsetValue(Value value);
                
                /**
                 * Only "14" is legal, so this element's code has exactly one valid value.
                 */
                interface Code extends org.apache.xmlbeans.XmlToken
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code3bf8elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_14 = Enum.forString("14");
                    
                    static final int INT_X_14 = Enum.INT_X_14;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$TS1Info$UserData$User75$Code.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_14
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * This is the only value, so its int is 1 even though its string is "14".
                         */
                        static final int INT_X_14 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("14", INT_X_14),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * With one entry, any int other than 1 read from a stream resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Code newValue(java.lang.Object obj) { return (Code) type.newValue( obj ); }
                        
                        public static Code newInstance() {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface Value extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value934celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Value newValue(java.lang.Object obj) { return (Value) type.newValue( obj ); }
                        
                        public static Value newInstance() {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static User75 newInstance() {
                      return (User75) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static User75 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (User75) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Starts with no User elements: every array has size 0 and isSetUser50 and
                 * isSetUser75 are false.
                 */
                public static UserData newInstance() {
                  return (UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Creates an empty element; UserData must be added separately.
             */
            public static TS1Info newInstance() {
              return (TS1Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static TS1Info newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TS1Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
}
