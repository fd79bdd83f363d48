package com.norvivan.xmlmessaging.ad;

/**
 * An XML schemaorg_apache_xmlbeans.ad.
 *
 * This is a complex type.
 */
public interface AddCommercialCustRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType
{
    /**
     * Schema metadata for the whole request type, resolved once when this interface is first
     * initialized. The handle must name an entry in the type system loaded through this
     * interface's own class loader. If that lookup throws, first use of the interface fails with
     * an initializer error rather than with a clear schema message. Renaming the handle or the
     * type-system name here without rebuilding that type system breaks every nested type as well,
     * since they all use the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommercialCustRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustrequesttype4d17type");

    /**
     * An XML acctInfo.
     *
     * This is an element.
     */
    public interface AcctInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Metadata for the acctInfo element. It is looked up through AcctInfo's class loader, so
         * it resolves even when the thread's context loader cannot see the schema. The factories
         * below use the context loader instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctinfoe054elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached acctInfo through the thread's context type loader, with
             * default options. In a container where the context loader differs from this
             * interface's loader, the schema must also be visible to the context loader, or
             * creation fails even though type resolved.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to instance
             * creation. A null here behaves like the no-argument overload, which passes null
             * itself.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML customValues.
         *
         * This is an element.
         */
        public interface CustomValues extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Metadata for customValues. This element only groups the Custom16 to Custom50
             * children; no accessors for them are declared on this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("customvalues28a5elemtype");

            /**
             * An XML custom16.
             *
             * This is an element.
             */
            public interface Custom16 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom16, a code/value pair. No isSet or unset methods are declared
                 * for code or value here, unlike DisclosureGrpInfo. Both children are therefore
                 * presented as always present, and the only way to change them is to overwrite
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom16cc97elemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom16 code, a token restricted to the six strings listed
                     * below. Its Enum and the constants here must stay in step with that
                     * restriction in the schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("coded56eelemtype");
                    
                    /**
                     * Shared instances, looked up by their exact schema string. These lines run
                     * Enum's static initializer, which builds table before forString is called. A
                     * string that is not in table gives null here instead of a usable constant.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_94 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("94");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_160 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("160");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_161 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("161");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_162 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("162");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_163 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("163");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum X_164 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.forString("164");
                    
                    /**
                     * Copies of Enum's int codes. They are compile-time constants, so switch
                     * statements can use them as case labels and callers inline their values.
                     * Changing a code in Enum means recompiling every caller that uses these.
                     */
                    int INT_X_94 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_94;
                    int INT_X_160 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_160;
                    int INT_X_161 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_161;
                    int INT_X_162 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_162;
                    int INT_X_163 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_163;
                    int INT_X_164 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.Enum.INT_X_164;
                    
                    /**
                     * Returns the current value as the shared Enum instance. The declared type is
                     * the base class, so callers cast to Code.Enum to use it as one.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * The parameter accepts any StringEnumAbstractBase at compile time, including
                     * the Enum of another Code type. Only the constants of this Code.Enum belong
                     * to this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Int codes are positions in the enumeration, starting at 1, not the
                         * numeric value of the string. For example, INT_X_160 is 2 and
                         * forString("160").intValue() is 2, not 160. Each code must be unique,
                         * because forInt maps one int to one instance.
                         */
                        static final int INT_X_94 = 1;
                        static final int INT_X_160 = 2;
                        static final int INT_X_161 = 3;
                        static final int INT_X_162 = 4;
                        static final int INT_X_163 = 5;
                        static final int INT_X_164 = 6;
                        
                        /**
                         * Maps an exact schema string to its shared instance. It looks in table,
                         * so "160" finds X_160, while a string outside the six listed finds no
                         * Enum constant.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        /**
                         * Maps an int code back to its shared instance. readResolve depends on
                         * this, so the codes in table must match the INT_X_ constants above.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        /**
                         * Private so the six instances in table are the only ones. Because of
                         * that, identity comparison (==) between Enum values holds within one
                         * class loader.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * The lookup table behind forString and forInt. Each entry pairs one
                         * schema string with one int code, and both must be unique across entries.
                         * Adding a code means adding a constant above, an entry here and the
                         * matching constants in Code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("94", INT_X_94),
                            new Enum("160", INT_X_160),
                            new Enum("161", INT_X_161),
                            new Enum("162", INT_X_162),
                            new Enum("163", INT_X_163),
                            new Enum("164", INT_X_164),
                        });
                        /**
                         * Fixed at 1 so serialized values stay readable while the class keeps the
                         * same int codes. Renumbering changes what old serialized data means. A
                         * value written as "160" carries 2; if 2 later stood for "161", it would
                         * read back as "161".
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            // The int read from the stream picks the shared instance from table.
                            // For example, a serialized X_163 carries 5 and resolves to the table
                            // entry for "163".
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached code value from obj using this type's own metadata.
                         * The result is not attached to any custom16 until passed to xsetCode.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty code through the thread's context type loader. An empty
                         * token holds none of the six listed strings until one is set.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.type, null );
                        }
                        
                        /**
                         * As the no-argument form, with the given options passed through; null
                         * acts as no options.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Metadata for the custom16 value, a plain string. Its handle differs from the
                     * value handles of the other custom groups, so these Value types are separate
                     * schema types and not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value579aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value from obj. To put it into a custom16, pass it to
                         * xsetValue; setValue takes a plain String instead.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty value through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value.type, null );
                        }
                        
                        /**
                         * As the no-argument form, with the given options passed through.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.Value.type, options );
                        }
                        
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
                     * Creates an empty custom16 with neither code nor value filled in yet. Callers
                     * set both, since this interface offers no way to test whether they are
                     * present.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.type, null );
                    }
                    
                    /**
                     * As the no-argument form, with the given options passed through.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom16.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a complex type.
             */
            public interface Custom20 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom20, a code/value pair shaped like custom16 but with its own
                 * code set, made up of the two strings below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom2009b0elemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom20 code. This is a separate type from the custom16
                     * code, so Enum constants from one cannot stand for the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code1287elemtype");
                    
