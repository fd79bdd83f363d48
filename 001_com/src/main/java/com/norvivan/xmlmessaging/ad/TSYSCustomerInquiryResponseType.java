package com.norvivan.xmlmessaging.ad;

/**
 * Customer inquiry response XML type.
 *
 * This is a complex type.
 */
public interface TSYSCustomerInquiryResponseType extends TSYSInquiryResponseType
{
    /**
     * Resolved once, when the interface is first initialised. It uses this interface's own class
     * loader to find the named schema type system, then looks up the handle inside it. Both
     * strings must match the schema classes on that loader exactly, because every factory method
     * and cast below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSCustomerInquiryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyscustomerinquiryresponsetype506ftype");
    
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
    com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "KeyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType xgetKeyType();
    
    /**
     * True if has "KeyType" attribute
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "KeyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "KeyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType keyType);
    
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
         * Uses the current thread's context type loader, not the loader that resolved type. Both
         * must see the same schema classes for the cast to succeed.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        /**
         * Same as the overload above, with the given options applied to the new instance.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content the loader cannot read as this type, raises XmlException.
          // The cast assumes the loader returns an instance of this interface.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException; parse failures surface as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content in one step, so network and read errors come back
          // as IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the parser.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read; null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.type, options );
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
         * This is a separate schema type from the KeyType nested in
         * TSYSCustomerMaintenanceRequestType, even though both allow only "custID". Their Enum
         * classes are distinct Java types, so a value of one cannot be passed where the other is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype1a6eattrtype");
        
        /**
         * Returns the enumeration object for the attribute's current text; compare it with CUST_ID
         * using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass a value taken from this KeyType's own Enum class.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through forString when KeyType is initialised. It would be null only if
         * "custID" were missing from the table below.
         */
        static final Enum CUST_ID = Enum.forString("custID");
        
        /**
         * A compile-time constant copied from Enum, so it can be used as a case label in a switch
         * on intValue().
         */
        static final int INT_CUST_ID = Enum.INT_CUST_ID;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType$KeyType.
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
             * Private, so no instances exist beyond those in the table; that is what lets callers
             * compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0), or any value other than 1, returns null.
             */
            static final int INT_CUST_ID = 1;
            
            /**
             * This table is the only source of Enum instances, and forString and forInt both look
             * up here. The string must be spelled exactly as the schema value "custID", and each
             * int code must be unique.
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
             * Kept fixed so that serialized KeyType values stay readable. Changing it makes
             * previously serialized forms fail to load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object holding the same value.
             * Mapping it back through forInt returns the table's single instance, so ==
             * comparisons still hold. If the int code is not in the table, this returns null.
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
             * Converts obj using the schema type resolved above, not the context loader that
             * newInstance uses.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType newInstance() {
              // Creates an empty KeyType through the current thread's context type loader; null
              // options means library defaults.
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSCustomerInquiryResponseType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
