/*
 * Defines the XML binding for a schema type whose content is one X100 string element plus a
 * TimeStamp dateTime attribute, so callers can read and write that content either as Java values
 * or as XML objects. The static type field ties the interface to a compiled schema type system,
 * and each creating or parsing factory method passes that handle to the XmlBeans context type
 * loader and casts the result back to this interface. The nested X100 interface binds the
 * element's own string restriction with a separate handle and factory, and values built there can
 * be stored through xsetX100. X100 carries a nil flag, while TimeStamp is optional and has set and
 * unset calls.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * Each value is reachable in two forms: the plain accessors convert to String and Calendar, while
 * the x-prefixed accessors hand over XmlString-based and XmlDateTime objects that keep the schema
 * view. For example, after setNilX100, isNilX100 returns true, and after unsetTimeStamp,
 * isSetTimeStamp returns false and the attribute no longer appears in the XML. X100 has no isSet
 * or unset pair, so the nil form is the only empty state this interface offers for it.
 */
public interface MPGpingResponseDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * named type system through this interface's own class loader. Every factory method below
     * passes this value, so instances and parses are bound to exactly this schema type.
     * MaintainRequestDocument and MaintainResponseDocument use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPGpingResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mpgpingresponsedatatype7f9ftype");
    
    /**
     * Gets the "X100" element
     */
    java.lang.String getX100();
    
    /**
     * Gets (as xml) the "X100" element
     */
    com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100 xgetX100();
    
    /**
     * True if has "X100" element with positive value that xsi:nil = "true"
     */
    boolean isNilX100();
    
    /**
     * Sets the "X100" element
     */
    void setX100(java.lang.String x100);
    
    /**
     * Sets (as xml) the "X100" element
     */
    void xsetX100(com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100 x100);
    
    /**
     * Sets (as xml) the "X100" element that xsi:nil = "true"
     */
    void setNilX100();
    
    /**
     * Gets the "TimeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * An XML X100 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface X100 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's restricted string type, looked up in the same type system as the outer
         * type but through its own handle, so X100 values follow the element's own restriction
         * rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("x100bd45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an X100 value from a plain Java object such as a String through the schema
             * type's own conversion; unlike newInstance it starts with content, so the result can
             * go straight into xsetX100.
             */
            public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100 newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100) type.newValue( obj ); }
            
            /**
             * Creates an empty X100 through the loader tied to the calling thread's context class
             * loader, not the class loader used for the type field, so the cast relies on that
             * loader seeing the same type system.
             */
            public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100 newInstance() {
              return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are handed to the
             * loader; passing null gives the loader's defaults, as the other form does.
             */
            public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.X100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type; neither X100 nor TimeStamp is present until
         * a setter or x-setter is called.
         */
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType newInstance() {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and binds it to this type; malformed text is reported as
          // XmlException, and the cast narrows the returned XmlObject to this interface.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a missing or unreadable file surfaces as
          // IOException, while XML errors still come back as XmlException.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on network or disk access and
          // reports failures to read it as IOException.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events and declares only XmlException, since no
          // file or stream is opened here.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no character decoding or text
          // parsing takes place.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors are declared
          // as that package's own XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MPGpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: it wraps the given stream so the events
          // passing through are checked against this type, and no instance of this interface is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given XmlOptions handed to the loader; null gives the defaults
          // used by the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MPGpingResponseDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
