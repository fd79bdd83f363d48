package com.norvivan.xmlmessaging.ad;

/**
 * Customer maintenance request XML type.
 *
 * This is a complex type.
 */
public interface TSYSCustomerMaintenanceRequestType extends TSYSMaintenanceRequestType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the schema classes on that
     * loader exactly, because all factory methods and casts below rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSCustomerMaintenanceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyscustomermaintenancerequesttype415btype");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlToken xgetKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlToken key);
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "KeyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "KeyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType xgetKeyType();
    
    /**
     * True if has "KeyType" attribute
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "KeyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "KeyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType keyType);
    
    /**
     * Unsets the "KeyType" attribute
     */
    void unsetKeyType();
    
    /**
     * Gets the "custID" element
     */
    java.lang.String getCustID();
    
    /**
     * Gets (as xml) the "custID" element
     */
    com.norvivan.xmlmessaging.ad.TSYScustID xgetCustID();
    
    /**
     * True if has "custID" element
     */
    boolean isSetCustID();
    
    /**
     * Sets the "custID" element
     */
    void setCustID(java.lang.String custID);
    
    /**
     * Sets (as xml) the "custID" element
     */
    void xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID custID);
    
    /**
     * Unsets the "custID" element
     */
    void unsetCustID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the current thread's context type loader, not the loader that
         * resolved type. Both must see the same schema classes, or the cast fails.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        /**
         * Same as the overload above, but with the given options applied to the new instance.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or that the loader cannot read as this type, raises
          // XmlException. The cast assumes an instance of this interface comes back.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException; parse failures surface as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content in one step, so network and read errors come back
          // as IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser handles character decoding.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type while being read; null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.type, options );
        }
        
        /**
         * Private so that this class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML KeyType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A distinct schema type from the KeyType nested in TSYSCustomerInquiryResponseType, even
         * though both allow only "custID". Their Enum classes are separate Java types, so
         * setKeyType here accepts only values from this interface's KeyType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypec2fcattrtype");
        
        /**
         * Gives the enumeration object for the attribute's current text; compare it with CUST_ID
         * using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass a value from this KeyType's own Enum class.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString during KeyType initialisation. It stays non-null only while
         * "custID" remains in the table below.
         */
        static final Enum CUST_ID = Enum.forString("custID");
        
        /**
         * A compile-time constant taken from Enum, so it works as a case label when switching on
         * intValue().
         */
        static final int INT_CUST_ID = Enum.INT_CUST_ID;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType$KeyType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CUST_ID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the table entries are the only instances, which is what makes comparison
             * with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The only code is 1; forInt with 0 or any other number returns null.
             */
            static final int INT_CUST_ID = 1;
            
            /**
             * Every Enum instance comes from this table, and forString and forInt both search it.
             * "custID" must match the schema value character for character, and int codes must not
             * repeat.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("custID", INT_CUST_ID),
                }
            );
            /**
             * Fixed so that previously serialized KeyType values stay readable; changing it breaks
             * loading of those forms.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a second object with the same value, and
             * == checks against CUST_ID would fail. Looking it up again by int code returns the
             * table's single instance, or null if the code is not in the table.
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
             * Converts obj through the schema type resolved above, not through the context loader
             * that newInstance uses.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType newInstance() {
              // Creates an empty KeyType through the current thread's context type loader; null
              // options means library defaults.
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
