/*
 * Binds a complex schema type holding two nillable elements: AppID, whose typed form is a nested
 * restriction of xs:token, and X100, whose typed form is a plain XmlString. Both interfaces
 * resolve their SchemaType once from the same compiled type system. Every Factory method hands
 * that SchemaType to the context type loader, so creating or parsing an instance always depends on
 * these static fields. Callers get objects only through Factory.newInstance or a parse overload,
 * then use the plain get/set pair for String values or the xget/xset pair for typed values.
 * Neither element has an isSet/unset pair, so a value is emptied by nilling it with setNilAppID or
 * setNilX100.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML aENappIDInfoResponseDataType.
 *
 * This is a complex type.
 */
public interface AENappIDInfoResponseDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * named type system through this interface's own class loader. Every top-level Factory method
     * below passes this same SchemaType, so that loader must be able to see the schema resources
     * before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AENappIDInfoResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("aenappidinforesponsedatatype30c3type");
    
    /**
     * Gets the "AppID" element
     */
    java.lang.String getAppID();
    
    /**
     * Gets (as xml) the "AppID" element
     */
    com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID xgetAppID();
    
    /**
     * True if has "AppID" element with nil value
     */
    boolean isNilAppID();
    
    /**
     * Sets the "AppID" element
     */
    void setAppID(java.lang.String appID);
    
    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID appID);
    
    /**
     * Nils the "AppID" element
     */
    void setNilAppID();
    
    /**
     * Gets the "X100" element
     */
    java.lang.String getX100();
    
    /**
     * Gets (as xml) the "X100" element
     */
    org.apache.xmlbeans.XmlString xgetX100();
    
    /**
     * True if has "X100" element with nil value
     */
    boolean isNilX100();
    
    /**
     * Sets the "X100" element
     */
    void setX100(java.lang.String x100);
    
    /**
     * Sets (as xml) the "X100" element
     */
    void xsetX100(org.apache.xmlbeans.XmlString x100);
    
    /**
     * Nils the "X100" element
     */
    void setNilX100();
    
    /**
     * An XML AppID.
     *
     * This is an atomic type derived from xs:token.
     */
    public interface AppID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Inside the nested Factory, the bare name type means this field, because it hides the
         * outer interface's field of the same name. newValue and newInstance there therefore
         * produce AppID values, not whole responses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("appid4c2belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a typed AppID for xsetAppID. Under the xs:token
             * whitespace rule, leading and trailing spaces are dropped and inner runs collapse to
             * one space, so a lexical value of "  ab   c " has the schema value "ab c".
             */
            public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID) type.newValue( obj ); }
            
            /**
             * Creates a standalone AppID through the type loader of the current thread's context
             * class loader, so that loader must also see the schema resources.
             */
            public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here makes exactly the same call as the no-argument form above.
             */
            public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starting point for building a response in memory: the returned instance is empty, and
         * AppID and X100 are filled in afterwards through the setters or the nil setters.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        /**
         * The supplied options shape the new instance; with null this matches the no-argument
         * form.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds the result to this type, but does not by
          // itself validate the content against the schema; call validate() on the returned object
          // when conformance matters.
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control loading, for example whether whitespace or comments are stripped; with
          // null this call matches the single-argument form.
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, while XmlException reports content that
          // is not well-formed or cannot be bound to this type.
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read errors surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * A byte stream lets the parser find the encoding from the XML declaration or byte order
         * mark, unlike the Reader forms, which receive characters that are already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * Binds content pulled through a StAX XMLStreamReader; no IOException is declared, because
         * all reading goes through the reader the caller supplies.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * Takes its content from an existing DOM node, so no text is parsed.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API, so that API's XMLStreamException
         * can be thrown as well as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against this response type while the
         * caller reads them; no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, null ); }
        
        /**
         * With null options this is the same call as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