                    /**
                     * Shared instances for the two allowed strings. As in custom16, loading these
                     * runs Enum's initializer first, so table exists before forString is called.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum X_200 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.forString("200");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum X_201 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.forString("201");
                    
                    /**
                     * Compile-time copies of Enum's codes, so they work as switch case labels.
                     * INT_X_200 is 1 and INT_X_201 is 2.
                     */
                    int INT_X_200 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.INT_X_200;
                    int INT_X_201 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.Enum.INT_X_201;
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes count from 1 in table order. They are not the numeric value of the
                         * string: "201" has code 2.
                         */
                        static final int INT_X_200 = 1;
                        static final int INT_X_201 = 2;
                        
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Table for forString and forInt. Strings and codes must each stay unique,
                         * and the codes must match the constants above.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("200", INT_X_200),
                            new Enum("201", INT_X_201),
                        });
                        /**
                         * Fixed so that serialized custom20 codes keep their meaning only while
                         * the codes 1 and 2 keep their strings.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom20 code from obj. Attach it with xsetCode on a
                         * Custom20.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty custom20 code through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value94b3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom20 value from obj. Attach it with xsetValue.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value.type.newValue( obj );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.Value.type, options );
                        }
                        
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
                     * Creates an empty custom20 with code and value still unset. Both are
                     * presented as required, so callers fill in both.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom20.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a complex type.
             */
            public interface Custom30 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom30, a code/value pair with four allowed code strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom30e4cfelemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom30 code. It is distinct from the custom16 and
                     * custom20 codes even where the shape matches.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codeeda6elemtype");
                    
                    /**
                     * Shared instances for "300" to "303". Loading them initializes Enum and its
                     * table first.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_300 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("300");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_301 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("301");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_302 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("302");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum X_303 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.forString("303");
                    
                    /**
                     * Compile-time copies of the codes. INT_X_300 is 1 and INT_X_303 is 4; the
                     * codes follow table order, not the string values.
                     */
                    int INT_X_300 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_300;
                    int INT_X_301 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_301;
                    int INT_X_302 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_302;
                    int INT_X_303 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.Enum.INT_X_303;
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes 1 to 4 must stay unique and match the table entries below.
                         */
                        static final int INT_X_300 = 1;
                        static final int INT_X_301 = 2;
                        static final int INT_X_302 = 3;
                        static final int INT_X_303 = 4;
                        
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Lookup table for the four custom30 codes. Changing an entry's code also
                         * changes how values serialized earlier are read back.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("300", INT_X_300),
                            new Enum("301", INT_X_301),
                            new Enum("302", INT_X_302),
                            new Enum("303", INT_X_303),
                        });
                        /**
                         * Fixed so that serialized custom30 codes read back only while codes 1 to
                         * 4 keep their strings.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom30 code from obj. Attach it with xsetCode on a
                         * Custom30.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty custom30 code through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value6fd2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom30 value from obj. Attach it with xsetValue.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value.type.newValue( obj );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.Value.type, options );
                        }
                        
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
                     * Creates an empty custom30 with code and value still to be set.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom30.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a complex type.
             */
            public interface Custom40 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Metadata for custom40, a code/value pair with two allowed code strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom40bfeeelemtype");

                /**
                 * Gets the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum getCode();
                
                /**
                 * Gets (as xml) the "code" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code xgetCode();
                
                /**
                 * Sets the "code" element
                 */
                void setCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum code);
                
                /**
                 * Sets (as xml) the "code" element
                 */
                void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code code);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value value);
                
                /**
                 * An XML code.
                 *
                 * This is an enumerated token type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Metadata for the custom40 code. It is its own type, apart from the other
                     * custom codes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codec8c5elemtype");
                    
                    /**
                     * Shared instances for "400" and "401". Loading them initializes Enum, and
                     * with it the table.
                     */
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum X_400 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.forString("400");
                    com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum X_401 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.forString("401");
                    
                    /**
                     * Compile-time copies of the codes: INT_X_400 is 1 and INT_X_401 is 2.
                     */
                    int INT_X_400 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.INT_X_400;
                    int INT_X_401 = com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.Enum.INT_X_401;
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for the "code" element.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Codes 1 and 2 must stay unique and match the table below.
                         */
                        static final int INT_X_400 = 1;
                        static final int INT_X_401 = 2;
                        
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Lookup table for the two custom40 codes, used by forString, forInt and
                         * readResolve.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("400", INT_X_400),
                            new Enum("401", INT_X_401),
                        });
                        /**
                         * Fixed so that serialized custom40 codes read back only while codes 1 and
                         * 2 keep their strings.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        // Keeps deserialized values identical to the shared instances.
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom40 code from obj. Attach it with xsetCode on a
                         * Custom40.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty custom40 code through the thread's context type loader.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML value.
                 *
                 * This is a string type.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value4af1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached custom40 value from obj. Attach it with xsetValue.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value.type.newValue( obj );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value.type, null );
                        }
                        
                        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.Value.type, options );
                        }
                        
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
                     * Creates an empty custom40 with code and value still to be set.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom40.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML custom.
             *
             * This is a string type.
             */
            public interface Custom50 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Metadata for custom50, a plain string element. It has no code/value pair and no
                 * enumeration, unlike the other custom groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom509b0delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached custom50 string from obj using this type's metadata.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty custom50 through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom50.type, options );
                    }
                    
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
                 * Creates an empty customValues through the thread's context type loader.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.type, null );
                }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disclosureGrpInfo.
         *
         * This is a complex type.
         */
        public interface DisclosureGrpInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Metadata for disclosureGrpInfo. Unlike the custom groups, every child here has isSet
             * and unset, so each one may be absent. Check isSet before relying on a value being
             * there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisclosureGrpInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("disclosuregrpinfo5da2elemtype");

            /**
             * Gets the "code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code xgetCode();
            
            /**
             * True if has "code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code code);
            
            /**
             * Unsets the "code" element
             */
            void unsetCode();
            
            /**
             * Gets the "alt" element
             */
            java.lang.String getAlt();
            
            /**
             * Gets (as xml) the "alt" element
             */
            com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt xgetAlt();
            
            /**
             * True if has "alt" element
             */
            boolean isSetAlt();
            
            /**
             * Sets the "alt" element
             */
            void setAlt(java.lang.String alt);
            
            /**
             * Sets (as xml) the "alt" element
             */
            void xsetAlt(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt alt);
            
            /**
             * Unsets the "alt" element
             */
            void unsetAlt();
            
            /**
             * Gets the "dateStopAlt" element
             */
            Date getDateStopAlt();
            
            /**
             * True if has "dateStopAlt" element
             */
            boolean isSetDateStopAlt();
            
            /**
             * Sets the "dateStopAlt" element
             */
            void setDateStopAlt(Date dateStopAlt);
            
            /**
             * Appends and returns a new empty "dateStopAlt" element
             */
            Date addNewDateStopAlt();
            
            /**
             * Unsets the "dateStopAlt" element
             */
            void unsetDateStopAlt();
            
            /**
             * Gets the "dateStartAlt" element
             */
            Date getDateStartAlt();
            
            /**
             * True if has "dateStartAlt" element
             */
            boolean isSetDateStartAlt();
            
            /**
             * Sets the "dateStartAlt" element
             */
            void setDateStartAlt(Date dateStartAlt);
            
            /**
             * Appends and returns a new empty "dateStartAlt" element
             */
            Date addNewDateStartAlt();
            
            /**
             * Unsets the "dateStartAlt" element
             */
            void unsetDateStartAlt();
            
            /**
             * An XML code.
             *
             * This is a token type.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Metadata for the disclosure code, a token with no enumeration, so any token
                 * string fits at this level. It is unrelated to the enumerated custom codes
                 * despite the shared name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code93b9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached disclosure code from obj. Attach it with xsetCode;
                     * unsetCode removes the element altogether.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty disclosure code through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Code.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML alt.
             *
             * This is a token type.
             */
            public interface Alt extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Metadata for the alt token. Like code it is optional, and the isSetAlt and
                 * unsetAlt pair above controls whether it is there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("alt4fadelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached alt value from obj. Attach it with xsetAlt.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty alt through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt.type, null );
                    }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.Alt.type, options );
                    }
                    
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
                 * Creates an empty disclosureGrpInfo with none of its optional children present.
                 * Date here is the type of the same package, since this file imports no other
                 * Date; addNewDateStopAlt and addNewDateStartAlt hand back such an element to fill
                 * in place.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.type, null );
                }
                
                /**
                 * As the no-argument form, with the given options passed through.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.DisclosureGrpInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML acquisitionStrategyCode.
         *
         * This is a string type.
         */
        public interface AcquisitionStrategyCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Metadata for acquisitionStrategyCode, a plain string with no enumeration. Unlike the
             * custom codes, it is not limited to a fixed list by any Enum here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcquisitionStrategyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acquisitionstrategycode2bdbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached acquisitionStrategyCode from obj using this type's own
                 * metadata.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode) com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode.type.newValue( obj );
                }
                
                /**
                 * Creates an empty acquisitionStrategyCode through the thread's context type
                 * loader.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode.type, null );
                }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.AcquisitionStrategyCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
