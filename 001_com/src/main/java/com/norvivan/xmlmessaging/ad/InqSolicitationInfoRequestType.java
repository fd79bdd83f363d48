package com.norvivan.xmlmessaging.ad;

/**
 * An XML InqSolicitationInfoRequestType.
 *
 * This is a complex type.
 */
public interface InqSolicitationInfoRequestType extends TSYSBaseInquiryRequestType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system visible to this interface's own class loader. Every factory and parse method below
     * passes this value, so if the lookup fails, no instance of this type can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqSolicitationInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqsolicitationinforequesttype6219type");
    
    /**
     * Gets the "SolicitationID" attribute
     */
    java.lang.String getSolicitationID();
    
    /**
     * Gets (as xml) the "SolicitationID" attribute
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID xgetSolicitationID();
    
    /**
     * Sets the "SolicitationID" attribute
     */
    void setSolicitationID(java.lang.String solicitationID);
    
    /**
     * Sets (as xml) the "SolicitationID" attribute
     */
    void xsetSolicitationID(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID solicitationID);
    
    /**
     * Gets the "Nbr" attribute
     */
    java.lang.String getNbr();
    
    /**
     * Gets (as xml) the "Nbr" attribute
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr xgetNbr();
    
    /**
     * Sets the "Nbr" attribute
     */
    void setNbr(java.lang.String nbr);
    
    /**
     * Sets (as xml) the "Nbr" attribute
     */
    void xsetNbr(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr nbr);
    
    /**
     * Gets the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version version);
    
    /**
     * An XML SolicitationID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface SolicitationID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the type of the SolicitationID attribute, a restriction of xs:token, so its
         * whitespace is collapsed. The String accessors work on the text, and the xget/xset pair
         * works on this typed object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("solicitationid2b94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID newValue(java.lang.Object obj) {
              // This converts a Java value into this simple type through its schema type. The cast
              // holds because type is this interface's own schema type.
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID newInstance() {
              // Passing null options means the library defaults apply.
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private because the factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nbr(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Nbr extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the type of the Nbr attribute, also an xs:token restriction. It is read and
         * written the same way as SolicitationID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr4abfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Version(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Version extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the type of the Version attribute: a token restricted to an enumeration whose
         * only member is "1.0.0". getVersion returns the matching Enum constant, and xgetVersion
         * returns this typed wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("versionbf59attrtype");
        
        /**
         * This returns the value as the shared enum object, which can be compared with == against
         * X_1_0_0.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass Version.Enum constants here so the stored text is one of the listed members.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This is fetched from Enum.table, not constructed, so it is the same object forString and
         * forInt return. Comparing getVersion results with == against this constant relies on
         * that.
         */
        static final Enum X_1_0_0 = Enum.forString("1.0.0");
        
        /**
         * This int code is for switch statements. It mirrors Enum.INT_X_1_0_0 and must stay equal
         * to the code the table entry carries.
         */
        static final int INT_X_1_0_0 = Enum.INT_X_1_0_0;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum.forString(s); // returns the enum value for a string
         * com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum.forInt(i); // returns the enum value for an int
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
             * The constructor is private, so the table entries are the only instances and each
             * value has exactly one object.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for 0 and for any code without a table entry.
             */
            static final int INT_X_1_0_0 = 1;
            
            /**
             * This table is the only source of valid Version values. Adding a member needs a
             * distinct int code, a new entry here, and matching constants in Version and Enum.
             * forString matches the exact string, so "1.0" or " 1.0.0" give null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1.0.0", INT_X_1_0_0),
                }
            );
            /**
             * The serialized form stays compatible only while this value and the fields are left
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization swaps the copy for the table instance with the same int code, so ==
             * comparison still holds after a round trip. This depends on every code being unique.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance is empty, with no attribute set.
         */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as this type and throws XmlException when the input is malformed
          // or cannot be read as this type. Parsing does not run full schema validation, so call
          // validate() on the result to check values such as Version.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. Problems with the content are reported
          // separately as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures to connect or read surface as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes themselves, from the XML declaration or
          // a byte-order mark.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration plays no
          // part in reading them.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own streaming interface, so XMLStreamException can be thrown
          // as well as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse into an object. It returns a stream that is checked against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
