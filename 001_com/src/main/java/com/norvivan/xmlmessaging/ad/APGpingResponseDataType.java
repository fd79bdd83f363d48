/*
 * Binds a complex schema type with a nillable X100 element and an optional TimeStamp date-time
 * element, and nests a restriction of xs:string as X100's typed form. TimeStamp follows the
 * optional pattern: isSetTimeStamp tests for it and unsetTimeStamp removes it. X100 has no such
 * pair, so it is emptied only by setNilX100. xgetX100 returns the nested X100 type, not a plain
 * XmlString, and xgetTimeStamp returns XmlDateTime, while the plain getters return String and
 * java.util.Calendar. Every Factory method passes the static SchemaType field to the context type
 * loader, so all instances share one resolved type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML APGpingResponseDataType.
 *
 * This is a complex type.
 */
public interface APGpingResponseDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name that the AppID
     * and AddAddr bindings use. If those schema resources are not reachable through this
     * interface's class loader, no Factory call below can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APGpingResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("apgpingresponsedatatype6a2btype");
    
    /**
     * Gets the "X100" element
     */
    java.lang.String getX100();
    
    /**
     * Gets (as xml) the "X100" element
     */
    com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 xgetX100();
    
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
    void xsetX100(com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 x100);
    
    /**
     * Nils the "X100" element
     */
    void setNilX100();
    
    /**
     * Gets the "TimeStamp" element
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * An XML X100.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface X100 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Within the nested Factory, the unqualified name type refers to this field, which hides
         * the outer interface's field, so the methods there yield X100 values for xsetX100 and
         * xgetX100.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("x100a7d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into an X100 value for xsetX100.
             * setX100 takes a String directly and needs no such step.
             */
            public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone X100 through the loader for the current thread's
             * context class loader; it only becomes part of a response once it is passed to
             * xsetX100.
             */
            public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 newInstance() {
              return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this is exactly the call made by the no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Typical build order: create the empty response here, then call setX100 or setNilX100,
         * and call setTimeStamp only when a time is to be sent. An unset TimeStamp is left out
         * entirely, and isSetTimeStamp reports false.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType newInstance() {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException reports text that is not well-formed or cannot be bound to this type.
          // Parsing alone does not enforce the schema rules for X100 or TimeStamp, so call
          // validate() on the result when they matter.
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, for example stripping comments; null gives the same result as
          // the single-argument form.
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the file's bytes, honouring the encoding named in its XML
          // declaration; read failures surface as IOException.
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network and read errors arrive as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, which can detect the encoding from the
         * XML declaration or a byte order mark.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding declared in the XML has
         * no effect on decoding.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, because the caller's
         * reader performs the actual input.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * Uses the XMLBeans event stream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.APGpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.APGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the response type as they are
         * read, which checks input without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, null ); }
        
        /**
         * Null options make this the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.APGpingResponseDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
