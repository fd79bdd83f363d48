/*
 * Binds a response schema type that extends TSYSResponseMsgType and declares no accessors of its
 * own. Unlike TSYSInquiryResponseType it has no restartToken, so all of its content goes through
 * the inherited interface. The nested Factory is the only way to get instances: newInstance for an
 * empty one, parse overloads for XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLBeans input streams, and newValidatingXMLInputStream for a checked event stream. All of these
 * pass this interface's type field to the thread's context type loader, which binds the result to
 * this response type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML Schema type.
 * Java type: com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType
 */
public interface TSYSMaintenanceResponseType extends com.norvivan.xmlmessaging.ad.TSYSResponseMsgType
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. resolveHandle returns a general schema component, hence the cast
     * to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSMaintenanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysmaintenanceresponsetypefd25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType newInstance() {
          // Creates an empty response with default options. Nothing from the parent type is set on
          // it yet.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant. The no-argument newInstance is this call with null.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this response type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Every one-argument parse overload in this Factory is its
          // two-argument partner with null options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response stored in a file. Failing to open or read the file gives
          // IOException, while bad XML gives XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document named by the URL and parses it, so either kind of error can come
          // back.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser detects the character encoding itself.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events. Only XmlException is declared, because no
          // java.io reading happens in this overload's signature.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the response from a DOM node rather than from text.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. That stream's own read errors come out as
          // XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps xis so that the events it passes on are validated against
          // this response type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
