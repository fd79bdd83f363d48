/*
 * Binds a response type that holds an X100 string element and a TimeStamp dateTime element, with
 * factories that create, parse and validate instances of it through XMLBeans. Every factory method
 * reads the static type handle and casts the XmlObject that the context type loader returns to
 * this interface, so the named schema type system must be loadable through this interface's class
 * loader before any factory works. X100 can be set to xsi:nil but has no isSet or unset pair,
 * while TimeStamp may be absent and has isSet and unset instead of nil handling. The nested X100
 * type narrows XmlString and has its own factory for single values.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML EPGpingResponseDataType.
 */
public interface EPGpingResponseDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the handle selects this type inside it. If that
     * resource cannot be found through the loader, initialisation fails here, and every factory
     * method below fails with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPGpingResponseDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("epgpingresponsedatatypec6a7type");
    
    /**
     * Gets the "X100" element
     */
    java.lang.String getX100();
    
    /**
     * Gets (as xml) the "X100" element
     */
    com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100 xgetX100();
    
    /**
     * True if the "X100" element is nil
     */
    boolean isNilX100();
    
    /**
     * Sets the "X100" element
     */
    void setX100(java.lang.String x100);
    
    /**
     * Sets (as xml) the "X100" element
     */
    void xsetX100(com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100 x100);
    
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
     * An XML X100 element.
     *
     * This is a string type.
     */
    public interface X100 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle in the same type system for the X100 element's string type; the nested
         * Factory below reads this field and not the outer one, because the unqualified name type
         * resolves to the nearest enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X100.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("x100044delemtype");
        
        /**
         * Builds standalone X100 values, for example to pass to xsetX100 on a response object.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, such as a String, into an X100 through the schema
             * type's own value conversion; unlike newInstance it does not consult the context type
             * loader.
             */
            public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100 newValue(java.lang.Object obj)
            {
                // The cast relies on X100.type being bound to this interface; pointing the handle
                // at another type while keeping the cast would fail with ClassCastException at run
                // time.
                return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100 newInstance() {
              // Null options mean defaults; the type loader comes from the current thread's
              // context class loader, which is a different lookup from the interface class loader
              // used to resolve type.
              return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType.X100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response in which neither X100 nor TimeStamp is present yet; fill it
         * with the setters or the xset forms.
         */
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType newInstance() {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the type loader unchanged; every one-argument overload in this
          // factory passes null in their place.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this type; malformed XML raises XmlException instead of
          // returning a partial object.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; an unreadable file raises IOException and bad content raises
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so connection or access failures come back as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader forms below.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the caller's StAX reader; only XmlException is declared, unlike the
          // byte and file forms, which also declare IOException.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from an existing DOM node rather than from serialized XML text.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // in addition to XmlException.
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EPGpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.EPGpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a response object: it returns a stream that validates events against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
