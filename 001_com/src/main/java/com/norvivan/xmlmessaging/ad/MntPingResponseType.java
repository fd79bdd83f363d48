/*
 * Gives a typed Java view of a ping-response schema type that extends
 * TSYSBaseMaintenanceResponseType and adds one optional, nillable Ping child of type
 * MPGpingResponseDataType. The static type field binds the interface to its schema definition, and
 * every Factory method hands that field to the XMLBeans context type loader, so both creating and
 * parsing yield objects of this schema type. The Ping accessors keep two states apart: isSetPing
 * reports whether the element is present at all, while isNilPing reports a present element marked
 * nil. A nil Ping is still a present element, so removing it entirely is unsetPing's job. To build
 * a response in code, create it through Factory.newInstance and then call addNewPing or setPing to
 * fill the child.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML type.
 * Java type: com.norvivan.xmlmessaging.ad.MntPingResponseType
 */
public interface MntPingResponseType extends TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system named in the
     * string through this interface's own class loader and looking up this type's handle in it.
     * The other three types in this document name the same type system, so all of them resolve
     * from it. Every Factory method below passes this object to the loader, so it decides which
     * schema type is created or parsed. If the type system cannot be found through that class
     * loader, initializing the interface fails and no factory call works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntPingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntpingresponsetype335atype");
    
    /**
     * Gets the "Ping" element
     */
    MPGpingResponseDataType getPing();
    
    /**
     * True if the "Ping" element is nil
     */
    boolean isNilPing();
    
    /**
     * True if has "Ping" element
     */
    boolean isSetPing();
    
    /**
     * Sets the "Ping" element
     */
    void setPing(com.norvivan.xmlmessaging.ad.MPGpingResponseDataType ping);
    
    /**
     * Appends and returns a new empty "Ping" element
     */
    MPGpingResponseDataType addNewPing();
    
    /**
     * Nils the "Ping" element
     */
    void setNilPing();
    
    /**
     * Unsets the "Ping" element
     */
    void unsetPing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Groups the static ways to obtain an MntPingResponseType. Each one asks
         * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
         * loader, and casts the result to this interface. This overload creates an empty instance
         * with null options, so default settings apply.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions while creating the
         * instance; passing null makes the call identical to newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns the content typed as this schema type;
          // malformed XML raises XmlException. Parsing gives typed access only, and checking the
          // content against the schema is a separate validate() call on the result.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        /**
         * Caller options travel unchanged to the loader and apply to this one parse; a null
         * argument matches the single-argument form above.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad XML, an IOException surfaces
          // when the file cannot be read.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions forwarded straight to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so a failure to open or read the URL
          // appears as IOException.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        /**
         * URL parse with forwarded options; null behaves like the form above.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as given, so the stream must be positioned at the start
          // of the XML; the XML parser determines the character encoding.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte encoding is chosen at
          // this step.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
          // forms, it declares no IOException.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads XML already held in a DOM tree as this type, starting from the given node.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.MntPingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events passing through it are checked against this schema
          // type, instead of returning a parsed object; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntPingResponseType.type, options ); }
        
        /**
         * With every member static and the class final, the private constructor leaves Factory
         * purely a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
