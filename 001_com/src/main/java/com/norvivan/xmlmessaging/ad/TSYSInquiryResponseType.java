/*
 * Binds an XML Schema response type to Java through Apache XMLBeans. The type extends
 * TSYSResponseMsgType and adds one optional attribute, restartToken, on top of whatever the parent
 * type carries. The attribute can be read as a plain String or as the typed RestartToken value,
 * and isSetRestartToken tells whether it is present. It can be written in either form and removed
 * with unsetRestartToken. Objects come from the nested Factory: newInstance makes an empty one,
 * and the parse overloads read one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLBeans input stream. Every one of those calls hands the loader the same static SchemaType,
 * so the result is bound to this schema type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML Schema type.
 * Java type: com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType
 */
public interface TSYSInquiryResponseType extends com.norvivan.xmlmessaging.ad.TSYSResponseMsgType
{
    /**
     * The compiled schema type is looked up once, when the interface is initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks this type's component out of it. The cast is needed because
     * resolveHandle returns a general schema component. Later reads of the field reuse this value
     * without another lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSInquiryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysinquiryresponsetype78f1type");
    
    /**
     * Gets the "restartToken" attribute
     */
    java.lang.String getRestartToken();
    
    /**
     * Gets (as xml) the "restartToken" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken xgetRestartToken();
    
    /**
     * True if has "restartToken" attribute
     */
    boolean isSetRestartToken();
    
    /**
     * Sets the "restartToken" attribute
     */
    void setRestartToken(java.lang.String restartToken);
    
    /**
     * Sets (as xml) the "restartToken" attribute
     */
    void xsetRestartToken(com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken restartToken);
    
    /**
     * Unsets the "restartToken" attribute
     */
    void unsetRestartToken();
    
    /**
     * An XML attribute.
     * Localname: restartToken
     * Java type: com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken
     */
    public interface RestartToken extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's own simple type comes from the same named type system as the outer type,
         * under its own handle. Because RestartToken extends XmlString, each value is a string
         * whose schema type is this attribute type rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("restarttoken41e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken newValue(java.lang.Object obj) {
              // Converts obj through the attribute type's newValue, giving a standalone value that
              // can be passed to xsetRestartToken. Which Java objects are accepted is decided by
              // the type. The cast holds because the value is created for exactly this type.
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken newInstance() {
              // Creates an empty RestartToken through the thread's context type loader with
              // default (null) options. Unlike newValue, it starts with no content and is filled
              // in by the caller.
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, except that options are passed through to the
              // loader and may change how the value is created.
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType newInstance() {
          // Creates a new, empty response of this type with default options. It has no
          // restartToken, so isSetRestartToken is false until setRestartToken or xsetRestartToken
          // is called.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but the options go to the loader. Passing null gives exactly the
          // no-argument form, since that form passes null itself.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this response type. Malformed
          // XML raises XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Each parse overload below comes in the same pair,
          // where the one-argument form is this call with null options.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. An I/O failure while opening or reading it is thrown as
          // IOException, separate from XmlException for bad content.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, applied to this one read only.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so a single call can fail with an access
          // error (IOException) or a parse error (XmlException).
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving it to the parser to work out the character encoding
          // of the XML.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so the encoding named in
          // an XML declaration does not change how characters are read.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. This overload declares no IOException,
          // only XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so no I/O exception is declared and
          // the node's content is taken as this type.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors in reading that stream arrive as
          // XMLStreamException, on top of XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapper around xis that checks the events it
          // passes on against this response type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
