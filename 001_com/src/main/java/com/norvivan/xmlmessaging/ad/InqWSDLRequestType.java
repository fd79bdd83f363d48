package com.norvivan.xmlmessaging.ad;

/**
 * An XML InqWSDLRequestType.
 *
 * This is a complex type.
 */
public interface InqWSDLRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType
{
    /**
     * Resolved once, at first use of this interface, through its own class loader. Initialization
     * fails if the named type system is not reachable there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqWSDLRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqwsdlrequesttype78cftype");
    
    /**
     * Gets the "Types" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types getTypes();
    
    /**
     * True if has "Types" element
     */
    boolean isSetTypes();
    
    /**
     * Sets the "Types" element
     */
    void setTypes(com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types types);
    
    /**
     * Appends and returns a new empty "Types" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types addNewTypes();
    
    /**
     * Unsets the "Types" element
     */
    void unsetTypes();
    
    /**
     * Gets the "Thin" attribute
     */
    boolean getThin();
    
    /**
     * Gets (as xml) the "Thin" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThin();
    
    /**
     * True if has "Thin" attribute
     */
    boolean isSetThin();
    
    /**
     * Sets the "Thin" attribute
     */
    void setThin(boolean thin);
    
    /**
     * Sets (as xml) the "Thin" attribute
     */
    void xsetThin(org.apache.xmlbeans.XmlBoolean thin);
    
    /**
     * Unsets the "Thin" attribute
     */
    void unsetThin();
    
    /**
     * Gets the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version version);
    
    /**
     * An XML Types.
     *
     * This is a complex type.
     */
    public interface Types extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as InqWSDLRequestType. The handle names the nested
         * Types element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Types.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("types74b4elemtype");
        
        /**
         * Gets array of all "Type" elements
         */
        java.lang.String[] getTypeArray();
        
        /**
         * Gets ith "Type" element
         */
        java.lang.String getTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "Type" elements
         */
        com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type[] xgetTypeArray();
        
        /**
         * Gets (as xml) ith "Type" element
         */
        com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type xgetTypeArray(int i);
        
        /**
         * Returns number of "Type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "Type" element
         */
        void setTypeArray(java.lang.String[] type);
        
        /**
         * Sets ith "Type" element
         */
        void setTypeArray(int i, java.lang.String type);
        
        /**
         * Sets (as xml) array of all "Type" element
         */
        void xsetTypeArray(com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type[] type);
        
        /**
         * Sets (as xml) ith "Type" element
         */
        void xsetTypeArray(int i, com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type type);
        
        /**
         * Inserts the value as the ith "Type" element
         */
        void insertType(int i, java.lang.String type);
        
        /**
         * Appends the value as the last "Type" element
         */
        void addType(java.lang.String type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Type" element
         */
        com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" element
         */
        com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type addNewType();
        
        /**
         * Removes the ith "Type" element
         */
        void removeType(int i);
        
        /**
         * An XML Type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type restricts XmlToken, so by the XML Schema token rules its whitespace is
             * collapsed. Leading and trailing spaces are dropped and inner runs shrink to one
             * space, so " a   b " is read as "a b".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("type508aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type newValue(java.lang.Object obj) {
                  // Builds a Type value from obj. It becomes part of a Types element only once
                  // passed to xsetTypeArray; addNewType creates one already in place.
                  return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type newInstance() {
                  return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types newInstance() {
              // A new Types holds no Type elements, so sizeOfTypeArray() is 0. Indexes for
              // getTypeArray(i), setTypeArray(i, ...) and removeType(i) are zero-based and run up
              // to sizeOfTypeArray() - 1. setTypeArray(String[]) replaces the whole list at once.
              return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Types) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Version.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Version extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("versionb60fattrtype");
        
        /**
         * set takes any StringEnumAbstractBase, so the compiler does not stop a value from another
         * enumeration being passed. Prefer setVersion with X_1_1_0 for a typed assignment.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from Enum's table, so this is the same singleton the table holds and can be
         * compared with ==. Enum.forString returns null for any string other than "1.1.0".
         */
        static final Enum X_1_1_0 = Enum.forString("1.1.0");
        
        /**
         * Mirrors Enum.INT_X_1_1_0 so callers can switch on intValue() without naming the nested
         * Enum class.
         */
        static final int INT_X_1_1_0 = Enum.INT_X_1_1_0;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.InqWSDLRequestType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_1_0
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
             * The int code 1 pairs with "1.1.0" in the table below, and the two must stay in step.
             * Changing either side breaks forInt and any switch on intValue(). forInt returns null
             * for any other number, including 0.
             */
            static final int INT_X_1_1_0 = 1;
            
            /**
             * The table is the only source of Enum instances, because the constructor is private.
             * It holds one entry, so "1.1.0" is the only Version this enumeration accepts.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1.1.0", INT_X_1_1_0),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the new copy is swapped for the table's singleton with the same
             * int code. This keeps == comparisons valid after a serialization round trip.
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
             * Builds a Version value from obj. Only "1.1.0" is defined in the enumeration, so
             * prefer the X_1_1_0 constant with setVersion.
             */
            public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version newInstance() {
              // Returns a Version value with nothing set yet. Assign it with set before storing it
              // through xsetVersion.
              return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType newInstance() {
          // A new instance has no Types element and no Thin attribute, so isSetTypes and isSetThin
          // report false until those are set. getThin returns a primitive and cannot signal
          // absence, so check isSetThin first. Version has no isSet or unset method, so it can be
          // set here but not removed.
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because parsing is done against this type. A null options argument
            // means default options.
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but with the given parse options applied.
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against InqWSDLRequestType itself, not against the inqWSDLRequest
          // document that wraps it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
